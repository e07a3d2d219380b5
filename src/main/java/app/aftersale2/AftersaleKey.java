package app.aftersale2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the after-sale list: each has its label and the status group the list request sends
 * (GET aftersales?statusGroup=...). The callers name only ALL.
 */
public enum AftersaleKey {
    ALL("全部", "ALL");

    /** The tab's title. */
    public final String label;
    /** The status group sent to the server. */
    public final String group;
    /** The same as group. */
    public final String value;

    /** Every key, in tab order. */
    public static final List<AftersaleKey> all = Collections.unmodifiableList(Arrays.asList(values()));
    /** Every key, as Kotlin's entries. */
    public static final kotlin.enums.EnumEntries<AftersaleKey> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    AftersaleKey(String label, String group) {
        this.label = label;
        this.group = group;
        this.value = group;
    }

    public String getLabel() {
        return label;
    }

    public String getGroup() {
        return group;
    }

    public String getValue() {
        return value;
    }
}
