package app.address;

/** Tells the address list that an address was picked or edited. */
public final class AddressChangedEvent implements AddressListUiEvent {
    public final long addressId;

    public AddressChangedEvent(long addressId) {
        this.addressId = addressId;
    }
}
