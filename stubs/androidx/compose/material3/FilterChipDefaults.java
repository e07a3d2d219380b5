// Stand-in for Compose material3's androidx.compose.material3.FilterChipDefaults (short name L.x0_2): a the chip's
// height (dp).
package androidx.compose.material3;

public final class FilterChipDefaults {
    public static final float a = 32.0F;

    private FilterChipDefaults() {
    }
}
