/*
 * Loads the activities of one shop for a list screen. The constructor reads shopId from saved
 * state, falling back to 0 when it is missing or cannot be converted, sets up a MutableStateFlow
 * of TelteTraListUiState exposed as state, and calls loadShop. loadShop either reports an invalid
 * shop or marks loading and launches a TelteTraLoadAction with a fresh request id.
 */
package app.teltetra;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.obvalor.TelteTraService;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TelteTraListViewModel extends ViewModel {
   public long requestId;
   public final TelteTraService repository;
   public final long shopId;
   public final MutableStateFlow _state;
   public final S6.y_2 state;

   public TelteTraListViewModel(TelteTraService repository, SavedStateHandle savedStateHandle) { super();
      Intrinsics.g("repository", repository);
      Intrinsics.g("savedStateHandle", savedStateHandle);
      
      this.repository = repository;
      String shopIdArg = (String)savedStateHandle.b("shopId");
      if(shopIdArg != null) {
         Long parsed = M6.x_2.s0(shopIdArg);
         if(parsed != null) {
            this.shopId = parsed.longValue();
            this._state = StateFlowKt.MutableStateFlow(new TelteTraListUiState(false, false, false, null, EmptyList.INSTANCE, false));
            this.state = new S6.y_2(this._state);
            this.loadShop();
            return;
         }
      }

      // Both paths build the same initial state; only shopId differs, and 0 makes loadShop publish
      // an error instead of loading.
      this.shopId = 0L;
      this._state = StateFlowKt.MutableStateFlow(new TelteTraListUiState(false, false, false, null, EmptyList.INSTANCE, false));
      this.state = new S6.y_2(this._state);
      this.loadShop();
   }

   public final void loadShop() {
      if(!((TelteTraListUiState)this._state.getValue()).loading) {
         // Ids of 0 or below never start a load; mask 16 sets none of bits 4, 8 or 32, so
         // hasLoaded becomes true, error the message and isEmpty false.
         if(this.shopId <= 0L) {
            MutableStateFlow flow = this._state;

            Object value;
            do {
               value = flow.getValue();
            } while(!flow.compareAndSet(value, TelteTraListUiState.copy$default((TelteTraListUiState)value, false, false, true, "店铺信息无效，请返回后重新进入。", false, 16)));

         } else {
            long requestId = ++this.requestId;
            MutableStateFlow flow = this._state;

            Object value;
            TelteTraListUiState current;
            // Sets loading, clears error and marks refreshing only when activities are already
            // shown, so a reload over 3 items is a refresh while a first load is not; mask 52
            // keeps hasLoaded and isEmpty.
            do {
               value = flow.getValue();
               current = (TelteTraListUiState)value;
            } while(!flow.compareAndSet(value, TelteTraListUiState.copy$default(current, true, !current.activities.isEmpty(), false, null, false, 52)));

            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new TelteTraLoadAction(requestId, this).run((kotlin.coroutines.Continuation) next), 3);
         }
      }
   }

   /**
    * Same guard as loadShop, so a retry during a load is ignored.
    */
   public final void retry() {
      if(!((TelteTraListUiState)this._state.getValue()).loading) {
         this.loadShop();
      }
   }
}
