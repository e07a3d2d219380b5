/*
 * Holds the single required preferredProduct string. The mask constructor refuses to build an
 * instance when that element was not supplied, and equality, hashing and toString depend on it
 * alone.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class ConsumerPaymentPreferenceResponse {
    public static final ConsumerPaymentPreferenceResponseCompanion Companion = new ConsumerPaymentPreferenceResponseCompanion();
    public final String preferredProduct;

    public ConsumerPaymentPreferenceResponse(int i, String str) {
        // Bit 0 marks preferredProduct as present. When it is missing, c7.T_2.j receives the mask,
        // the required bits 1 and the serializer's descriptor, and the throw null after it runs
        // only if that call returns.
        if (1 == (i & 1)) {
            this.preferredProduct = str;
        } else {
            c7.T_2.j(i, 1, ConsumerPaymentPreferenceResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerPaymentPreferenceResponse)) {
            return false;
        }
        return E6.k_2.b(this.preferredProduct, ((ConsumerPaymentPreferenceResponse) obj).preferredProduct);
    }

    public final int hashCode() {
        return this.preferredProduct.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("ConsumerPaymentPreferenceResponse(preferredProduct="), this.preferredProduct, ")");
    }
}
