// Stand-in for a short-named class that R8 merged from several libraries: Hilt's SavedStateHandleHolder (c holds the
// creation extras), a value wrapper (a), and drawing/inset helpers whose calls (H translate, J scale) draw nothing here.
package V4;

public final class a_2 {
    public final int kind;
    public final Object a;
    public Object c;

    public a_2(Object value) {
        this.kind = 0;
        this.a = value;
    }

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }

    public Object get() {
        return a;
    }

    public void H(float value, long offset) {
    }

    public void J(float scaleX, float scaleY, long pivot) {
    }
}
