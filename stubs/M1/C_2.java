// Stands for Media3's MediaPeriodId under the short name M1.C_2: a = period uid, b/c = ad group and index (-1: not an ad).
package M1;

import java.util.Objects;

public final class C_2 {
    public final Object a;
    public final int b;
    public final int c;

    public C_2(Object periodUid) {
        this.a = periodUid;
        this.b = -1;
        this.c = -1;
    }

    /** isAd(). */
    public boolean b() {
        return b != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a.equals(a) && ((C_2) o).b == b && ((C_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
