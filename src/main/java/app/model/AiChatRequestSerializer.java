/*
 * Turns an AiChatRequest into a three-element kotlinx structure and back. The static block builds
 * one descriptor and one INSTANCE that all calls share. serialize writes sessionId, message and
 * stream by index. deserialize reads elements in whatever order the decoder yields them, sets one
 * mask bit per element read, and hands the mask and values to AiChatRequest's mask constructor.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatRequestSerializer implements GeneratedSerializer {
    public static final AiChatRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiChatRequestSerializer generated = new AiChatRequestSerializer();
        INSTANCE = generated;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AiChatRequest", generated, 3);
        // The second argument marks an element optional: sessionId and message are required, while
        // stream may be absent.
        desc.addElement("sessionId", false);
        desc.addElement("message", false);
        desc.addElement("stream", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in the same order as the element indices 0, 1 and 2 added above.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AiChatRequest value = (AiChatRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.sessionId);
        output.encodeStringElement(desc, 1, value.message);
        // stream is left out only when it is true and the format does not ask for defaults, so
        // true acts as its default and false is always written.
        if (output.shouldEncodeElementDefault(desc, 2) || !value.stream) {
            output.encodeBooleanElement(desc, 2, value.stream);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values are placeholders; the mask, not the value, tells the constructor
        // which elements arrived.
        boolean stream = false;
        String message = null;
        String sessionId = null;
        boolean running = true;
        int bitMask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sessionId = input.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                stream = input.decodeBooleanElement(desc, 2);
                bitMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input holding only sessionId and message, bits 1 and 2 give a mask of 3 and stream's
        // bit 4 stays clear.
        return new AiChatRequest(bitMask, sessionId, message, stream);
    }

}
