// Stands for kotlinx.serialization.internal.GeneratedSerializer under the short name c7.y_2: the files'
// generated serializers define childSerializers as a() and typeParametersSerializers as b() (the
// rest as in Y6.a_2).
package c7;

import kotlinx.serialization.KSerializer;

public interface y_2 extends Y6.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    /** childSerializers under its short name. */
    KSerializer[] a();

    /** typeParametersSerializers under its short name. */
    default KSerializer[] b() {
        return T_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }
}
