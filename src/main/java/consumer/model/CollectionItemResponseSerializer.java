/*
 * Reads and writes a CollectionItemResponse as a ten-element structure that one static descriptor
 * describes. The static block creates the singleton and registers the element names, and their
 * positions 0–9 are the indices used everywhere else. childSerializers lists one serializer per
 * index in that same order. deserialize loops over whatever elements the input holds, sets one
 * mask bit per element it sees, and hands the mask and the values to the CollectionItemResponse
 * constructor. serialize walks the same indices in order and skips null properties unless w
 * returns true for the descriptor.
 */
package consumer.model;

public final class CollectionItemResponseSerializer implements c7.GeneratedSerializer {
    public static final CollectionItemResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the builder constructor on the next line receives it;
        // swapping these two lines would pass null.
        INSTANCE = new CollectionItemResponseSerializer();
        // The count 10 matches the ten addElement calls. Adding or removing an element means
        // changing that count, the decode switch, childSerializers and serialize so that all of
        // them use the same indices.
        final c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.consumer.model.CollectionItemResponse", INSTANCE, 10);
        // Registration order fixes the indices: id is 0, type 1, and so on up to retailPrice at 9.
        // These names are the external keys, so the itemId property is read from and written to
        // id.
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("valueId", true);
        builder.addElement("name", true);
        builder.addElement("brief", true);
        builder.addElement("title", true);
        builder.addElement("subtitle", true);
        builder.addElement("price", true);
        builder.addElement("picUrl", true);
        builder.addElement("retailPrice", true);
        // The builder itself becomes the descriptor, which getDescriptor returns and which both
        // decoding and encoding pass on every call.
        descriptor = builder;
    }

    public CollectionItemResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries must line up with the registered indices. Indices 0–2 (decoded as Integer) use
        // c7.D_2, indices 3–6 and 8 use c7.g0_2, and price (7) and retailPrice (9) use
        // FlexibleStringSerializer. deserialize and serialize pick the same serializer for each
        // index.
        final c7.D_2 intSerializer = c7.D_2.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
            q5.c_2.X(intSerializer), q5.c_2.X(intSerializer),
            q5.c_2.X(intSerializer), q5.c_2.X(c7.g0_2.INSTANCE),
            q5.c_2.X(c7.g0_2.INSTANCE), q5.c_2.X(c7.g0_2.INSTANCE),
            q5.c_2.X(c7.g0_2.INSTANCE), q5.c_2.X(app.model.FlexibleStringSerializer.INSTANCE),
            q5.c_2.X(c7.g0_2.INSTANCE), q5.c_2.X(app.model.FlexibleStringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final b7.b_2 decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = CollectionItemResponseSerializer.descriptor;
        final b7.a_2 beginStructure = decoder.beginStructure(descriptor);
        // Every property starts as null, so an element missing from the input stays null and its
        // mask bit stays clear.
        String s7 = null;
        // n gets bit k for index k. For example, input holding only name and price gives 0x8 |
        // 0x80 = 0x88.
        int n = 0;
        Integer n8 = null;
        Integer n9 = null;
        Integer n10 = null;
        String s = null;
        String s2 = null;
        String s6 = null;
        String s4 = null;
        String s8 = null;
        String s5 = null;
        boolean b = true;
        // Elements may arrive in any order, and only the ones present are visited; the loop ends
        // when decodeElementIndex yields -1.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // The value decoded so far is passed as the last argument. If the same key
                    // appears twice, the later result replaces the variable and the bit, which is
                    // already set, stays set.
                    n8 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, c7.D_2.INSTANCE, n8);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    n9 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, c7.D_2.INSTANCE, n9);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    n10 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 2, c7.D_2.INSTANCE, n10);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, c7.g0_2.INSTANCE, s);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, c7.g0_2.INSTANCE, s2);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s6 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, c7.g0_2.INSTANCE, s6);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    s4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, c7.g0_2.INSTANCE, s4);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    // price is decoded with FlexibleStringSerializer rather than c7.g0_2, but it
                    // still lands in a String variable.
                    s7 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, app.model.FlexibleStringSerializer.INSTANCE, s7);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    s8 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, c7.g0_2.INSTANCE, s8);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    s5 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, app.model.FlexibleStringSerializer.INSTANCE, s5);
                    n |= 0x200;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0–9 stops decoding with UnknownFieldException
                    // before endStructure is reached.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in element-index order (n8 is index 0 … s5 is
        // index 9), not in the order the locals were declared.
        return new CollectionItemResponse(n, n8, n9, n10, s, s2, s6, s4, s7, s8, s5);
    }

    @Override
    public final void serialize(final e7.r_2 encoder, final Object o) {
        // The cast throws ClassCastException for any other type before anything is written.
        final CollectionItemResponse collectionItemResponse = (CollectionItemResponse)o;
        E6.k_2.g("value", collectionItemResponse);
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = CollectionItemResponseSerializer.descriptor;
        final e7.r_2 beginStructure = encoder.a(descriptor);
        // Each property is written at its fixed index when it is non-null, or whenever w returns
        // true for the descriptor. With w false, a response whose fields are all null writes no
        // elements.
        if (beginStructure.w(descriptor) || collectionItemResponse.itemId != null) {
            // itemId goes out under index 0, whose registered name is id.
            beginStructure.p(descriptor, 0, c7.D_2.INSTANCE, collectionItemResponse.itemId);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.type != null) {
            beginStructure.p(descriptor, 1, c7.D_2.INSTANCE, collectionItemResponse.type);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.valueId != null) {
            beginStructure.p(descriptor, 2, c7.D_2.INSTANCE, collectionItemResponse.valueId);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.name != null) {
            beginStructure.p(descriptor, 3, c7.g0_2.INSTANCE, collectionItemResponse.name);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.brief != null) {
            beginStructure.p(descriptor, 4, c7.g0_2.INSTANCE, collectionItemResponse.brief);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.title != null) {
            beginStructure.p(descriptor, 5, c7.g0_2.INSTANCE, collectionItemResponse.title);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.subtitle != null) {
            beginStructure.p(descriptor, 6, c7.g0_2.INSTANCE, collectionItemResponse.subtitle);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.price != null) {
            // price and retailPrice use FlexibleStringSerializer here too, matching
            // childSerializers and deserialize.
            beginStructure.p(descriptor, 7, app.model.FlexibleStringSerializer.INSTANCE, collectionItemResponse.price);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.picUrl != null) {
            beginStructure.p(descriptor, 8, c7.g0_2.INSTANCE, collectionItemResponse.picUrl);
        }
        if (beginStructure.w(descriptor) || collectionItemResponse.retailPrice != null) {
            beginStructure.p(descriptor, 9, app.model.FlexibleStringSerializer.INSTANCE, collectionItemResponse.retailPrice);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, so every call gets the same
        // object.
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Returns c7.T_2.b unchanged, the same array the other serializers in this package return.
        return c7.T_2.b;
    }
}
