package app.token

import app.client.ClientContext
import app.timezone.ShanghaiTimeZone
import auth.ConsumerTokenBundle
import consumer.model.ConsumerAuthTokenResponse
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime

/**
 * The credentials to store from a sign-in or refresh answer, or null when it is not a signed-in session issued to this
 * client (type, channel, install), or lacks a token, a readable expiry time or the user.
 */
fun ConsumerAuthTokenResponse.toIssuedSession(clientContext: ClientContext, nowMillis: Long): ConsumerTokenBundle? {
    if (authState != "AUTHENTICATED" || clientType != "android" || installId != clientContext.installId ||
        !clientContext.channel.value.equals(channel, ignoreCase = true)
    ) return null
    val access = accessToken?.takeIf { it.isNotBlank() } ?: return null
    val refresh = refreshToken?.takeIf { it.isNotBlank() } ?: return null
    val accessExpiry = epochMillis(accessTokenExpiresAt) ?: return null
    val refreshExpiry = epochMillis(refreshTokenExpiresAt)?.takeIf { it > nowMillis } ?: return null
    val userId = user?.userId?.takeIf { it > 0 } ?: return null
    return ConsumerTokenBundle(access, refresh, accessExpiry, refreshExpiry, userId.toString(), sessionId?.toString())
}

/** An ISO instant, an ISO time with offset, or a local time in Shanghai; null when none of them. */
private fun epochMillis(raw: String?): Long? {
    val text = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return runCatching { Instant.parse(text).toEpochMilli() }
        .recoverCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }
        .recoverCatching { LocalDateTime.parse(text).atZone(ShanghaiTimeZone.shanghaiZone).toInstant().toEpochMilli() }
        .getOrNull()
}
