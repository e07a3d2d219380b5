/*
 * Decodes and encodes ConsumerPendingIdentityTicket as a structure of four elements: a ticket
 * string, a long expiresIn, a requiredAction string and a nonce string. deserialize loops over the
 * element indices the input supplies, records each one as a mask bit, and passes the mask and the
 * values to the ticket's constructor. serialize writes an element back when it is not at its
 * default, or when the w check returns true. The static block builds the shared descriptor that
 * both directions use.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerPendingIdentityTicketSerializer implements GeneratedSerializer {
    public static final ConsumerPendingIdentityTicketSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerPendingIdentityTicketSerializer consumerPendingIdentityTicketSerializer = new ConsumerPendingIdentityTicketSerializer();
        INSTANCE = consumerPendingIdentityTicketSerializer;
        // The capacity of 4 matches the four addElement calls below. Their order fixes indices 0
        // to 3, and all four elements are optional.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerPendingIdentityTicket", consumerPendingIdentityTicketSerializer, 4);
        classSerialDescriptorBuilder.addElement("pendingIdentityTicket", true);
        classSerialDescriptorBuilder.addElement("expiresIn", true);
        classSerialDescriptorBuilder.addElement("requiredAction", true);
        classSerialDescriptorBuilder.addElement("nonce", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // expiresIn, at index 1, uses the plain LongSerializer because it is a primitive long. The
        // three strings are wrapped with toNullableSerializer.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), LongSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String pendingIdentityTicket = null;
        // expiresIn starts at 0 and the strings start at null. These are the values that reach the
        // constructor for any element the input leaves out.
        long expiresIn = 0;
        boolean reading = true;
        String nonce = null;
        String requiredAction = null;
        int i = 0;
        // The loop ends when decodeElementIndex returns -1. Elements can arrive in any order, and
        // each one sets its own bit.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pendingIdentityTicket = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pendingIdentityTicket);
                i |= 1;
            } else if (index == 1) {
                // A primitive long is read with decodeLongElement, so no earlier value is passed
                // in and no boxing takes place. Bit 2 marks it as present.
                expiresIn = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                requiredAction = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredAction);
                i |= 4;
            } else {
                // Any index above 3, or below -1, throws UnknownFieldException. Only index 3
                // reaches the nonce branch.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                nonce = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nonce);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor's argument order differs from the element order: the mask, then
        // expiresIn, then the ticket, requiredAction and nonce. Input holding only expiresIn and
        // nonce gives i = 2 | 8 = 10.
        return new ConsumerPendingIdentityTicket(i, expiresIn, pendingIdentityTicket, requiredAction, nonce);
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        ConsumerPendingIdentityTicket consumerPendingIdentityTicket = (ConsumerPendingIdentityTicket) value;
        Intrinsics.g("value", consumerPendingIdentityTicket);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // A string element is written when it is non-null or when the w check returns true. A null
        // value is otherwise left out, and a reader falls back to its null starting value.
        if (encoderBeginStructure.w(serialDescriptor) || consumerPendingIdentityTicket.pendingIdentityTicket != null) {
            encoderBeginStructure.p(serialDescriptor, 0, StringSerializer.INSTANCE, consumerPendingIdentityTicket.pendingIdentityTicket);
        }
        // expiresIn is written when it is non-zero, or when the w check returns true. A value of 0
        // is otherwise left out, so reading it back yields the 0 starting value.
        if (encoderBeginStructure.w(serialDescriptor) || consumerPendingIdentityTicket.expiresIn != 0) {
            encoderBeginStructure.n(serialDescriptor, 1, consumerPendingIdentityTicket.expiresIn);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerPendingIdentityTicket.requiredAction != null) {
            encoderBeginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, consumerPendingIdentityTicket.requiredAction);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerPendingIdentityTicket.nonce != null) {
            encoderBeginStructure.p(serialDescriptor, 3, StringSerializer.INSTANCE, consumerPendingIdentityTicket.nonce);
        }
        encoderBeginStructure.v(serialDescriptor);
    }
}
