package app.comment;

/** The one-off events that the comment post screen's view model sends (ToastMessage); written from that use. */
public interface Action {
}
