// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollScope (short name q.I0_2): what a fling's animation
// runs in; the files only take it as the receiver and hand the frames to their own callbacks.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
