/*
 * Function object that returns true for a string of non-zero length. NOT_EMPTY is the shared
 * instance that TimeUtils.trimAndFilter uses after trimming, so whitespace-only input has already
 * become empty.
 */
package app.goods.detail;

public final class NotEmptyPredicate extends E6.i_2 implements D6.Function1 {
    public static final NotEmptyPredicate NOT_EMPTY = new NotEmptyPredicate(1, M6.q_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        E6.Intrinsics.g("p0", str);
        return str.length() > 0;
    }

    public NotEmptyPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
