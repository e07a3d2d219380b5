/*
 * Callback that applies a picked address to the address-change form of OrderDetailViewModel. Kind
 * 0 takes an AddressSearchCandidate and kind 1 takes a saved Address2. Each updates the shared
 * uiState with a compare-and-set retry loop, but only while the submission state is Idle or
 * Failed. Each then sets flag to false whether or not the state changed.
 */
package app.order.ui;

import app.address2.AddressDraft;
import app.address2.Selection;
import app.model.Address2;

public final class SubmitAction implements D6.Function1 {
    public final int kind;
    public final OrderDetailViewModel viewModel;
    public final P.X_2 flag;

    public SubmitAction(OrderDetailViewModel viewModel, P.X_2 flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
            {
                AddressSearchCandidate candidate = (AddressSearchCandidate) o;
                E6.Intrinsics.g("it", candidate);
                OrderDetailViewModel vm = viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = vm.uiState;
                // This first check guards updateAddressForm. If a submission is in progress, the
                // form is left alone.
                SubmitState submissionState = ((AddressChangeApplyUiState) uiState.getValue()).submissionState;
                E6.Intrinsics.g("submissionState", submissionState);
                SubmitState idle = SubmitState.Idle;
                SubmitState failed = SubmitState.Failed;
                if (submissionState == idle || submissionState == failed) {
                    String detail = candidate.detail;
                    Selection region = candidate.region;
                    // The draft carries empty strings for its first two parts, plus the
                    // candidate's region and detail, and comes with a fixed hint message.
                    vm.updateAddressForm(new AddressDraft("", "", region, detail), "\u5df2\u5e26\u51fa\u4f4d\u7f6e\uff0c\u8bf7\u786e\u8ba4\u540e\u63d0\u4ea4");
                    Object current;
                    AddressChangeApplyUiState next;
                    // The state is read again inside the loop because updateAddressForm or another
                    // writer may have changed it. If compareAndSet loses a race, the copy is
                    // rebuilt from the newer value.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        next = (AddressChangeApplyUiState) value;
                        SubmitState currentSubmission = next.submissionState;
                        E6.Intrinsics.g("submissionState", currentSubmission);
                        // The submission state is checked again here. If it has left Idle or
                        // Failed in the meantime, next stays equal to the current value and the
                        // loop writes that same value back.
                        if (currentSubmission == idle || currentSubmission == failed) {
                            next = AddressChangeApplyUiState.copy(next, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, r6.u_2.a, false, null, null, null, null, null, 32243711);
                        }
                    } while (!uiState.compareAndSet(current, next));
                }
                // The flag is cleared after every call, including calls where the submission state
                // blocked the update.
                flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            }
            default:
            {
                Address2 address = (Address2) o;
                E6.Intrinsics.g("it", address);
                OrderDetailViewModel vm = viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                Object current;
                AddressChangeApplyUiState next;
                do {
                    // Each pass re-reads the state and rebuilds the copy, so a failed
                    // compareAndSet retries against the latest value.
                    uiState = vm.uiState;
                    Object value;
                    current = value = uiState.getValue();
                    next = (AddressChangeApplyUiState) value;
                    SubmitState submissionState = next.submissionState;
                    E6.Intrinsics.g("submissionState", submissionState);
                    if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                        // The name, digits and detail are each passed through M6.q_2.d1 with its
                        // own numeric argument before they are copied into the state.
                        String consignee = M6.q_2.d1(30, address.name);
                        StringBuilder builder = new StringBuilder();
                        String tel = address.tel;
                        int length = tel.length();
                        // Only characters for which Character.isDigit is true are kept. For
                        // example, "138-0013 8000" becomes "13800138000". Java's isDigit also
                        // accepts non-ASCII decimal digits.
                        for (int i = 0; i < length; i++) {
                            char charAt = tel.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        E6.Intrinsics.f("toString(...)", digits);
                        String mobile = M6.q_2.d1(11, digits);
                        String addressDetail = M6.q_2.d1(200, address.addressDetail);
                        Long id = address.id;
                        // province, city, county, areaCode and the address id are copied unchanged
                        // into the new state.
                        next = AddressChangeApplyUiState.copy(next, null, null, consignee, mobile, address.province, address.city, address.county, address.areaCode, addressDetail, null, null, null, null, null, id, false, null, null, null, false, null, null, null, null, null, 33537537);
                    }
                } while (!uiState.compareAndSet(current, next));
                flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            }
        }
    }
}
