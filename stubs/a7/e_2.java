// Stands for kotlinx.serialization.descriptors.PrimitiveKind's objects under the short name a7.e_2:
// each field is the real PrimitiveKind object.
package a7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    private e_2() {
    }

    public static final PrimitiveKind h = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind k = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind l = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind m = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind n = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind o = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind p = PrimitiveKind.STRING.INSTANCE;
}
