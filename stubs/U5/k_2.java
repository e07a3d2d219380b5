// Stand-in for Tink's PrimitiveSet.Entry (com.google.crypto.tink.PrimitiveSet) under the short name U5.k_2: one key's
// primitives with c its output prefix, its status, prefix type, id, type URL and parsed key.
package U5;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class k_2 {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] c;
    public final KeyStatusType status;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;
    public final String typeUrl;
    public final Key key;

    public k_2(Object fullPrimitive, Object primitive, byte[] identifier, KeyStatusType status, OutputPrefixType outputPrefixType,
            int keyId, String typeUrl, Key key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.c = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.key = key;
    }
}
