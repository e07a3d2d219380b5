package consumer.model;

import kotlin.enums.EnumEntries;

/**
 * The sale state of an owned BriteNex product as the server sends it (BriteNexResponse.saleState): the constant's
 * name is its wire code. The files name it BriteNexSaleStateResponse and SaleStateCode.
 */
public enum BriteNexSaleStateResponse {
    ON_SALE,
    OFF_SALE,
    UNAVAILABLE;

    /** The code on the wire. */
    public final String code = name();

    public static final EnumEntries<BriteNexSaleStateResponse> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
