// Stands for Tink's PrimitiveFactory (com.google.crypto.tink.internal.PrimitiveFactory) under the short name
// V5.f_2: makes the primitive of a key proto; kind says which (9: AES-SIV, a DeterministicAead of an AesSivKey).
package V5;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.subtle.AesSiv;
import com.google.protobuf.MessageLite;
import java.security.GeneralSecurityException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends PrimitiveFactory<Object, MessageLite> {
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        super(primitiveClass);
        this.kind = kind;
    }

    @Override
    public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
        if (kind == 9) {
            return new AesSiv(((AesSivKey) key).getKeyValue().toByteArray());
        }
        throw new GeneralSecurityException("no primitive factory of kind " + kind);
    }
}
