package app.address;

/**
 * One-off event of the address form, sent over AddressViewModel2's event channel to its single collector.
 */
public interface AddressFormEvent {
}
