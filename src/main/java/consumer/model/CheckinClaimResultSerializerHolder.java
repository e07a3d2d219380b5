/*
 * serializer() returns the shared ConsumerCheckinClaimResultResponseSerializer.INSTANCE, the same
 * object on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinClaimResultSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerCheckinClaimResultResponseSerializer.INSTANCE;
    }
}
