// Stands for kotlinx.serialization.descriptors.SerialKind under the short name a7.i_2: h is the real
// SerialKind.CONTEXTUAL (the kind of the "Polymorphic<...>" value descriptor).
package a7;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
