/*
 * A view model for an order's address-change form, keeping the whole screen in a single
 * AddressChangeApplyUiState held by uiState. Each update reads the current value, builds a changed
 * copy and retries compareAndSet until no other writer got in between, so concurrent updates are
 * recomputed rather than lost. Loading, submitting and reading the address book each set a state
 * flag first, then launch a coroutine in viewModelScope, which ends with the view model. The
 * constructor reads the order id and starts the first load.
 */
package app.order.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.address2.AddressDraft;
import app.address2.AddressRepository;
import P6.w_2;
import kotlinx.coroutines.flow.Flow;
import S6.y_2;
import S6.D_2;
import R6.e_2;
import R6.l_2;
import app.order.sync.DelayRequester;
import app.order.sync.OrderRemoteSource;
import M6.q_2;
import M6.q_2;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OrderDetailViewModel extends ViewModel {

    public final DelayRequester repository;
    public final AddressRepository addressRepository;
    public final OrderRemoteSource orderRepository;
    public final Context context;
    /**
     * Taken from the "orderId" entry of the saved state. It is 0 when that entry is missing or
     * does not parse as a long, which makes loadOrder fail at once.
     */
    public final long orderId;

    public final S6.N_2 uiState;
    public final y_2 state;

    public final e_2 events;
    public final Flow eventFlow;

    public OrderDetailViewModel(
            DelayRequester repository,
            AddressRepository addressRepository,
            OrderRemoteSource orderRepository,
            Context context,
            SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(addressRepository, "addressRepository");
        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        
        this.repository = repository;
        this.addressRepository = addressRepository;
        this.orderRepository = orderRepository;
        this.context = context;
        
        String orderIdStr = (String) savedStateHandle.get("orderId");
        // Example: "42" yields 42, and "abc" yields null and so 0. A negative value such as "-5"
        // is kept, but the check in loadOrder rejects it.
        Long parsedOrderId = orderIdStr != null ? q_2.parseLongOrNull(orderIdStr) : null;
        this.orderId = parsedOrderId != null ? parsedOrderId.longValue() : 0L;

        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state starts with load and submission both Idle, empty lists and no error,
        // so the loadOrder call below passes its in-progress guard.
        this.uiState = D_2.createState(
                new AddressChangeApplyUiState(LoadState2.Idle, null, "", "", "", "", "", "", "", null, "", "", "", emptyList, null, false, null, "", emptyList, false, null, null, null, null, SubmitState.Idle)
        );
        this.state = new y_2(this.uiState);
        
        this.events = l_2.create(-2, 6, null);
        this.eventFlow = D_2.asFlow(this.events);
        
        loadOrder();
    }

    /**
     * Merges a form draft into the state: text fields that are blank and region parts that are
     * missing keep their current values, and inlineMessage is passed into the copy with the merged
     * fields.
     */
    public final void updateAddressForm(AddressDraft input, String inlineMessage) {
        Object value;
        AddressChangeApplyUiState state;
        // In a submission state other than Idle or Failed, the loop writes back the value it read,
        // so the call changes nothing.
        do {
            value = this.uiState.getValue();
            state = (AddressChangeApplyUiState) value;
            SubmitState submissionState = state.submissionState;
            // Form input is only taken over while no submission is running or awaiting confirmation.
            if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                // A name that q_2.isBlank flags keeps the stored consignee, while any other name
                // replaces it; mobile and addressDetail follow the same rule.
                String consignee = q_2.isBlank(input.name) ? state.consignee : input.name;
                String mobile = q_2.isBlank(input.tel) ? state.mobile : input.tel;
                String province = input.region.province != null ? input.region.province.name : null;
                if (province == null) {
                    province = state.province;
                }
                String city = input.region.city != null ? input.region.city.name : null;
                if (city == null) {
                    city = state.city;
                }
                String county = input.region.county != null ? input.region.county.name : null;
                if (county == null) {
                    county = state.county;
                }
                // The area code comes from countyCode and falls back to the stored one when that
                // returns null, whether or not the county name was present.
                String areaCode = input.region.countyCode();
                if (areaCode == null) {
                    areaCode = state.areaCode;
                }
                String addressDetail = q_2.isBlank(input.addressDetail) ? state.addressDetail : input.addressDetail;
                state = AddressChangeApplyUiState.copy(state,
                        null, null,
                        consignee,
                        mobile,
                        province,
                        city,
                        county,
                        areaCode,
                        addressDetail,
                        inlineMessage, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33537025
                );
            }
        } while (!this.uiState.compareAndSet(value, state));
    }

    /**
     * Only leaves AwaitingRiskConfirmation, going back to Idle; from any other submission state
     * the call has no effect.
     */
    public final void dismissRiskConfirmation() {
        Object value;
        AddressChangeApplyUiState state;
        do {
            value = this.uiState.getValue();
            state = (AddressChangeApplyUiState) value;
            if (state.submissionState == SubmitState.AwaitingRiskConfirmation) {
                state = AddressChangeApplyUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, SubmitState.Idle, 16777215);
            }
        } while (!this.uiState.compareAndSet(value, state));
    }

    public final void loadOrder() {
        Object value;
        AddressChangeApplyUiState state;
        AddressChangeApplyUiState copy;
        // A load that is already running makes the call a no-op, so repeated calls do not launch a
        // second coroutine.
        if (((AddressChangeApplyUiState) this.uiState.getValue()).loadState == LoadState2.Loading) {
            return;
        }
        // Example: with orderId 0 the state moves straight to Failed with a fixed message, and no
        // coroutine is launched.
        if (this.orderId <= 0) {
            do {
                value = this.uiState.getValue();
                state = (AddressChangeApplyUiState) value;
                copy = AddressChangeApplyUiState.copy(state, LoadState2.Failed, "缺少有效的订单信息", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554428);
            } while (!this.uiState.compareAndSet(value, copy));
            return;
        }
        do {
            value = this.uiState.getValue();
            state = (AddressChangeApplyUiState) value;
            // SubmitState.Idle is passed together with Loading, so a reload starts from an idle
            // submission.
            copy = AddressChangeApplyUiState.copy(state, LoadState2.Loading, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, SubmitState.Idle, 16777212);
        } while (!this.uiState.compareAndSet(value, copy));
        // The state reads Loading before the launch, so a second call made while the coroutine
        // runs returns early.
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> SubmitAddressFlowKt.submitAddressFlow(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void submit(AddressChangeFormDraft draft) {
        Object value;
        AddressChangeApplyUiState state;
        AddressChangeApplyUiState copy;
        // Submitting or Succeeded blocks a new submit, while any other state, Failed included,
        // lets it through.
        SubmitState submissionState = ((AddressChangeApplyUiState) this.uiState.getValue()).submissionState;
        SubmitState submitState = SubmitState.Submitting;
        if (submissionState == submitState || submissionState == SubmitState.Succeeded) {
            return;
        }
        do {
            value = this.uiState.getValue();
            state = (AddressChangeApplyUiState) value;
            copy = AddressChangeApplyUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, submitState, 16776701);
        } while (!this.uiState.compareAndSet(value, copy));
        // The lambda captures draft and hands it to saveAddressTask, which runs only after the
        // state already reads Submitting.
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> SaveAddressTaskKt.saveAddressTask(this, draft, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void onDeleteRequested() {
        Object value;
        AddressChangeApplyUiState state;
        AddressChangeApplyUiState copy;
        // The guard makes calls no-ops while isLoadingSavedAddresses is true; otherwise the state
        // is updated and loadAddressBookTask is launched.
        if (((AddressChangeApplyUiState) this.uiState.getValue()).isLoadingSavedAddresses) {
            return;
        }
        do {
            value = this.uiState.getValue();
            state = (AddressChangeApplyUiState) value;
            copy = AddressChangeApplyUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, false, null, null, null, null, null, 33456127);
        } while (!this.uiState.compareAndSet(value, copy));
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> LoadAddressBookTaskKt.loadAddressBookTask(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}
