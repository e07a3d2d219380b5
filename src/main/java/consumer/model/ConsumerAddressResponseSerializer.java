/*
 * Converts ConsumerAddressResponse values to and from a nine-element structure: a nullable id,
 * seven nullable strings and a boolean defaultAddress. The static initializer builds one shared
 * instance and the descriptor. The element order in the descriptor fixes indices 0 to 8, and the
 * child serializer array, the encoder and the decoding switch all use those indices. Encoding
 * skips an element that is null, or false for the boolean, unless the output's per-descriptor flag
 * asks for it. Decoding records each element it reads in a bit mask, and the model constructor
 * uses that mask to fill defaults for absent elements.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerAddressResponseSerializer implements GeneratedSerializer {
    /**
     * The singleton is assigned before the descriptor is built because the descriptor constructor
     * takes this serializer as an argument.
     */
    public static final ConsumerAddressResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerAddressResponseSerializer serializer = new ConsumerAddressResponseSerializer();
        instance = serializer;
        // The final argument 9 must equal the number of addElement calls below, because elements
        // are numbered in the order they are added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAddressResponse", serializer, 9);
        // Passing true marks every element optional, so input may omit any of them and the
        // constructor supplies that element's default.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("tel", true);
        serialDescriptor.addElement("province", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("county", true);
        serialDescriptor.addElement("areaCode", true);
        serialDescriptor.addElement("addressDetail", true);
        serialDescriptor.addElement("defaultAddress", true);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array position of each serializer must match the element index: 0 is a nullable int,
        // 1 to 7 are nullable strings, and 8 is a plain boolean that cannot be null.
        KSerializer idSerializer = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerAddressResponse address = (ConsumerAddressResponse) value;
        SerialDescriptor desc = descriptor;
        // Every element below is written through this structure output, which is closed only after
        // the last element.
        e7.r_2 output = encoder.a(desc);
        // Optional elements are written when the format wants defaults or the value differs from its default.
        boolean writeId = output.w(desc);
        Integer id = address.id;
        // With id null and a false flag, element 0 is left out entirely rather than written as
        // null.
        if (writeId || id != null) {
            output.p(desc, 0, IntSerializer.INSTANCE, id);
        }
        boolean writeName = output.w(desc);
        String name = address.name;
        if (writeName || name != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, name);
        }
        boolean writeTel = output.w(desc);
        String tel = address.tel;
        if (writeTel || tel != null) {
            output.p(desc, 2, StringSerializer.INSTANCE, tel);
        }
        boolean writeProvince = output.w(desc);
        String province = address.province;
        if (writeProvince || province != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, province);
        }
        boolean writeCity = output.w(desc);
        String city = address.city;
        if (writeCity || city != null) {
            output.p(desc, 4, StringSerializer.INSTANCE, city);
        }
        boolean writeCounty = output.w(desc);
        String county = address.county;
        if (writeCounty || county != null) {
            output.p(desc, 5, StringSerializer.INSTANCE, county);
        }
        boolean writeAreaCode = output.w(desc);
        String areaCode = address.areaCode;
        if (writeAreaCode || areaCode != null) {
            output.p(desc, 6, StringSerializer.INSTANCE, areaCode);
        }
        boolean writeAddressDetail = output.w(desc);
        String addressDetail = address.addressDetail;
        if (writeAddressDetail || addressDetail != null) {
            output.p(desc, 7, StringSerializer.INSTANCE, addressDetail);
        }
        boolean writeDefaultAddress = output.w(desc);
        boolean defaultAddress = address.defaultAddress;
        // The default for the boolean is false, so only true is written unless the flag asks for
        // defaults; for example, false with a false flag writes nothing.
        if (writeDefaultAddress || defaultAddress) {
            output.c(desc, 8, defaultAddress);
        }
        // This must come after all nine elements; writing an element after it would fall outside
        // the structure.
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // This opens the structure that is paired with endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        Integer id = null;
        String name = null;
        String tel = null;
        String province = null;
        String city = null;
        String county = null;
        String areaCode = null;
        String addressDetail = null;
        // Bit n is set when element n is read; for example, reading id and tel gives 1 | 4 = 5,
        // and the constructor treats every other field as absent.
        int seen = 0;
        // The false starting value matches the encoder's default for element 8.
        boolean defaultAddress = false;
        boolean reading = true;
        while (reading) {
            // A return of -1 means no elements remain, and it ends the loop. Elements can arrive
            // in any order, so the switch is driven by this index.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value held so far is passed as the previous value; if id appears twice,
                    // the bit is simply set again.
                    id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    tel = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tel);
                    seen |= 4;
                    continue;
                case 3:
                    province = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, province);
                    seen |= 8;
                    continue;
                case 4:
                    city = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, city);
                    seen |= 0x10;
                    continue;
                case 5:
                    county = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, county);
                    seen |= 0x20;
                    continue;
                case 6:
                    areaCode = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, areaCode);
                    seen |= 0x40;
                    continue;
                case 7:
                    addressDetail = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, addressDetail);
                    seen |= 0x80;
                    continue;
                case 8:
                    defaultAddress = input.decodeBooleanElement(desc, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside -1 to 8 is rejected rather than ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with every value, including placeholders for
        // elements that were never read.
        return new ConsumerAddressResponse(seen, id, name, tel, province, city, county, areaCode, addressDetail, defaultAddress);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
