/*
 * Immutable pair of a text run and its SpanStyle, compared field by field: equals checks the text
 * with E6.k_2.b and the style by identity, and hashCode folds both fields together.
 */
package app.chat;

public final class ChatInlineSpan {
    public final String text;
    public final SpanStyle style;

    public ChatInlineSpan(String text, SpanStyle style) {
        E6.k_2.g("style", style);
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatInlineSpan)) {
            return false;
        }
        ChatInlineSpan other = (ChatInlineSpan) o;
        String otherText = other.text;
        if (!E6.k_2.b(this.text, otherText)) {
            return false;
        }
        return style == other.style;
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the style hash. For text "a" this gives 97 × 31
        // = 3007 before the style's hash is added.
        int result = text.hashCode() * 31;
        return style.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatInlineSpan(text=" + text + ", style=" + style + ")";
    }
}
