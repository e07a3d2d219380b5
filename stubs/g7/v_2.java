// Stands for okhttp3.MediaType (short name g7.v_2; also g7.MediaType, http.MediaTypeHolder), a thin wrapper:
// d and e (PATTERN) are the type/subtype and parameter patterns the files match with; a is the media type text.
package g7;

import java.util.regex.Pattern;

public final class v_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PATTERN = d;
    public static final Pattern typePattern = d;
    /** ;name=value parameters. */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    /** (mediaType text, type, parameter names and values). */
    public v_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }

    public static v_2 of(okhttp3.MediaType real) {
        return new v_2(real.toString(), real.type(), new String[0]);
    }

    public static v_2 parse(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : of(real);
    }

    /** charset(defaultValue): the charset parameter, or defaultValue when absent or unknown. */
    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        return toReal().charset(defaultValue);
    }

    public okhttp3.MediaType toReal() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
