package app.feedback;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.aftersale.AftersaleContent;
import app.aftersale.FocusRequestAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.FillElement;

import app.screens.ActionBarScreensKt;
import app.screens.FeedbackScreenComponents;

import app.session.OrderScreenLambda;

/**
 * Root layout of the feedback screen: a full-size box holding a column with the top bar and the
 * scrolling sections, plus a dismiss-keyboard bar while the keyboard is visible.
 */
public final class FeedbackScreen implements Function2 {

    public final boolean keyboardVisible;

    public final SoftwareKeyboardController keyboardController;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public final Function0 onBack;

    public final app.feedback.FeedbackViewModel viewModel;

    public final MutableState uiState;

    public final MutableState description;

    public final MutableState images;

    public FeedbackScreen(boolean keyboardVisible, SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, Function0 onBack, app.feedback.FeedbackViewModel viewModel, MutableState uiState, MutableState description, MutableState images) {
        this.keyboardVisible = keyboardVisible;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.description = description;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits masked by 3 equal 2 when no arguments changed, so recomposition can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // Outer box
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.a, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.a0();
            // O is true while nodes are being inserted: a new node is created on first
            // composition, otherwise the existing one is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.g;
            // The composite hash is written only on insertion or when it differs from the stored
            // one, which avoids redundant updates.
            if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                d1.a_2.w(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // Column holding the top bar and the scrolling content
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            app.feedback.FeedbackViewModel viewModel = this.viewModel;
            MutableState uiState = this.uiState;
            SoftwareKeyboardController keyboardController = this.keyboardController;
            androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
            androidx.compose.runtime.internal.ComposableLambdaImpl topBarActions = androidx.compose.runtime.internal.ComposableLambdaKt.b(-948959144, (D6.g_2) (scope, c, ch) -> { new FeedbackFormContent(keyboardController, focusManager, viewModel, uiState).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer);
            ActionBarScreensKt.AppTopAppBar("\u610f\u89c1\u53cd\u9988", null, this.onBack, topBarActions, composer, 3078, 2);
            // Scrolling applies to the content column only; the top bar above it stays fixed.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.SpacerKt.n(androidx.compose.foundation.layout.SpacerKt.l(FeedbackScreenComponents.withScroll(fillMaxSize, FeedbackScreenComponents.rememberScroll(composer))));
            // The same 16 serves as horizontal padding and as the vertical spacing between
            // sections.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.p(androidx.compose.foundation.layout.PaddingKt.n(scrollModifier, horizontalPadding,
                    0.0f, 2), 0.0f, 8, 0.0f, 24, 5);
            // Column of feedback sections
            androidx.compose.foundation.layout.ColumnMeasurePolicy sectionsPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(horizontalPadding), startAlignment, composer, 6);
            int sectionsHash = composer.P_3;
            CompositionLocalMap sectionsLocals = composer.n();
            androidx.compose.ui.Modifier sectionsModifier = androidx.compose.ui.ComposedModifierKt.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, sectionsPolicy);
            P.d_2.Y(setLocals, composer, sectionsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), sectionsHash)) {
                d1.a_2.w(sectionsHash, composer, sectionsHash, setHash);
            }
            P.d_2.Y(setModifier, composer, sectionsModifier);
            String message = ((FeedbackUiState) uiState.getValue()).message;
            // The group is entered whether or not a message exists, so the group structure stays
            // the same in both cases.
            composer.W(1434337426);
            if (message != null) {
                FeedbackScreenComponents.NoticeBanner(message, composer, 0);
            }
            composer.q(false);
            float noPadding = 0;
            FeedbackScreenComponents.FeedbackSection(null,
                    "\u9009\u62e9\u6700\u63a5\u8fd1\u7684\u95ee\u9898\u7c7b\u578b\uff0c\u80fd\u5e2e\u52a9\u6211\u4eec\u66f4\u5feb\u5b9a\u4f4d\u3002",
                    new PaddingValues(noPadding, noPadding, noPadding, noPadding), androidx.compose.runtime.internal.ComposableLambdaKt.b(-961152986, new OrderScreenLambda(viewModel, 14, uiState), composer), composer, 3504, 1);
            MutableState description = this.description;
            MutableState images = this.images;
            FeedbackScreenComponents.FeedbackSection("\u95ee\u9898\u63cf\u8ff0",
                    "\u6700\u591a 5 \u5f20\u3002\u8bf7\u52ff\u4e0a\u4f20\u8eab\u4efd\u8bc1\u3001\u94f6\u884c\u5361\u6216\u4e0e\u95ee\u9898\u65e0\u5173\u7684\u654f\u611f\u4fe1\u606f\u3002",
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1226192369, (D6.g_2) (scope, c, ch) -> { new AftersaleContent(viewModel, keyboardController, focusManager, uiState, description, images, 6).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer), composer, 3126, 4);
            FeedbackScreenComponents.FeedbackSection("\u8054\u7cfb\u65b9\u5f0f",
                    "\u4ec5\u7528\u4e8e\u53cd\u9988\u5904\u7406\u4e0e\u7ed3\u679c\u6c9f\u901a\uff0c\u4e0d\u4f1a\u516c\u5f00\u5c55\u793a\u3002",
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1326551086, (D6.g_2) (scope, c, ch) -> { new FeedbackFormContent(viewModel, keyboardController, focusManager, uiState).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer), composer, 3126, 4);
            // Closes the sections column and the outer column and opens the group for the optional
            // keyboard bar.
            A.b_2.q(composer, true, true, 849898743);
            if (this.keyboardVisible) {
                // The bar is aligned inside the outer box, so it overlays the content instead of
                // taking up column space.
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.SpacerKt.l(boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.o));
                composer.W(849905561);
                boolean changed = composer.g(keyboardController) | composer.i(focusManager);
                Object remembered = composer.M();
                if (changed || remembered == androidx.compose.runtime.Composer.a) {
                    remembered = new FocusRequestAction(keyboardController, focusManager, 2);
                    composer.g0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                FeedbackScreenComponents.DismissKeyboardBar(barModifier, onDismiss, composer, 0);
            }
            // Closes the keyboard-bar group, then the outer box node.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
