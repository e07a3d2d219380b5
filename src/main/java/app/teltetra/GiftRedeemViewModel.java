/*
 * Holds the state for accepting a transfer through a link token. The constructor URL-decodes and
 * trims the saved token argument, keeps it only if it passes the hex check (otherwise an empty
 * string), builds the MutableStateFlow exposed through uiState and starts fetchGift. fetchGift
 * rewrites that state with compare-and-set loops and launches a RedeemLinkJob tagged with
 * requestId; canRedeem reads a single snapshot of the state.
 */
package app.teltetra;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.obvalor.TelteTraStatus;
import app.obvalor.TelteTraStatusQuery;
import app.obvalor.TelteTraTransferDetail;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import E6.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GiftRedeemViewModel extends ViewModel {
   public long requestId;
   public final TelteTraStatusQuery repository;
   public final String token;
   public final MutableStateFlow state;
   public final S6.y_2 uiState;

   public GiftRedeemViewModel(TelteTraStatusQuery repository, SavedStateHandle savedStateHandle) { super();
      Intrinsics.g("repository", repository);
      Intrinsics.g("savedStateHandle", savedStateHandle);
      
      this.repository = repository;
      String rawToken = (String)savedStateHandle.b("token");
      String validToken = null;
      tokenCheck: {
         if(rawToken != null) {
            Object decoded;
            try {
               decoded = URLDecoder.decode(rawToken, StandardCharsets.UTF_8.name());
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               // Malformed percent escapes become a Result failure, which maps to null below;
               // cancellation is rethrown instead.
               decoded = ResultKt.createFailure(e);
            }

            String decodedToken = (String)(decoded instanceof Result.Failure ? null : decoded);
            if(decodedToken != null) {
               String trimmed = M6.q_2.f1(decodedToken).toString();
               // Only a 64-character lowercase hex token is accepted.
               if(trimmed.length() == 64) {
                  for(int i = 0; i < trimmed.length(); i++) {
                     char c = trimmed.charAt(i);
                     // ':' follows '9' and 'g' follows 'f', so only 0-9 and a-f pass; an uppercase
                     // 'A' stops the loop and validToken stays null.
                     if(('0' > c || c >= ':') && ('a' > c || c >= 'g')) {
                        break tokenCheck;
                     }
                  }

                  validToken = trimmed;
               }
            }
         }
      }

      // A missing or rejected token is kept as an empty string, never null.
      this.token = validToken == null ? "" : validToken;
      this.state = StateFlowKt.MutableStateFlow(new TelteTraAcceptUiState(null, null, false, false, false, false, null, null, null, null));
      this.uiState = new S6.y_2(this.state);
      TelteTraAcceptUiState value = (TelteTraAcceptUiState)this.state.getValue();
      if(!value.hasLoaded && !value.isLoading) {
         this.fetchGift(true);
      }

   }

   public final void fetchGift(boolean clearActionError) {
      boolean blankToken = M6.q_2.F0(this.token);
      MutableStateFlow state = this.state;
      if(blankToken) {
         Object value;
         // The loop rereads the state and retries until compare-and-set succeeds, so a concurrent
         // update is not overwritten; mask 923 has the bits clear for the third, sixth and seventh
         // arguments.
         while(!state.compareAndSet(value = state.getValue(), TelteTraAcceptUiState.copy$default((TelteTraAcceptUiState)value, null, null, false, false, false, true, "赠送链接无效", null, null, null, 923))) {
         }

         return;
      }

      if(((TelteTraAcceptUiState)state.getValue()).isLoading) {
         return;
      }

      // Taken before the state update; the lambda captures this local, so a later increment does
      // not change the id that this job was given.
      long requestId = ++this.requestId;
      Object value;
      TelteTraAcceptUiState current;
      // Mask 571 has the bits for the third, seventh, eighth and ninth arguments clear; the ninth
      // keeps current.actionErrorMessage unless clearActionError is true.
      do {
         value = state.getValue();
         current = (TelteTraAcceptUiState)value;
      } while(!state.compareAndSet(value, TelteTraAcceptUiState.copy$default(current, null, null, true, false, false, false, null, null, clearActionError ? null : current.actionErrorMessage, null, 571)));

      P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new RedeemLinkJob(this, requestId).run((kotlin.coroutines.Continuation) next), 3);
   }

   /**
    * All conditions come from one snapshot, so a state change between the checks cannot mix old
    * and new values.
    */
   public final boolean canRedeem() {
      boolean canRedeem = false;
      TelteTraAcceptUiState value = (TelteTraAcceptUiState)this.state.getValue();
      TelteTraTransferDetail detail = value.detail;
      if(detail != null) {
         boolean eligible;
         if(value.isDetailAuthoritative && detail.resolveState() == TelteTraStatus.AVAILABLE && value.acceptedResult == null && !value.isLoading && !value.isAccepting) {
            eligible = true;
         } else {
            eligible = false;
         }

         if(eligible) {
            canRedeem = true;
         }
      }

      return canRedeem;
   }
}
