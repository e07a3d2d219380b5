/*
 * Writes the accessibility description for a card switcher into the semantics receiver it is
 * given. One of three messages is chosen from the captured count, flag and index. The locked
 * message inserts the name of the theme that ThemeCatalog.lockIfAllDrawn returns for the selected
 * index.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import app.scratchcard2.ScratchCardTheme;

public final class CardSemanticsDescriber implements D6.d_2 {
    public final int $redeemedCount;
    public final boolean $remainingChances;
    public final int $selectedIndex;

    /**
     * Argument order differs from field order: the second int becomes $selectedIndex and the
     * boolean comes last.
     */
    public CardSemanticsDescriber(int i, int i2, boolean z) {
        this.$redeemedCount = i;
        this.$remainingChances = z;
        this.$selectedIndex = i2;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
        E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
        String description;
        // A count of zero or below wins over the flag, so the used-up text shows even when
        // $remainingChances is true.
        if (this.$redeemedCount <= 0) {
            description = "今日次数已用完，不可切换卡片";
        } else if (this.$remainingChances) {
            ScratchCardTheme defaultTheme = ThemeCatalog.defaultTheme;
            description = ComposerEndHelper.concatStrings3("已锁定", ThemeCatalog.lockIfAllDrawn(this.$selectedIndex).name, "，锁定后不可切换，重置后可选择");
        } else {
            description = "选择星云卡片";
        }
        H0.v_2.g(semanticsPropertyReceiver, description);
        return q6.z_2.a;
    }
}
