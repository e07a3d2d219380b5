// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the receiver of a lazy grid
// item's span block. The files only null-check it and read the line's span as the static b (maxLineSpan); nothing is
// measured or laid out here, so a line holds one span.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemSpanScope {
    public static int b = 1;
}
