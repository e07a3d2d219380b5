package app.follow.state;

/**
 * Which comments a comment list shows: ALL of them, or only those with pictures. code is the
 * value sent to the server as the list's target type.
 */
public enum CommentFilter {
    ALL(0),
    HAS_PIC(1);

    /** Every filter in declaration order (Kotlin's entries; the files read it as ENTRIES). */
    public static final kotlin.enums.EnumEntries<CommentFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int code;

    CommentFilter(int code) {
        this.code = code;
    }
}
