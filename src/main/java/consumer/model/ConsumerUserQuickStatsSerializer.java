/*
 * Serializer singleton for ConsumerUserQuickStats, covering followCount and collectCount as
 * primitive longs and fansCount and followerCount as nullable integers. Encoding leaves out a zero
 * long or a null integer unless w returns true. Decoding walks the indices the decoder reports and
 * passes the values, plus a seen-field bit mask, to the mask constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.model.FlexibleNullableIntSerializer;

public final class ConsumerUserQuickStatsSerializer implements c7.y_2 {
    public static final ConsumerUserQuickStatsSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerUserQuickStatsSerializer consumerUserQuickStatsSerializer = new ConsumerUserQuickStatsSerializer();
        INSTANCE = consumerUserQuickStatsSerializer;
        // Four elements in the order followCount, collectCount, fansCount, followerCount, giving
        // indices 0 to 3 for c and d.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerUserQuickStats", consumerUserQuickStatsSerializer, 4);
        pluginGeneratedSerialDescriptor.m("followCount", true);
        pluginGeneratedSerialDescriptor.m("collectCount", true);
        pluginGeneratedSerialDescriptor.m("fansCount", true);
        pluginGeneratedSerialDescriptor.m("followerCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Indices 2 and 3 share FlexibleNullableIntSerializer through q5.c_2.X, while the two long
        // counts use FlexibleLongSerializer directly.
        FlexibleNullableIntSerializer flexibleNullableIntSerializer = FlexibleNullableIntSerializer.INSTANCE;
        Y6.a_2 nullableFansCountSerializer = q5.c_2.X(flexibleNullableIntSerializer);
        Y6.a_2 nullableFollowerCountSerializer = q5.c_2.X(flexibleNullableIntSerializer);
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // Slot order matches the descriptor indices, with the two longs first.
        return new Y6.a_2[]{flexibleLongSerializer, flexibleLongSerializer, nullableFansCountSerializer, nullableFollowerCountSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerUserQuickStats consumerUserQuickStats = (ConsumerUserQuickStats) obj;
        E6.k_2.g("value", consumerUserQuickStats);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // The default tested for the long counts is 0, so a count of 0 is written only when w
        // returns true. The value is boxed with Long.valueOf for q.
        if (compositeEncoder.w(serialDescriptor) || consumerUserQuickStats.followCount != 0L) {
            compositeEncoder.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerUserQuickStats.followCount));
        }
        if (compositeEncoder.w(serialDescriptor) || consumerUserQuickStats.collectCount != 0L) {
            compositeEncoder.q(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerUserQuickStats.collectCount));
        }
        // The integer counts are skipped when null and are written through p instead of q.
        if (compositeEncoder.w(serialDescriptor) || consumerUserQuickStats.fansCount != null) {
            compositeEncoder.p(serialDescriptor, 2, FlexibleNullableIntSerializer.INSTANCE, consumerUserQuickStats.fansCount);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerUserQuickStats.followerCount != null) {
            compositeEncoder.p(serialDescriptor, 3, FlexibleNullableIntSerializer.INSTANCE, consumerUserQuickStats.followerCount);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // The long counts start at 0 rather than null, so an omitted count reaches the constructor
        // as 0 with its bit clear.
        long followCount = 0L;
        long collectCount = 0L;
        Integer fansCount = null;
        Integer followerCount = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            // Nested checks take the place of a switch: -1 ends the loop, indices 0 to 3 set bits
            // 1, 2, 4 and 8, and any other index throws UnknownFieldException. For example, input
            // carrying only fansCount gives seenMask 4.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            followerCount = (Integer) compositeDecoder.B(serialDescriptor, 3, FlexibleNullableIntSerializer.INSTANCE, followerCount);
                            seenMask |= 8;
                        } else {
                            fansCount = (Integer) compositeDecoder.B(serialDescriptor, 2, FlexibleNullableIntSerializer.INSTANCE, fansCount);
                            seenMask |= 4;
                        }
                    } else {
                        // collectCount follows the same boxing path as followCount, at index 1
                        // with bit 2.
                        collectCount = ((Number) compositeDecoder.j(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(collectCount))).longValue();
                        seenMask |= 2;
                    }
                } else {
                    // The previous count is boxed for j and the Number result is unboxed with
                    // longValue, so the local stays primitive.
                    followCount = ((Number) compositeDecoder.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(followCount))).longValue();
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(serialDescriptor);
        // Values are passed in index order together with seenMask.
        return new ConsumerUserQuickStats(seenMask, followCount, collectCount, fansCount, followerCount);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
