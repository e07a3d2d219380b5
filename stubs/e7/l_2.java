// Stands for kotlinx.serialization.json's internal helpers (JsonNamesMapKt, JsonExceptionsKt, AbstractJsonLexerKt)
// under the short name e7.l_2: k = namingStrategy, c = the names map's putOrThrow, i = invalidTrailingComma,
// n = tokenDescription. Each hands on to the real function where it is public.
package e7;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** JsonNamesMapKt.namingStrategy(descriptor, json). */
    public static kotlinx.serialization.json.JsonNamingStrategy k(SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** buildDeserializationNamesMap's putOrThrow: maps name to index, failing on a name already taken. */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    /** JsonExceptionsKt.invalidTrailingComma(lexer, entity). */
    public static Void i(kotlinx.serialization.json.internal.AbstractJsonLexer lexer, String entity) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.invalidTrailingComma(lexer, entity);
    }

    /** AbstractJsonLexerKt.tokenDescription(token). */
    public static String n(byte token) {
        return kotlinx.serialization.json.internal.AbstractJsonLexerKt.tokenDescription(token);
    }
}
