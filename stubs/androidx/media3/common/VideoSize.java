// Stand-in for androidx.media3.common.VideoSize (a = width, b = height).
package androidx.media3.common;

public final class VideoSize {
    public static final VideoSize d = new VideoSize(0, 0);
    public final int a;
    public final int b;

    public VideoSize(int width, int height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoSize && ((VideoSize) o).a == a && ((VideoSize) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
