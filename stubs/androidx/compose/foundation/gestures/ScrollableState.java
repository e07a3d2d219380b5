// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollableState: what scrolls (a lazy list's or a
// pager's state); the files only hand it on and cast it back.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
