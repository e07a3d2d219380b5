// Stands for kotlin.text.Regex under the short name M6.n_2 (the real one is final): a holds the compiled
// pattern; b = matches, a(start, input) = find, c = replace with a transform.
package M6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Pattern a;

    public n_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** Regex(pattern) with the flags the files pass (0: none). */
    public n_2(int flags, String pattern) {
        this.a = Pattern.compile(pattern, flags);
    }

    /** matches(input). */
    public boolean b(CharSequence input) { return a.matcher(input).matches(); }
    public boolean matches(CharSequence input) { return b(input); }

    /** find(input, startIndex), called as (startIndex, input). */
    public k_2 a(int startIndex, CharSequence input) {
        Matcher m = a.matcher(input);
        return m.find(startIndex) ? new k_2(m, input) : null;
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public String c(CharSequence input, Function1 transform) {
        Matcher m = a.matcher(input);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (m.find()) {
            sb.append(input, last, m.start());
            sb.append((CharSequence) transform.invoke(new k_2(m.toMatchResult(), input)));
            last = m.end();
        }
        sb.append(input, last, input.length());
        return sb.toString();
    }

    @Override public String toString() { return a.toString(); }
}
