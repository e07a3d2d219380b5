package model;

/** The server's answer to a submitted goods comment; no caller reads its members. */
public final class CommentSubmitResult {
}
