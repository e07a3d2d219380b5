/*
 * A stream update carrying one piece of text, one of the OrderDetailUiState values; it is
 * compared, hashed and printed by its content alone.
 */
package app.chat2;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class StreamChunk implements OrderDetailUiState {
    public final String content;

    public StreamChunk(String content) {
        // content is checked with checkNotNullParameter, and hashCode depends on that when it
        // calls content.hashCode() directly.
        Intrinsics.checkNotNullParameter("content", content);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamChunk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((StreamChunk) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Chunk(content=...), with appendValue adding the content and the closing
        // bracket.
        return ComposerEndHelper.appendValue(new StringBuilder("Chunk(content="), this.content, ")");
    }
}
