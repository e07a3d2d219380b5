// Stands for the function reference MatchResult::next (the step of kotlin.text.Regex.findAll) under the short
// name M6.m_2; p is its one instance, a Function1 from an M6.k_2 to the next match or null.
package M6;

public final class m_2 implements D6.d_2 {
    public static final m_2 p = new m_2();

    private m_2() {
    }

    @Override
    public Object a(Object match) {
        return ((k_2) match).next();
    }
}
