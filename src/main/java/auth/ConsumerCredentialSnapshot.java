/*
 * Holds an immutable snapshot of two tokens, their expiry times in epoch milliseconds, and an
 * owner key with a session generation. The query methods treat a null or blank token as absent and
 * check the access token's expiry against a time the caller supplies. An AuthenticatedOwnerSession
 * is built from the owner fields only when at least one token is present. Equality, hashing and
 * text form cover all six fields.
 */
package auth;

import app.coupon.ui.ComposerEndHelper;
import com.tencent.mm.opensdk.modelbiz.a_2;
import checks.ArgumentChecks;
import M6.q_2;

public final class ConsumerCredentialSnapshot {

    public final String accessToken;
    public final String refreshToken;
    public final long accessTokenExpiresAtEpochMillis;
    public final long refreshTokenExpiresAtEpochMillis;
    public final String authenticatedOwnerKey;
    public final String authenticatedSessionGeneration;

    public ConsumerCredentialSnapshot(String accessToken, String refreshToken, long accessTokenExpiresAtEpochMillis,
                                      long refreshTokenExpiresAtEpochMillis, String authenticatedOwnerKey,
                                      String authenticatedSessionGeneration) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpiresAtEpochMillis = accessTokenExpiresAtEpochMillis;
        this.refreshTokenExpiresAtEpochMillis = refreshTokenExpiresAtEpochMillis;
        this.authenticatedOwnerKey = authenticatedOwnerKey;
        this.authenticatedSessionGeneration = authenticatedSessionGeneration;
    }

    /**
     * Returns null unless a token is present and both owner fields are non-empty after q_2.trim,
     * with null fields read as empty. A refresh token alone is enough, so a missing or expired
     * access token still yields a session.
     */
    public final AuthenticatedOwnerSession toAuthenticatedOwnerSession() {
        if (!hasAnyToken()) {
            return null;
        }

        String raw = this.authenticatedOwnerKey;
        if (raw == null) raw = "";

        String ownerKey = q_2.trim(raw).toString();
        if (!(ownerKey.length() > 0)) ownerKey = null;
        if (ownerKey == null) return null;

        String raw2 = this.authenticatedSessionGeneration;
        if (raw2 == null) raw2 = "";

        String generation = q_2.trim(raw2).toString();
        if (!(generation.length() > 0)) generation = null;
        if (generation == null) return null;

        return new AuthenticatedOwnerSession(ownerKey, generation);
    }

    public final boolean hasAnyToken() {
        // Either token counts: the access token is checked first, and the refresh token only when
        // the access token is null or blank.
        boolean hasAccess = accessToken != null && !q_2.isBlank(accessToken);
        if (hasAccess) {
            return true;
        }

        boolean hasRefresh = refreshToken != null && !q_2.isBlank(refreshToken);
        if (hasRefresh) {
            return true;
        }

        return false;
    }

    /**
     * Unlike hasAnyToken, this ignores the access token entirely.
     */
    public final boolean hasRefreshToken() {
        String token = refreshToken;
        if (token == null) return false;
        return !q_2.isBlank(token);
    }

    /**
     * Returns the access token after q_2.trim only when it is non-empty and its expiry is strictly
     * later than epochMillis. With an expiry of 1000, epochMillis 999 gives the token and 1000
     * gives null. The value returned is the trimmed text, not the stored field.
     */
    public final String accessTokenIfFresh(long epochMillis) {
        String token = null;
        String current = accessToken;
        if (current != null) {
            token = q_2.trim(current).toString();
            if (token == null || !(token.length() > 0)) {
                return null;
            }
            boolean hasMinExpiration = accessTokenExpiresAtEpochMillis > epochMillis;
            if (hasMinExpiration) {
                return token;
            }
            return null;
        }
        // Reached only when accessToken is null, so token is still null here.
        return token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumerCredentialSnapshot)) return false;
        ConsumerCredentialSnapshot that = (ConsumerCredentialSnapshot) other;
        if (!ArgumentChecks.areEqual(accessToken, that.accessToken)) return false;
        if (!ArgumentChecks.areEqual(refreshToken, that.refreshToken)) return false;
        if (accessTokenExpiresAtEpochMillis != that.accessTokenExpiresAtEpochMillis) return false;
        if (refreshTokenExpiresAtEpochMillis != that.refreshTokenExpiresAtEpochMillis) return false;
        if (!ArgumentChecks.areEqual(authenticatedOwnerKey, that.authenticatedOwnerKey)) return false;
        return ArgumentChecks.areEqual(authenticatedSessionGeneration, that.authenticatedSessionGeneration);
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. Each field is folded in declaration order with a factor of 31,
        // the two expiry times through a_2.g, so the result agrees with equals.
        int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;

        int rt = refreshToken == null ? 0 : refreshToken.hashCode();
        int accumulated = (hashCode + rt) * 31;

        accumulated = a_2.g(accumulated, 31, accessTokenExpiresAtEpochMillis);
        accumulated = a_2.g(accumulated, 31, refreshTokenExpiresAtEpochMillis);

        accumulated = (authenticatedOwnerKey == null ? 0 : authenticatedOwnerKey.hashCode()) + accumulated;
        accumulated *= 31;
        accumulated += (authenticatedSessionGeneration == null ? 0 : authenticatedSessionGeneration.hashCode());

        return accumulated;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerCredentialSnapshot(accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", accessTokenExpiresAtEpochMillis=");
        sb.append(accessTokenExpiresAtEpochMillis);
        sb.append(", refreshTokenExpiresAtEpochMillis=");
        sb.append(refreshTokenExpiresAtEpochMillis);
        sb.append(", authenticatedOwnerKey=");
        sb.append(authenticatedOwnerKey);
        sb.append(", authenticatedSessionGeneration=");
        return ComposerEndHelper.appendAndClose(sb, authenticatedSessionGeneration, ")");
    }
}
