/*
 * Composes the feedback screen body: a full-size box holding a column with a top app bar above a
 * scrolling column of feedback sections, plus an optional bar when keyboardVisible is true. The
 * constructor fields are captured once and handed to child content lambdas. uiState is read during
 * composition for the banner message and is also passed, with description and images, into the
 * section content. Each layout node is emitted by the same sequence of composer calls, and every
 * group or node opened must be closed in matching order near the end of invoke.
 */
package app.feedback;

import B0.a1_2;

import app.aftersale.AftersaleContent;
import app.aftersale.FocusRequestAction;

import P.X_2;
import P.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.F_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.FillElement;

import app.screens.ActionBarScreensKt;
import app.screens.FeedbackScreenComponents;

import app.session.OrderScreenLambda;

public final class FeedbackScreen implements Function2 {

    public final boolean keyboardVisible;

    public final a1_2 keyboardController;

    public final g0.g_2 focusManager;

    public final Function0 onBack;

    public final app.feedback.FeedbackViewModel viewModel;

    public final X_2 uiState;

    public final X_2 description;

    public final X_2 images;

    public FeedbackScreen(boolean keyboardVisible, a1_2 keyboardController, g0.g_2 focusManager, Function0 onBack, app.feedback.FeedbackViewModel viewModel, X_2 uiState, X_2 description, X_2 images) {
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
        // Bits 0-1 of the change flags equal 2 when the argument is known unchanged; if the
        // composer also allows skipping, Q() skips the whole body and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // Outer box
            F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // Starts a layout node: while inserting (O true) a new node is made from nodeFactory,
            // otherwise j0 reuses the existing one, and the setters below then write policy,
            // locals, hash and modifier onto it. The inner column and the sections column repeat
            // this exact sequence.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            // The hash setter runs only on first insertion or when the value in the current slot
            // differs from the hash, so a recomposition with the same hash makes no write.
            if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                d1.a_2.w(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            // Used further down to place the keyboard bar inside this box.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // Column holding the top bar and the scrolling content
            t.o_2.Vertical topArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = t.z_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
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
            X_2 uiState = this.uiState;
            a1_2 keyboardController = this.keyboardController;
            g0.g_2 focusManager = this.focusManager;
            // Wraps FeedbackFormContent as a composable lambda under a fixed key and passes it as
            // the top bar's fourth argument; it captures the locals copied from fields just above.
            X.a_2 topBarActions = androidx.compose.runtime.internal.ComposableLambdaKt.b(-948959144, (D6.g_2) (scope, c, ch) -> { new FeedbackFormContent(keyboardController, focusManager, viewModel, uiState).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer);
            ActionBarScreensKt.AppTopAppBar("\u610f\u89c1\u53cd\u9988", null, this.onBack, topBarActions, composer, 3078, 2);
            // Scrolling is applied to the fillMaxSize modifier using the state returned by
            // rememberScroll, and the result is wrapped by two further t.g_2 modifiers before
            // padding is added.
            b0.q_2 scrollModifier = t.g_2.n(t.g_2.l(FeedbackScreenComponents.withScroll(fillMaxSize, FeedbackScreenComponents.rememberScroll(composer))));
            float horizontalPadding = 16;
            // Padding of 16 is applied first, then a second padding call with 8 and 24; the
            // trailing ints are default-argument masks saying which parameters were left unset.
            b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding,
                    0.0f, 2), 0.0f, 8, 0.0f, 24, 5);
            // Column of feedback sections
            t.A_2 sectionsPolicy = t.z_2.a(t.o_2.g(horizontalPadding), startAlignment, composer, 6);
            int sectionsHash = composer.P_3;
            h0_2 sectionsLocals = composer.n();
            b0.q_2 sectionsModifier = b0.a_2.d(composer, contentModifier);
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
            // Reading uiState here ties the banner to the message current at each composition; a
            // null message shows no banner.
            String message = ((FeedbackUiState) uiState.getValue()).message;
            // This group wraps the optional banner and is closed by the q(false) after it whether
            // or not message is null, so both paths leave the same group structure.
            composer.W(1434337426);
            if (message != null) {
                FeedbackScreenComponents.NoticeBanner(message, composer, 0);
            }
            composer.q(false);
            float noPadding = 0;
            // The first section passes no title and zero padding on all four sides; its content is
            // an OrderScreenLambda with variant 14 over viewModel and uiState.
            FeedbackScreenComponents.FeedbackSection(null,
                    "\u9009\u62e9\u6700\u63a5\u8fd1\u7684\u95ee\u9898\u7c7b\u578b\uff0c\u80fd\u5e2e\u52a9\u6211\u4eec\u66f4\u5feb\u5b9a\u4f4d\u3002",
                    new PaddingValues(noPadding, noPadding, noPadding, noPadding), androidx.compose.runtime.internal.ComposableLambdaKt.b(-961152986, new OrderScreenLambda(viewModel, 14, uiState), composer), composer, 3504, 1);
            X_2 description = this.description;
            X_2 images = this.images;
            // The second and third sections take a title and hint, leave padding null, and embed
            // AftersaleContent (variant 6, also given description and images) and
            // FeedbackFormContent respectively.
            FeedbackScreenComponents.FeedbackSection("\u95ee\u9898\u63cf\u8ff0",
                    "\u6700\u591a 5 \u5f20\u3002\u8bf7\u52ff\u4e0a\u4f20\u8eab\u4efd\u8bc1\u3001\u94f6\u884c\u5361\u6216\u4e0e\u95ee\u9898\u65e0\u5173\u7684\u654f\u611f\u4fe1\u606f\u3002",
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1226192369, (D6.g_2) (scope, c, ch) -> { new AftersaleContent(viewModel, keyboardController, focusManager, uiState, description, images, 6).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer), composer, 3126, 4);
            FeedbackScreenComponents.FeedbackSection("\u8054\u7cfb\u65b9\u5f0f",
                    "\u4ec5\u7528\u4e8e\u53cd\u9988\u5904\u7406\u4e0e\u7ed3\u679c\u6c9f\u901a\uff0c\u4e0d\u4f1a\u516c\u5f00\u5c55\u793a\u3002",
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1326551086, (D6.g_2) (scope, c, ch) -> { new FeedbackFormContent(viewModel, keyboardController, focusManager, uiState).invoke(scope, (androidx.compose.runtime.Composer) c, ((Number) ch).intValue()); return Unit.INSTANCE; }, composer), composer, 3126, 4);
            A.b_2.q(composer, true, true, 849898743);
            // keyboardVisible is fixed when this instance is built, so whether the bar shows
            // changes only when a new FeedbackScreen is composed.
            if (this.keyboardVisible) {
                b0.q_2 barModifier = t.g_2.l(boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.o));
                composer.W(849905561);
                // Non-short-circuit | asks the composer about both inputs every time, keeping its
                // comparison slots in step between compositions.
                boolean changed = composer.g(keyboardController) | composer.i(focusManager);
                Object remembered = composer.M();
                // A new FocusRequestAction (variant 2) is built only when either input changed or
                // the slot is still empty (Composer.a); otherwise the remembered one is reused, so
                // DismissKeyboardBar receives the same callback object.
                if (changed || remembered == androidx.compose.runtime.Composer.a) {
                    remembered = new FocusRequestAction(keyboardController, focusManager, 2);
                    composer.g0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                FeedbackScreenComponents.DismissKeyboardBar(barModifier, onDismiss, composer, 0);
            }
            // These two calls close what is still open after the keyboard check, so opens and
            // closes balance whether or not the bar was shown.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
