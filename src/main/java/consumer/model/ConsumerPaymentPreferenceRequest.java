/*
 * Carries one required String, preferredProduct, with one constructor for the serializer and one
 * for direct use. equals, hashCode and toString each cover only that field.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerPaymentPreferenceRequest {
    public static final ConsumerOrderMutationResponseCompanion Companion = new ConsumerOrderMutationResponseCompanion();
    public final String preferredProduct;

    // Used by the serializer; preferredProduct is required, so bit 0 of i must be set.
    public ConsumerPaymentPreferenceRequest(int i, String str) {
        // If c7.T_2.j returns, throw null still raises a NullPointerException, so no object is
        // built with bit 0 clear. Example: i = 0 fails and i = 1 passes.
        if (1 != (i & 1)) {
            c7.T_2.j(i, 1, ConsumerPaymentPreferenceRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.preferredProduct = str;
    }

    public ConsumerPaymentPreferenceRequest(String str) {
        // The argument is passed to E6.k_2.g under the name preferredProduct before it is stored.
        E6.k_2.g("preferredProduct", str);
        this.preferredProduct = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumerPaymentPreferenceRequest) && E6.k_2.b(this.preferredProduct, ((ConsumerPaymentPreferenceRequest) obj).preferredProduct);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, so preferredProduct must be non-null when this runs.
        return this.preferredProduct.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndClose(new StringBuilder("ConsumerPaymentPreferenceRequest(preferredProduct="), this.preferredProduct, ")");
    }
}
