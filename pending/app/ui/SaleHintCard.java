/*
 * Composes a fixed-size surface card and fills it with a SaleHintContent built from the same
 * texts, colours and actions. The card uses only the container colour itself, for the surface. The
 * other ten values are copied into locals and handed to SaleHintContent, which lays them out. The
 * content lambda is remembered under a fixed key, so the same lambda object is found again at this
 * call site on each recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import core.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.IntegerSerializer;
import runtime.Composer;
import shape.PaddingValuesFactory;
import shape.SpacingValue;
import app.collect.Modifier;
import app.collect.ModifierCompanion;

public final class SaleHintCard implements Function2 {
    public final long containerColor;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String priceText;
    public final long priceColor;
    /**
     * Runs when the price button is pressed; filled from the constructor's promoteAction argument.
     */
    public final Action onPriceClick;
    public final String note;
    public final long noteColor;
    /**
     * Taken from the constructor's listAction argument and attached to the note button.
     */
    public final Action noteAction;

    public SaleHintCard(long containerColor, String title, long titleColor, String subtitle, long subtitleColor, String priceText, long priceColor, Action promoteAction, String note, long noteColor, Action listAction) {
        this.containerColor = containerColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.priceText = priceText;
        this.priceColor = priceColor;
        this.onPriceClick = promoteAction;
        this.note = note;
        this.noteColor = noteColor;
        this.noteAction = listAction;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        // When the low two bits of the changed mask are 2 and the composer allows skipping, the
        // whole group is skipped and its earlier output stays; otherwise the card is emitted
        // again.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.g(SizeKt.s(ModifierCompanion.INSTANCE, 346.0f), 286.0f);
            SpacingValue shape = PaddingValuesFactory.of(26.0f);
            String note = this.note;
            String title = this.title;
            String priceText = this.priceText;
            long noteColor = this.noteColor;
            Action noteAction = this.noteAction;
            long titleColor = this.titleColor;
            String subtitle = this.subtitle;
            long subtitleColor = this.subtitleColor;
            long priceColor = this.priceColor;
            Action priceAction = this.onPriceClick;
            // The lambda captures copies of the fields, so it shows the values this card held when
            // it composed.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1048950952, new SaleHintContent(title, titleColor, subtitle, subtitleColor, priceText, priceColor, priceAction, note, noteColor, noteAction), composer);
            // The modifier built from 346 and 286, the SpacingValue from 26 and containerColor are
            // applied here directly; every other field reaches the screen only through content.
            IntegerSerializer.surface(cardModifier, shape, this.containerColor, 0L, 0.0f, 0, null, content, composer, 12779526, 88);
        }
        return Unit.INSTANCE;
    }
}
