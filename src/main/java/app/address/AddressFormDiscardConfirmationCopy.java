/*
 * Holds fixed button texts for a discard-changes confirmation; both fields are literals, so every
 * instance carries identical data.
 */
package app.address;

public final class AddressFormDiscardConfirmationCopy {
    /** The confirm and cancel button texts (as listed by toString). */
    public final String actionTitle = "\u653e\u5f03\u4fee\u6539";
    public final String cancelTitle = "\u7ee7\u7eed\u7f16\u8f91";

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFormDiscardConfirmationCopy)) {
            return false;
        }
        // Any instance of this class equals any other, which matches its fields never differing.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so equal instances always hash alike.
        return 1604935771;
    }

    @Override
    public final String toString() {
        // Title and message appear only in this string; no field holds them.
        return "AddressFormDiscardConfirmationCopy(title=\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff1f, message=\u79bb\u5f00\u540e\uff0c\u672c\u9875\u5c1a\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u4f1a\u4e22\u5931\u3002, actionTitle=\u653e\u5f03\u4fee\u6539, cancelTitle=\u7ee7\u7eed\u7f16\u8f91)";
    }
}
