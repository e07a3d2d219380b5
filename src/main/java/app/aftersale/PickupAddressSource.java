/*
 * Two pickup address origins, each carrying a wire string equal to its constant name.
 */
package app.aftersale;

public enum PickupAddressSource {
    ORDER("ORDER"),
    ADDRESS_BOOK("ADDRESS_BOOK");

    public final String wireValue;

    private PickupAddressSource(String wireValue) {
        this.wireValue = wireValue;
    }
}
