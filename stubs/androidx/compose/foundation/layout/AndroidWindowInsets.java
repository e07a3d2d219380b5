// Stand-in for Compose's androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets by name;
// with no window its insets are 0.
package androidx.compose.foundation.layout;

import androidx.core.graphics.Insets;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** The insets in pixels (short name e). */
    public Insets e() {
        return Insets.NONE;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
