/*
 * Pairs a name with a list of spec values; the seen constructor fills "" and r6.u_2.a for
 * whichever is missing.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ProductSpec {
    public static final OrderDtoSerializerHolder Companion = new OrderDtoSerializerHolder();
    public final String name;
    public final List specValues;
    /**
     * Position 0 (name) has no entry, and position 1 (specValues) is a c7.c_2 built over
     * SerializerHolderB.INSTANCE with 0.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(SerializerHolderB.INSTANCE, 0)};

    /**
     * The caller's list is stored as given, so later changes to it show through specValues.
     */
    public ProductSpec(String name, ArrayList specValues) {
        this.name = name;
        this.specValues = specValues;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ProductSpec(int seen, String name, List specValues) {
        // Bit 1 stands for name and bit 2 for specValues; seen = 2 keeps the list and sets name to
        // "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.specValues = r6.u_2.a;
        } else {
            this.specValues = specValues;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSpec)) {
            return false;
        }
        ProductSpec other = (ProductSpec) obj;
        if (!E6.k_2.b(name, other.name)) {
            return false;
        }
        if (!E6.k_2.b(specValues, other.specValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so name and specValues must be non-null, as the seen
        // constructor ensures.
        int result = name.hashCode() * 31;
        return specValues.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductSpec(name=" + name + ", specValues=" + specValues + ")";
    }
}
