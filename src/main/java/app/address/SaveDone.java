package app.address;

/**
 * Address form event: the save finished; routeAddressId is the saved address's id (the new one for a new address).
 */
public final class SaveDone implements AddressFormEvent {
    public final long routeAddressId;

    public SaveDone(long routeAddressId) {
        this.routeAddressId = routeAddressId;
    }
}
