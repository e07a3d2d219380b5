/*
 * Composable bodies for the support help screen. One class covers three receiver-scoped slots
 * picked by index: the lazy-list heading, the content of an outlined feedback button and the label
 * of a retry text button. invoke takes the receiver scope, the composer and a change-flags
 * integer. Each branch null-checks its receiver, tests whether it may skip, and otherwise emits
 * its content. The heading keeps its semantics block across recompositions through the composer's
 * remembered-value slot.
 */
package app.ui.support;

import text.TextStyle;

import material.ComposeTextBox;
import material.ScratchText;
import material.LocalContentColor;
import material.LocalTypography;
import material.ColorSchemeValue;
import material.ComposeColorLocal;

import composition.Composer;
import composition.ComposeEmptySlot;

import modifier.ComposeModifierBase;
import modifier.ComposeModifier;

import lang.Unit;

import foundation.FractionalWidth;
import foundation.SpacerHelper;

import app.checkin2.ButtonUtils;

import semantics.ClickableModifier;

import style.ColorValue;

import app.coupon.ui.SemanticsLambda;

import app.cart.ui.TextUtils2;

import lazy.LazyItemScope;

import intrinsics.ArgumentChecks;

public final class SupportHelpSection implements functions.ComposableTwoArg {
    public static final SupportHelpSection helpSection = new SupportHelpSection(0);
    public static final SupportHelpSection outlinedSection = new SupportHelpSection(1);
    public static final SupportHelpSection textButtonSection = new SupportHelpSection(2);
    /**
     * 0 is the heading, 1 the outlined-button content, and any other value the text-button label.
     */
    public final int index;

    public SupportHelpSection(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int section = this.index;
        switch (section) {
            case 0:
                ArgumentChecks.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                // Skips when the flag bits selected by mask 17 equal 16 and the composer is
                // already skipping; otherwise the whole branch is emitted again.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Color and text style come from the color-scheme and typography locals, not
                    // from fixed values.
                    long headingColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LOCAL)).headingColor;
                    TextStyle style = ((LocalContentColor) composer.consume(LocalTypography.LOCAL)).headingStyle;
                    ColorValue colorValue = ColorValue.EMPHASIS;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ComposeModifierBase.INSTANCE, 0.0f, 4, 0.0f, 10, 5);
                    // The replace group brackets the remember step, and endGroup below must close
                    // it so that the composer's group structure stays balanced.
                    composer.startReplaceGroup(1215923040);
                    Object remembered = composer.rememberedValue();
                    // The slot holds the empty marker only on the first pass. The semantics block
                    // is then created once and stored, and later passes reuse the same instance.
                    if (remembered == ComposeEmptySlot.EMPTY) {
                        remembered = new SemanticsLambda(29);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposableLambdaA semanticsBlock = (functions.ComposableLambdaA) remembered;
                    composer.endGroup(false);
                    // The heading text gets the padded modifier wrapped by ClickableModifier.apply
                    // with the remembered block.
                    ScratchText.render("常见问题", ClickableModifier.apply(paddedModifier, false, semanticsBlock), headingColor, 0L, null, colorValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65496);
                }
                break;
            case 1:
                ArgumentChecks.checkNotNullParameter("$this$OutlinedButton", (FractionalWidth) obj);
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon first, then label, both emitted inside the outlined button's receiver
                    // scope.
                    ComposeTextBox.render(TextUtils2.feedbackIcon(), null, null, 0L, composer, 48, 12);
                    ComposeModifier baseModifier = ComposeModifierBase.INSTANCE;
                    SpacerHelper.place(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                    ScratchText.render("提交意见反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                ArgumentChecks.checkNotNullParameter("$this$TextButton", (FractionalWidth) obj);
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The retry label takes its color from ButtonUtils.getSurfaceColor instead of
                    // the default text color.
                    ScratchText.render("重试", null, ButtonUtils.getSurfaceColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
