/*
 * Renders one of two blocks of a comment-posting form as a Compose content lambda, and the variant
 * field picks which block invoke draws. Variant 0 draws a rating heading, then a layout node
 * holding five star IconButtons and a text label for the current star value. Variant 1 draws a
 * content heading, a text field bound to the comment text and a counter of characters left. Both
 * blocks read CommentPostUiState from ratingState on each composition and send user input to the
 * view model through remembered callbacks. While the state's submitting flag is true, the star
 * buttons and the text field are disabled.
 */
package app.comment;

import L.T2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconButtonKt;
import L.g0_2;
import L.b3_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import L.e0_2;

import app.checkin.CardTextUpdater;
import app.checkin.ValueUpdateAction;
import app.checkout.ActionDispatcher;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;

import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;

import H0.m_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import E6.i_2;
import E6.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.h0_2;
import P.X_2;
import P.d_2;
import kotlin.Unit;
import J0.K_2;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.SizeKt;

import t.o_2;
import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScope;
import t.g_2;

/**
 * The three invoke arguments are the layout scope, the Composer and the changed-flags Integer, and
 * invoke always returns Unit.
 */
public final class CommentSectionContent implements Function3 {

    /**
     * Set only by which constructor runs: 0 draws the rating block, 1 draws the comment-text
     * block.
     */
    public final int variant;
    public final X_2 ratingState;
    public final CommentPostViewModel viewModel;

    /**
     * Only the parameter order tells the two constructors apart, and this order selects variant 0.
     */
    public CommentSectionContent(X_2 ratingState, CommentPostViewModel commentPostViewModel) {
        this.variant = 0;
        this.ratingState = ratingState;
        this.viewModel = commentPostViewModel;
    }

    public CommentSectionContent(CommentPostViewModel commentPostViewModel, X_2 ratingState) {
        this.variant = 1;
        this.viewModel = commentPostViewModel;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Remembered slots hold this marker until a value is stored, so each remember check below
        // also rebuilds when it sees it.
        ComposerDefaults emptyMarker = ComposerDefaults.Empty;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Composition is skipped only when the changed flags report no change and the
                // composer permits skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T2_2.Text("评分", null, ((e0_2) composer.consume(g0_2.LOCAL)).textPrimary, 0L, null, O0.k_2.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    g_2.Spacer(composer, SizeKt.g(b0.q_2.Companion.INSTANCE, 12));
                    // The children are spaced 8 apart with center alignment, and the node below
                    // applies this policy.
                    F_2 measurePolicy = z_2.measurePolicy(o_2.spacedBy(8), Companion.centerAligned, composer, 54);
                    int hashCode = composer.compoundKeyHash;
                    h0_2 locals = composer.currentLocals();
                    q_2 materialized = a_2.materialize(composer, b0.q_2.Companion.INSTANCE);
                    Function0 composeNodeFactory = k_2.constructor;
                    // Opens the reusable layout node that composer.end(true) closes at the end of
                    // this branch: a new node is created on first insertion, otherwise the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(k_2.setMeasurePolicy, composer, measurePolicy);
                    d_2.set(k_2.setLocals, composer, locals);
                    Function2 setKeyHash = k_2.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged hashes cost no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CommonUtils.setupWithSpec(hashCode, composer, hashCode, setKeyHash);
                    }
                    d_2.set(k_2.setModifier, composer, materialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // This group wraps the whole star loop and is closed after it, so all five
                    // buttons share one replaceable group.
                    composer.startReplaceGroup(-67817077);
                    // One star button for each rating from 1 to 5
                    IntIterator it = new IntProgression(1, 5, 1).iterator();
                    while (it.hasNext()) {
                        int intValue2 = it.nextInt();
                        // A button is clickable only while no submission is in progress.
                        boolean z = !((CommentPostUiState) this.ratingState.getValue()).submitting;
                        q_2 size = SizeKt.o(b0.q_2.Companion.INSTANCE, 40);
                        composer.startReplaceGroup(-680083463);
                        // The semantics callback is rebuilt when either ratingState or this star's
                        // index changes, so each of the five buttons keeps its own instance.
                        boolean g = composer.changed(this.ratingState) | composer.changedInt(intValue2);
                        Object M = composer.rememberedValue();
                        if (g || M == emptyMarker) {
                            M = new CardTextUpdater(intValue2, 1, this.ratingState);
                            composer.updateRememberedValue(M);
                        }
                        Function1 function1 = (Function1) M;
                        composer.end(false);
                        q_2 modifier = m_2.semantics(size, false, function1);
                        composer.startReplaceGroup(-680091144);
                        // The click action is keyed on the view model instance and the index, so
                        // pressing star 3 always dispatches value 3.
                        boolean i2 = composer.changedInstance(this.viewModel) | composer.changedInt(intValue2);
                        Object M2 = composer.rememberedValue();
                        if (i2 || M2 == emptyMarker) {
                            M2 = new ValueUpdateAction(intValue2, 1, this.viewModel);
                            composer.updateRememberedValue(M2);
                        }
                        Function0 onClick = (Function0) M2;
                        composer.end(false);
                        // RatingItemContent variant 0 draws a filled star when this index is at
                        // most the selected star, and an outlined one otherwise.
                        IconButtonKt.IconButton(onClick, modifier, z, null, null, ComposableLambdaKt.composableLambda(741897140, new RatingItemContent(intValue2, 0, this.ratingState), composer), composer, 196608, 24);
                    }
                    composer.end(false);
                    int star = ((CommentPostUiState) this.ratingState.getValue()).star;
                    // Example: star 3 gives "满意", and star 4 gives "比较满意"; any value other than 1
                    // to 4, including 5, takes the last branch.
                    String str = star != 1
                            ? star != 2
                            ? star != 3 ? star != 4 ? "十分满意" : "比较满意"
                            : "满意" : "不太满意" : "很差";
                    long textColor = ((e0_2) composer.consume(g0_2.LOCAL)).textSecondary;
                    K_2 textStyle = ((Typography) composer.consume(b3_2.LOCAL)).labelStyle;
                    // Weight 1 with fill true gives the label the space left after the star
                    // buttons.
                    q_2 a = columnScope.weight(b0.q_2.Companion.INSTANCE, 1.0f, true);
                    T2_2.Text(str, a, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    T2_2.Text("评价内容", null, ((e0_2) composer2.consume(g0_2.LOCAL)).textPrimary, 0L, null, O0.k_2.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    g_2.Spacer(composer2, SizeKt.g(b0.q_2.Companion.INSTANCE, 10));
                    String str2 = ((CommentPostUiState) this.ratingState.getValue()).content;
                    composer2.startReplaceGroup(765448727);
                    // The content-change callback depends only on the view model, so it is rebuilt
                    // only when a different view model instance arrives.
                    boolean i3 = composer2.changedInstance(this.viewModel);
                    Object M3 = composer2.rememberedValue();
                    if (i3 || M3 == emptyMarker) {
                        // Wraps viewModel.onContentChange as a function reference that receives
                        // the full new text on each edit.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, this.viewModel, CommentPostViewModel.class, "onContentChange", "onContentChange(Ljava/lang/String;)V", 0, 6);
                        composer2.updateRememberedValue(actionDispatcher);
                        M3 = actionDispatcher;
                    }
                    i_2 adaptedFunction = (i_2) M3;
                    composer2.end(false);
                    boolean z2 = !((CommentPostUiState) this.ratingState.getValue()).submitting;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long dividerColor = o7.AppHelpers.getDividerColor(composer2);
                    // The divider colour fills two of the colour slots, and every zero argument
                    // keeps that slot's default.
                    TextFieldColors c = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, o7.AppHelpers.getDividerColor(composer2), 0L, dividerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147481343);
                    // Tests find the field through the tag "comment-post.content".
                    q_2 testTag = androidx.compose.ui.platform.a_2.testTag(SizeKt.i(SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0f), 156, 0.0f, 2), "comment-post.content");
                    // The field shows the state's content, so typed text appears only once
                    // onContentChange updates the state and a recomposition reads it.
                    TextFieldKt.TextField(str2, (Function1) adaptedFunction, testTag, z2, false, null, null, CommentStyles.reviewHintContent, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, c, composer2, 12583296, 805306368, 0, 3669872);
                    // Remaining characters out of the 140 allowed, never below zero
                    int i4 = 140 - ((CommentPostUiState) this.ratingState.getValue()).content.length();
                    // Example: 20 characters leave "120", and 150 characters give -10, which is
                    // shown as "0".
                    String valueOf = String.valueOf(i4 >= 0 ? i4 : 0);
                    long themeSecondaryTextColor3 = ((e0_2) composer2.consume(g0_2.LOCAL)).textSecondary;
                    K_2 textStyle2 = ((Typography) composer2.consume(b3_2.LOCAL)).labelStyle;
                    q_2 p = androidx.compose.foundation.layout.a_2.p(SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    T2_2.Text(valueOf, p, themeSecondaryTextColor3, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65016);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
