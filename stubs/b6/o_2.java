// Stands for Tink's ProtoKeySerialization (com.google.crypto.tink.ProtoKeySerialization) under the short name b6.o_2:
// the class a key parser is registered for; b hands on to ProtoKeySerialization.create, taking the key's proto enums.
package b6;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public final class o_2 {
    private o_2() {
    }

    public static ProtoKeySerialization b(String typeUrl, ByteString value, KeyData.KeyMaterialType materialType,
            OutputPrefixType prefixType, Integer idRequirement) throws GeneralSecurityException {
        return ProtoKeySerialization.create(typeUrl, value, (ProtoKeySerialization.KeyMaterialType) constant(
                ProtoKeySerialization.KeyMaterialType.class, materialType.name()), (ProtoKeySerialization.OutputPrefixType) constant(
                ProtoKeySerialization.OutputPrefixType.class, prefixType.name()), idRequirement);
    }

    /** The public static constant of that name (these value classes are no enums). */
    private static Object constant(Class type, String name) throws GeneralSecurityException {
        try {
            return type.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException("unknown " + type.getSimpleName() + " " + name);
        }
    }
}
