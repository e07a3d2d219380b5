// Stand-in for Compose's androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode) makes a key (an inline
// value class, so a long) from an Android key code, the code held in the upper 32 bits.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code a key was made from. */
    public static int getNativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
