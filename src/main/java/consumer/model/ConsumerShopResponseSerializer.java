/*
 * Converts ConsumerShopResponse values to and from a structured format using a fourteen-element
 * descriptor that the static block builds once. Element indexes 0 to 13 must agree across the
 * descriptor, childSerializers, serialize and the deserialize switch. Thirteen elements are
 * nullable and are skipped on write when null. following, at index 13, is a primitive boolean: it
 * is written when it is true or when output.w reports true, and it is read with
 * decodeBooleanElement. Reading tracks the elements found in a bitmask, which is passed as the
 * first argument to the ConsumerShopResponse constructor.
 */
package consumer.model;

import E6.k_2;
import app.model.FlexibleStringSerializer;
import c7.T_2;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;

public final class ConsumerShopResponseSerializer implements GeneratedSerializer {
    public static final ConsumerShopResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as an argument; the count
        // 14 must equal the number of addElement calls.
        ConsumerShopResponseSerializer instance = new ConsumerShopResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerShopResponse", instance, 14);
        // The order of these calls fixes the indexes, from id at 0 to following at 13. The true
        // flag marks each element as optional.
        elements.addElement("id", true);
        elements.addElement("name", true);
        elements.addElement("intro", true);
        elements.addElement("logoUrl", true);
        elements.addElement("coverUrl", true);
        elements.addElement("landingMediaUrl", true);
        elements.addElement("landingPosterUrl", true);
        elements.addElement("landingMediaType", true);
        elements.addElement("followerCount", true);
        elements.addElement("followerCountText", true);
        elements.addElement("scoreGoods", true);
        elements.addElement("scoreLogistics", true);
        elements.addElement("scoreService", true);
        elements.addElement("following", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSerializer = c_2.X(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in index order. Only the last entry, for following, skips c_2.X, because
        // that element is read as a primitive boolean. Index 8 uses FlexibleStringSerializer,
        // while its string neighbours use StringSerializer.
        return new KSerializer[]{idSerializer, c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(FlexibleStringSerializer.INSTANCE), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        // The cast assumes obj is a ConsumerShopResponse; any other type fails with
        // ClassCastException before anything is written.
        ConsumerShopResponse value = (ConsumerShopResponse) obj;
        k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        r_2 output = encoder.a(desc);
        // w is consulted before each element, and a null field is written only if it returns true.
        // With w false, a response that has only name set writes just index 1.
        boolean force = output.w(desc);
        Long id = value.id;
        if (force || id != null) {
            output.p(desc, 0, LongSerializer.INSTANCE, id);
        }

        force = output.w(desc);
        String text = value.name;
        if (force || text != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.intro;
        if (force || text != null) {
            output.p(desc, 2, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.logoUrl;
        if (force || text != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.coverUrl;
        if (force || text != null) {
            output.p(desc, 4, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.landingMediaUrl;
        if (force || text != null) {
            output.p(desc, 5, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.landingPosterUrl;
        if (force || text != null) {
            output.p(desc, 6, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.landingMediaType;
        if (force || text != null) {
            output.p(desc, 7, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.followerCount;
        if (force || text != null) {
            // followerCount is held as a String but goes through FlexibleStringSerializer, the
            // same serializer deserialize uses at index 8, so the two directions must change
            // together.
            output.p(desc, 8, FlexibleStringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.followerCountText;
        if (force || text != null) {
            output.p(desc, 9, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.scoreGoods;
        if (force || text != null) {
            output.p(desc, 10, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.scoreLogistics;
        if (force || text != null) {
            output.p(desc, 11, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.scoreService;
        if (force || text != null) {
            output.p(desc, 12, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        boolean following = value.following;
        // A primitive has no null, so the test is on the value itself. following = false is left
        // out unless force is true, and following = true is always written.
        if (force || following) {
            // This element is written with c, the only one that does not go through p.
            output.c(desc, 13, following);
        }

        // This closes the structure opened by encoder.a, including when no element was written.
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The locals are declared in a different order from the indexes, but the constructor call
        // below uses index order, and only that order matters.
        String name = null;
        String intro = null;
        String logoUrl = null;
        String coverUrl = null;
        Long id = null;
        String landingMediaUrl = null;
        String landingPosterUrl = null;
        String landingMediaType = null;
        String followerCount = null;
        String followerCountText = null;
        String scoreGoods = null;
        String scoreLogistics = null;
        String scoreService = null;
        boolean reading = true;
        // Bit i records element i; input with only id and following gives seen = 1 | 8192 = 8193.
        int seen = 0;
        // following starts as false, so an absent element reaches the constructor as false. Only
        // bit 8192 in seen distinguishes that case from an explicit false.
        boolean following = false;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. continue returns to the loop test and so
                // skips the throw after the switch.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each nullable case passes the current local as the previous value; if a key
                    // is read twice, the later result is kept.
                    id = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    intro = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intro);
                    seen |= 4;
                    continue;
                case 3:
                    logoUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, logoUrl);
                    seen |= 8;
                    continue;
                case 4:
                    coverUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, coverUrl);
                    seen |= 16;
                    continue;
                case 5:
                    landingMediaUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, landingMediaUrl);
                    seen |= 32;
                    continue;
                case 6:
                    landingPosterUrl = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, landingPosterUrl);
                    seen |= 64;
                    continue;
                case 7:
                    landingMediaType = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, landingMediaType);
                    seen |= 128;
                    continue;
                case 8:
                    followerCount = (String) input.decodeNullableSerializableElement(desc, 8, FlexibleStringSerializer.INSTANCE, followerCount);
                    seen |= 256;
                    continue;
                case 9:
                    followerCountText = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, followerCountText);
                    seen |= 512;
                    continue;
                case 10:
                    scoreGoods = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, scoreGoods);
                    seen |= 1024;
                    continue;
                case 11:
                    scoreLogistics = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, scoreLogistics);
                    seen |= 2048;
                    continue;
                case 12:
                    scoreService = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, scoreService);
                    seen |= 4096;
                    continue;
                case 13:
                    // decodeBooleanElement takes no previous value and returns a primitive, which
                    // matches the unwrapped BooleanSerializer in childSerializers.
                    following = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    continue;
            }

            // This is reached for any index that no case handles, that is, any value outside -1 to
            // 13.
            throw new UnknownFieldException(index);
        }

        // endStructure is reached only after -1; an exception in the loop leaves it uncalled.
        input.endStructure(desc);
        // After the mask, the arguments follow index order. Many of them are Strings, so swapping
        // two here would compile but would silently exchange the fields.
        return new ConsumerShopResponse(seen, id, name, intro, logoUrl, coverUrl, landingMediaUrl, landingPosterUrl, landingMediaType, followerCount, followerCountText, scoreGoods, scoreLogistics, scoreService, following);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
