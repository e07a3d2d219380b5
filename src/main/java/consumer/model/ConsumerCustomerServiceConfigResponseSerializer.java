/*
 * Converts ConsumerCustomerServiceConfigResponse objects to and from a serialized form with six
 * fields: enabled, type, corpId, customerServiceUrl, fallbackMode and fallbackPhone. The static
 * INSTANCE owns the descriptor built once in the static block, and its registration order gives
 * the indices 0 to 5 that childSerializers, deserialize and serialize share. deserialize records a
 * bit for each field seen and passes the mask with the values to the response's mask-taking
 * constructor. serialize leaves out each field that holds false, the empty string or null, unless
 * composite.w returns true for it.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;

public final class ConsumerCustomerServiceConfigResponseSerializer implements GeneratedSerializer {

    public static final ConsumerCustomerServiceConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCustomerServiceConfigResponseSerializer consumerCustomerServiceConfigResponseSerializer = new ConsumerCustomerServiceConfigResponseSerializer();
        INSTANCE = consumerCustomerServiceConfigResponseSerializer;
        // The 6 matches the six names registered below, and their order fixes indices 0 to 5.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCustomerServiceConfigResponse", consumerCustomerServiceConfigResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("corpId", true);
        pluginGeneratedSerialDescriptor.m("customerServiceUrl", true);
        pluginGeneratedSerialDescriptor.m("fallbackMode", true);
        pluginGeneratedSerialDescriptor.m("fallbackPhone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.a;
        // Index 0 uses f_2.a. type and fallbackMode use g0_2.a directly, while corpId,
        // customerServiceUrl and fallbackPhone are wrapped by q5.c_2.X.
        return new KSerializer[]{f_2.a, stringSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), stringSerializer, q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        a_2 composite = decoder.c(descriptor2);
        // enabled starts false and the strings start null. Any field whose index never appears
        // keeps that starting value, and its mask bit stays clear.
        boolean reading = true;
        boolean enabled = false;
        String corpId = null;
        String type = null;
        String fallbackMode = null;
        String customerServiceUrl = null;
        String fallbackPhone = null;
        // Each bit records that the matching field was present in the input.
        int seenFields = 0;
        while (reading) {
            int index = composite.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.y(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // type is read with composite.o and no prior value, like fallbackMode at index
                    // 4. The three wrapped fields go through composite.B with g0_2.a and their
                    // previous value.
                    type = composite.o(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    corpId = (String) composite.B(descriptor2, 2, g0_2.a, corpId);
                    seenFields |= 4;
                    break;
                case 3:
                    customerServiceUrl = (String) composite.B(descriptor2, 3, g0_2.a, customerServiceUrl);
                    seenFields |= 8;
                    break;
                case 4:
                    fallbackMode = composite.o(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    fallbackPhone = (String) composite.B(descriptor2, 5, g0_2.a, fallbackPhone);
                    seenFields |= 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.m(descriptor2);
        // The argument order differs from index order, since type, corpId and customerServiceUrl
        // come before enabled. For example, input with only enabled and type gives seenFields 1 |
        // 2 = 3.
        return new ConsumerCustomerServiceConfigResponse(seenFields, type, corpId, customerServiceUrl, enabled, fallbackMode, fallbackPhone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        ConsumerCustomerServiceConfigResponse response = (ConsumerCustomerServiceConfigResponse) value;
        Intrinsics.g("value", response);
        SerialDescriptor descriptor2 = getDescriptor();
        e7.r_2 composite = encoder.a(descriptor2);
        // composite.w is called afresh before each field rather than once, so each field gets its
        // own answer.
        boolean forceEnabled = composite.w(descriptor2);
        boolean enabled = response.enabled;
        if (forceEnabled || enabled) {
            composite.c(descriptor2, 0, enabled);
        }
        boolean forceType = composite.w(descriptor2);
        String type = response.type;
        // type is left out when Intrinsics.b matches it to the empty string. It is written with
        // composite.u, not composite.p, matching its unwrapped entry in childSerializers.
        if (forceType || !Intrinsics.b(type, "")) {
            composite.u(descriptor2, 1, type);
        }
        boolean forceCorpId = composite.w(descriptor2);
        String corpId = response.corpId;
        if (forceCorpId || corpId != null) {
            composite.p(descriptor2, 2, g0_2.a, corpId);
        }
        boolean forceServiceUrl = composite.w(descriptor2);
        String customerServiceUrl = response.customerServiceUrl;
        if (forceServiceUrl || customerServiceUrl != null) {
            composite.p(descriptor2, 3, g0_2.a, customerServiceUrl);
        }
        boolean forceFallbackMode = composite.w(descriptor2);
        String fallbackMode = response.fallbackMode;
        // fallbackMode follows the same empty-string rule and composite.u call as type.
        if (forceFallbackMode || !Intrinsics.b(fallbackMode, "")) {
            composite.u(descriptor2, 4, fallbackMode);
        }
        boolean forceFallbackPhone = composite.w(descriptor2);
        String fallbackPhone = response.fallbackPhone;
        if (forceFallbackPhone || fallbackPhone != null) {
            composite.p(descriptor2, 5, g0_2.a, fallbackPhone);
        }
        composite.v(descriptor2);
    }
}
