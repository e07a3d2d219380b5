// Stands for kotlin.text's MatchResult of a java.util.regex match (MatcherMatchResult) under the short
// name M6.k_2: a is the match, a() its group values (an M6.i_2), b() its range, c its groups (kotlin.text.MatchGroup,
// null for a group that took no part), next() the next match of the same pattern.
package M6;

import java.util.regex.MatchResult;

public final class k_2 {
    public final MatchResult a;
    public final CharSequence input;
    /** The match (the same as a), under the name the files also read. */
    public final MatchResult matcher;
    /** groups. */
    public final java.util.List c;
    private final java.util.regex.Pattern pattern;

    public k_2(MatchResult match, CharSequence input) {
        this.a = match instanceof java.util.regex.Matcher ? ((java.util.regex.Matcher) match).toMatchResult() : match;
        this.input = input;
        this.matcher = this.a;
        this.pattern = match instanceof java.util.regex.Matcher ? ((java.util.regex.Matcher) match).pattern() : null;
        java.util.ArrayList groups = new java.util.ArrayList();
        for (int i = 0; i <= a.groupCount(); i++) {
            groups.add(a.group(i) == null ? null : new kotlin.text.MatchGroup(a.group(i), new kotlin.ranges.IntRange(a.start(i), a.end(i) - 1)));
        }
        this.c = groups;
    }

    /** next(): the next match after this one (one further on after an empty match), or null. */
    public k_2 next() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        if (pattern == null || from > input.length()) return null;
        java.util.regex.Matcher m = pattern.matcher(input);
        return m.find(from) ? new k_2(m, input) : null;
    }

    /** groupValues. */
    public java.util.List a() { return new i_2(a); }
    /** range. */
    public J6.d_2 b() { return new J6.d_2(a.start(), a.end() - 1); }
    public String getValue() { return a.group(); }
    /** groupValues under its long name. */
    public java.util.List groupValues() { return a(); }
}
