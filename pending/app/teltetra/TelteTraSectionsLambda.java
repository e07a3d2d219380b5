/*
 * Captures every argument of a TelteTraComposables.ActionsCard call (redeem status, activity, four
 * booleans, eight action slots, a modifier and two flag words) and replays the call when invoked
 * with a composer. Nothing is computed here: the stored values are forwarded in the order
 * ActionsCard takes them, and only the two flag words are adjusted first.
 */
package app.teltetra;

import app.collect.Modifier;
import app.core.Unit;
import app.function.Action;
import app.function.Function2;
import app.model.RedeemStatus;
import app.model.TelteTraActivity;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;

public final class TelteTraSectionsLambda implements Function2 {
    public final int changed;
    /**
     * A second flag word, kept apart from changed and forwarded without the extra bit.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final Action paySlot;
    public final Action cancelSlot;
    public final RedeemStatus state;
    public final Action resubmitSlot;
    public final Action shipmentSlot;
    public final Action contactSlot;
    public final Action refundSlot;
    public final Action transferSlot;
    public final TelteTraActivity activity;
    public final boolean isEnabled;
    public final Action viewShippingSlot;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isBusy;

    public TelteTraSectionsLambda(RedeemStatus state, TelteTraActivity activity, boolean isLoading, boolean isBusy, boolean isEnabled, boolean isVisible, Action contactSlot, Action paySlot, Action resubmitSlot, Action transferSlot, Action shipmentSlot, Action cancelSlot, Action refundSlot, Action viewShippingSlot, Modifier modifier, int changed, int changedFlags) {
        this.state = state;
        this.activity = activity;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.contactSlot = contactSlot;
        this.paySlot = paySlot;
        this.resubmitSlot = resubmitSlot;
        this.transferSlot = transferSlot;
        this.shipmentSlot = shipmentSlot;
        this.cancelSlot = cancelSlot;
        this.refundSlot = refundSlot;
        this.viewShippingSlot = viewShippingSlot;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is cast-checked and then ignored. changed gets its lowest bit
        // ORed in before ComposeNodeSetter.changedFlags, while changedFlags goes through the same
        // call unmodified; for example, a changed of 0 enters as 1, but a changedFlags of 0 enters
        // as 0.
        int updatedChanged = ComposeNodeSetter.changedFlags(this.changed | 1);
        int updatedChanged1 = ComposeNodeSetter.changedFlags(this.changedFlags);
        Action viewShipping = this.viewShippingSlot;
        Modifier cardModifier = this.modifier;
        // Argument order must match ActionsCard exactly, because many slots share the Action type
        // and a swap would still compile.
        TelteTraComposables.ActionsCard(this.state, this.activity, this.isLoading, this.isBusy, this.isEnabled, this.isVisible, this.contactSlot, this.paySlot, this.resubmitSlot, this.transferSlot, this.shipmentSlot, this.cancelSlot, this.refundSlot, viewShipping, cardModifier, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
