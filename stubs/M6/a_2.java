// Stands for kotlin.text.Charsets under the short name M6.a_2: a and UTF_8 are UTF-8.
package M6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = a;
    public static final Charset UTF8 = a;

    private a_2() {
    }
}
