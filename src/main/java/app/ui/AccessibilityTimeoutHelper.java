/*
 * Forwards to AccessibilityManager.getRecommendedTimeoutMillis, which adjusts a timeout for the
 * user's accessibility settings; contentTimeout is passed as its flags argument.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutHelper {
    public static final AccessibilityTimeoutHelper instance = new AccessibilityTimeoutHelper();

    public final int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int contentTimeout) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, contentTimeout);
    }
}
