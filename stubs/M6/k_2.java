// Stands for kotlin.text's MatchResult of a java.util.regex match (MatcherMatchResult) under the short
// name M6.k_2: a is the match, a() its group values (an M6.i_2), b() its range.
package M6;

import java.util.regex.MatchResult;

public final class k_2 {
    public final MatchResult a;
    public final CharSequence input;
    /** The match (the same as a), under the name the files also read. */
    public final MatchResult matcher;

    public k_2(MatchResult match, CharSequence input) {
        this.a = match instanceof java.util.regex.Matcher ? ((java.util.regex.Matcher) match).toMatchResult() : match;
        this.input = input;
        this.matcher = this.a;
    }

    /** groupValues. */
    public java.util.List a() { return new i_2(a); }
    /** range. */
    public J6.d_2 b() { return new J6.d_2(a.start(), a.end() - 1); }
    public String getValue() { return a.group(); }
    /** groupValues under its long name. */
    public java.util.List groupValues() { return a(); }
}
