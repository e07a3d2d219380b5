/*
 * Converts ConsumerCartProduct values to and from a structured format through one shared
 * serializer instance and a fourteen-element descriptor that the static initializer builds once.
 * Element indexes 0 to 13 tie together the descriptor order, the childSerializers array, the
 * indexes written in serialize and the switch cases in deserialize, so a field that is added or
 * moved must change in all four places. Writing goes field by field in index order and leaves an
 * element out unless output.w reports true or the value passes its own check. Reading accepts
 * elements in any order, records in a bitmask which ones arrived, and passes that mask together
 * with the values to the ConsumerCartProduct constructor.
 */
package consumer.model;

import E6.k_2;
import app.model.FlexibleStringSerializer;
import app.model.JsonStringMapSerializer;
import c7.T_2;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;
import r6.v_2;

import java.util.Map;

public final class ConsumerCartProductSerializer implements GeneratedSerializer {
    public static final ConsumerCartProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because
        // PluginGeneratedSerialDescriptor receives it as an argument. The count 14 must equal the
        // number of addElement calls below.
        ConsumerCartProductSerializer instance = new ConsumerCartProductSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCartProduct", instance, 14);
        // The true flag marks each element as optional, so input that lacks any of these names is
        // still accepted. The order of these calls fixes each element's index: id is 0 and
        // purchaseLimit is 13.
        elements.addElement("id", true);
        elements.addElement("goodsId", true);
        elements.addElement("price", true);
        elements.addElement("number", true);
        elements.addElement("reservedNumber", true);
        elements.addElement("version", true);
        elements.addElement("url", true);
        elements.addElement("picUrl", true);
        elements.addElement("addTime", true);
        elements.addElement("updateTime", true);
        elements.addElement("deleted", true);
        elements.addElement("specs", true);
        elements.addElement("shortName", true);
        elements.addElement("purchaseLimit", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one entry per element, in index order. Every entry except specs at index 11 is
        // passed through c_2.X, which matches deserialize: it reads specs with
        // decodeSerializableElement and every other element with
        // decodeNullableSerializableElement.
        return new KSerializer[]{c_2.X(intSerializer), c_2.X(intSerializer), c_2.X(FlexibleStringSerializer.INSTANCE), c_2.X(intSerializer), c_2.X(intSerializer), c_2.X(intSerializer), c_2.X(StringSerializer.INSTANCE), c_2.X(StringSerializer.INSTANCE), c_2.X(StringSerializer.INSTANCE), c_2.X(StringSerializer.INSTANCE), c_2.X(BooleanSerializer.INSTANCE), JsonStringMapSerializer.INSTANCE, c_2.X(StringSerializer.INSTANCE), c_2.X(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        // The cast assumes obj is a ConsumerCartProduct; any other type fails with
        // ClassCastException before anything is written.
        ConsumerCartProduct value = (ConsumerCartProduct) obj;
        k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        r_2 output = encoder.a(desc);
        // The code asks w again before every element rather than once. Its answer, combined with a
        // null check, decides whether that element is written; for example, id = null with w false
        // writes nothing for index 0.
        boolean force = output.w(desc);
        Integer intValue = value.id;
        if (force || intValue != null) {
            output.p(desc, 0, IntSerializer.INSTANCE, intValue);
        }

        force = output.w(desc);
        intValue = value.goodsId;
        if (force || intValue != null) {
            output.p(desc, 1, IntSerializer.INSTANCE, intValue);
        }

        force = output.w(desc);
        String text = value.price;
        if (force || text != null) {
            output.p(desc, 2, FlexibleStringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        intValue = value.number;
        if (force || intValue != null) {
            output.p(desc, 3, IntSerializer.INSTANCE, intValue);
        }

        force = output.w(desc);
        intValue = value.reservedNumber;
        if (force || intValue != null) {
            output.p(desc, 4, IntSerializer.INSTANCE, intValue);
        }

        force = output.w(desc);
        intValue = value.version;
        if (force || intValue != null) {
            output.p(desc, 5, IntSerializer.INSTANCE, intValue);
        }

        force = output.w(desc);
        text = value.url;
        if (force || text != null) {
            output.p(desc, 6, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.picUrl;
        if (force || text != null) {
            output.p(desc, 7, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.addTime;
        if (force || text != null) {
            output.p(desc, 8, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.updateTime;
        if (force || text != null) {
            output.p(desc, 9, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        Boolean deleted = value.deleted;
        if (force || deleted != null) {
            output.p(desc, 10, BooleanSerializer.INSTANCE, deleted);
        }

        force = output.w(desc);
        Map specs = value.specs;
        // specs is skipped only when it is the default empty map
        if (force || !k_2.b(specs, v_2.a)) {
            // specs is written with q rather than p, the same split seen in childSerializers,
            // where specs alone skips the c_2.X wrapper.
            output.q(desc, 11, JsonStringMapSerializer.INSTANCE, specs);
        }

        if (output.w(desc) || value.shortName != null) {
            output.p(desc, 12, StringSerializer.INSTANCE, value.shortName);
        }

        force = output.w(desc);
        intValue = value.purchaseLimit;
        if (force || intValue != null) {
            output.p(desc, 13, IntSerializer.INSTANCE, intValue);
        }

        // This closes the structure opened by encoder.a and runs even when no element was written.
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Elements are read in whatever order the decoder reports them, until it returns -1.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts as null, so an element that never appears reaches the constructor as
        // null.
        Integer id = null;
        Integer goodsId = null;
        String price = null;
        Integer number = null;
        Integer reservedNumber = null;
        Integer version = null;
        String url = null;
        String picUrl = null;
        String addTime = null;
        String updateTime = null;
        Boolean deleted = null;
        Map specs = null;
        String shortName = null;
        Integer purchaseLimit = null;
        boolean reading = true;
        // Bit i is set when element i is read; for input carrying only id and specs, seen ends as
        // 1 | 2048 = 2049.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a key that appears
                    // twice is read again and the second result is kept.
                    id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    // An explicit null still sets the bit, so seen is the only thing that
                    // separates a null sent in the input from an element that was absent.
                    seen |= 1;
                    break;
                case 1:
                    goodsId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, goodsId);
                    seen |= 2;
                    break;
                case 2:
                    price = (String) input.decodeNullableSerializableElement(desc, 2, FlexibleStringSerializer.INSTANCE, price);
                    seen |= 4;
                    break;
                case 3:
                    number = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
                    seen |= 8;
                    break;
                case 4:
                    reservedNumber = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, reservedNumber);
                    seen |= 16;
                    break;
                case 5:
                    version = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, version);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, url);
                    seen |= 64;
                    break;
                case 7:
                    picUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, picUrl);
                    seen |= 128;
                    break;
                case 8:
                    addTime = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, addTime);
                    seen |= 256;
                    break;
                case 9:
                    updateTime = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, updateTime);
                    seen |= 512;
                    break;
                case 10:
                    deleted = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, deleted);
                    seen |= 1024;
                    break;
                case 11:
                    // specs alone uses decodeSerializableElement, which matches its unwrapped
                    // entry in childSerializers.
                    specs = (Map) input.decodeSerializableElement(desc, 11, JsonStringMapSerializer.INSTANCE, specs);
                    seen |= 2048;
                    break;
                case 12:
                    shortName = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, shortName);
                    seen |= 4096;
                    break;
                case 13:
                    purchaseLimit = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, purchaseLimit);
                    seen |= 8192;
                    break;
                // Any other index, including any other negative value, stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs only after the loop sees -1; an exception thrown in the loop skips it.
        input.endStructure(desc);
        // After the mask, the arguments follow element index order. Swapping two arguments of the
        // same type, such as number and reservedNumber, would still compile but would exchange
        // their values.
        return new ConsumerCartProduct(seen, id, goodsId, price, number, reservedNumber, version, url, picUrl, addTime, updateTime, deleted, specs, shortName, purchaseLimit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
