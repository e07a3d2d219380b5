/*
 * Converts CheckinCycle objects to and from a structured format through kotlinx.serialization,
 * with a shared instance and a static six-element descriptor in which every element is optional.
 * The four int fields go through FlexibleIntSerializer and the two date fields are plain strings.
 * serialize skips fields equal to fixed default values unless w(descriptor) returns true.
 * deserialize rebuilds the object from whatever elements arrive and passes a bitmask of those
 * present to the CheckinCycle constructor.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckinCycleSerializer implements GeneratedSerializer {
	public static final CheckinCycleSerializer INSTANCE = new CheckinCycleSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CheckinCycle", INSTANCE, 6);
		// All six elements are added with optional set to true, so input may omit any of them;
		// indices 0 to 5 follow this call order.
		pluginGeneratedSerialDescriptor.addElement("cycleIndex", true);
		pluginGeneratedSerialDescriptor.addElement("cycleStartDate", true);
		pluginGeneratedSerialDescriptor.addElement("cycleEndDate", true);
		pluginGeneratedSerialDescriptor.addElement("todayCycleDay", true);
		pluginGeneratedSerialDescriptor.addElement("checkedCount", true);
		pluginGeneratedSerialDescriptor.addElement("totalDays", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Lists serializers in descriptor order: FlexibleIntSerializer at 0, 3, 4 and 5 and
	 * StringSerializer at 1 and 2. These positions must stay aligned with the indices in serialize
	 * and deserialize.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer[] refundCalculatorKSerializers = new KSerializer[6];
		refundCalculatorKSerializers[0] = intSerializer;
		refundCalculatorKSerializers[1] = stringSerializer;
		refundCalculatorKSerializers[2] = stringSerializer;
		refundCalculatorKSerializers[3] = intSerializer;
		refundCalculatorKSerializers[4] = intSerializer;
		refundCalculatorKSerializers[5] = intSerializer;
		return refundCalculatorKSerializers;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Each element is compared with a fixed value before writing: cycleIndex, todayCycleDay and
	 * checkedCount with 0, the two dates with an empty string and totalDays with 28. A field equal
	 * to its value is written only when w(serialDescriptor) returns true.
	 */
	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		CheckinCycle object = (CheckinCycle) value;
		SerialDescriptor serialDescriptor = CheckinCycleSerializer.descriptor;
		final e7.r_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
		if (compositeEncoder.w(serialDescriptor) || object.cycleIndex != 0) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, object.cycleIndex);
		}
		if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(object.cycleStartDate, "")) {
			compositeEncoder.encodeStringElement(serialDescriptor, 1, object.cycleStartDate);
		}
		if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(object.cycleEndDate, "")) {
			compositeEncoder.encodeStringElement(serialDescriptor, 2, object.cycleEndDate);
		}
		if (compositeEncoder.w(serialDescriptor) || object.todayCycleDay != 0) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, object.todayCycleDay);
		}
		if (compositeEncoder.w(serialDescriptor) || object.checkedCount != 0) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, object.checkedCount);
		}
		// 28 is the default cycle length, so it is only written when defaults are encoded.
		if (compositeEncoder.w(serialDescriptor) || object.totalDays != 28) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, object.totalDays);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	/**
	 * Locals start at 0 or null and keep those values for any element the input lacks; the mask i
	 * tells the CheckinCycle constructor which ones were set. Input holding only totalDays of 30
	 * ends with i = 32 (1 << 5), totalDays = 30 and the other locals unchanged.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = CheckinCycleSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		int i = 0;
		int cycleIndex = 0;
		int todayCycleDay = 0;
		int checkedCount = 0;
		int totalDays = 0;
		String cycleStartDate = null;
		String cycleEndDate = null;
		boolean z = true;
		while (z) {
			int index = beginStructure.decodeElementIndex(descriptor2);
			switch (index) {
				case -1:
					z = false;
					break;
				case 0:
					// The FlexibleIntSerializer result is read back as a Number and narrowed with
					// intValue, the same path the other three int elements take.
					cycleIndex = ((Number) beginStructure.decodeSerializableElement(descriptor2, 0, FlexibleIntSerializer.INSTANCE, cycleIndex)).intValue();
					i |= 1;
					break;
				case 1:
					cycleStartDate = beginStructure.decodeStringElement(descriptor2, 1);
					i |= 2;
					break;
				case 2:
					cycleEndDate = beginStructure.decodeStringElement(descriptor2, 2);
					i |= 4;
					break;
				case 3:
					todayCycleDay = ((Number) beginStructure.decodeSerializableElement(descriptor2, 3, FlexibleIntSerializer.INSTANCE, todayCycleDay)).intValue();
					i |= 8;
					break;
				case 4:
					checkedCount = ((Number) beginStructure.decodeSerializableElement(descriptor2, 4, FlexibleIntSerializer.INSTANCE, checkedCount)).intValue();
					i |= 16;
					break;
				case 5:
					totalDays = ((Number) beginStructure.decodeSerializableElement(descriptor2, 5, FlexibleIntSerializer.INSTANCE, totalDays)).intValue();
					i |= 32;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		beginStructure.endStructure(descriptor2);
		return new CheckinCycle(i, cycleIndex, cycleStartDate, cycleEndDate, todayCycleDay, checkedCount, totalDays);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
