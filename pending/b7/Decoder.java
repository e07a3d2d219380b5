/*
 * Declares single-value reads from one input. beginStructure hands a structured value to a
 * CompositeDecoder, and decodeNotNullMark lets a caller test for null before reading the value.
 */
package b7;

import a7.SerialDescriptor;

import Y6.KSerializer;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer kSerializer);

    short decodeShort();

    String decodeString();
}
