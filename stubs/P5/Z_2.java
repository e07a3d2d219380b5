// Stand-in for Guava's RegularImmutableList under the short name P5.Z_2: the array-backed P5.G; g the empty list.
package P5;

public final class Z_2 extends G {
    public static final Z_2 g = new Z_2(new Object[0]);
    /** The list's size. */
    public final int d;

    Z_2(Object[] items) {
        super(items);
        d = items.length;
    }
}
