package app.session;

import java.util.Objects;

/**
 * The stored sign-in credentials at one moment: access and refresh tokens, their expiry times in epoch
 * milliseconds (0 when unknown), and the owner key and session generation of the signed-in account.
 * Values compare by content, so a snapshot can key a cache.
 */
public final class SessionSnapshot {
    public final String accessToken;
    public final String refreshToken;
    public final long accessExpireMillis;
    public final long refreshExpireMillis;
    public final String ownerKey;
    public final String sessionGeneration;

    public SessionSnapshot(String accessToken, String refreshToken, long accessExpireMillis, long refreshExpireMillis,
                           String ownerKey, String sessionGeneration) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpireMillis = accessExpireMillis;
        this.refreshExpireMillis = refreshExpireMillis;
        this.ownerKey = ownerKey;
        this.sessionGeneration = sessionGeneration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSnapshot)) {
            return false;
        }
        SessionSnapshot o = (SessionSnapshot) other;
        return Objects.equals(accessToken, o.accessToken) && Objects.equals(refreshToken, o.refreshToken)
                && accessExpireMillis == o.accessExpireMillis && refreshExpireMillis == o.refreshExpireMillis
                && Objects.equals(ownerKey, o.ownerKey) && Objects.equals(sessionGeneration, o.sessionGeneration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, accessExpireMillis, refreshExpireMillis, ownerKey, sessionGeneration);
    }

    @Override
    public String toString() {
        return "SessionSnapshot(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", accessExpireMillis=" + accessExpireMillis
                + ", refreshExpireMillis=" + refreshExpireMillis + ", ownerKey=" + ownerKey + ", sessionGeneration=" + sessionGeneration + ")";
    }
}
