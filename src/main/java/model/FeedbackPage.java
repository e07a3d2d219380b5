package model;

/** One page of the user's feedback history as the server answers it; no caller reads its members. */
public final class FeedbackPage {
}
