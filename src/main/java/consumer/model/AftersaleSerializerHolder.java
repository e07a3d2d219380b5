/*
 * serializer() returns the shared OrderAddressChangeLogResponseSerializer.INSTANCE, the same
 * object on each call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleSerializerHolder {
    public final KSerializer serializer() {
        return OrderAddressChangeLogResponseSerializer.INSTANCE;
    }
}
