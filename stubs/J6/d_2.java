// Stands for kotlin.ranges.IntRange / IntProgression under the short name J6.d_2 (also written J6.IntRange):
// a real IntProgression (first a, last b, step) whose ends the files read as the fields a and b.
package J6;

public class d_2 extends kotlin.ranges.IntProgression {
    /** first. */
    public final int a;
    /** last (the progression's real last element). */
    public final int b;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }

    /** first..last. */
    public d_2(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, getStep());
    }

    @Override
    public String toString() {
        return getStep() == 1 ? a + ".." + b : super.toString();
    }
}
