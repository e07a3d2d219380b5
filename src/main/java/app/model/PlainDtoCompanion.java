/*
 * serializer() hands back the shared AiQueryRequestSerializer.INSTANCE.
 */
package app.model;

public final class PlainDtoCompanion {

    public final Y6.a_2 serializer() {
        return AiQueryRequestSerializer.INSTANCE;
    }
}
