/*
 * Supplies the t.A_2 value for a vertical arrangement and horizontal alignment, and packs
 * constraints from size limits. For t.o_2.c with Alignment.Companion.t the shared defaultModifier
 * is returned; any other pair is cached in the composer's slots.
 */
package compose.layout;

public abstract class BoxMeasurePolicy {
    public static final t.A_2 defaultModifier = new t.A_2(t.o_2.c, androidx.compose.ui.Alignment.Companion.t);

    public static final t.A_2 rememberBoxWithConstraintsModifier(t.o_2.Vertical arrangement, androidx.compose.ui.BiasAlignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int chunkSize) {
        boolean isTopStart = E6.k_2.b(arrangement, t.o_2.c) && alignment.equals(androidx.compose.ui.Alignment.Companion.t);

        if (isTopStart) {
            composer.W(345962472);
            composer.q(false);
            return defaultModifier;
        }

        composer.W(346016319);
        boolean changed = false;
        // Change state comes from chunkSize bits, masked with 0x0E for arrangement and 0x70 for
        // alignment. Arrangement bits of 4 force a rebuild, bits of 2 or 6 never do, and 0 defers
        // to composer.g.
        if ((chunkSize & 0x0E ^ 6) > 4 && composer.g(arrangement) || (chunkSize & 6) == 4) changed = true;
        if ((chunkSize & 0x70 ^ 0x30) > 32 && composer.g(alignment) || (chunkSize & 0x30) == 32) changed = true;

        Object value = composer.M();
        if (changed || value == androidx.compose.runtime.Composer.a) {
            value = new t.A_2(arrangement, alignment);
            composer.g0(value);
        }
        composer.q(false);
        return (t.A_2) value;
    }

    public static final long createConstraints(
            int maxWidth,
            int maxHeight,
            int maxSafeSize,
            boolean unconstrained
    ) {
        final int CAP = 262142;

        if (!unconstrained) {
            return a5.b_2.d(0, maxSafeSize, maxWidth, maxHeight);
        }

        // Both limits are capped at 262142, except that a height of Integer.MAX_VALUE is kept. For
        // example, maxWidth 500000 with that height gives minW 262142, and size is then derived
        // from minW.
        int minW = Math.min(maxWidth, CAP);
        int minH = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, CAP);

        int size = a5.b_2.p(minH == Integer.MAX_VALUE ? minW : minH);
        
        int minS = maxSafeSize != Integer.MAX_VALUE ? Math.min(size, maxSafeSize) : Integer.MAX_VALUE;

        long w = a5.b_2.d(Math.min(size, 0), minS, minW, minH);
        return w;
    }
}
