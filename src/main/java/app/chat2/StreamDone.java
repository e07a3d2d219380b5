/*
 * The final stream update, holding the assembled text and a session id. Two instances are equal
 * only when both fields match under Intrinsics.areEqual.
 */
package app.chat2;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class StreamDone implements OrderDetailUiState {
    public final String fullContent;
    public final String sessionId;

    /**
     * Neither argument is checked here. sessionId may be null, and hashCode handles that by
     * counting it as 0.
     */
    public StreamDone(String fullContent, String sessionId) {
        this.fullContent = fullContent;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamDone)) {
            return false;
        }
        StreamDone streamDone = (StreamDone) obj;
        if (!Intrinsics.areEqual(this.fullContent, streamDone.fullContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, streamDone.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the fullContent hash times 31 plus the sessionId hash. For example, it is 31
        // times h when sessionId is null and h is the fullContent hash.
        int hashCode = this.fullContent.hashCode() * 31;
        String sessionId = this.sessionId;
        return hashCode + (sessionId == null ? 0 : sessionId.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendValue(new StringBuilder("Done(fullContent=").append(this.fullContent).append(", sessionId="), this.sessionId, ")");
    }
}
