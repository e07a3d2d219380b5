package app.ui;

import P.X_2;
import app.aftersale.AftersaleViewModel;
import app.checkin.ClearWinForIdIntent;
import app.checkin.ScratchContent;
import app.checkin.WheelEventListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's click action over two captured values (first, kind, second). Kind 3: the refund form dismisses its gift
 * return confirmation. Kind 7: the after-sale detail opens its edit route with the route payload; kind 19: a check-in
 * activity row selects its activity, kind 20: the check-in reward card's bind-order button hands its claim on
 * (all three hand second to the callback first); kind 14: the cart's checkout bar hands its state on. Kind 10: the accept-plan dialog is
 * dismissed. Kind 21: the scratch result card is closed, clearing the win of the result it shows. Kind 17: the check-in
 * page's back (its back handler and the top bar's 返回, built over its view model and onBack) hands on to onBack; no
 * member of CheckInViewModel takes part in leaving.
 * Not written (nothing in the sources tells what they do, or their view models lack the member): 1 and 4 (pager and
 * scroll moves), 9 (tracking refresh of the absent AftersaleViewModel), 18 (reward cell click), 27 (comment list's
 * derived flag).
 */
public final class DispatchAction implements functions.Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((AftersaleViewModel) this.first).cancelGiftReturnConfirmation();
                return Unit.INSTANCE;
            case 7:
            case 14:
            case 19:
            case 20:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 17:
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 10:
                ((X_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                ScratchContent scratch = (ScratchContent) this.first;
                String requestId = scratch.result != null ? scratch.result.requestId : null;
                ((WheelEventListener) this.second).onEvent(new ClearWinForIdIntent(requestId));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
