// Stand-in for Media3's androidx.media3.common.util.Consumer (short name B1.g_2; also imported as util.ItemSink).
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T value);

    /** Short name of accept. */
    default void b(T value) {
        accept(value);
    }
}
