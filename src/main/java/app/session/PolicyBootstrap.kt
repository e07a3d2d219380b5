package app.session

import app.telemetry.PolicyStore
import app.telemetry.TelemetryOperationalPolicy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Applies the telemetry policy that a bootstrap answer carries in its observability object, read under the keys
 * PolicyStore keeps the policy by ("revision", "enabled"; a missing "enabled" counts as enabled, as in
 * readCachedPolicy). Anything without a numeric revision is not applied.
 */
fun PolicyStore.applyFromBootstrap(observability: JsonElement): Boolean {
    val policy = observability as? JsonObject ?: return false
    val revision = (policy["revision"] as? JsonPrimitive)?.longOrNull ?: return false
    val enabled = (policy["enabled"] as? JsonPrimitive)?.booleanOrNull ?: true
    return applyPolicy(TelemetryOperationalPolicy(revision, enabled))
}
