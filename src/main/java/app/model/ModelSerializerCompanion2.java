package app.model;

public final class ModelSerializerCompanion2 {

    /**
     * Returns the AddressListDto serializer singleton.
     */
    public final Y6.a_2 serializer() {
        return AddressListDtoSerializer.INSTANCE;
    }
}
