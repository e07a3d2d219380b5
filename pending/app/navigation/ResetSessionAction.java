/*
 * Resets a session in two steps. The SessionStore-first constructor makes a variant that only
 * queues a copy of itself on the store. That copy, built with the Bootstrapper-first constructor,
 * does the work: it passes the store's current id to Bootstrapper.reset, sets the logout-in-flight
 * state to null and sets the busy flag to false.
 */
package app.navigation;

import agreement.Bootstrapper;
import app.route.AppUtil;
import compose.MutableState;
import core.Unit;
import functions.ClickAction;
import java.util.UUID;
import session.SessionStore;

public final class ResetSessionAction implements ClickAction {
    public final int $result;
    public final Bootstrapper $sessionRepository;
    public final SessionStore $sessionStore;
    public final MutableState $logoutInFlight$delegate;
    public final MutableState $busy$delegate;

    /**
     * Parameter order alone decides the variant: Bootstrapper first gives 0 and SessionStore first
     * gives 1. Swapping the two arguments at a call site therefore changes what invoke does, not
     * just which field holds which object.
     */
    public ResetSessionAction(Bootstrapper sessionRepository, SessionStore sessionStore, MutableState logoutInFlight$delegate, MutableState busy$delegate) {
        this.$result = 0;
        this.$sessionRepository = sessionRepository;
        this.$sessionStore = sessionStore;
        this.$logoutInFlight$delegate = logoutInFlight$delegate;
        this.$busy$delegate = busy$delegate;
    }

    public ResetSessionAction(SessionStore sessionStore, Bootstrapper sessionRepository, MutableState logoutInFlight$delegate, MutableState busy$delegate) {
        this.$result = 1;
        this.$sessionStore = sessionStore;
        this.$sessionRepository = sessionRepository;
        this.$logoutInFlight$delegate = logoutInFlight$delegate;
        this.$busy$delegate = busy$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$result) {
            case 0:
                // The id is read from the store when the queued action actually runs, not when it
                // was queued.
                UUID id = this.$sessionStore.id;
                this.$sessionRepository.reset(id);
                this.$logoutInFlight$delegate.setValue(null);
                AppUtil.setFlag(this.$busy$delegate, false);
                break;
            default:
                // Hands the store a variant-0 action that performs the reset
                this.$sessionStore.enqueue(new ResetSessionAction(this.$sessionRepository, this.$sessionStore, this.$logoutInFlight$delegate, this.$busy$delegate));
                break;
        }
        return Unit.INSTANCE;
    }
}
