// Stand-in for kotlin.NoWhenBranchMatchedException under its short name F0.e_2 (thrown where a `when` meets an
// unexpected value); hands on to the real Kotlin class.
package errors;

public class BuyActionException extends kotlin.NoWhenBranchMatchedException {
    public BuyActionException() {
        super();
    }

    /** The synthetic constructor the files call as new F0.e_2(0). */
    public BuyActionException(int unused) {
        super();
    }

    public BuyActionException(String message) {
        super(message);
    }
}
