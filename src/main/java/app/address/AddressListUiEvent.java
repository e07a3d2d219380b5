package app.address;

/**
 * One-off events of the address list, sent through the view model's event channel and handled once by the
 * list screen.
 */
public interface AddressListUiEvent {

    /** A message to show once (a delete that went through or failed). */
    final class ShowMessage implements AddressListUiEvent {
        public final String message;

        public ShowMessage(String message) {
            this.message = message;
        }
    }
}
