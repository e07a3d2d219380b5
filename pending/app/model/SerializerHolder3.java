package app.model;

import Y6.KSerializer;

public final class SerializerHolder3 {
    /**
     * Returns the serializer singleton for the return item type.
     */
    public final KSerializer serializer() {
        return AftersaleGiftReturnItemSerializer.INSTANCE;
    }
}
