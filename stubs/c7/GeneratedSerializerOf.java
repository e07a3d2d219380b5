// Stands for kotlinx.serialization.internal.GeneratedSerializer<T> itself (typed), for the few serializers
// that implement it with typed serialize/deserialize; the plain name GeneratedSerializer is rewritten to the
// untyped c7.GeneratedSerializer, which such serializers cannot implement.
package c7;

public interface GeneratedSerializerOf<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
