/*
 * Passes a timeout and content flags to AccessibilityManager.getRecommendedTimeoutMillis, which
 * may lengthen it for users' accessibility settings, through one shared instance.
 */
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    public final int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
