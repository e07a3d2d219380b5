package model;

/** One filed feedback as the server answers it; no caller reads its members. */
public final class FeedbackDetail {
}
