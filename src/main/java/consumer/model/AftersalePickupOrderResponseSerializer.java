/*
 * Converts AftersalePickupOrderResponse objects to and from kotlinx.serialization's structured
 * format through one shared descriptor of 16 optional elements. The static block builds the
 * singleton and the descriptor, and the descriptor's element order fixes the index that
 * childSerializers, serialize and deserialize all use, so the three must list fields in the same
 * order. serialize writes each field under its index, leaving out null fields unless the encoder's
 * w check asks for them. deserialize reads elements in whatever order the decoder reports them,
 * records each index read as a bit in a mask, and hands the mask and the values to the response
 * constructor.
 */
package consumer.model;

import e7.r_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleLongSerializer;
import app.model.FlexibleNullableStringSerializer;

/**
 * Holds no per-instance state; callers share INSTANCE and the static descriptor, both built once
 * when the class loads.
 */
public final class AftersalePickupOrderResponseSerializer implements GeneratedSerializer {
    public static final AftersalePickupOrderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AftersalePickupOrderResponseSerializer instance = new AftersalePickupOrderResponseSerializer();
        INSTANCE = instance;
        // The size 16 equals the number of addElement calls below; the string is the serial name
        // the descriptor reports.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.AftersalePickupOrderResponse", instance, 16);
        // Every element is added with the optional flag true, so a decoder accepts input that
        // leaves out any of these keys; position in this list is the element index, from id at 0
        // to updatedAt at 15.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("externalStatus", true);
        pluginDescriptor.addElement("carrierCode", true);
        pluginDescriptor.addElement("carrierName", true);
        pluginDescriptor.addElement("pickupStartTime", true);
        pluginDescriptor.addElement("pickupEndTime", true);
        pluginDescriptor.addElement("estimatedFreight", true);
        pluginDescriptor.addElement("actualFreight", true);
        pluginDescriptor.addElement("actualWeight", true);
        pluginDescriptor.addElement("trackingNumber", true);
        pluginDescriptor.addElement("courierName", true);
        pluginDescriptor.addElement("courierMobile", true);
        pluginDescriptor.addElement("pickupAddress", true);
        pluginDescriptor.addElement("failureReason", true);
        pluginDescriptor.addElement("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is indexed like the descriptor: id uses nullable
        // FlexibleLongSerializer, index 13 the nullable pickup address serializer, indices 7 to 9
        // share nullable FlexibleNullableStringSerializer, and every other index is a nullable
        // plain string.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(FlexibleLongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer externalStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer carrierCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer carrierNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pickupStartTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pickupEndTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        FlexibleNullableStringSerializer amountSerializer = FlexibleNullableStringSerializer.INSTANCE;
        // Reordering entries here without reordering the descriptor and the serialize and
        // deserialize branches would pair a field with the wrong serializer.
        return new KSerializer[]{idSerializer, statusSerializer, externalStatusSerializer, carrierCodeSerializer, carrierNameSerializer, pickupStartTimeSerializer, pickupEndTimeSerializer, BuiltinSerializersKt.getNullable(amountSerializer), BuiltinSerializersKt.getNullable(amountSerializer), BuiltinSerializersKt.getNullable(amountSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AftersalePickupAddressResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type-parameter serializers to supply, so the shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        AftersalePickupOrderResponse response = (AftersalePickupOrderResponse)value;
        Intrinsics.g("value", response);
        SerialDescriptor desc = descriptor;
        // The parameter is replaced by the composite encoder that beginStructure returns; every
        // element write below and the closing endStructure go to it.
        encoder = encoder.beginStructure(desc);
        // Each field follows one rule: it is written when the encoder's w check on the descriptor
        // returns true or when the field is non-null, so a null field with w false is left out
        // rather than written as null; a response with only id 7 set emits just element 0 while w
        // is false.
        if (encoder.w(desc) ||  null != response.id) {
            encoder.encodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, response.id);
        }

        if (encoder.w(desc) ||  null != response.status) {
            encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.status);
        }

        if (encoder.w(desc) ||  null != response.externalStatus) {
            encoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, response.externalStatus);
        }

        if (encoder.w(desc) ||  null != response.carrierCode) {
            encoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, response.carrierCode);
        }

        if (encoder.w(desc) ||  null != response.carrierName) {
            encoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, response.carrierName);
        }

        if (encoder.w(desc) ||  null != response.pickupStartTime) {
            encoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, response.pickupStartTime);
        }

        if (encoder.w(desc) ||  null != response.pickupEndTime) {
            encoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, response.pickupEndTime);
        }

        // Elements 7 to 9 go through FlexibleNullableStringSerializer, matching childSerializers,
        // while the other string fields use the plain StringSerializer.
        if (encoder.w(desc) ||  null != response.estimatedFreight) {
            encoder.encodeNullableSerializableElement(desc, 7, FlexibleNullableStringSerializer.INSTANCE, response.estimatedFreight);
        }

        if (encoder.w(desc) ||  null != response.actualFreight) {
            encoder.encodeNullableSerializableElement(desc, 8, FlexibleNullableStringSerializer.INSTANCE, response.actualFreight);
        }

        if (encoder.w(desc) ||  null != response.actualWeight) {
            encoder.encodeNullableSerializableElement(desc, 9, FlexibleNullableStringSerializer.INSTANCE, response.actualWeight);
        }

        if (encoder.w(desc) ||  null != response.trackingNumber) {
            encoder.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, response.trackingNumber);
        }

        if (encoder.w(desc) ||  null != response.courierName) {
            encoder.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, response.courierName);
        }

        if (encoder.w(desc) ||  null != response.courierMobile) {
            encoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, response.courierMobile);
        }

        // The nested address is handed to AftersalePickupAddressResponseSerializer under index 13.
        if (encoder.w(desc) || response.pickupAddress !=  null) {
            encoder.encodeNullableSerializableElement(desc, 13, AftersalePickupAddressResponseSerializer.INSTANCE, response.pickupAddress);
        }

        if (encoder.w(desc) ||  null != response.failureReason) {
            encoder.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, response.failureReason);
        }

        if (encoder.w(desc) ||  null != response.updatedAt) {
            encoder.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, response.updatedAt);
        }

        // Closes the structure opened above and runs after all 16 checks, however many elements
        // were skipped.
        encoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every read goes through this composite decoder, which is closed with endStructure only
        // after the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        // All fields start as null, which is the value passed to the constructor for any element
        // the input never contains.
        Long id = null;
        String status = null;
        String externalStatus = null;
        String carrierCode = null;
        String carrierName = null;
        String pickupStartTime = null;
        String pickupEndTime = null;
        String estimatedFreight = null;
        String actualFreight = null;
        String actualWeight = null;
        String trackingNumber = null;
        String courierName = null;
        String courierMobile = null;
        AftersalePickupAddressResponse pickupAddress = null;
        String failureReason = null;
        String updatedAt = null;
        // one bit per element index, set when that element was read
        int mask = 0;
        boolean reading = true;

        while(reading) {
            // decodeElementIndex reports the next element's descriptor index in input order, or -1
            // once the structure has no more elements, so keys may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value and the variable is
                    // overwritten with whatever the call returns; if a key appears twice it is
                    // decoded again, and setting an already-set bit leaves mask unchanged.
                    id = (Long)input.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, id);
                    // Bit values double with the index: index 0 sets 1, index 13 sets 8192, index
                    // 15 sets 32768; input holding only status and pickupAddress ends with mask 2
                    // | 8192 = 8194.
                    mask |= 1;
                    break;
                case 1:
                    status = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
                    mask |= 2;
                    break;
                case 2:
                    externalStatus = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, externalStatus);
                    mask |= 4;
                    break;
                case 3:
                    carrierCode = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, carrierCode);
                    mask |= 8;
                    break;
                case 4:
                    carrierName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, carrierName);
                    mask |= 16;
                    break;
                case 5:
                    pickupStartTime = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pickupStartTime);
                    mask |= 32;
                    break;
                case 6:
                    pickupEndTime = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, pickupEndTime);
                    mask |= 64;
                    break;
                case 7:
                    estimatedFreight = (String)input.decodeNullableSerializableElement(desc, 7, FlexibleNullableStringSerializer.INSTANCE, estimatedFreight);
                    mask |= 128;
                    break;
                case 8:
                    actualFreight = (String)input.decodeNullableSerializableElement(desc, 8, FlexibleNullableStringSerializer.INSTANCE, actualFreight);
                    mask |= 256;
                    break;
                case 9:
                    actualWeight = (String)input.decodeNullableSerializableElement(desc, 9, FlexibleNullableStringSerializer.INSTANCE, actualWeight);
                    mask |= 512;
                    break;
                case 10:
                    trackingNumber = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, trackingNumber);
                    mask |= 1024;
                    break;
                case 11:
                    courierName = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, courierName);
                    mask |= 2048;
                    break;
                case 12:
                    courierMobile = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, courierMobile);
                    mask |= 4096;
                    break;
                case 13:
                    pickupAddress = (AftersalePickupAddressResponse)input.decodeNullableSerializableElement(desc, 13, AftersalePickupAddressResponseSerializer.INSTANCE, pickupAddress);
                    mask |= 8192;
                    break;
                case 14:
                    failureReason = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, failureReason);
                    mask |= 16384;
                    break;
                case 15:
                    updatedAt = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, updatedAt);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after -1 ends the loop; the structure is closed before the object is built.
        input.endStructure(desc);
        // Argument order must match the constructor: mask first, then the 16 values in descriptor
        // order.
        return new AftersalePickupOrderResponse(mask, id, status, externalStatus, carrierCode, carrierName, pickupStartTime, pickupEndTime, estimatedFreight, actualFreight, actualWeight, trackingNumber, courierName, courierMobile, pickupAddress, failureReason, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance, built in the static block, on every call.
        return descriptor;
    }
}
