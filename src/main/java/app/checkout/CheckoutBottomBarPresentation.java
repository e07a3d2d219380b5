/*
 * Holds the text shown in a checkout bottom bar, an amount label, amount text, item summary and
 * loading description, together with a submit presentation, as an immutable value. The constructor
 * stores all five as given with no checks. equals treats every field as possibly null, while
 * hashCode requires amountLabel and submit to be non-null.
 */
package app.checkout;

public final class CheckoutBottomBarPresentation {
    public final String amountLabel;
    public final String amountText;
    public final String itemSummary;
    public final String amountLoadingDescription;
    public final CheckoutSubmitPresentation submit;

    public CheckoutBottomBarPresentation(String amountLabel, String amountText, String itemSummary, String amountLoadingDescription, CheckoutSubmitPresentation submit) {
        this.amountLabel = amountLabel;
        this.amountText = amountText;
        this.itemSummary = itemSummary;
        this.amountLoadingDescription = amountLoadingDescription;
        this.submit = submit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutBottomBarPresentation)) {
            return false;
        }
        CheckoutBottomBarPresentation that = (CheckoutBottomBarPresentation) other;
        // All five fields go through E6.k_2.b in declaration order, with no direct equals call on
        // any field.
        if (!E6.k_2.b(this.amountLabel, that.amountLabel)) {
            return false;
        }
        if (!E6.k_2.b(this.amountText, that.amountText)) {
            return false;
        }
        if (!E6.k_2.b(this.itemSummary, that.itemSummary)) {
            return false;
        }
        if (!E6.k_2.b(this.amountLoadingDescription, that.amountLoadingDescription)) {
            return false;
        }
        return E6.k_2.b(this.submit, that.submit);
    }

    @Override
    public final int hashCode() {
        // amountLabel and submit call hashCode directly, so they must be non-null. The three
        // middle strings add 0 when null. With all three null, a label hash of 1 and a submit hash
        // of 2, the result is 1 * 31^4 + 2 = 923523.
        int hash = this.amountLabel.hashCode() * 31;
        int hash2 = (hash + (this.amountText == null ? 0 : this.amountText.hashCode())) * 31;
        String str = this.itemSummary;
        return ((((hash2 + (str == null ? 0 : str.hashCode())) * 31) + (this.amountLoadingDescription != null ? this.amountLoadingDescription.hashCode() : 0)) * 31) + this.submit.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; a null string prints as null.
        StringBuilder sb = new StringBuilder("CheckoutBottomBarPresentation(amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", itemSummary=");
        sb.append(this.itemSummary);
        sb.append(", amountLoadingDescription=");
        sb.append(this.amountLoadingDescription);
        sb.append(", submit=");
        sb.append(this.submit);
        sb.append(")");
        return sb.toString();
    }
}
