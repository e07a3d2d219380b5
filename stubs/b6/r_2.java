// Stand-in for Tink's serialization registry serializer index (short name b6.r_2): the key or parameters class and the
// serialization class, equal when both are.
package b6;

import java.util.Objects;

public final class r_2 {
    private final Class keyClass;
    private final Class serializationClass;

    public r_2(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).keyClass.equals(keyClass) && ((r_2) o).serializationClass.equals(serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
