/*
 * Collects flow values and shows each as a snackbar through the given SnackbarHostState. The
 * variant fixed at construction picks the expected value type and where the text comes from.
 * Variant 0 takes a Toast2 and shows its message. Variant 1 takes a RefreshEvent and shows a fixed
 * string. Any other variant takes a ToastMessage and shows its message.
 */
package app.favorites;

import androidx.compose.material3.SnackbarHostState;

import app.follow.ui.RefreshEvent;
import app.footprint.ToastMessage;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import q6.Unit;

public final class FavoritesEventHandler implements FlowCollector {

    public final int variant;

    public final SnackbarHostState hostState;

    public FavoritesEventHandler(SnackbarHostState hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                app.favorites.Toast2 favoritesEvent = (app.favorites.Toast2) value;
                // Only a null value fails this check after the cast; variant 0 then returns Unit
                // quietly, while the other variants throw.
                if (!(favoritesEvent instanceof app.favorites.Toast2)) {
                    return Unit.INSTANCE;
                }
                Object shown = SnackbarHostState.b(this.hostState, favoritesEvent.message, continuation);
                // When the snackbar call suspends, its suspension marker is returned unchanged so
                // the coroutine can resume later; otherwise Unit reports that emit finished.
                if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return Unit.INSTANCE;
            case 1:
                RefreshEvent refreshEvent = (RefreshEvent) value;
                if (refreshEvent instanceof RefreshEvent) {
                    refreshEvent.getClass();
                    Object unfollowShown = SnackbarHostState.b(this.hostState, "\u5df2\u53d6\u6d88\u5173\u6ce8", continuation);
                    return unfollowShown == CoroutineSingletons.COROUTINE_SUSPENDED ? unfollowShown : Unit.INSTANCE;
                }
                // Reached for a null value, since the cast lets null through but instanceof
                // rejects it.
                throw new errors.BuyActionException(0);
            default:
                ToastMessage toastMessage = (ToastMessage) value;
                if (toastMessage instanceof ToastMessage) {
                    Object toastShown = SnackbarHostState.b(this.hostState, toastMessage.message, continuation);
                    return toastShown == CoroutineSingletons.COROUTINE_SUSPENDED ? toastShown : Unit.INSTANCE;
                }
                throw new errors.BuyActionException(0);
        }
    }
}
