/*
 * Two-argument function that renders one of ten composables, chosen by kind, with a stored title
 * and content action. The first argument must be the current Composer, and the second is ignored.
 * Every branch passes the same title, content and adjusted change flags, so the branches differ
 * only in which composable draws them.
 */
package app.britenex;

import app.aftersale.AftersaleComponentsKt;
import o7.AddressScreensKt;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.coupon.ui.NoticeScreensKt;
import functions.Action;
import D6.Function2;
import kotlin.Unit;
import app.scratch.ComposeHelpers;
import app.teltetra.TelteTraComposables;

public final class ComposableWrapper implements Function2 {
    /**
     * Values 0 to 8 pick a specific composable; any other value, negative ones included, falls
     * through to NoticeRow.
     */
    public final int kind;
    public final String title;
    public final Action content;
    /**
     * Flags supplied by the caller. Each call ORs in bit 1 before passing them through
     * d_2.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public ComposableWrapper(String title, Action content, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before any branch
        // runs.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // The same flag derivation repeats in every branch, so changing it means changing
                // all ten.
                int changed = d_2.updateChangedFlags(this.changedBits | 1);
                ComposeHelpers.DisplayCaseError(this.title, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed2 = d_2.updateChangedFlags(this.changedBits | 1);
                AftersaleComponentsKt.AftersaleAction(this.title, this.content, composer, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed3 = d_2.updateChangedFlags(this.changedBits | 1);
                AddressScreensKt.AddressAction(this.title, this.content, composer, changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed4 = d_2.updateChangedFlags(this.changedBits | 1);
                TelteTraComposables.ActionButton(this.title, this.content, composer, changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed5 = d_2.updateChangedFlags(this.changedBits | 1);
                TelteTraComposables.InfoText(this.title, this.content, composer, changed5);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed6 = d_2.updateChangedFlags(this.changedBits | 1);
                TelteTraComposables.ErrorState(this.title, this.content, composer, changed6);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed7 = d_2.updateChangedFlags(this.changedBits | 1);
                NoticeScreensKt.NoticeItem(this.title, this.content, composer, changed7);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed8 = d_2.updateChangedFlags(this.changedBits | 1);
                NoticeScreensKt.NoticeLink(this.title, this.content, composer, changed8);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed9 = d_2.updateChangedFlags(this.changedBits | 1);
                NoticeScreensKt.NoticeButton(this.title, this.content, composer, changed9);
                return Unit.INSTANCE;
            }
            // Catch-all for kind values outside 0 to 8.
            default: {
                int changed10 = d_2.updateChangedFlags(this.changedBits | 1);
                NoticeScreensKt.NoticeRow(this.title, this.content, composer, changed10);
                return Unit.INSTANCE;
            }
        }
    }
}
