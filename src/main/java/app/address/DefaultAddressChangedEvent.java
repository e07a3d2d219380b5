package app.address;

/** Tells the address list that an address was picked and set as the default one. */
public final class DefaultAddressChangedEvent implements AddressListUiEvent {
    public final long addressId;

    public DefaultAddressChangedEvent(long addressId) {
        this.addressId = addressId;
    }
}
