package consumer.model;

/**
 * How a BriteNex product was acquired, as the server sends it (BriteNexAcquisitionResponse.sourceType): the
 * constant's name is its wire value. The files name it BriteNexSourceTypeResponse and GiftSourceType.
 */
public enum BriteNexSourceTypeResponse {
    PURCHASE,
    FULL_GIFT,
    SHARE_GIFT,
    CHECKIN_GIFT,
    MARKETING_GIFT;

    /** The constant whose name is value, or null for null or an unknown value. */
    public static BriteNexSourceTypeResponse fromValueOrNull(String value) {
        for (BriteNexSourceTypeResponse type : values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
