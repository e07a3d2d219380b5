// Stands for androidx.media3.common.VideoSize under the short name y1.b0_2 (a = width, b = height).
package y1;

public final class b0_2 {
    public static final b0_2 d = new b0_2(0, 0);
    public final int a;
    public final int b;

    public b0_2(int width, int height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).a == a && ((b0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
