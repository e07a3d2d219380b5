// Stand-in for Tink's serialization registry parser index (short name b6.q_2): a serialization class and an object
// identifier, equal when both are.
package b6;

import com.google.crypto.tink.util.Bytes;
import java.util.Objects;

public final class q_2 {
    private final Class serializationClass;
    private final Bytes objectIdentifier;

    public q_2(Class serializationClass, Bytes objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).serializationClass.equals(serializationClass)
                && ((q_2) o).objectIdentifier.equals(objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
