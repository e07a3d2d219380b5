package app.chat2;

/**
 * What parsing one streamed AI chat body gives: ParseSuccess (its content and session id) or ParseFailure.
 */
public interface ParseResult {
}
