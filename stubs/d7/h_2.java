// Stands for kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }) under the short name d7.h_2
// (also written json.JsonSettings): the files set its options as fields, short (a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, g coerceInputValues) or long. json(block)
// runs a block on a fresh one and builds the real Json from the options set.
package d7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean g;

    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public boolean coerceInputValues;

    /** Json { block }: the real Json with the options that block sets (on the defaults of Json.Default). */
    public static Json json(Function1 block) {
        h_2 options = new h_2();
        block.invoke(options);
        return options.build();
    }

    /** The real Json with these options; an option set under either of its names counts. */
    public Json build() {
        boolean encode = a || encodeDefaults;
        boolean nulls = b && explicitNulls;
        boolean ignore = c || ignoreUnknownKeys;
        boolean lenient = d || isLenient;
        boolean pretty = e || prettyPrint;
        boolean coerce = g || coerceInputValues;
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encode);
            builder.setExplicitNulls(nulls);
            builder.setIgnoreUnknownKeys(ignore);
            builder.setLenient(lenient);
            builder.setPrettyPrint(pretty);
            builder.setCoerceInputValues(coerce);
            return kotlin.Unit.INSTANCE;
        });
    }
}
