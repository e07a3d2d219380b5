/*
 * Returns AftersaleGiftReturnItemSerializer.INSTANCE from serializer() and keeps no state of its
 * own.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return AftersaleGiftReturnItemSerializer.INSTANCE;
    }
}
