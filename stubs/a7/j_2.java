// Stands for kotlinx.serialization.descriptors.StructureKind under the short name a7.j_2: k is the real
// StructureKind.OBJECT.
package a7;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
