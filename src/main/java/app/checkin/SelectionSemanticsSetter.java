/*
 * Sets semantics for one theme slot. The slot's label and state text depend on the remaining
 * quota, the lock, and whether the slot is the current selection. Both texts read
 * ThemeCatalog.themes at slotIndex, so slotIndex must be a valid index into that list.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class SelectionSemanticsSetter implements D6.d_2 {
    public final int remainingQuota;
    public final int slotIndex;
    public final int selectedIndex;
    public final boolean locked;
    public final boolean selectable;

    public SelectionSemanticsSetter(int remainingQuota, int slotIndex, int selectedIndex, boolean locked, boolean selectable) {
        this.remainingQuota = remainingQuota;
        this.slotIndex = slotIndex;
        this.selectedIndex = selectedIndex;
        this.locked = locked;
        this.selectable = selectable;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 receiver = (H0.k_2) obj;
        E6.k_2.g("$this$semantics", receiver);
        H0.v_2.k(receiver, 0);
        // With no quota left, a fixed suffix is appended to the theme label through
        // ComposerEndHelper.concat. Otherwise a fixed prefix is joined in front of it through
        // CommonUtils.concatStrings.
        H0.v_2.g(receiver, this.remainingQuota <= 0 ? ComposerEndHelper.concat(((Theme) ThemeCatalog.themes.get(this.slotIndex)).label, "\uff0c\u4e0d\u53ef\u5207\u6362") : CommonUtils.concatStrings("\u9009\u62e9", ((Theme) ThemeCatalog.themes.get(this.slotIndex)).label));
        // The checks run in priority order: zero quota, then locked, then current selection, then
        // selectable, then the fallback text. With quota 2, unlocked, and slotIndex equal to
        // selectedIndex, the third text is chosen even if selectable is false.
        H0.v_2.m(receiver, this.remainingQuota <= 0 ? "\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u4e0d\u53ef\u5207\u6362" : this.locked ? "\u5df2\u9501\u5b9a\uff0c\u4e0d\u53ef\u5207\u6362" : this.slotIndex == this.selectedIndex ? "\u5df2\u9009\u62e9" : this.selectable ? "\u53ef\u9009\u62e9" : "\u4e0d\u53ef\u7528");
        return q6.z_2.a;
    }
}
