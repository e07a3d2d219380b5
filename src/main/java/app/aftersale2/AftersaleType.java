package app.aftersale2;

/**
 * The three after-sale types a goods line can be applied for; code is the server's value, label
 * the text shown on the type picker.
 */
public enum AftersaleType {
    REFUND_ONLY(1, "仅退款"),
    RETURN_REFUND(2, "退货退款"),
    EXCHANGE(3, "换货");

    public static final kotlin.enums.EnumEntries<AftersaleType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int code;
    public final String label;

    AftersaleType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getKey() {
        return name();
    }

}
