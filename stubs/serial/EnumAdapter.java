// Stands for kotlinx.serialization.internal.EnumSerializer under the name serial.EnumAdapter: the files make it
// with (serialName, values) and may then set its descriptor; it writes and reads each constant by the name that
// the descriptor gives it, through the real EnumSerializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumAdapter implements Y6.a_2 {
    private final String serialName;
    private final Enum[] values;
    /** The descriptor set by the maker; when none is set, the real serializer's own. */
    public SerialDescriptor descriptor;
    private KSerializer real;

    public EnumAdapter(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    private KSerializer real() {
        if (real == null) {
            real = descriptor == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, descriptor);
        }
        return real;
    }

    @Override public void serialize(Encoder encoder, Object value) { real().serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real().deserialize(decoder); }
    @Override public SerialDescriptor getDescriptor() { return real().getDescriptor(); }
    @Override public void c(e7.r_2 encoder, Object value) { real().serialize((Encoder) encoder.target, value); }
    @Override public Object d(b7.b_2 decoder) { return real().deserialize((Decoder) decoder.target); }
    @Override public Object d(Decoder decoder) { return real().deserialize(decoder); }
    @Override public SerialDescriptor e() { return real().getDescriptor(); }
    @Override public String toString() { return real().toString(); }
}
