/*
 * Chooses the semantics text for the card-switch control from the remaining count and the lock
 * flag, then passes it with the semantics receiver to H0.v_2.g.
 */
package app.checkin;

import app.scratchcard.ScratchCardStyles;
import app.route.ToStringFormatter;

public final class CardSwitchSemantics implements D6.d_2 {

    public final int remainingCount;

    public final boolean locked;

    public final int cardIndex;

    public CardSwitchSemantics(int remainingCount, int cardIndex, boolean locked) {
        this.remainingCount = remainingCount;
        this.locked = locked;
        this.cardIndex = cardIndex;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 semantics = (H0.k_2) obj;
        E6.k_2.g("$this$semantics", semantics);
        int i = this.remainingCount;
        String str = "选择星云卡片";
        // An exhausted count wins over the lock. With remainingCount 0 and locked true, the
        // out-of-uses text is chosen and no card title is looked up.
        if (i <= 0) {
            str = "今日次数已用完，不可切换卡片";
        } else if (this.locked) {
            ScratchCardStyles scratchCardStyles = ScratchTheme.styles;
            // Only the locked case reads ScratchTheme.cardAt(cardIndex), so cardIndex matters only
            // while uses remain.
            str = ToStringFormatter.concat("已锁定", ScratchTheme.cardAt(this.cardIndex).title, "，锁定后不可切换，重置后可选择");
        }
        H0.v_2.g(semantics, str);
        return q6.z_2.a;
    }
}
