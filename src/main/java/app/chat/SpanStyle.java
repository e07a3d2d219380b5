/*
 * Four inline text styles a ChatInlineSpan can carry: plain, bold, italic and code.
 */
package app.chat;

public enum SpanStyle {
    PLAIN,
    BOLD,
    ITALIC,
    CODE;

    SpanStyle() {}
}
