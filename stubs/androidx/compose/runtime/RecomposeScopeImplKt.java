// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The changed flags a restarted call passes on. Bit 0 is the force flag, then each parameter has 3 bits whose low
     * two say uncertain (0), same (1), different (2) or static (3): "same" turns into "uncertain" so the callee
     * compares again; the rest is kept.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >>> shift) & 3) == 1) {
                out &= ~(3 << shift);
            }
        }
        return out;
    }
}
