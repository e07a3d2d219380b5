// Stand-in for kotlin.NoWhenBranchMatchedException under its short name F0.e_2 (thrown where a `when` meets an
// unexpected value); hands on to the real Kotlin class.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    /** The synthetic constructor the files call as new F0.e_2(0). */
    public e_2(int unused) {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
