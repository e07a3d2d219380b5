package app.order.ui;

/**
 * The cancel prompt of a loaded order (ContentState.cancelPrompt): the confirmation dialog's texts (Confirmation) or
 * another prompt state; AddressChangeScreens reads it as CancelPrompt.
 */
public interface ScratchRepository {
}
