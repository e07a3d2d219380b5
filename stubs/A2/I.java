// Stands for kotlinx.serialization's string JSON lexer (StringJsonLexer) under its short name A2.I.
package A2;

public class I extends kotlinx.serialization.json.internal.StringJsonLexer {
    public I(String source) {
        super(source);
    }

    /** Reads the whole source as one numeric literal (a long); throws JsonDecodingException otherwise. */
    public final long j() {
        return consumeNumericLiteralFully();
    }
}
