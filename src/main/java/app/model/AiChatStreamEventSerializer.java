/*
 * Converts AiChatStreamEvent objects to and from a structured format through
 * kotlinx.serialization, using a single shared instance and one static descriptor of seven
 * elements. The indices fixed in the descriptor are the ones serialize writes, deserialize
 * switches on and childSerializers lists serializers for, so all four must change together.
 * deserialize records in a bitmask which elements arrived, then hands the mask to the
 * AiChatStreamEvent constructor along with the decoded values.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.scratch.ComposeHelpers;

public final class AiChatStreamEventSerializer implements GeneratedSerializer {
	public static final AiChatStreamEventSerializer INSTANCE = new AiChatStreamEventSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Declares seven elements in all; only type is marked non-optional, and the order of the
		// addElement calls assigns indices 0 to 6.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AiChatStreamEvent", INSTANCE, 7);
		pluginGeneratedSerialDescriptor.addElement("type", false);
		pluginGeneratedSerialDescriptor.addElement("content", true);
		pluginGeneratedSerialDescriptor.addElement("fullContent", true);
		pluginGeneratedSerialDescriptor.addElement("sessionId", true);
		pluginGeneratedSerialDescriptor.addElement("code", true);
		pluginGeneratedSerialDescriptor.addElement("errno", true);
		pluginGeneratedSerialDescriptor.addElement("message", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Returns one serializer per element in descriptor order. type at index 0 gets a plain
	 * StringSerializer; each of the other six gets the String or Int serializer passed through
	 * ComposeHelpers.toNullableSerializer, matching the nullable fields that serialize writes.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
		KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(stringSerializer);
		KSerializer<?> nullableSerializer3 = ComposeHelpers.toNullableSerializer(stringSerializer);
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		KSerializer[] array = new KSerializer[]{stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, ComposeHelpers.toNullableSerializer(intSerializer), ComposeHelpers.toNullableSerializer(intSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
		return array;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Writes type at index 0 with no condition. Each of the six other elements is written only
	 * when w(serialDescriptor) returns true or the field is non-null, so with w returning false a
	 * null field is left out.
	 */
	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		AiChatStreamEvent object = (AiChatStreamEvent) value;
		SerialDescriptor serialDescriptor = AiChatStreamEventSerializer.descriptor;
		e7.r_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeStringElement(serialDescriptor, 0, object.type);
		// i holds the index 1 used for content; the later calls spell out their indices directly.
		int i = 1;
		if (compositeEncoder.w(serialDescriptor) || object.content != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, i, StringSerializer.INSTANCE, object.content);
		}
		if (compositeEncoder.w(serialDescriptor) || object.fullContent != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, object.fullContent);
		}
		if (compositeEncoder.w(serialDescriptor) || object.sessionId != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, object.sessionId);
		}
		if (compositeEncoder.w(serialDescriptor) || object.code != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, object.code);
		}
		if (compositeEncoder.w(serialDescriptor) || object.errno != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, object.errno);
		}
		if (compositeEncoder.w(serialDescriptor) || object.message != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, object.message);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	/**
	 * Reads elements in whatever order the decoder reports them until it returns -1, setting bit 1
	 * << index for each one seen; an index outside 0 to 6 throws UnknownFieldException. For input
	 * holding only type and message, i ends as 1 | 64 = 65 and every other local stays null.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = AiChatStreamEventSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		int i = 0;
		String type = null;
		String content = null;
		String fullContent = null;
		String sessionId = null;
		Integer code = null;
		Integer errno = null;
		String message = null;
		boolean z = true;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					z = false;
					break;
				case 0:
					type = beginStructure.decodeStringElement(serialDescriptor, 0);
					i |= 1;
					break;
				case 1:
					content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
					i |= 2;
					break;
				case 2:
					fullContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullContent);
					i |= 4;
					break;
				case 3:
					sessionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sessionId);
					i |= 8;
					break;
				case 4:
					code = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, code);
					i |= 16;
					break;
				case 5:
					errno = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, errno);
					i |= 32;
					break;
				case 6:
					message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
					i |= 64;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// The mask goes to the AiChatStreamEvent constructor together with the values, so absent
		// elements arrive there as null locals paired with cleared bits.
		return new AiChatStreamEvent(i, type, content, fullContent, sessionId, code, errno, message);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
