package app.aftersale;

/**
 * A one-off event of the after-sale apply screen, sent on RefundViewModel's event channel: SubmittedEvent (the
 * request went through) or ToastMessage2 (a message to show).
 */
public interface AftersaleApplyEvent {
}
