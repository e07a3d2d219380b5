// Stand-in for Compose's Velocity (V0.o_2): x and y in pixels per second packed into one long like Offset.
package V0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** x component of a packed velocity. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y component of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
