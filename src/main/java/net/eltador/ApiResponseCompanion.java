/*
 * Builds an ApiResponseSerializer for the data type in typeSerializer, passed through Y6.a_2.of.
 */
package net.eltador;

public final class ApiResponseCompanion {
    public final <T> Y6.a_2 serializer(kotlinx.serialization.KSerializer typeSerializer) {
        E6.k_2.g("typeSerial0", typeSerializer);
        return new ApiResponseSerializer(Y6.a_2.of(typeSerializer));
    }

}
