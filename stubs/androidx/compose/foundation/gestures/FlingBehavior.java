// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior: how a list keeps moving after a fling;
// nothing flings here, so the files only hand it on.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
