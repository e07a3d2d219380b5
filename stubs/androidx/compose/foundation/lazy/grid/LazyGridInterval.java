// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridInterval (short name v.g_2): one run of grid
// items: the key of an index (or null: the index is the key), its span, its content type and its content
// (item scope, index, composer, changed).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyGridInterval(kotlin.jvm.functions.Function1 key, Object span, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
