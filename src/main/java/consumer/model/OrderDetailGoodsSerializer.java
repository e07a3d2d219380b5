/*
 * Converts OrderDetailGoods objects to and from whatever format the encoder or decoder implements,
 * using a fixed list of 29 named elements whose indices follow field order. The static descriptor
 * defines those names, and childSerializers supplies one serializer per index. serialize writes
 * each element unless it holds its skip value. deserialize reads elements in whatever order the
 * input gives, records which arrived in a bitmask, and passes that mask with the values to the
 * OrderDetailGoods constructor. Numbers go through the Flexible serializers, and the
 * specifications list reuses the serializer that OrderDetailGoods exposes at index 8.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.model.InspectionRejection;
import app.model.InspectionRejectionSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A class implementing the dynamic serialization logic for class [OrderDetailGoods].
 *
 * @see OrderDetailGoods
 */
public final class OrderDetailGoodsSerializer implements GeneratedSerializer {
	/**
	 * The singleton instance of the serializer.
	 *
	 * @see OrderDetailGoods
	 */
	public static final OrderDetailGoodsSerializer INSTANCE = new OrderDetailGoodsSerializer();

	/**
	 * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
	 * all three agree on names and indices.
	 */
	private static final SerialDescriptor descriptor;

	static {
		// The serial name given here differs from this class's Java package and name; it is the
		// name the descriptor reports. The element count of 29 must match the addElement calls
		// below.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"cn.wanly.silicoco.core.consumer.model.ConsumerOrderDetailGoods", INSTANCE, 29);
		// Every element is added with true (optional), so no name is required in input. Call order
		// fixes each index, from 0 for id to 28 for remainingRefundAmount. It must match the index
		// arguments in serialize, the switch cases in deserialize and the array order in
		// childSerializers.
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("orderId", true);
		serialDescriptor.addElement("goodsId", true);
		serialDescriptor.addElement("goodsName", true);
		serialDescriptor.addElement("goodsSn", true);
		serialDescriptor.addElement("productId", true);
		serialDescriptor.addElement("number", true);
		serialDescriptor.addElement("price", true);
		serialDescriptor.addElement("specifications", true);
		serialDescriptor.addElement("picUrl", true);
		serialDescriptor.addElement("comment", true);
		serialDescriptor.addElement("addTime", true);
		serialDescriptor.addElement("updateTime", true);
		serialDescriptor.addElement("aftersaleId", true);
		serialDescriptor.addElement("aftersaleStatus", true);
		serialDescriptor.addElement("canAppeal", true);
		serialDescriptor.addElement("inspectionRejection", true);
		serialDescriptor.addElement("refundStatus", true);
		serialDescriptor.addElement("refundedQuantity", true);
		serialDescriptor.addElement("refundingQuantity", true);
		serialDescriptor.addElement("refundedAmount", true);
		serialDescriptor.addElement("refundingAmount", true);
		serialDescriptor.addElement("refundAmountStatus", true);
		serialDescriptor.addElement("shortName", true);
		serialDescriptor.addElement("canComment", true);
		serialDescriptor.addElement("commentEligibilityStatus", true);
		serialDescriptor.addElement("commentEligibilityExpiresAt", true);
		serialDescriptor.addElement("maxRefundQuantity", true);
		serialDescriptor.addElement("remainingRefundAmount", true);
		descriptor = serialDescriptor;
	}

	/**
	 * Returns an array with the serializers for the child elements of class [OrderDetailGoods].
	 *
	 * @return An array of child serializers.
	 *
	 * @see KSerializer
	 */
	@Override
	public final KSerializer<?>[] childSerializers() {
		// Index 8 comes from OrderDetailGoods.childSerializers instead of being built here, so
		// this array, serialize and deserialize all use the same list serializer for
		// specifications.
		KSerializer<?>[] childSerializers = OrderDetailGoods.childSerializers;
		FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
		FlexibleDoubleSerializer doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		// Array position equals element index. Only number (6), price (7), specifications (8) and
		// canAppeal (15) are left non-nullable, matching the fields that serialize checks against
		// 0, 0.0, an empty list or false; each of the other 25 is wrapped nullable.
		return new KSerializer<?>[]{
				ComposeHelpers.toNullableSerializer(longSerializer),
				ComposeHelpers.toNullableSerializer(longSerializer),
				ComposeHelpers.toNullableSerializer(longSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(longSerializer),
				intSerializer,
				doubleSerializer,
				childSerializers[8],
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(intSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(longSerializer),
				ComposeHelpers.toNullableSerializer(intSerializer),
				booleanSerializer,
				ComposeHelpers.toNullableSerializer(InspectionRejectionSerializer.INSTANCE),
				ComposeHelpers.toNullableSerializer(intSerializer),
				ComposeHelpers.toNullableSerializer(intSerializer),
				ComposeHelpers.toNullableSerializer(intSerializer),
				ComposeHelpers.toNullableSerializer(doubleSerializer),
				ComposeHelpers.toNullableSerializer(doubleSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(booleanSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(stringSerializer),
				ComposeHelpers.toNullableSerializer(intSerializer),
				ComposeHelpers.toNullableSerializer(doubleSerializer)
		};
	}

	/**
	 * Returns an array with the serializers for the type parameters of class [OrderDetailGoods] (if it is generic).
	 *
	 * @return An empty array, because class OrderDetailGoods is not generic.
	 */
	@Override
	public final KSerializer<?>[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Serializes all serializable properties of class [OrderDetailGoods] to [encoder].
	 *
	 * @param encoder The encoder which can serialize values into an output stream.
	 * @param value The object to serialize.
	 *
	 * @throws SerializationException If there are issues with actually serializing data.
	 *
	 * @see Encoder
	 * @see OrderDetailGoods
	 */
	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast expects an OrderDetailGoods; any other object throws ClassCastException before
		// anything is written.
		OrderDetailGoods self = (OrderDetailGoods)value;
		SerialDescriptor descriptor = OrderDetailGoodsSerializer.descriptor;
		// Every element write must happen between beginStructure and the endStructure call at the
		// end, and elements are written in index order.
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// A nullable element is written only when the format asks for defaults or its value is not
		// null, so null fields are normally left out of the output. The same check repeats for
		// each nullable index below.
		if (output.shouldEncodeElementDefault(descriptor,0) || self.id != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					0,
					FlexibleLongSerializer.INSTANCE,
					self.id
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,1) || self.orderId != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					1,
					FlexibleLongSerializer.INSTANCE,
					self.orderId
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,2) || self.goodsId != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					2,
					FlexibleLongSerializer.INSTANCE,
					self.goodsId
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,3) || self.goodsName != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					3,
					StringSerializer.INSTANCE,
					self.goodsName
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,4) || self.goodsSn != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					4,
					StringSerializer.INSTANCE,
					self.goodsSn
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,5) || self.productId != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					5,
					FlexibleLongSerializer.INSTANCE,
					self.productId
			);
		}
		// number is skipped on 0 rather than null because it is a primitive; number = 0 is omitted
		// unless defaults are encoded, while number = 2 is always written.
		if (output.shouldEncodeElementDefault(descriptor,6) || self.number != 0) {
			output.encodeSerializableElement(descriptor,
					6, FlexibleIntSerializer.INSTANCE, self.number);
		}
		// Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so a price of
		// -0.0 or NaN is still written and only an exact 0.0 is skipped.
		if (!output.shouldEncodeElementDefault(descriptor,7) && Double.compare(self.price, 0.0) == 0) {
		} else {
			output.encodeSerializableElement(
					descriptor,
					7,
					FlexibleDoubleSerializer.INSTANCE,
					self.price
			);
		}
		// specifications is omitted when it equals an empty list unless defaults are encoded; a
		// non-empty list is written with the index 8 serializer taken from OrderDetailGoods.
		if (output.shouldEncodeElementDefault(descriptor,8) || !Intrinsics.areEqual(self.specifications, CollectionsKt.emptyList())) {
			output.encodeSerializableElement(
					descriptor,
					8,
					(KSerializer) OrderDetailGoods.childSerializers[8],
					self.specifications
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,9) || self.picUrl != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					9,
					StringSerializer.INSTANCE,
					self.picUrl
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,10) || self.comment != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					10,
					FlexibleIntSerializer.INSTANCE,
					self.comment
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,11) || self.addTime != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					11,
					StringSerializer.INSTANCE,
					self.addTime
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,12) || self.updateTime != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					12,
					StringSerializer.INSTANCE,
					self.updateTime
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,13) || self.aftersaleId != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					13,
					FlexibleLongSerializer.INSTANCE,
					self.aftersaleId
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,14) || self.aftersaleStatus != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					14,
					FlexibleIntSerializer.INSTANCE,
					self.aftersaleStatus
			);
		}
		// canAppeal is skipped when false unless defaults are encoded, and true is always written
		// with encodeBooleanElement.
		if (!output.shouldEncodeElementDefault(descriptor,15) && !self.canAppeal) {
		} else {
			output.encodeBooleanElement(descriptor,
					15, self.canAppeal);
		}
		// inspectionRejection is delegated to InspectionRejectionSerializer, and is skipped on
		// null like the other nullable elements.
		if (output.shouldEncodeElementDefault(descriptor,16) || self.inspectionRejection != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					16,
					InspectionRejectionSerializer.INSTANCE,
					self.inspectionRejection
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,17) || self.refundStatus != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					17,
					FlexibleIntSerializer.INSTANCE,
					self.refundStatus
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,18) || self.refundedQuantity != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					18,
					FlexibleIntSerializer.INSTANCE,
					self.refundedQuantity
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,19) || self.refundingQuantity != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					19,
					FlexibleIntSerializer.INSTANCE,
					self.refundingQuantity
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,20) || self.refundedAmount != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					20,
					FlexibleDoubleSerializer.INSTANCE,
					self.refundedAmount
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,21) || self.refundingAmount != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					21,
					FlexibleDoubleSerializer.INSTANCE,
					self.refundingAmount
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,22) || self.refundAmountStatus != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					22,
					StringSerializer.INSTANCE,
					self.refundAmountStatus
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,23) || self.shortName != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					23,
					StringSerializer.INSTANCE,
					self.shortName
			);
		}
		// canComment is a nullable Boolean, unlike canAppeal, so it is skipped on null, and an
		// explicit false is still written.
		if (output.shouldEncodeElementDefault(descriptor,24) || self.canComment != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					24,
					BooleanSerializer.INSTANCE,
					self.canComment
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,25) || self.commentEligibilityStatus != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					25,
					StringSerializer.INSTANCE,
					self.commentEligibilityStatus
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,26) || self.commentEligibilityExpiresAt != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					26,
					StringSerializer.INSTANCE,
					self.commentEligibilityExpiresAt
			);
		}
		if (output.shouldEncodeElementDefault(descriptor,27) || self.maxRefundQuantity != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					27,
					FlexibleIntSerializer.INSTANCE,
					self.maxRefundQuantity
			);
		}
		// remainingRefundAmount is the last index, 28; a new element added after it needs a new
		// index here, in the descriptor, in childSerializers and in deserialize.
		if (output.shouldEncodeElementDefault(descriptor,28) || self.remainingRefundAmount != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					28,
					FlexibleDoubleSerializer.INSTANCE,
					self.remainingRefundAmount
			);
		}
		// Closes the structure opened by beginStructure and must run after the last element write.
		output.endStructure(descriptor);
	}

	/**
	 * Returns a new instance of [OrderDetailGoods] by decoding from the given decoder.
	 *
	 * @param decoder The decoder to read the serial input from.
	 *
	 * @throws SerializationException If there are issues with actually decoding data.
	 *
	 * @return The decoded object, with its properties having values extracted from the decoder's input.
	 *
	 * @see Decoder
	 * @see OrderDetailGoods
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		// Uses the same descriptor as serialize, so the indices the decoder returns map onto the
		// same names.
		SerialDescriptor descriptor = OrderDetailGoodsSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// This is the same array serialize reads at index 8, so specifications decodes with the
		// serializer that encoded it.
		KSerializer<?>[] childSerializers = OrderDetailGoods.childSerializers;
		// Each local starts at null, 0, 0.0 or false. A local whose element never arrives keeps
		// that start value with its mask bit clear, so the constructor can tell it was absent.
		Long id = null;
		Long orderId = null;
		Long goodsId = null;
		String goodsName = null;
		String goodsSn = null;
		Long productId = null;
		int number = 0;
		double price = 0.0;
		// specifications starts as null, although serialize treats an empty list as its skip
		// value; the null only reaches the constructor with bit 0x100 clear.
		List specifications = null;
		String picUrl = null;
		Integer comment = null;
		String addTime = null;
		String updateTime = null;
		Long aftersaleId = null;
		Integer aftersaleStatus = null;
		boolean canAppeal = false;
		InspectionRejection inspectionRejection = null;
		Integer refundStatus = null;
		Integer refundedQuantity = null;
		Integer refundingQuantity = null;
		Double refundedAmount = null;
		Double refundingAmount = null;
		String refundAmountStatus = null;
		String shortName = null;
		Boolean canComment = null;
		String commentEligibilityStatus = null;
		String commentEligibilityExpiresAt = null;
		Integer maxRefundQuantity = null;
		Double remainingRefundAmount = null;
		// Bit n is set once element n has been read.
		int mask = 0;
		// The loop ends only when decodeElementIndex returns -1, the decoder's end-of-structure
		// signal.
		boolean decodeMoreElements = true;
		while (decodeMoreElements) {
			// Indices may come in any order and may repeat. On a repeat, the earlier value is
			// passed back as the previous value, and the new result replaces the local.
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					decodeMoreElements = false;
					break;
				case 0:
					id = (Long)input.decodeNullableSerializableElement(
							descriptor,
							0,
							FlexibleLongSerializer.INSTANCE,
							id
					);
					// Bit n marks index n as read; for example, reading only id and price gives
					// mask = 1 | 0x80 = 0x81.
					mask |= 1;
					break;
				case 1:
					orderId = (Long)input.decodeNullableSerializableElement(
							descriptor,
							1,
							FlexibleLongSerializer.INSTANCE,
							orderId
					);
					mask |= 2;
					break;
				case 2:
					goodsId = (Long)input.decodeNullableSerializableElement(
							descriptor,
							2,
							FlexibleLongSerializer.INSTANCE,
							goodsId
					);
					mask |= 4;
					break;
				case 3:
					goodsName = (String)input.decodeNullableSerializableElement(
							descriptor,
							3,
							StringSerializer.INSTANCE,
							goodsName
					);
					mask |= 8;
					break;
				case 4:
					goodsSn = (String)input.decodeNullableSerializableElement(
							descriptor,
							4,
							StringSerializer.INSTANCE,
							goodsSn
					);
					mask |= 0x10;
					break;
				case 5:
					productId = (Long)input.decodeNullableSerializableElement(
							descriptor,
							5,
							FlexibleLongSerializer.INSTANCE,
							productId
					);
					mask |= 0x20;
					break;
				case 6:
					// The Flexible serializer returns a boxed value, so the cast to Number and
					// intValue() unbox it into the primitive local.
					number = ((Number)input.decodeSerializableElement(descriptor,
							6, FlexibleIntSerializer.INSTANCE, number)).intValue();
					mask |= 0x40;
					break;
				case 7:
					// Same unboxing as number, but doubleValue() fills the primitive price.
					price = ((Number)input.decodeSerializableElement(
							descriptor,
							7,
							FlexibleDoubleSerializer.INSTANCE,
							price
					)).doubleValue();
					mask |= 0x80;
					break;
				case 8:
					// The raw List cast accepts whatever the index 8 serializer produces; element
					// types are not checked here.
					specifications = (List)input.decodeSerializableElement(
							descriptor,
							8,
							(KSerializer)childSerializers[8],
							specifications
					);
					mask |= 0x100;
					break;
				case 9:
					picUrl = (String)input.decodeNullableSerializableElement(
							descriptor,
							9,
							StringSerializer.INSTANCE,
							picUrl
					);
					mask |= 0x200;
					break;
				case 10:
					comment = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							10,
							FlexibleIntSerializer.INSTANCE,
							comment
					);
					mask |= 0x400;
					break;
				case 11:
					addTime = (String)input.decodeNullableSerializableElement(
							descriptor,
							11,
							StringSerializer.INSTANCE,
							addTime
					);
					mask |= 0x800;
					break;
				case 12:
					updateTime = (String)input.decodeNullableSerializableElement(
							descriptor,
							12,
							StringSerializer.INSTANCE,
							updateTime
					);
					mask |= 0x1000;
					break;
				case 13:
					aftersaleId = (Long)input.decodeNullableSerializableElement(
							descriptor,
							13,
							FlexibleLongSerializer.INSTANCE,
							aftersaleId
					);
					mask |= 0x2000;
					break;
				case 14:
					aftersaleStatus = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							14,
							FlexibleIntSerializer.INSTANCE,
							aftersaleStatus
					);
					mask |= 0x4000;
					break;
				case 15:
					// canAppeal is read as a primitive boolean, mirroring encodeBooleanElement in
					// serialize.
					canAppeal = input.decodeBooleanElement(descriptor,
							15);
					mask |= 0x8000;
					break;
				case 16:
					// The result of InspectionRejectionSerializer is cast to InspectionRejection
					// and may be null.
					inspectionRejection = (InspectionRejection)input.decodeNullableSerializableElement(
							descriptor,
							16,
							InspectionRejectionSerializer.INSTANCE,
							inspectionRejection
					);
					mask |= 0x10000;
					break;
				case 17:
					refundStatus = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							17,
							FlexibleIntSerializer.INSTANCE,
							refundStatus
					);
					mask |= 0x20000;
					break;
				case 18:
					refundedQuantity = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							18,
							FlexibleIntSerializer.INSTANCE,
							refundedQuantity
					);
					mask |= 0x40000;
					break;
				case 19:
					refundingQuantity = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							19,
							FlexibleIntSerializer.INSTANCE,
							refundingQuantity
					);
					mask |= 0x80000;
					break;
				case 20:
					refundedAmount = (Double)input.decodeNullableSerializableElement(
							descriptor,
							20,
							FlexibleDoubleSerializer.INSTANCE,
							refundedAmount
					);
					mask |= 0x100000;
					break;
				case 21:
					refundingAmount = (Double)input.decodeNullableSerializableElement(
							descriptor,
							21,
							FlexibleDoubleSerializer.INSTANCE,
							refundingAmount
					);
					mask |= 0x200000;
					break;
				case 22:
					refundAmountStatus = (String)input.decodeNullableSerializableElement(
							descriptor,
							22,
							StringSerializer.INSTANCE,
							refundAmountStatus
					);
					mask |= 0x400000;
					break;
				case 23:
					shortName = (String)input.decodeNullableSerializableElement(
							descriptor,
							23,
							StringSerializer.INSTANCE,
							shortName
					);
					mask |= 0x800000;
					break;
				case 24:
					canComment = (Boolean)input.decodeNullableSerializableElement(
							descriptor,
							24,
							BooleanSerializer.INSTANCE,
							canComment
					);
					mask |= 0x1000000;
					break;
				case 25:
					commentEligibilityStatus = (String)input.decodeNullableSerializableElement(
							descriptor,
							25,
							StringSerializer.INSTANCE,
							commentEligibilityStatus
					);
					mask |= 0x2000000;
					break;
				case 26:
					commentEligibilityExpiresAt = (String)input.decodeNullableSerializableElement(
							descriptor,
							26,
							StringSerializer.INSTANCE,
							commentEligibilityExpiresAt
					);
					mask |= 0x4000000;
					break;
				case 27:
					maxRefundQuantity = (Integer)input.decodeNullableSerializableElement(
							descriptor,
							27,
							FlexibleIntSerializer.INSTANCE,
							maxRefundQuantity
					);
					mask |= 0x8000000;
					break;
				case 28:
					remainingRefundAmount = (Double)input.decodeNullableSerializableElement(
							descriptor,
							28,
							FlexibleDoubleSerializer.INSTANCE,
							remainingRefundAmount
					);
					// Index 28 sets bit 0x10000000, the highest in use; an input with all 29
					// elements gives mask = 0x1FFFFFFF.
					mask |= 0x10000000;
					break;
				default:
					// Any index outside 0 to 28 stops decoding with an UnknownFieldException that
					// carries that index, and endStructure is not reached.
					throw new UnknownFieldException(index);
			}
		}
		// Runs only after the loop sees -1, so the decoder finishes the structure before the
		// object is built.
		input.endStructure(descriptor);
		// The mask comes first, then every local in element-index order. Many neighbours share a
		// type, such as the String and Integer runs, so a reordering here would silently swap
		// values instead of failing to compile.
		return new OrderDetailGoods(mask, id, orderId, goodsId, goodsName, goodsSn, productId, number, price,
				specifications, picUrl, comment, addTime, updateTime, aftersaleId, aftersaleStatus, canAppeal,
				inspectionRejection, refundStatus, refundedQuantity, refundingQuantity, refundedAmount,
				refundingAmount, refundAmountStatus, shortName, canComment, commentEligibilityStatus,
				commentEligibilityExpiresAt, maxRefundQuantity, remainingRefundAmount);
	}

	/**
	 * Returns the [SerialDescriptor] for class [OrderDetailGoods].
	 *
	 * @return An instance of the [SerialDescriptor].
	 *
	 * @see SerialDescriptor
	 */
	@Override
	public final SerialDescriptor getDescriptor() {
		// Returns the one shared descriptor built in the static block, the same instance on every
		// call.
		return descriptor;
	}
}
