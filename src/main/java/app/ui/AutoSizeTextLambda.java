/*
 * Draws one label as the content of a box-with-constraints scope, shrinking its font size until
 * the measured width fits the box's maximum width. The shrunken style is remembered in the
 * composer and is recomputed only when the label, the style or the pixel width changes. It is then
 * passed to the text call together with the stored color.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import b0.q_2;
import b0.q_2.Companion;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import L.T2_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.ui.text.TextMeasurer;
import J0.K_2;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AutoSizeTextLambda implements Function3 {
    public final Density density;
    public final String label;
    public final K_2 textStyle;
    public final boolean fillMaxWidth;
    public final long color;
    public final TextMeasurer textMeasurer;

    public AutoSizeTextLambda(Density density, String str, K_2 textStyle, boolean z, long j, TextMeasurer textMeasurer) {
        this.density = density;
        this.label = str;
        this.textStyle = textStyle;
        this.fillMaxWidth = z;
        this.color = j;
        this.textMeasurer = textMeasurer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 fillMaxWidth;
        K_2 style;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the composer is skipping and the changed bits, with the scope's own
        // change check folded in, mask with 19 to 18; in that case the group is skipped.
        if ((((intValue & 6) == 0 ? (composer.changed(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
            int maxWidthPx = this.density.roundToPx(BoxWithConstraints.getMaxWidth());
            composer.startReplaceableGroup(1997554221);
            String label = this.label;
            boolean changed = composer.changed(label);
            K_2 style2 = this.textStyle;
            boolean changed2 = changed | composer.changed(style2) | composer.changed(maxWidthPx);
            Object value = composer.rememberedValue();
            // A new style is computed when any key changed or nothing has been remembered yet;
            // otherwise the remembered style is reused without measuring.
            if (changed2 || value == ComposerDefaults.Empty) {
                long j = style2.spanStyle.fontSize;
                // Shrinking happens only when the font size's unit bits pass this check and the
                // width is positive; otherwise the style is remembered unchanged.
                if ((0xff00000000L & j) == 4294967296L && maxWidthPx > 0) {
                    // Shrink the font size in 0.5 steps until the text fits the available width.
                    float minSize = Math.min(TextUnits.value(j), 10.0f);
                    // Example: a size of 14 gives a floor of 10, so the loop tries 14, 13.5, 13
                    // and so on and keeps the first size that measures within maxWidthPx; if even
                    // 10.5 is too wide, it ends on 10. A starting size of 8 makes the floor 8 and
                    // goes straight to the else branch without measuring.
                    float size = TextUnits.value(j);
                    while (true) {
                        if (size > minSize) {
                            K_2 candidate = FontSizeScaling.withFontSize(style2, size);
                            // The width is read from the upper 32 bits of the measured size.
                            if (((int) (TextMeasurer.measure(this.textMeasurer, label, candidate, 1, 996).size >> 32)) <= maxWidthPx) {
                                style2 = candidate;
                                break;
                            } else {
                                size -= 0.5f;
                            }
                        } else {
                            style2 = FontSizeScaling.withFontSize(style2, minSize);
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(style2);
                value = style2;
            }
            style = (K_2) value;
            // The group opened above is closed before the text is drawn, so the start and end of
            // the group stay paired.
            composer.endReplaceableGroup(false);
            if (this.fillMaxWidth) {
                q_2 modifier = Companion.Default;
                fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            } else {
                fillMaxWidth = Companion.Default;
            }
            TextAlign spacerScope = new TextAlign(3);
            T2_2.text(this.label, fillMaxWidth, this.color, 0L, null, null, null, 0L, null, spacerScope, 0L, 1, false, 1, 0, null, style, composer, 0, 3504, 50680);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
