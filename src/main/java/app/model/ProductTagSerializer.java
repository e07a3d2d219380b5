/*
 * Encodes a ProductTag as its label string and decodes either the label or the English key back to
 * a tag. Decoding is lenient: anything unrecognized, non-primitive or failing to decode becomes
 * null rather than an error.
 */
package app.model;

import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.Z_2;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProductTagSerializer implements KSerializer {
    public static final ProductTagSerializer instance;
    public static final Z_2 descriptor;

    static {
        instance = new ProductTagSerializer();
        descriptor = G6.a_2.e("ProductTag", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductTag tag = (ProductTag) value;
        String label;
        if (tag != null) {
            label = tag.label;
        } else {
            label = null;
        }
        // A null tag is written as the empty string, which matches no case when decoded and so
        // reads back as null.
        if (label == null) {
            label = "";
        }
        encoder.encodeString(label);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object decoded;
        String str = "";
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (primitive == null) {
                return null;
            }
            String content = primitive.getContent();
            // A JSON null is a primitive whose content is the text null, so it and a string
            // holding null both leave str empty and decode to null.
            if (Intrinsics.areEqual(content, "null")) {
                content = null;
            }
            if (content != null) {
                str = content;
            }
        } else {
            // For non-JSON decoders, a failing decodeString is caught and wrapped as a failure
            // result. This leaves str empty, so the method returns null instead of throwing.
            try {
                decoded = decoder.decodeString();
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            if (!(decoded instanceof Result.Failure)) {
                str = (String) decoded;
            }
        }
        // Matches both the English keys and the Chinese labels, case-insensitively
        String lowerCase = str.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "hot":
            case "热卖":
                return ProductTag.Hot;
            case "new":
            case "新品":
                return ProductTag.New;
            case "限量":
            case "limited":
                return ProductTag.Limited;
            default:
                return null;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
