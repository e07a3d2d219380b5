/*
 * Serializer singleton for ConsumerOrderPackage's ten fields: packageId, packageNo, status,
 * statusLabel, shipSn, shipChannel, shipChannelName, shipTime, items and trackingProvider. The
 * static block fixes the element order, and every other method uses that order as the index. a
 * lists the child serializers by index. c writes each field unless w returns false and the value
 * is null (or, for items, equal to r6.u_2.a). d reads indices in whatever order the decoder yields
 * them and collects a presence bit mask for the mask constructor.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import java.util.List;

public final class ConsumerOrderPackageSerializer implements c7.y_2 {
    public static final ConsumerOrderPackageSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerOrderPackageSerializer consumerOrderPackageSerializer = new ConsumerOrderPackageSerializer();
        INSTANCE = consumerOrderPackageSerializer;
        // All ten elements are added with true. The order of these m calls defines indices 0 to 9,
        // so reordering them changes the index at which each field is read and written.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderPackage", consumerOrderPackageSerializer, 10);
        pluginGeneratedSerialDescriptor.m("packageId", true);
        pluginGeneratedSerialDescriptor.m("packageNo", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("statusLabel", true);
        pluginGeneratedSerialDescriptor.m("shipSn", true);
        pluginGeneratedSerialDescriptor.m("shipChannel", true);
        pluginGeneratedSerialDescriptor.m("shipChannelName", true);
        pluginGeneratedSerialDescriptor.m("shipTime", true);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("trackingProvider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Only index 8 (items) comes from the class's own CHILD_SERIALIZERS table; every other
        // slot is built here.
        Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerOrderPackage.CHILD_SERIALIZERS);
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // packageId uses FlexibleLongSerializer and packageNo uses FlexibleIntSerializer, each
        // passed through q5.c_2.X in the same way as every string slot.
        Y6.a_2 nullablePackageIdSerializer = q5.c_2.X(flexibleLongSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        Y6.a_2 nullablePackageNoSerializer = q5.c_2.X(flexibleIntSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Array positions must match the descriptor indices: 0 is the id, 1 the number, 2 to 7 the
        // six strings, 8 the items and 9 trackingProvider.
        return new Y6.a_2[]{nullablePackageIdSerializer, nullablePackageNoSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), childSerializers[8], q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerOrderPackage consumerOrderPackage = (ConsumerOrderPackage) obj;
        E6.k_2.g("value", consumerOrderPackage);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        ConsumerOrderPackageCompanion companion = ConsumerOrderPackage.Companion;
        // The same pattern covers indices 0 to 7 and 9. A null field is skipped unless w returns
        // true, and a non-null one goes through p with the serializer that d uses for that index.
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.packageId != null) {
            compositeEncoder.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, consumerOrderPackage.packageId);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.packageNo != null) {
            compositeEncoder.p(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, consumerOrderPackage.packageNo);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.status != null) {
            compositeEncoder.p(serialDescriptor, 2, c7.g0_2.a, consumerOrderPackage.status);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.statusLabel != null) {
            compositeEncoder.p(serialDescriptor, 3, c7.g0_2.a, consumerOrderPackage.statusLabel);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.shipSn != null) {
            compositeEncoder.p(serialDescriptor, 4, c7.g0_2.a, consumerOrderPackage.shipSn);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.shipChannel != null) {
            compositeEncoder.p(serialDescriptor, 5, c7.g0_2.a, consumerOrderPackage.shipChannel);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.shipChannelName != null) {
            compositeEncoder.p(serialDescriptor, 6, c7.g0_2.a, consumerOrderPackage.shipChannelName);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.shipTime != null) {
            compositeEncoder.p(serialDescriptor, 7, c7.g0_2.a, consumerOrderPackage.shipTime);
        }
        // An empty item list is the default and is only written when defaults are encoded.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(consumerOrderPackage.items, r6.u_2.a)) {
            // Items are written through q rather than p, using CHILD_SERIALIZERS[8] directly,
            // while d reads slot 8 from the table after it passes through Y6.a_2.of.
            compositeEncoder.q(serialDescriptor, 8, ConsumerOrderPackage.CHILD_SERIALIZERS[8], consumerOrderPackage.items);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerOrderPackage.trackingProvider != null) {
            compositeEncoder.p(serialDescriptor, 9, c7.g0_2.a, consumerOrderPackage.trackingProvider);
        }
        // Called once after all ten field checks, on the compositeEncoder that encoder.a returned.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerOrderPackage.CHILD_SERIALIZERS);
        // Every local starts as null, so a field the input omits reaches the constructor as null
        // with its bit clear in seenMask.
        Long packageId = null;
        int seenMask = 0;
        String status = null;
        String statusLabel = null;
        String shipSn = null;
        String shipChannel = null;
        String shipChannelName = null;
        String shipTime = null;
        String trackingProvider = null;
        List items = null;
        Integer packageNo = null;
        boolean decoding = true;
        // Fields may arrive in any order, and the loop ends only on index -1. Each case stores the
        // decoded value and sets bit 1 << index, so input with just packageId and items gives
        // seenMask 1 | 256 = 257.
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed to B as its last argument and the result
                    // replaces it, so a repeated index keeps the value read last.
                    packageId = (Long) compositeDecoder.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, packageId);
                    seenMask |= 1;
                    break;
                case 1:
                    packageNo = (Integer) compositeDecoder.B(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, packageNo);
                    seenMask |= 2;
                    break;
                case 2:
                    status = (String) compositeDecoder.B(serialDescriptor, 2, c7.g0_2.a, status);
                    seenMask |= 4;
                    break;
                case 3:
                    statusLabel = (String) compositeDecoder.B(serialDescriptor, 3, c7.g0_2.a, statusLabel);
                    seenMask |= 8;
                    break;
                case 4:
                    shipSn = (String) compositeDecoder.B(serialDescriptor, 4, c7.g0_2.a, shipSn);
                    seenMask |= 16;
                    break;
                case 5:
                    shipChannel = (String) compositeDecoder.B(serialDescriptor, 5, c7.g0_2.a, shipChannel);
                    seenMask |= 32;
                    break;
                case 6:
                    shipChannelName = (String) compositeDecoder.B(serialDescriptor, 6, c7.g0_2.a, shipChannelName);
                    seenMask |= 64;
                    break;
                case 7:
                    shipTime = (String) compositeDecoder.B(serialDescriptor, 7, c7.g0_2.a, shipTime);
                    seenMask |= 128;
                    break;
                case 8:
                    // Items are decoded with j, not B, using slot 8 of the local childSerializers
                    // table.
                    items = (List) compositeDecoder.j(serialDescriptor, 8, childSerializers[8], items);
                    seenMask |= 256;
                    break;
                case 9:
                    trackingProvider = (String) compositeDecoder.B(serialDescriptor, 9, c7.g0_2.a, trackingProvider);
                    seenMask |= 512;
                    break;
                // An index outside -1 to 9 throws UnknownFieldException, which ends decoding with
                // no object built.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called on the composite decoder only after the loop has seen -1, and before the object
        // is built.
        compositeDecoder.m(serialDescriptor);
        // Values are passed in descriptor index order, even though the locals were declared in a
        // different order above.
        return new ConsumerOrderPackage(seenMask, packageId, packageNo, status, statusLabel, shipSn, shipChannel, shipChannelName, shipTime, items, trackingProvider);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
