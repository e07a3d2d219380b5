package B0;

public final class v_2 implements u0.m_2 {
    public final B_2 a;

    public v_2(B_2 a) {
        // Keeps the given B_2 for the lifetime of this object.
        this.a = a;
        u0.l_2.a.getClass();
    }
}
