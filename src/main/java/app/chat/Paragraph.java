/*
 * ChatBlock carrying one text string, with equality, hashing and printing all based on that text.
 * toString starts a builder with "Paragraph(text=" and passes text and the closing parenthesis to
 * ComposerEndHelper.finishString.
 */
package app.chat;

import app.coupon.ui.ComposerEndHelper;

public final class Paragraph implements ChatBlock {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        if (!E6.k_2.b(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only text, so equal paragraphs share a hash.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.finishString(new StringBuilder("Paragraph(text="), text, ")");
    }
}
