/*
 * Keeps a CheckoutState for one order and changes it only through loops on uiState that retry
 * until h accepts the copy built from the value just read. The order id is read from the saved
 * state at construction, and loadOrder runs at once. loadOrder, submitOrder and cancelOrder each
 * test a guard field first, store a marking copy, and then hand a job holding this view model to
 * P6.w_2.t. updateFormFields and dismissRiskConfirmation rewrite the state only when submitState
 * allows it.
 */
package app.order.payment;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.order.RegionRepository;
import app.order.SettingsRepository;
import app.order.payment.AddressChangeFormDraft;
import app.profile.ProfileDataSource;

public final class CheckoutViewModel extends ViewModel {
    public final Context context;
    public final ProfileDataSource addressRepository;
    public final long orderId;
    public final RegionRepository repository;
    public final SettingsRepository orderRepository;
    public final S6.N_2 uiState;
    public final S6.y_2 uiStateFlow;
    public final R6.e_2 eventChannel;
    public final S6.d_2 events;

    public CheckoutViewModel(RegionRepository region, ProfileDataSource repo,
                             SettingsRepository settings, Context context,
                             SavedStateHandle savedStateHandle) {
        super();
        // Each dependency is passed with its name to E6.k_2.g before any field is assigned.
        E6.k_2.g("repository", region);
        E6.k_2.g("addressRepository", repo);
        E6.k_2.g("orderRepository", settings);
        E6.k_2.g("context", context);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.repository = region;
        this.addressRepository = repo;
        this.orderRepository = settings;
        this.context = context;

        // A missing orderId key, or a null result from M6.x_2.U0 on its text, leaves orderId at 0,
        // which loadOrder turns into the Failed state instead of a load.
        String str = (String) savedStateHandle.b("orderId");
        Long l = (str == null || (l = M6.x_2.U0(str)) == null) ? 0L : l;
        this.orderId = l.longValue();

        // Starts with PageLoadState.Idle, empty strings, r6.u_2.a in two slots and
        // SubmitState.Idle.
        this.uiState = S6.D_2.c(new CheckoutState(
                PageLoadState.Idle, null, "", "", "", "", "", "", "",
                null, "", "", "", r6.u_2.a, null, false, null, "",
                r6.u_2.a, false, null, null, null, null, SubmitState.Idle
        ));
        this.uiStateFlow = new S6.y_2(this.uiState);
        this.eventChannel = R6.l_2.a(-2, 6, null);
        this.events = S6.D_2.l(this.eventChannel);

        // Runs last, so that uiState and orderId are already assigned when loadOrder reads them.
        loadOrder();
    }

    /**
     * Merges an address only while submitState is Idle or Failed; in any other state the current
     * value is written back unchanged. Text for which M6.q_2.h1 is true keeps the stored value. A
     * region part or name that is null keeps the stored value, and a null summary() keeps
     * addressDetail. phone is always taken as given, so a Failed state with an h1-true consignee
     * keeps current.consignee but still takes the new phone.
     */
    public final void updateFormFields(AddressChangeFormDraft address, String phone) {
        S6.N_2 selector;
        Object currentVal;
        CheckoutState updated;
        do {
            selector = this.uiState;
            currentVal = selector.getValue();
            CheckoutState current = (CheckoutState) currentVal;
            SubmitState sub = current.submitState;
            E6.k_2.g("submissionState", sub);
            if (sub == SubmitState.Idle || sub == SubmitState.Failed) {
                String consignee = address.consignee;
                if (M6.q_2.h1(consignee)) {
                    consignee = current.consignee;
                }
                String mobile = address.mobile;
                if (M6.q_2.h1(mobile)) {
                    mobile = current.mobile;
                }
                String province = address.region.province != null && address.region.province.name != null
                        ? address.region.province.name : current.province;
                String city = address.region.city != null && address.region.city.name != null
                        ? address.region.city.name : current.city;
                String county = address.region.county != null && address.region.county.name != null
                        ? address.region.county.name : current.county;
                String detail = address.region.summary();
                if (detail == null) {
                    detail = current.addressDetail;
                }
                // areaCode falls back to selectedSavedAddressId rather than to another region
                // field.
                String areaId = address.areaCode;
                if (M6.q_2.h1(areaId)) {
                    areaId = current.selectedSavedAddressId;
                }
                updated = CheckoutState.copy(current, null, null,
                        consignee, mobile, province, city, county, detail,
                        areaId, phone, null, null, null, null, null,
                        false, null, null, null, false, null, null, null, null, null,
                        33537025);
            } else {
                updated = current;
            }
        } while (!selector.h(currentVal, updated));
    }

    /**
     * Returns submitState from AwaitingRiskConfirmation to Idle; any other state is left as it is.
     */
    public final void dismissRiskConfirmation() {
        S6.N_2 selector;
        Object currentVal;
        CheckoutState updated;
        do {
            selector = this.uiState;
            currentVal = selector.getValue();
            CheckoutState current = (CheckoutState) currentVal;
            if (current.submitState == SubmitState.AwaitingRiskConfirmation) {
                updated = CheckoutState.copy(current, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, false,
                        null, null, null, null, SubmitState.Idle, 16777215);
            } else {
                updated = current;
            }
        } while (!selector.h(currentVal, updated));
    }

    /**
     * Returns at once while loadState is Loading. An orderId of 0 or below never starts a job and
     * instead yields Failed with a fixed message. Otherwise Loading and SubmitState.Idle are
     * stored before LoadOrderJob is handed off, so any later call already meets the guard.
     */
    public final void loadOrder() {
        S6.N_2 selector = this.uiState;
        if (((CheckoutState) selector.getValue()).loadState == PageLoadState.Loading) {
            return;
        }
        if (this.orderId <= 0) {
            Object current;
            CheckoutState updated;
            do {
                current = selector.getValue();
                CheckoutState cs = (CheckoutState) current;
                updated = CheckoutState.copy(cs, PageLoadState.Failed,
                        "缺少有效的订单信息", null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, null,
                        false, null, null, null, null, null, 33554428);
            } while (!selector.h(current, updated));
        } else {
            Object current2;
            CheckoutState updated;
            do {
                current2 = selector.getValue();
                CheckoutState cs = (CheckoutState) current2;
                updated = CheckoutState.copy(cs, PageLoadState.Loading,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, false, null,
                        null, null, null, SubmitState.Idle, 16777212);
            } while (!selector.h(current2, updated));
            P6.w_2.t(androidx.lifecycle.O_2.j(this),
                    null, null, new LoadOrderJob(this, null), 3);
        }
    }

    /**
     * Returns without change while submitState is Submitting or Succeeded. Any other state is
     * first marked Submitting, and then params goes unchanged to SubmitOrderJob.
     */
    public final void submitOrder(SubmitRequest params) {
        S6.N_2 selector = this.uiState;
        SubmitState current = ((CheckoutState) selector.getValue()).submitState;
        if (current == SubmitState.Submitting || current == SubmitState.Succeeded) {
            return;
        }
        Object currentVal;
        CheckoutState updated;
        do {
            currentVal = selector.getValue();
            CheckoutState cs = (CheckoutState) currentVal;
            updated = CheckoutState.copy(cs, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, false,
                    null, null, null, null, SubmitState.Submitting, 16776701);
        } while (!selector.h(currentVal, updated));
        P6.w_2.t(androidx.lifecycle.O_2.j(this),
                null, null, new SubmitOrderJob(this, params, null), 3);
    }

    /**
     * Does nothing while isCancelling is set. Otherwise it stores a copy passing true in the flag
     * slot the other copies pass as false, then hands CancelOrderJob to P6.w_2.t.
     */
    public final void cancelOrder() {
        S6.N_2 selector = this.uiState;
        if (((CheckoutState) selector.getValue()).isCancelling) {
            return;
        }
        Object currentVal;
        CheckoutState updated;
        do {
            currentVal = selector.getValue();
            CheckoutState cs = (CheckoutState) currentVal;
            updated = CheckoutState.copy(cs, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, true, null, null, null,
                    false, null, null, null, null, null, 33456127);
        } while (!selector.h(currentVal, updated));
        P6.w_2.t(androidx.lifecycle.O_2.j(this),
                null, null, new CancelOrderJob(this, null), 3);
    }
}
