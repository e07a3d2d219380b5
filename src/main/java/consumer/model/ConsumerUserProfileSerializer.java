/*
 * Encodes and decodes ConsumerUserProfile as eleven named elements through one shared descriptor.
 * a() supplies the element serializers: c7.D_2.a for the Integer userId, c7.g0_2.a for the
 * strings, FlexibleIntSerializer for gender and c7.f_2.a for the two Boolean flags.
 * missingProfileFields uses ConsumerUserProfile.CHILD_SERIALIZERS[10] and is the only element
 * without the q5.c_2.X wrapper. c() writes the nullable elements only when they are non-null or w
 * passes. d() gathers elements into locals plus a bitmask, both of which go to the
 * ConsumerUserProfile constructor.
 */
package consumer.model;

import java.util.List;
import app.model.FlexibleIntSerializer;

public final class ConsumerUserProfileSerializer implements c7.y_2 {

    public static final ConsumerUserProfileSerializer INSTANCE;
    private static final a7.g_2 descriptor;
    @Override
    public final Y6.a_2[] a() {
        // missingProfileFields takes its serializer from CHILD_SERIALIZERS[10]; c() and d() read
        // the same slot, so that array must keep it at index 10.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerUserProfile.CHILD_SERIALIZERS);
        // Positions are element indices: 5 is gender, 6 and 9 are the Boolean flags, and 10 is the
        // list.
        return new Y6.a_2[]{q5.c_2.X(c7.D_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(FlexibleIntSerializer.INSTANCE), q5.c_2.X(c7.f_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.g0_2.a), q5.c_2.X(c7.f_2.a), kSerializerArr[10]};
    }
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerUserProfile consumerUserProfile = (ConsumerUserProfile) obj;
        E6.k_2.g("value", consumerUserProfile);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        TelteTraRefundRequestCompanion telteTraRefundRequestCompanion = ConsumerUserProfile.Companion;
        // With w false, a profile holding only nickName and mobile writes elements 2 and 4.
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.userId != null) {
            beginStructure.p(serialDescriptor, 0, c7.D_2.a, consumerUserProfile.userId);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.publicId != null) {
            beginStructure.p(serialDescriptor, 1, c7.g0_2.a, consumerUserProfile.publicId);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.nickName != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, consumerUserProfile.nickName);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.avatar != null) {
            beginStructure.p(serialDescriptor, 3, c7.g0_2.a, consumerUserProfile.avatar);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.mobile != null) {
            beginStructure.p(serialDescriptor, 4, c7.g0_2.a, consumerUserProfile.mobile);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.gender != null) {
            beginStructure.p(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, consumerUserProfile.gender);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.betaUser != null) {
            beginStructure.p(serialDescriptor, 6, c7.f_2.a, consumerUserProfile.betaUser);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.betaApplyStatus != null) {
            beginStructure.p(serialDescriptor, 7, c7.g0_2.a, consumerUserProfile.betaApplyStatus);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.betaAppliedAt != null) {
            beginStructure.p(serialDescriptor, 8, c7.g0_2.a, consumerUserProfile.betaAppliedAt);
        }
        if (beginStructure.w(serialDescriptor) || consumerUserProfile.profileCompleted != null) {
            beginStructure.p(serialDescriptor, 9, c7.f_2.a, consumerUserProfile.profileCompleted);
        }
        // The list is compared with r6.u_2.a rather than null, and it is written with q, the call
        // ConsumerGoodsIssueSerializer uses for its unwrapped id.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(consumerUserProfile.missingProfileFields, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 10, ConsumerUserProfile.CHILD_SERIALIZERS[10], consumerUserProfile.missingProfileFields);
        }
        // v ends the structure after element 10.
        beginStructure.v(serialDescriptor);
    }
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerUserProfile.CHILD_SERIALIZERS);
        // The locals are not in element order: num is userId, str6 publicId, str nickName, num2
        // gender, bool2 betaUser and bool profileCompleted. The constructor call restores index
        // order.
        List list = null;
        Boolean bool = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num2 = null;
        Boolean bool2 = null;
        String str6 = null;
        boolean z = true;
        // Element k sets bit 1 << k, so a profile with all eleven elements present yields 2047.
        int i = 0;
        while (z) {
            // The value -1 ends the object. Any index outside 0 to 10 throws kotlinx.serialization.UnknownFieldException, so the switch
            // must match the descriptor's element count.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.B(serialDescriptor, 0, c7.D_2.a, num);
                    i |= 1;
                    break;
                case 1:
                    str6 = (String) beginStructure.B(serialDescriptor, 1, c7.g0_2.a, str6);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.B(serialDescriptor, 2, c7.g0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.B(serialDescriptor, 3, c7.g0_2.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.B(serialDescriptor, 4, c7.g0_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    num2 = (Integer) beginStructure.B(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, num2);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) beginStructure.B(serialDescriptor, 6, c7.f_2.a, bool2);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) beginStructure.B(serialDescriptor, 7, c7.g0_2.a, str4);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.B(serialDescriptor, 8, c7.g0_2.a, str5);
                    i |= 256;
                    break;
                case 9:
                    bool = (Boolean) beginStructure.B(serialDescriptor, 9, c7.f_2.a, bool);
                    i |= 512;
                    break;
                case 10:
                    // Index 10 is read with j rather than B, the same pairing as the unwrapped id
                    // in ConsumerGoodsIssueSerializer.
                    list = (List) beginStructure.j(serialDescriptor, 10, kSerializerArr[10], list);
                    i |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // m closes the structure once the loop has seen -1.
        beginStructure.m(serialDescriptor);
        // Arguments follow element index after the mask. For input holding only userId and
        // missingProfileFields, i is 1 | 1024 = 1025.
        return new ConsumerUserProfile(i, num, str6, str, str2, str3, num2, bool2, str4, str5, bool, list);
    }
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        ConsumerUserProfileSerializer consumerUserProfileSerializer = new ConsumerUserProfileSerializer();
        INSTANCE = consumerUserProfileSerializer;
        // Names are added in index order, so moving one changes which field c() and d() read and
        // write at that index.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerUserProfile", consumerUserProfileSerializer, 11);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("publicId", true);
        pluginGeneratedSerialDescriptor.m("nickName", true);
        pluginGeneratedSerialDescriptor.m("avatar", true);
        pluginGeneratedSerialDescriptor.m("mobile", true);
        pluginGeneratedSerialDescriptor.m("gender", true);
        pluginGeneratedSerialDescriptor.m("betaUser", true);
        pluginGeneratedSerialDescriptor.m("betaApplyStatus", true);
        pluginGeneratedSerialDescriptor.m("betaAppliedAt", true);
        pluginGeneratedSerialDescriptor.m("profileCompleted", true);
        pluginGeneratedSerialDescriptor.m("missingProfileFields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
