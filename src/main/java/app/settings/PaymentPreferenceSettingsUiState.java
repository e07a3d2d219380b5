/*
 * Immutable snapshot of payment preference settings: a loading flag, two PaymentChannel fields
 * (confirmedProduct and savingProduct), a hasUnknownPreference flag, separate load and save error
 * texts, and an optional successEventId. Changes go through copy$default, which builds a new
 * instance from a template plus per-field overrides chosen by a bitmask, so an existing state is
 * never mutated. equals and hashCode cover the same seven fields, so snapshots with equal contents
 * compare and hash alike.
 */
package app.settings;

import app.files.CommonUtils;
import app.model.PaymentChannel;

public final class PaymentPreferenceSettingsUiState {

    public final boolean loading;

    public final PaymentChannel confirmedProduct;

    public final boolean hasUnknownPreference;

    public final PaymentChannel savingProduct;

    public final String loadErrorMessage;

    public final String saveErrorMessage;

    public final Long successEventId;

    /**
     * Every boolean is false and every reference is null.
     */
    public PaymentPreferenceSettingsUiState() {
        this(false, null, false, null, null, null, null);
    }

    public PaymentPreferenceSettingsUiState(boolean loading, PaymentChannel confirmedProduct, boolean hasUnknownPreference, PaymentChannel savingProduct, String loadErrorMessage, String saveErrorMessage, Long successEventId) {
        this.loading = loading;
        this.confirmedProduct = confirmedProduct;
        this.hasUnknownPreference = hasUnknownPreference;
        this.savingProduct = savingProduct;
        this.loadErrorMessage = loadErrorMessage;
        this.saveErrorMessage = saveErrorMessage;
        this.successEventId = successEventId;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument
    public static PaymentPreferenceSettingsUiState copy$default(PaymentPreferenceSettingsUiState paymentPreferenceSettingsUiState, boolean loading, PaymentChannel confirmedProduct, boolean hasUnknownPreference, PaymentChannel savingProduct, String loadErrorMessage, String saveErrorMessage, Long successEventId, int mask) {
        // Example: mask 9 (1 + 8) keeps loading and savingProduct from the template and takes the
        // other five fields from the arguments. Mask 0 ignores the template entirely, and mask 127
        // yields a copy equal to the template.
        if ((mask & 1) != 0) {
            loading = paymentPreferenceSettingsUiState.loading;
        }
        if ((mask & 2) != 0) {
            confirmedProduct = paymentPreferenceSettingsUiState.confirmedProduct;
        }
        if ((mask & 4) != 0) {
            hasUnknownPreference = paymentPreferenceSettingsUiState.hasUnknownPreference;
        }
        if ((mask & 8) != 0) {
            savingProduct = paymentPreferenceSettingsUiState.savingProduct;
        }
        if ((mask & 16) != 0) {
            loadErrorMessage = paymentPreferenceSettingsUiState.loadErrorMessage;
        }
        if ((mask & 32) != 0) {
            saveErrorMessage = paymentPreferenceSettingsUiState.saveErrorMessage;
        }
        if ((mask & 64) != 0) {
            successEventId = paymentPreferenceSettingsUiState.successEventId;
        }
        return new PaymentPreferenceSettingsUiState(loading, confirmedProduct, hasUnknownPreference, savingProduct, loadErrorMessage, saveErrorMessage, successEventId);
    }

    @Override

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentPreferenceSettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", confirmedProduct=");
        sb.append(this.confirmedProduct);
        sb.append(", hasUnknownPreference=");
        sb.append(this.hasUnknownPreference);
        sb.append(", savingProduct=");
        sb.append(this.savingProduct);
        sb.append(", loadErrorMessage=");
        sb.append(this.loadErrorMessage);
        sb.append(", saveErrorMessage=");
        sb.append(this.saveErrorMessage);
        sb.append(", successEventId=");
        sb.append(this.successEventId);
        sb.append(')');
        return sb.toString();
    }

    @Override

    public int hashCode() {
        // A 31-multiplier chain in field order, where each null field contributes 0. Because of
        // this, a state built by the no-argument constructor hashes without calling hashCode on
        // any field.
        int result = Boolean.hashCode(this.loading) * 31;
        PaymentChannel paymentChannel = this.confirmedProduct;
        // CommonUtils.hashCombineBoolean folds in hasUnknownPreference, and its result becomes the
        // running value for the savingProduct step.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean((result + (paymentChannel == null ? 0 : paymentChannel.hashCode())) * 31, 31, this.hasUnknownPreference);
        PaymentChannel paymentChannel2 = this.savingProduct;
        int hashCode = paymentChannel2 == null ? 0 : paymentChannel2.hashCode();
        String loadErrorMessage = this.loadErrorMessage;
        int i = (((hashCombineBoolean + hashCode) * 31) + (loadErrorMessage == null ? 0 : loadErrorMessage.hashCode())) * 31;
        String saveErrorMessage = this.saveErrorMessage;
        int hashCode2 = saveErrorMessage == null ? 0 : saveErrorMessage.hashCode();
        int i2 = (i + hashCode2) * 31;
        return i2 + (this.successEventId != null ? this.successEventId.hashCode() : 0);
    }

    @Override

    public boolean equals(Object o) {
        // The same reference skips every field check and returns true.
        if (this != o) {
            if (!(o instanceof PaymentPreferenceSettingsUiState)) {
                return false;
            }
            PaymentPreferenceSettingsUiState other = (PaymentPreferenceSettingsUiState) o;
            if (this.loading != other.loading) {
                return false;
            }
            // Both PaymentChannel fields are compared with != (by reference), not through equals.
            if (this.confirmedProduct != other.confirmedProduct) {
                return false;
            }
            if (this.hasUnknownPreference != other.hasUnknownPreference) {
                return false;
            }
            if (this.savingProduct != other.savingProduct) {
                return false;
            }
            // The two error strings and successEventId each go to E6.k_2.b as a (this, other)
            // pair, and either side may be null.
            if (!E6.k_2.b(this.loadErrorMessage, other.loadErrorMessage)) {
                return false;
            }
            if (!E6.k_2.b(this.saveErrorMessage, other.saveErrorMessage)) {
                return false;
            }
            if (!E6.k_2.b(this.successEventId, other.successEventId)) {
                return false;
            }
        }
        // Reached when o is this object or all seven fields matched.
        return true;
    }
}
