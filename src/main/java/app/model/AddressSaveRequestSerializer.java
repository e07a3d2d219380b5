/*
 * Converts AddressSaveRequest objects to and from serialized form through one shared instance and
 * a descriptor built once in the static block. The descriptor lists ten elements, and a() returns
 * one serializer per element in that same order. d and c use the same indices 0 to 9, so the
 * descriptor, a(), d and c must change together. Decoding records which elements arrived in a bit
 * mask that goes to the AddressSaveRequest constructor. Encoding may leave out id and source, the
 * two elements registered with true.
 */
package app.model;

public final class AddressSaveRequestSerializer implements c7.y_2 {
    public static final AddressSaveRequestSerializer INSTANCE = new AddressSaveRequestSerializer();
    /**
     * Assigned only in the static block and read by e(), d() and c(); its element positions define
     * the indices every other method relies on.
     */
    private static final a7.g_2 descriptor;

    // Returns the serial descriptor.
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    // Returns the serializers of the elements, in descriptor order.
    @Override
    public final Y6.a_2[] a() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Position 0 is id through FlexibleLongSerializer, and position 8 (isDefault) uses
        // c7.D_2.a. Every other position is a string. This matches the read and write calls used
        // for each index in d and c.
        return new Y6.a_2[]{flexibleLongSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c7.D_2.a, stringSerializer};
    }

    // Returns the type parameter serializers.
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    // Reads an AddressSaveRequest; each decoded element sets its bit in the mask.
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        String name = null;
        // Locals start at 0 or null. If an element never arrives, its bit stays clear and this
        // starting value is what reaches the constructor.
        long id = 0;
        String tel = null;
        String province = null;
        String city = null;
        String county = null;
        String areaCode = null;
        String addressDetail = null;
        String source = null;
        int isDefault = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.n(serialDescriptor);
            switch (index) {
                // Index -1 is the only way out of the loop; every other index either fills a local
                // or throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id goes in next to the index, and the result is cast to Number
                    // before unboxing, so any Number the serializer returns is accepted. For
                    // example, a returned 42 sets id to 42L.
                    id = ((Number) compositeDecoderBeginStructure.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    tel = compositeDecoderBeginStructure.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    province = compositeDecoderBeginStructure.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    city = compositeDecoderBeginStructure.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    county = compositeDecoderBeginStructure.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    areaCode = compositeDecoderBeginStructure.o(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    addressDetail = compositeDecoderBeginStructure.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // isDefault is the only int element, so it uses a different read call from the
                    // string cases.
                    isDefault = compositeDecoderBeginStructure.h(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    source = compositeDecoderBeginStructure.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding with UnknownFieldException carrying
                    // that index, so a new element needs its own case here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.m(serialDescriptor);
        // Arguments follow descriptor order with the mask first. For example, input holding only
        // name and tel gives mask 2|4 = 6, so id stays 0 and the other strings stay null.
        return new AddressSaveRequest(mask, id, name, tel, province, city, county, areaCode, addressDetail, isDefault, source);
    }

    // Writes an AddressSaveRequest; id and source are skipped when they hold their defaults.
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        AddressSaveRequest addressSaveRequest = (AddressSaveRequest) obj;
        E6.k_2.g("value", addressSaveRequest);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        boolean encodeIdDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        long id = addressSaveRequest.id;
        // id is written when the flag is set or when id is non-zero. With the flag false and id 0,
        // index 0 is omitted, so a reader using d never sees it and keeps its starting 0.
        if (encodeIdDefault || id != 0) {
            compositeEncoderBeginStructure.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id));
        }
        compositeEncoderBeginStructure.u(serialDescriptor, 1, addressSaveRequest.name);
        compositeEncoderBeginStructure.u(serialDescriptor, 2, addressSaveRequest.tel);
        compositeEncoderBeginStructure.u(serialDescriptor, 3, addressSaveRequest.province);
        compositeEncoderBeginStructure.u(serialDescriptor, 4, addressSaveRequest.city);
        compositeEncoderBeginStructure.u(serialDescriptor, 5, addressSaveRequest.county);
        compositeEncoderBeginStructure.u(serialDescriptor, 6, addressSaveRequest.areaCode);
        compositeEncoderBeginStructure.u(serialDescriptor, 7, addressSaveRequest.addressDetail);
        // Unlike the string writes, this int write takes the index first and the descriptor last.
        compositeEncoderBeginStructure.l(8, addressSaveRequest.isDefault, serialDescriptor);
        boolean encodeSourceDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String source = addressSaveRequest.source;
        // source is compared with the literal "manual". For example, with the flag false, a source
        // of "manual" is not written while "import" is.
        if (encodeSourceDefault || !E6.k_2.b(source, "manual")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 9, source);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    static {
        // The 10 matches the number of m calls below, and each call's position becomes its index.
        // The true flag marks id and source, the two elements c may skip.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AddressSaveRequest", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("tel", false);
        pluginGeneratedSerialDescriptor.m("province", false);
        pluginGeneratedSerialDescriptor.m("city", false);
        pluginGeneratedSerialDescriptor.m("county", false);
        pluginGeneratedSerialDescriptor.m("areaCode", false);
        pluginGeneratedSerialDescriptor.m("addressDetail", false);
        pluginGeneratedSerialDescriptor.m("isDefault", false);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
