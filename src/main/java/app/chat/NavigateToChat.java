/*
 * Carries the session id, first query and first reply to open a chat with, and compares by all
 * three values.
 */
package app.chat;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;

public final class NavigateToChat {

    public final String sessionId;

    public final String initialQuery;

    public final String initialReply;

    public NavigateToChat(String str, String str2, String str3) {
        // initialQuery must be non-null; sessionId and initialReply are not checked here.
        Intrinsics.checkNotNullParameter("initialQuery", str2);
        this.sessionId = str;
        this.initialQuery = str2;
        this.initialReply = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChat)) {
            return false;
        }
        NavigateToChat navigateToChat = (NavigateToChat) obj;
        // Intrinsics.areEqual allows null on either side, so two null session ids count as equal.
        if (!Intrinsics.areEqual(this.sessionId, navigateToChat.sessionId) || !Intrinsics.areEqual(this.initialQuery, navigateToChat.initialQuery) || !Intrinsics.areEqual(this.initialReply, navigateToChat.initialReply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.sessionId;
        // A null sessionId contributes 0 before it is combined with initialQuery and initialReply.
        return this.initialReply.hashCode() + HashUtils.hashCombine(this.initialQuery, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("NavigateToChat(sessionId=").append(this.sessionId).append(", initialQuery=").append(this.initialQuery)
                .append(", initialReply="), this.initialReply, ")");
    }
}
