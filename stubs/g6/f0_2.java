// Stands for Tink's keyset key proto (com.google.crypto.tink.proto.Keyset.Key) under the short name g6.f0_2, holding the
// real one: C its key data (C material type, D type URL, E value), D its id, E its output prefix type, F its status.
package g6;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

public final class f0_2 {
    public final Keyset.Key real;

    public f0_2(Keyset.Key real) {
        this.real = real;
    }

    public Data C() {
        return new Data(real.getKeyData());
    }

    public int D() {
        return real.getKeyId();
    }

    public OutputPrefixType E() {
        return real.getOutputPrefixType();
    }

    public KeyStatusType F() {
        return real.getStatus();
    }

    /** KeyData under its short accessors. */
    public static final class Data {
        public final KeyData real;

        public Data(KeyData real) {
            this.real = real;
        }

        public KeyData.KeyMaterialType C() {
            return real.getKeyMaterialType();
        }

        public String D() {
            return real.getTypeUrl();
        }

        public ByteString E() {
            return real.getValue();
        }
    }
}
