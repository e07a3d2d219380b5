/*
 * Declares the per-element reads for one structure. A caller asks decodeElementIndex for the next
 * element's index, reads that element with the typed method that matches it, and finishes with
 * endStructure. Some methods take a SerialDescriptor and others an X_2.
 */
package b7;

import T1.CurveBuilder;

import a7.SerialDescriptor;

import c7.X_2;

import Y6.KSerializer;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(X_2 descriptor, int index);

    char decodeCharElement(X_2 descriptor, int index);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(X_2 descriptor, int index);

    Decoder decodeInlineElement(X_2 descriptor, int index);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    /**
     * The last argument is the element's previous value, passed in so the decoder can use it. The
     * nullable variant may give back null.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object obj);

    short decodeShortElement(X_2 descriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);

    void endStructure(SerialDescriptor serialDescriptor);

    CurveBuilder getSerializersModule();
}
