package app.ui.lifecycle;

import account.viewmodel.AccountViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.checkin.ScratchCardViewModel;

/**
 * The lifecycle observer a screen's DisposableEffect adds to its owner, telling its view model of the screen's
 * lifecycle. Kind 1 (app.ui.ShopUiLambda kind 22): the shop feed's state is the id of the shop its pages opened
 * (app.aftersale.CounterAction keeps only the first tap, and that page stops playing): when the feed is resumed, back
 * from the shop, the selection is cleared so a page can open its shop again (the event chosen; its view model has no
 * lifecycle member). Kind 3: the check-in page's resume tracker follows resume and pause. Kind 4: on resume the
 * scratch card catches up its dwell and fade deadlines that passed meanwhile. Kind 6: the profile page is visible from
 * start to stop. Kinds 2, 5, 7 and 8 are not written: their view models (upload, checkout, payment preferences, gift
 * redeem) are absent or have no member for it.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;
    public final P.X_2 state;

    public LifecycleObserverLambda(int kind, Object viewModel) {
        this(viewModel, kind, null);
    }

    public LifecycleObserverLambda(Object viewModel, int kind, P.X_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.state.setValue(null);
                }
                return;
            case 3:
                // the check-in page (PaymentLambda kind 21): its view model's resume tracker follows the owner
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((app.checkin.CheckInViewModel) this.viewModel).resumeTracker.resumed = true;
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    ((app.checkin.CheckInViewModel) this.viewModel).resumeTracker.resumed = false;
                }
                return;
            case 4:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ScratchCardViewModel) this.viewModel).checkDeadlines();
                }
                return;
            case 6:
                if (event == Lifecycle.Event.ON_START) {
                    ((AccountViewModel) this.viewModel).setVisible(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((AccountViewModel) this.viewModel).setVisible(false);
                }
                return;
            default:
                throw new IllegalStateException("no lifecycle handling for kind " + this.kind);
        }
    }
}
