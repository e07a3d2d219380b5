package app.gift2;

/**
 * toBriteNex maps SaleStateCode to this enum, so adding a value needs a matching case there.
 */
public enum SaleState {
    ON_SALE,
    OFF_SALE,
    UNAVAILABLE;

    private SaleState() {
    }
}
