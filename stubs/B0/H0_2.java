// Stand-in for a Compose initial-state marker (B0.H0_2); the files read its shared start value b.
package B0;

public final class H0_2 {
    /** The shared start value. */
    public static final H0_2 b = new H0_2();
}
