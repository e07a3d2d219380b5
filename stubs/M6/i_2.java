// Stands for kotlin.text's groupValues list of a match under the short name M6.i_2: group i's text, or
// "" for a group that took no part.
package M6;

import java.util.regex.MatchResult;

public final class i_2 extends java.util.AbstractList {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    @Override public Object get(int index) { String g = match.group(index); return g == null ? "" : g; }
    @Override public int size() { return match.groupCount() + 1; }
}
