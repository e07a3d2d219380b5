// Stand-in for androidx.core's AccessibilityNodeInfoCompat (core, an AAR) under the name a11y.NodeInfo: the accessibility
// description of one virtual view, wrapping the platform's node.
package a11y;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
