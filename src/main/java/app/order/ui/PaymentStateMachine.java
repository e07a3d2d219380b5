/*
 * Runs one of many view-model actions, chosen by an integer kind that is fixed at construction, on
 * the object held in the inherited field b. Each case casts b to the view model it needs: order
 * detail, ticket detail, payment recovery, order list scope or purchase. Most cases that change
 * state follow one pattern. They read the current state, check guard flags so that a repeated call
 * does nothing while work is running, write a copied state, and then launch a coroutine job on the
 * view model's scope. Every branch returns the same q6.z_2.a value.
 */
package app.order.ui;

import app.britenex.BriteNexDetailViewModel;
import app.model.OrderListItem;
import app.model.OrderPackage;
import app.model.TelteTraOrderCardVo;
import app.order.sync.OrderAddressChangeTicket;
import app.order.sync.LayerKey;

public final class PaymentStateMachine extends E6.i_2 implements D6.a_2 {
   /**
    * Selects the branch taken by b(). Each value from 0 to 28 has its own case, and any other
    * value falls to the purchase handler.
    */
   public final int kind;

   /**
    * Passes its arguments to the superclass in a different order from its own list: flags move to
    * second place and receiver comes after owner, so callers must follow this constructor's order
    * and not the superclass's.
    */
   public PaymentStateMachine(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
      
   }

   /**
    * The type of b must match kind. Kinds 0 to 4 expect the order detail view model, 5 to 12 the
    * ticket detail one, 13 to 21 payment recovery, 22 to 28 the order list scope, and the default
    * the purchase view model; a mismatch throws ClassCastException at the cast.
    */
   @Override
   public Object b() {
      switch (this.kind) {
         case 0:
            ((OrderDetailViewModel)this.b).loadOrder();
            return q6.z_2.a;
         case 1:
            ((OrderDetailViewModel)this.b).onDeleteRequested();
            return q6.z_2.a;
         case 2:
            ((OrderDetailViewModel)this.b).dismissRiskConfirmation();
            return q6.z_2.a;
         case 3: {
            S6.N_2 uiState = new S6.StateFlowRef(((OrderDetailViewModel)this.b).uiState);

            Object expected;
            AddressChangeApplyUiState updated;
            // Rereads the state on each pass and builds the copy from that read, repeating until h
            // returns true for the value read and the copy. Only an Idle or Failed submission gets
            // a changed copy; any other state is offered back exactly as read.
            do {
               expected = uiState.getValue();
               updated = (AddressChangeApplyUiState)expected;
               SubmitState submissionState = updated.submissionState;
               if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                  updated = AddressChangeApplyUiState.copy(updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33538045);
               }
            } while(!uiState.h(expected, updated));

            return q6.z_2.a;
         }
         case 4: {
            OrderDetailViewModel viewModel = (OrderDetailViewModel)this.b;
            S6.N_2 uiState = new S6.StateFlowRef(viewModel.uiState);
            AddressChangeApplyUiState state = (AddressChangeApplyUiState)uiState.getValue();
            // Ignores the call unless the form is loaded and no submission is running or has
            // already succeeded, so a repeated call during a submit starts nothing.
            if (state.loadState == LoadState2.Ready && state.submissionState != SubmitState.Submitting && state.submissionState != SubmitState.Succeeded) {
               // The field checks run in a fixed order, and only the first failing check launches
               // its prompt job. For example, a consignee that passes with a 10-character mobile
               // launches the phone prompt and never reaches the region or address checks.
               if (M6.q_2.F0(state.consignee)) {
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new RecipientNamePrompt(viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
               } else if (state.mobile.length() != 11) {
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> PhonePromptJobKt.phonePromptJob(viewModel, (kotlin.coroutines.Continuation) cont), 3);
               } else if (M6.q_2.F0(state.province)) {
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> RegionPromptJobKt.regionPromptJob(viewModel, (kotlin.coroutines.Continuation) cont), 3);
               } else if (M6.q_2.F0(state.addressDetail)) {
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> AddressPromptJobKt.addressPromptJob(viewModel, (kotlin.coroutines.Continuation) cont), 3);
               } else {
                  // All fields have passed, and the ordinal of the resolved action picks the
                  // outcome. Ordinal 0 does nothing, 1 writes a copy with
                  // SubmitState.AwaitingRiskConfirmation, 2 submits a draft, and any other ordinal
                  // throws.
                  switch (AddressChangeScreens.resolveSubmitAction(state.submissionState, state.scene, state.warning, false).ordinal()) {
                     case 0:
                        break;
                     case 1:
                        Object current;
                        do {
                           current = uiState.getValue();
                        } while(!uiState.h(current, AddressChangeApplyUiState.copy((AddressChangeApplyUiState)current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, SubmitState.AwaitingRiskConfirmation, 16777215)));
                        break;
                     case 2:
                        // The draft is built from the snapshot read at the start of this case, not
                        // from a fresh read of the state.
                        viewModel.submit(state.toFormDraft());
                        break;
                     default:
                        throw new errors.BuyActionException(0);
                  }
               }
            }

            return q6.z_2.a;
         }
         case 5: {
            S6.N_2 state = ((TicketDetailViewModel)this.b).state;

            Object expected;
            AddressChangeDetailUiState updated;
            do {
               expected = state.getValue();
               updated = (AddressChangeDetailUiState)expected;
               // Leaves the state as read while a cancellation is in progress; otherwise it offers
               // a copy built with two false boolean arguments.
               if (!updated.isCancelling) {
                  updated = AddressChangeDetailUiState.copy(updated, null, null, null, false, false, null, null, 119);
               }
            } while(!state.h(expected, updated));

            return q6.z_2.a;
         }
         case 6: {
            TicketDetailViewModel viewModel = (TicketDetailViewModel)this.b;
            S6.N_2 state = viewModel.state;
            AddressChangeDetailUiState current = (AddressChangeDetailUiState)state.getValue();
            OrderAddressChangeTicket ticket = current.ticket;
            // Needs a loaded ticket and no cancellation in progress. The copy with true as its
            // second boolean argument is written before the job launches. The job receives the
            // ticket captured from the earlier read, not the value seen in the loop.
            if (ticket != null && !current.isCancelling) {
               Object value;
               do {
                  value = state.getValue();
               } while(!state.h(value, AddressChangeDetailUiState.copy((AddressChangeDetailUiState)value, null, null, null, false, true, null, null, 111)));
               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> CancelRequestJobKt.cancelRequest(viewModel, ticket, (kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         // Kinds 7, 8 and 11 all run the same ticket reload.
         case 7:
            ((TicketDetailViewModel)this.b).loadTicket();
            return q6.z_2.a;
         case 8:
            ((TicketDetailViewModel)this.b).loadTicket();
            return q6.z_2.a;
         case 9: {
            S6.N_2 state = ((TicketDetailViewModel)this.b).state;

            Object value;
            // Cases 9, 10 and 12 differ only in the boolean arguments and the final number passed
            // to copy; each retries until h returns true.
            do {
               value = state.getValue();
            } while(!state.h(value, AddressChangeDetailUiState.copy((AddressChangeDetailUiState)value, null, null, null, false, false, null, null, 95)));

            return q6.z_2.a;
         }
         case 10: {
            S6.N_2 state = ((TicketDetailViewModel)this.b).state;

            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, AddressChangeDetailUiState.copy((AddressChangeDetailUiState)value, null, null, null, false, false, null, null, 63)));

            return q6.z_2.a;
         }
         case 11:
            ((TicketDetailViewModel)this.b).loadTicket();
            return q6.z_2.a;
         case 12: {
            S6.N_2 state = ((TicketDetailViewModel)this.b).state;

            Object value;
            // Unlike cases 9 and 10, this passes true as the first boolean argument.
            do {
               value = state.getValue();
            } while(!state.h(value, AddressChangeDetailUiState.copy((AddressChangeDetailUiState)value, null, null, null, true, false, null, null, 119)));

            return q6.z_2.a;
         }
         case 13: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            // Nothing runs during a recovery, when the state is not ContentState, when the order
            // does not offer cancel, or when the cancel prompt is already LoadingCancelPrompt. The
            // copy carrying LoadingCancelPrompt.INSTANCE is written before CancelTelteTraJob
            // launches.
            if (!viewModel.recovering) {
               S6.N_2 state = new S6.StateFlowRef(viewModel.state);
               Object value = state.getValue();
               ContentState content = value instanceof ContentState ? (ContentState)value : null;
               if (content != null && content.detail.orderInfo.handleOption.cancel && !(content.cancelPrompt instanceof LoadingCancelPrompt)) {
                  state.k(null, ContentState.copy$default(content, null, 0L, false, null, false, LoadingCancelPrompt.INSTANCE, 31));
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new CancelTelteTraJob(viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
               }
            }

            return q6.z_2.a;
         }
         case 14: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            if (!viewModel.recovering) {
               Object value = viewModel.state.getValue();
               ContentState content = value instanceof ContentState ? (ContentState)value : null;
               // Unlike case 13, this needs the prompt to already be a Confirmation. It sets
               // recovering and turns loading on before launching, and cases 13 to 17 all check
               // recovering first, so they ignore calls while it stays true.
               if (content != null && content.cancelPrompt instanceof Confirmation && content.detail.orderInfo.handleOption.cancel) {
                  viewModel.recovering = true;
                  viewModel.updateLoading(true);
                  P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new CancelOrderJob(viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
               }
            }

            return q6.z_2.a;
         }
         case 15: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            if (!viewModel.recovering) {
               S6.N_2 state = new S6.StateFlowRef(viewModel.state);
               Object value = state.getValue();
               ContentState content = value instanceof ContentState ? (ContentState)value : null;
               // A state that is not ContentState is left alone. Content whose prompt is
               // LoadingCancelPrompt is written back unchanged; any other content is replaced by a
               // copy built with a null prompt argument.
               if (content != null) {
                  if (!(content.cancelPrompt instanceof LoadingCancelPrompt)) {
                     content = ContentState.copy$default(content, null, 0L, false, null, false, null, 31);
                  }

                  state.k(null, content);
               }
            }

            return q6.z_2.a;
         }
         case 16: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            // Skipped during a recovery, or once isOrderFinished returns true.
            if (!viewModel.recovering && !viewModel.isOrderFinished()) {
               viewModel.recovering = true;
               viewModel.updateLoading(true);
               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new ConfirmReceiptJob(viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         case 17: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            if (!viewModel.recovering && !viewModel.isOrderFinished()) {
               // The sequence is incremented and stored before the launch, and the job receives
               // the same number. For example, with latestSequence at 4 the field becomes 5 and
               // PaymentStatusCoroutine receives 5.
               long sequence = viewModel.latestSequence + 1L;
               viewModel.latestSequence = sequence;
               viewModel.recovering = true;
               viewModel.updateLoading(true);
               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new PaymentStatusCoroutine(sequence, viewModel).execute((kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         case 18:
            ((PaymentRecoveryViewModel)this.b).startRecovery();
            return q6.z_2.a;
         case 19: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            S6.N_2 state = new S6.StateFlowRef(viewModel.state);
            Object value = state.getValue();
            ContentState content = value instanceof ContentState ? (ContentState)value : null;
            // A state that is not ContentState falls back to a full loadOrder; content that is
            // already refreshing is left alone.
            if (content == null) {
               viewModel.loadOrder();
            } else if (!content.isRefreshing) {
               // A new sequence is taken before the copy with true in its refreshing argument is
               // written. The launched job is kept in loadJob and receives that sequence.
               long sequence = viewModel.nextSequence();
               state.k(null, ContentState.copy$default(content, null, 0L, true, null, false, null, 51));
               viewModel.loadJob = P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new OrderDetailRefreshJob(viewModel, sequence).invoke((kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         case 20: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            // Calls e(null) on any running refresh job, then clears the field, then writes a new
            // panel state, in that order, so no earlier job reference survives the reset.
            P6.d0_2 refreshJob = viewModel.refreshJob == null ? null : P6.JobRef.of(viewModel.refreshJob);
            if (refreshJob != null) {
               refreshJob.e(null);
            }

            viewModel.refreshJob = null;
            OrderTrackingUiState panelState = new OrderTrackingUiState(false, null, false, 63);
            S6.N_2 recoveryPanelState = new S6.StateFlowRef(viewModel.recoveryPanelState);
            recoveryPanelState.k(null, panelState);
            return q6.z_2.a;
         }
         case 21: {
            PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel)this.b;
            S6.N_2 recoveryPanelState = new S6.StateFlowRef(viewModel.recoveryPanelState);
            OrderTrackingUiState current = (OrderTrackingUiState)recoveryPanelState.getValue();
            OrderPackage packageInfo = current.packageInfo;
            if (packageInfo != null) {
               long packageId = packageInfo.resolvePackageId();
               // Needs package info, a resolved package id above zero, and no refresh or load in
               // progress. For example, an id of 0 leaves both the panel and any running job
               // untouched.
               if (!current.refreshing && !current.loading && packageId > 0L) {
                  recoveryPanelState.k(null, OrderTrackingUiState.copy$default(current, null, true, null, 15));
                  // Any earlier refresh job gets e(null) before the new job replaces it in
                  // refreshJob, so the field only ever holds the most recently launched job.
                  P6.d0_2 refreshJob = viewModel.refreshJob == null ? null : P6.JobRef.of(viewModel.refreshJob);
                  if (refreshJob != null) {
                     refreshJob.e(null);
                  }

                  viewModel.refreshJob = P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> new TelteTraRefreshJob(viewModel, packageId).invoke((kotlin.coroutines.Continuation) cont), 3);
               }
            }

            return q6.z_2.a;
         }
         case 22:
            ((OrderScopeViewModel)this.b).onRefreshRequested();
            return q6.z_2.a;
         case 23: {
            S6.N_2 uiState = ((OrderScopeViewModel)this.b).uiStateFlowSource;
            // Leaves the list state as read while a cancel send is running.
            if (!((OrderListUiState)uiState.getValue()).isCancellingTelteTra) {
               Object value;
               do {
                  value = uiState.getValue();
               } while(!uiState.h(value, OrderListUiState.copy$default((OrderListUiState)value, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 180223)));
            }

            return q6.z_2.a;
         }
         case 24: {
            OrderScopeViewModel viewModel = (OrderScopeViewModel)this.b;
            S6.N_2 uiState = viewModel.uiStateFlowSource;
            TelteTraOrderCardVo pending = ((OrderListUiState)uiState.getValue()).pendingTelteTraCancellation;
            // Requires a pending card, no cancel in progress and a positive order id. The card
            // captured here, not a fresh read, is what the job receives.
            if (pending != null && !((OrderListUiState)uiState.getValue()).isCancellingTelteTra && pending.telteTraOrderId > 0L) {
               Object value;
               do {
                  value = uiState.getValue();
               } while(!uiState.h(value, OrderListUiState.copy$default((OrderListUiState)value, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, true, null, null, 163839)));

               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> CancelSendJobKt.cancelSendJob(viewModel, pending, (kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         case 25: {
            OrderScopeViewModel viewModel = (OrderScopeViewModel)this.b;
            S6.N_2 uiState = viewModel.uiStateFlowSource;
            OrderListUiState current = (OrderListUiState)uiState.getValue();
            LayerKey tab = current.tab;
            OrderScopeSnapshot tabSnapshot = (OrderScopeSnapshot)viewModel.snapshotsByTab.get(tab);
            // Loads the next page only when all of these hold: the tab has a snapshot, no paging
            // or refresh is running, E6.k_2.b returns true for the phase and
            // AftersaleUiState.instance, and pages remain. Page 2 of 5 requests page 3, while page
            // 5 of 5 does nothing.
            if (tabSnapshot != null && !current.isPaging && !current.isRefreshing && E6.k_2.b(current.phase, AftersaleUiState.instance) && tabSnapshot.page < tabSnapshot.totalPages) {
               // latestRequestId is read before nextRequestId(tab) runs, and the job receives both
               // the value read here and the one nextRequestId returns.
               long requestId = viewModel.latestRequestId;
               long nextRequestId = viewModel.nextRequestId(tab);
               int nextPage = tabSnapshot.page + 1;
               String keyword = M6.q_2.d1(64, M6.q_2.f1(current.searchText).toString());

               Object value;
               do {
                  // The copy, with true as its first boolean argument, is written before the
                  // launch. The tab, page, keyword and snapshot passed to the job are the values
                  // captured above, so later state changes do not alter this request.
                  value = uiState.getValue();
               } while(!uiState.h(value, OrderListUiState.copy$default((OrderListUiState)value, null, null, null, null, null, 0, 0, true, false, null, null, null, false, null, null, false, null, null, 260991)));

               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> MorePagesJobKt.loadMorePages(viewModel, tab, nextPage, keyword, requestId, nextRequestId, tabSnapshot, (kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         case 26: {
            OrderScopeViewModel viewModel = (OrderScopeViewModel)this.b;
            OrderListUiState current = (OrderListUiState)viewModel.uiStateFlowSource.getValue();
            OrderScopeSnapshot tabSnapshot = (OrderScopeSnapshot)viewModel.snapshotsByTab.get(current.tab);
            // A loaded snapshot for the current tab triggers a refresh. A missing or unloaded
            // snapshot instead loads the current tab with the latest request id.
            if (tabSnapshot != null && tabSnapshot.isLoaded) {
               viewModel.onRefreshRequested();
            } else {
               viewModel.loadTab(current.tab, viewModel.latestRequestId);
            }

            return q6.z_2.a;
         }
         case 27: {
            S6.N_2 uiState = ((OrderScopeViewModel)this.b).uiStateFlowSource;
            // Leaves the list state as read while a delete is running.
            if (!((OrderListUiState)uiState.getValue()).isDeleting) {
               Object value;
               do {
                  value = uiState.getValue();
               } while(!uiState.h(value, OrderListUiState.copy$default((OrderListUiState)value, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 251903)));
            }

            return q6.z_2.a;
         }
         case 28: {
            OrderScopeViewModel viewModel = (OrderScopeViewModel)this.b;
            S6.N_2 uiState = viewModel.uiStateFlowSource;
            OrderListItem pendingDelete = ((OrderListUiState)uiState.getValue()).pendingDeleteOrder;
            // Requires a pending order and no delete in progress. The copy with true as its third
            // boolean argument is written before the job launches with the order read here.
            if (pendingDelete != null && !((OrderListUiState)uiState.getValue()).isDeleting) {
               Object value;
               do {
                  value = uiState.getValue();
               } while(!uiState.h(value, OrderListUiState.copy$default((OrderListUiState)value, null, null, null, null, null, 0, 0, false, false, null, null, null, true, null, null, false, null, null, 249855)));

               P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (launchScope, cont) -> DeleteOrderJobKt.deleteOrderJob(viewModel, pendingDelete, (kotlin.coroutines.Continuation) cont), 3);
            }

            return q6.z_2.a;
         }
         // Any kind outside 0 to 28, negative values included, ends here and calls handlePurchase
         // with null.
         default:
            ((BriteNexDetailViewModel)this.b).handlePurchase(null);
            return q6.z_2.a;
      }
   }
}
