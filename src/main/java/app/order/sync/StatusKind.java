package app.order.sync;

/**
 * Status of an address change ticket. Callers read the constants by position (0 processing, 1 changed, 2 handled
 * offline, 3 changed successfully, 4 cannot change, 5 rejected, 6 cancelled, 7 other), so keep the order.
 * The codes are chosen (the server's status values are not in the tree).
 */
public enum StatusKind {
    PENDING("PENDING"),
    APPROVED_CHANGED("APPROVED_CHANGED"),
    OFFLINE_PROCESSING("OFFLINE_PROCESSING"),
    CHANGE_SUCCEEDED("CHANGE_SUCCEEDED"),
    UNCHANGEABLE("UNCHANGEABLE"),
    REJECTED("REJECTED"),
    CANCELLED("CANCELLED"),
    OTHER("OTHER");

    public final String code;

    StatusKind(String code) {
        this.code = code;
    }
}
