/*
 * Converts OrderPackage to and from a structure of twelve elements: two long ids, an int package
 * number, eight strings and an items list at index 10. serialize writes each element only when the
 * encoder requests defaults or the value differs from 0, "" or u_2.INSTANCE. deserialize collects
 * elements in any order into locals and tracks arrivals in a twelve-bit mask, which it passes to
 * the OrderPackage constructor. The serializer for index 10 is taken from
 * OrderPackage.CHILD_SERIALIZERS in all three of childSerializers, serialize and deserialize.
 */
package app.model;

import r6.u_2;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OrderPackageSerializer implements GeneratedSerializer {

    /**
     * Created in the static block and also passed to the descriptor's constructor.
     */
    public static final OrderPackageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderPackageSerializer orderPackageSerializer = new OrderPackageSerializer();
        INSTANCE = orderPackageSerializer;
        // The 12 equals the number of addElement calls that follow, and their order fixes the
        // indexes 0 to 11.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.OrderPackage", orderPackageSerializer, 12);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("packageId", true);
        generatedDescriptor.addElement("packageNo", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("statusLabel", true);
        generatedDescriptor.addElement("shipSn", true);
        generatedDescriptor.addElement("shipChannel", true);
        generatedDescriptor.addElement("shipChannelName", true);
        generatedDescriptor.addElement("carrierCode", true);
        generatedDescriptor.addElement("shipTime", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("trackingProvider", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 10 reuses the serializer held by OrderPackage, so the items element is described,
        // written and read with the same serializer.
        KSerializer kSerializer = OrderPackage.CHILD_SERIALIZERS[10];
        g0_2 stringSerializer = g0_2.INSTANCE;
        // The order matches the descriptor. It starts with FlexibleLongSerializer for id and
        // packageId and FlexibleIntSerializer for packageNo, followed by strings, with the items
        // serializer at index 10 between shipTime and trackingProvider.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        OrderPackage orderPackage = (OrderPackage) obj;
        Intrinsics.checkNotNullParameter("value", orderPackage);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        OrderPackageCompanion orderPackageCompanion = OrderPackage.Companion;
        // id and packageId are longs, boxed with Long.valueOf for FlexibleLongSerializer. A value
        // of 0 is treated as the default and skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || orderPackage.id != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderPackage.id));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || orderPackage.packageId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderPackage.packageId));
        }
        // Unlike the two long ids before it, packageNo is an int, so it goes through
        // FlexibleIntSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || orderPackage.packageNo != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(orderPackage.packageNo));
        }
        // Each of the eight string fields is skipped when empty; for example, a shipSn of "" is
        // left out, while any non-empty shipSn is written as element 5.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, orderPackage.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.statusLabel, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, orderPackage.statusLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.shipSn, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, orderPackage.shipSn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.shipChannel, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, orderPackage.shipChannel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.shipChannelName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, orderPackage.shipChannelName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.carrierCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, orderPackage.carrierCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.shipTime, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, orderPackage.shipTime);
        }
        // items is compared with u_2.INSTANCE as its default and written through the same
        // CHILD_SERIALIZERS slot that childSerializers returns.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.items, u_2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, OrderPackage.CHILD_SERIALIZERS[10], orderPackage.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orderPackage.trackingProvider, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, orderPackage.trackingProvider);
        }
        // Has to come after the last element, index 11.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Element indexes are read from this decoder until it returns -1, and endStructure after
        // the loop closes it.
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = OrderPackage.CHILD_SERIALIZERS;
        // Locals begin as null or 0 and keep that value for absent elements; the mask records
        // which elements were actually read.
        List items = null;
        String trackingProvider = null;
        String status = null;
        String statusLabel = null;
        String shipSn = null;
        String shipChannel = null;
        String shipChannelName = null;
        String carrierCode = null;
        String shipTime = null;
        // Bitmask of the elements present in the input
        int mask = 0;
        int packageNo = 0;
        long id = 0;
        long packageId = 0;
        boolean reading = true;
        // Each case ends with continue, which re-checks reading. Only -1 clears it, and unknown
        // indexes throw instead.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous id is boxed and passed in. The result is read back through
                    // Number because the serializer yields an object.
                    id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    // Each bit is 1 shifted left by the index: id sets 1, items 1024 and
                    // trackingProvider 2048. Input holding only id, status and items yields 1 | 8
                    // | 1024 = 1033.
                    mask |= 1;
                    continue;
                case 1:
                    packageId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(packageId))).longValue();
                    mask |= 2;
                    continue;
                case 2:
                    packageNo = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(packageNo))).intValue();
                    mask |= 4;
                    continue;
                case 3:
                    // String elements are read directly by index. A repeated index overwrites the
                    // local, and setting its mask bit again changes nothing.
                    status = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    statusLabel = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    shipSn = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    shipChannel = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    shipChannelName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    carrierCode = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    shipTime = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // The earlier items value is passed back in, so a second occurrence of index
                    // 10 is decoded with it at hand.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, childSerializers[10], items);
                    mask |= 1024;
                    continue;
                case 11:
                    trackingProvider = beginStructure.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 ends decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order, from id first to trackingProvider
        // last.
        return new OrderPackage(mask, id, packageId, packageNo, status, statusLabel, shipSn, shipChannel, shipChannelName, carrierCode, shipTime, items, trackingProvider);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
