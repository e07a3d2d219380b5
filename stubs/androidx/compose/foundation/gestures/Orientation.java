// Stand-in for Compose's androidx.compose.foundation.gestures.Orientation: the axis a list or pager lays out and
// scrolls along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
