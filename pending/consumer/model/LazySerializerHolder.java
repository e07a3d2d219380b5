/*
 * Returns the value held by LazySerializedModel.cachedSerializer, cast to Y6.a_2.
 */
package consumer.model;

public final class LazySerializerHolder {
    public final Y6.a_2 serializer() {
        return (Y6.a_2) ((q6.g_2) LazySerializedModel.cachedSerializer).getValue();
    }
}
