/*
 * Holds two tokens, their expiry times in epoch milliseconds, and an owner key with a session
 * generation as an immutable value that does no checks of its own. equals compares all six fields,
 * hashCode folds them in declaration order with a factor of 31, and toString builds text listing
 * each one as name=value.
 */
package auth;

import app.coupon.ui.ComposerEndHelper;
import com.tencent.mm.opensdk.modelbiz.a_2;
import checks.ArgumentChecks;
import app.util.HashUtils;

public final class ConsumerTokenBundle {

    public final String accessToken;
    public final String refreshToken;
    public final long accessTokenExpiresAtEpochMillis;
    public final long refreshTokenExpiresAtEpochMillis;
    public final String authenticatedOwnerKey;
    public final String authenticatedSessionGeneration;

    /**
     * Stores every argument as given, including null tokens and owner fields; nothing is trimmed
     * or validated here.
     */
    public ConsumerTokenBundle(String accessToken, String refreshToken, long accessTokenExpiresAtEpochMillis,
                               long refreshTokenExpiresAtEpochMillis, String authenticatedOwnerKey,
                               String authenticatedSessionGeneration) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpiresAtEpochMillis = accessTokenExpiresAtEpochMillis;
        this.refreshTokenExpiresAtEpochMillis = refreshTokenExpiresAtEpochMillis;
        this.authenticatedOwnerKey = authenticatedOwnerKey;
        this.authenticatedSessionGeneration = authenticatedSessionGeneration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumerTokenBundle)) return false;
        ConsumerTokenBundle that = (ConsumerTokenBundle) other;
        if (!ArgumentChecks.areEqual(accessToken, that.accessToken)) return false;
        if (!ArgumentChecks.areEqual(refreshToken, that.refreshToken)) return false;
        if (accessTokenExpiresAtEpochMillis != that.accessTokenExpiresAtEpochMillis) return false;
        if (refreshTokenExpiresAtEpochMillis != that.refreshTokenExpiresAtEpochMillis) return false;
        if (!ArgumentChecks.areEqual(authenticatedOwnerKey, that.authenticatedOwnerKey)) return false;
        return ArgumentChecks.areEqual(authenticatedSessionGeneration, that.authenticatedSessionGeneration);
    }

    @Override
    public final int hashCode() {
        // Starts from the access token hash times 31 and mixes in the refresh token through
        // HashUtils.mixString, then the two expiry times through a_2.g. The owner key adds 0 when
        // null, and the sum is multiplied by 31 before the generation hash, also 0 when null, is
        // added.
        int accessHash = accessToken.hashCode() * 31;
        int refHash = HashUtils.mixString(refreshToken, accessHash, 31);
        refHash = a_2.g(refHash, 31, accessTokenExpiresAtEpochMillis);
        refHash = a_2.g(refHash, 31, refreshTokenExpiresAtEpochMillis);
        refHash += (authenticatedOwnerKey == null ? 0 : authenticatedOwnerKey.hashCode());
        return refHash * 31 + (authenticatedSessionGeneration == null ? 0 : authenticatedSessionGeneration.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerTokenBundle(accessToken=");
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
