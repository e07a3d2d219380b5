/*
 * Converts ConsumerAutoConfirmReceipt to and from kotlinx.serialization formats through one shared
 * INSTANCE; the receipt holds a visibility flag, a day count, an estimated auto-confirm time
 * string and two lines of text. Element indices 0 to 4 in the descriptor fix the slot order used
 * by childSerializers, serialize and deserialize. serialize leaves out default values (false or
 * null) unless the output check asks for them. deserialize gathers elements in any order and
 * passes a bitmask of those seen to the receipt's constructor.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerAutoConfirmReceiptSerializer implements GeneratedSerializer {
	
	public static final ConsumerAutoConfirmReceiptSerializer INSTANCE = new ConsumerAutoConfirmReceiptSerializer();

	private static final SerialDescriptor descriptor;
	
	static {
		// All five elements are registered as optional, so absent keys decode instead of failing.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAutoConfirmReceipt", INSTANCE, 5);
		serialDesc.addElement("visible", true);
		serialDesc.addElement("unconfirmDays", true);
		serialDesc.addElement("estimatedAutoConfirmAt", true);
		serialDesc.addElement("firstLineText", true);
		serialDesc.addElement("secondLineText", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// unconfirmDays goes through FlexibleIntSerializer in a nullable wrapper rather than
		// through IntSerializer, and serialize and deserialize use that same serializer for index
		// 1.
		final KSerializer unconfirmDays = ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE);
		final KSerializer estimatedAutoConfirmAt = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
		final KSerializer firstLineText = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
		final KSerializer secondLineText = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);

		// The array order must match the descriptor; visible is the only slot that is not
		// nullable.
		return new KSerializer[]{
				BooleanSerializer.INSTANCE,
				unconfirmDays,
				estimatedAutoConfirmAt,
				firstLineText,
				secondLineText
		};
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return c7.T_2.b;
	}

	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		final ConsumerAutoConfirmReceipt receipt = (ConsumerAutoConfirmReceipt) value;
		Intrinsics.g("value", receipt);
		final SerialDescriptor serialDesc = descriptor;
		final e7.r_2 output = encoder.a(serialDesc);

		final boolean writeVisible = output.w(serialDesc);
		final boolean visible = receipt.visible;
		// visible is written when it is true or when the check is true; false is treated as its
		// default and skipped.
		if (writeVisible || visible) {
			output.c(serialDesc, 0, visible);
		}

		final boolean writeUnconfirmDays = output.w(serialDesc);
		final Integer unconfirmDays = receipt.unconfirmDays;
		// Each nullable field below follows one rule: it is written when non-null or when the
		// check is true.
		if (writeUnconfirmDays || unconfirmDays != null) {
			output.p(serialDesc, 1, FlexibleIntSerializer.INSTANCE, unconfirmDays);
		}

		final boolean writeEstimatedAutoConfirmAt = output.w(serialDesc);
		final String estimatedAutoConfirmAt = receipt.estimatedAutoConfirmAt;
		if (writeEstimatedAutoConfirmAt || estimatedAutoConfirmAt != null) {
			output.p(serialDesc, 2, StringSerializer.INSTANCE, estimatedAutoConfirmAt);
		}

		final boolean writeFirstLineText = output.w(serialDesc);
		final String firstLineText = receipt.firstLineText;
		if (writeFirstLineText || firstLineText != null) {
			output.p(serialDesc, 3, StringSerializer.INSTANCE, firstLineText);
		}

		final boolean writeSecondLineText = output.w(serialDesc);
		final String secondLineText = receipt.secondLineText;
		if (writeSecondLineText || secondLineText != null) {
			output.p(serialDesc, 4, StringSerializer.INSTANCE, secondLineText);
		}

		output.v(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDesc = descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		int seen = 0;
		// Locals start at false and null; seen, not these values, records which elements were
		// actually read.
		boolean visible = false;
		int reading = 1;
		Integer unconfirmDays = null;
		String estimatedAutoConfirmAt = null;
		String firstLineText = null;
		String secondLineText = null;

		while (reading != 0) {
			final int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				// -1 ends the read loop; elements may arrive in any order.
				case -1 -> reading = 0;
				case 0 -> {
					visible = input.decodeBooleanElement(serialDesc, 0);
					seen |= 0x00000001;
				}
				case 1 -> {
					// The current value is passed back in, so a duplicate key is decoded with the
					// earlier value available.
					unconfirmDays = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, FlexibleIntSerializer.INSTANCE, unconfirmDays);
					seen |= 0x00000002;
				}
				case 2 -> {
					estimatedAutoConfirmAt = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, estimatedAutoConfirmAt);
					seen |= 0x00000004;
				}
				case 3 -> {
					firstLineText = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, firstLineText);
					seen |= 0x00000008;
				}
				case 4 -> {
					secondLineText = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, secondLineText);
					seen |= 0x00000010;
				}
				// Indices beyond 4 throw UnknownFieldException.
				default -> throw new UnknownFieldException(index);
			}
		}

		input.endStructure(serialDesc);
		// For example, a payload holding only visible and secondLineText yields seen = 0x01 | 0x10
		// = 0x11.
		return new ConsumerAutoConfirmReceipt(seen, visible, unconfirmDays, estimatedAutoConfirmAt, firstLineText, secondLineText);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
