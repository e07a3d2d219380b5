package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A class implementing the dynamic serialization logic for class [ConsumerSmsCaptchaRequest].
 *
 * @see ConsumerSmsCaptchaRequest
 */
public final class ConsumerSmsCaptchaRequestSerializer implements GeneratedSerializer {
	/**
	 * The singleton instance of the serializer.
	 *
	 * @see ConsumerSmsCaptchaRequest
	 */
	public static final ConsumerSmsCaptchaRequestSerializer INSTANCE = new ConsumerSmsCaptchaRequestSerializer();

	/**
	 * Element indices here drive serialize, deserialize and the mask, so their order must not
	 * change.
	 */
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"cn.wanly.silicoco.core.consumer.model.ConsumerSmsCaptchaRequest", INSTANCE, 4);
		// mobile is the only required element; leaving it out of the input makes the class
		// constructor reject the mask.
		serialDescriptor.addElement("mobile", false);
		serialDescriptor.addElement("captchaTicket", true);
		serialDescriptor.addElement("pendingIdentityTicket", true);
		serialDescriptor.addElement("nonce", true);
		descriptor = serialDescriptor;
	}

	/**
	 * Returns an array with the serializers for the child elements of class [ConsumerSmsCaptchaRequest].
	 *
	 * @return An array of child serializers.
	 *
	 * @see KSerializer
	 */
	@Override
	public final KSerializer<?>[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// mobile uses the plain string serializer, so it can never be null on the wire; the other
		// three accept null.
		return new KSerializer<?>[]{
				stringSerializer,
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer)
		};
	}

	/**
	 * Returns an array with the serializers for the type parameters of class [ConsumerSmsCaptchaRequest] (if it is generic).
	 *
	 * @return An empty array, because class ConsumerSmsCaptchaRequest is not generic.
	 */
	@Override
	public final KSerializer<?>[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Serializes all serializable properties of class [ConsumerSmsCaptchaRequest] to [encoder].
	 *
	 * @param encoder The encoder which can serialize values into an output stream.
	 * @param value The object to serialize.
	 *
	 * @throws SerializationException If there are issues with actually serializing data.
	 *
	 * @see Encoder
	 * @see ConsumerSmsCaptchaRequest
	 */
	@Override
	public final void serialize(Encoder encoder, Object value) {
		ConsumerSmsCaptchaRequest self = (ConsumerSmsCaptchaRequest)value;
		SerialDescriptor descriptor = ConsumerSmsCaptchaRequestSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// mobile is always written, with no default check, since it has no default.
		output.encodeStringElement(descriptor,
				0, self.mobile);
		// The three tickets are skipped when null unless the format asks for defaults.
		if (output.shouldEncodeElementDefault(descriptor,1) || self.captchaTicket != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					1,
					StringSerializer.INSTANCE,
					self.captchaTicket
			);
		}
		// Same rule as above written in inverted form: skip only when defaults are not wanted and
		// the value is null.
		if (!output.shouldEncodeElementDefault(descriptor,2) && self.pendingIdentityTicket == null) {
		} else {
			output.encodeNullableSerializableElement(
					descriptor,
					2,
					StringSerializer.INSTANCE,
					self.pendingIdentityTicket
			);
		}
		if (!output.shouldEncodeElementDefault(descriptor,3) && self.nonce == null) {
		} else {
			output.encodeNullableSerializableElement(
					descriptor,
					3,
					StringSerializer.INSTANCE,
					self.nonce
			);
		}
		output.endStructure(descriptor);
	}

	/**
	 * Returns a new instance of [ConsumerSmsCaptchaRequest] by decoding from the given decoder.
	 *
	 * @param decoder The decoder to read the serial input from.
	 *
	 * @throws SerializationException If there are issues with actually decoding data.
	 *
	 * @return The decoded object, with its properties having values extracted from the decoder's input.
	 *
	 * @see Decoder
	 * @see ConsumerSmsCaptchaRequest
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ConsumerSmsCaptchaRequestSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// Bit n is set once element n has been read.
		int mask = 0;
		String mobile = null;
		String captchaTicket = null;
		String pendingIdentityTicket = null;
		String nonce = null;
		// Keys may arrive in any order; a repeated key is decoded again and the later value wins.
		boolean decodeMoreElements = true;
		while (decodeMoreElements) {
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decodeMoreElements = false;
					break;
				case 0:
					// A null mobile in the input fails here, as decodeStringElement reads a
					// non-null string.
					mobile = input.decodeStringElement(descriptor,
							0);
					mask |= 1;
					break;
				case 1:
					captchaTicket = (String)input.decodeNullableSerializableElement(
							descriptor,
							1,
							StringSerializer.INSTANCE,
							captchaTicket
					);
					mask |= 2;
					break;
				case 2:
					pendingIdentityTicket = (String)input.decodeNullableSerializableElement(
							descriptor,
							2,
							StringSerializer.INSTANCE,
							pendingIdentityTicket
					);
					mask |= 4;
					break;
				case 3:
					nonce = (String)input.decodeNullableSerializableElement(
							descriptor,
							3,
							StringSerializer.INSTANCE,
							nonce
					);
					mask |= 8;
					break;
				default:
					// Any index past 3 stops decoding with an error.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// The mask lets the constructor tell a missing mobile apart from one that was read.
		return new ConsumerSmsCaptchaRequest(mask, mobile, captchaTicket, pendingIdentityTicket, nonce);
	}

	/**
	 * Returns the [SerialDescriptor] for class [ConsumerSmsCaptchaRequest].
	 *
	 * @return An instance of the [SerialDescriptor].
	 *
	 * @see SerialDescriptor
	 */
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
