/*
 * Supplies a two-argument callback that renders one labelled text row from two held strings:
 * caseId 0 to 4 call AftersaleComposablesKt functions, 5 and 6 call the BadgeScreensKt title and
 * text rows, and any other value falls to BadgeValueRow. Each branch passes text, label, the first
 * argument and the held bits with the low bit set.
 */
package app.aftersale;

import app.screens.BadgeScreensKt;

import q6.Unit;

public final class StaticContentLambda implements D6.Function2 {
    public final int caseId;
    public final String text;
    public final String label;
    public final int changedBits;

    /**
     * Parameters come as changedBits, caseId, text, label, not in field order; the strings are
     * held as given and passed on unchanged to the renderer.
     */
    public StaticContentLambda(int changedBits, int caseId, String text, String label) {
        this.caseId = caseId;
        this.text = text;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ((Integer) obj2).intValue();
                // Setting the low bit before c0 turns 6 into 7 and leaves 7 as 7, so no branch
                // ever passes an even value to c0.
                int changed = P.d_2.c0(this.changedBits | 1);
                AftersaleComposablesKt.labelPairRow(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                AftersaleComposablesKt.HeaderText(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                AftersaleComposablesKt.ShowLabeledValue(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                AftersaleComposablesKt.PriceLabel(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                AftersaleComposablesKt.labeledText(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                BadgeScreensKt.BadgeTitleRow(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                BadgeScreensKt.BadgeTextRow(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
            // Reached for 7 and for every value outside 0 to 6, negatives included.
            default: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                BadgeScreensKt.BadgeValueRow(this.text, this.label, (androidx.compose.runtime.Composer) obj, changed);
                return Unit.a;
            }
        }
    }
}
