/*
 * Builds one of three lazy-list items of the aftersale flow screen from the held
 * AftersaleFlowPresentation, picked by kind. Kind 0 composes AftersaleFlowContent directly. Kind 1
 * passes a full-width modifier and a 12-unit rounded shape to D2_2.surface, with FlowContent kind
 * 0 as the body. Any other kind does the same with a test tag and FlowContent kind 1. The two
 * classes' kind numbers must therefore stay in step.
 */
package app.aftersale;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
import b0.q_2.Companion;
import b0.q_2;
import runtime.Checks;
import q6.Unit;
import D6.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import L.D2_2;
import L.g0_2;
import L.e0_2;

// Composable content for the aftersale flow list items
public final class AftersaleItemContent implements Function3 {
    public final AftersaleFlowPresentation viewModel;
    public final int kind;

    public AftersaleItemContent(AftersaleFlowPresentation aftersaleFlowPresentation, int i) {
        this.kind = i;
        this.viewModel = aftersaleFlowPresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                u.c_2 specPair = (u.c_2) obj; // the lazy item scope (the first commit names it ui.lazy.SpecPair, an unrelated holder)
                Composer composer = (Composer) obj2;
                // Composes unless flags & 17 equals 16 while the composer is skipping. For
                // example, flags 16 may skip, and flags 17 always compose.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Checks.checkParameter("$this$item", specPair);
                    AftersaleComposablesKt.AftersaleFlowContent(this.viewModel, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                u.c_2 stepsScope = (u.c_2) obj;
                Composer stepsComposer = (Composer) obj2;
                if ((changedFlags & 17) != 16 || !stepsComposer.isSkipping()) {
                    Checks.checkParameter("$this$item", stepsScope);
                    q_2 fullWidth = SizeKt.fillMaxWidth(Companion.base, 1.0f);
                    e0_2 themeColors = (e0_2) stepsComposer.consume(g0_2.key);
                    Composer surfaceComposer = stepsComposer;
                    // The body lambda is created with a fixed integer key, so recomposition finds
                    // the same lambda group. FlowContent kind 0 receives the same presentation
                    // instance this item holds.
                    D2_2.surface(fullWidth, RoundedCornerShapeKt.rounded(12), themeColors.cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.create(1322443163, new FlowContent(this.viewModel, 0), stepsComposer), surfaceComposer, 12582918, 120);
                    break;
                } else {
                    stepsComposer.skipToGroupEnd();
                }
                break;
            default:
                u.c_2 footnoteScope = (u.c_2) obj;
                Composer footnoteComposer = (Composer) obj2;
                if ((changedFlags & 17) != 16 || !footnoteComposer.isSkipping()) {
                    Checks.checkParameter("$this$item", footnoteScope);
                    // The tag aftersale.flow.footnote lets UI tests locate this item. The rest of
                    // the call mirrors the steps branch, except that the body uses FlowContent
                    // kind 1.
                    q_2 footnoteModifier = a_2.testTag(SizeKt.fillMaxWidth(Companion.base, 1.0f), "aftersale.flow.footnote");
                    D2_2.surface(footnoteModifier, RoundedCornerShapeKt.rounded(12), ((e0_2) footnoteComposer.consume(g0_2.key)).cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.create(946609692, new FlowContent(this.viewModel, 1), footnoteComposer), footnoteComposer, 12582918, 120);
                    break;
                } else {
                    footnoteComposer.skipToGroupEnd();
                }
                break;
        }
        // Each branch, whether it composed or skipped, ends here with the unit value.
        return Unit.instance;
    }
}
