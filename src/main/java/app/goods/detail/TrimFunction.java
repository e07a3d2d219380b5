/*
 * Function object that trims a string. TRIM is the shared instance that TimeUtils.trimAndFilter
 * maps over a list before the emptiness filter.
 */
package app.goods.detail;

public final class TrimFunction extends E6.i_2 implements D6.Function1 {
    public static final TrimFunction TRIM = new TrimFunction(1, M6.q_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        E6.Intrinsics.g("p0", str);
        return M6.q_2.f1(str).toString();
    }

    public TrimFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
