/*
 * Content for a lazy-list item showing one panel for a gift. Variant 0 draws
 * TelteTraComposables.UnavailablePanel and any other value draws ProcessingPanel, each given the
 * gift and a zero changed mask.
 */
package app.teltetra;

import u.c_2;
import androidx.compose.runtime.Composer;
import app.obvalor.TelteTraTransferDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;

public final class GiftItemContent implements Function3 {
    public final int variant;
    public final TelteTraTransferDetail gift;

    /**
     * Variant and gift are fixed here, so each list item needs its own instance.
     */
    public GiftItemContent(TelteTraTransferDetail gift, int variant) {
        this.variant = variant;
        this.gift = gift;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    c_2 itemScope = (c_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The item scope must be non-null; this check throws before anything is drawn.
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // When the mask test matches and the composer allows skipping, the panel is
                    // not recomposed and keeps its previous output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TelteTraComposables.UnavailablePanel(gift, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 lands here, so any non-zero value shows the processing
            // panel.
            default:
                {
                    c_2 itemScope = (c_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TelteTraComposables.ProcessingPanel(gift, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
