/*
 * Restart lambda that calls ExploreScreens.SearchInputBar again with the fifteen captured values
 * in constructor order and the current composer. In the SearchInputBar call in
 * HomeEntryBoxContent, those slots receive the planet modifier, the width-derived max, the
 * interactive and policy flags, the label, the fraction, the inset and the callbacks. The field
 * names here do not match those values, so only position decides where each one lands.
 */
package app.worker;

import q6.z_2;

public final class HomeEntryPanel implements D6.f_2 {
    public final b0.q_2 shape;
    public final float elevation;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isDragging;
    public final String label;
    public final float topOffset;
    public final float bottomOffset;
    public final boolean isEnabled;
    public final D6.a_2 onTap;
    public final D6.a_2 onDismiss;
    public final D6.d_2 contentSlot;
    public final D6.f_2 overlayContent;
    public final D6.a_2 onBack;
    public final D6.a_2 onForward;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public HomeEntryPanel(b0.q_2 shape, float elevation, boolean isVisible, boolean isExpanded, boolean isDragging, String label, float topOffset, float bottomOffset, boolean isEnabled, D6.a_2 onTap, D6.a_2 onDismiss, D6.d_2 contentSlot, D6.f_2 overlayContent, D6.a_2 onBack, D6.a_2 onForward, int flagsPrimary, int flagsSecondary) {
        this.shape = shape;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isDragging = isDragging;
        this.label = label;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.isEnabled = isEnabled;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.overlayContent = overlayContent;
        this.onBack = onBack;
        this.onForward = onForward;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer _this = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only flagsPrimary gets its lowest bit set. Both flags pass through P.d_2.c0, and the
        // Integer argument is ignored.
        ExploreScreens.SearchInputBar(this.shape, this.elevation, this.isVisible, this.isExpanded, this.isDragging, this.label, this.topOffset, this.bottomOffset, this.isEnabled, this.onTap, this.onDismiss, this.contentSlot, this.overlayContent, this.onBack, this.onForward, _this, P.d_2.c0(this.flagsPrimary | 1), P.d_2.c0(this.flagsSecondary));
        return z_2.a;
    }
}
