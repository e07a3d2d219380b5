package cellui;

import app.model.CheckinCell;

/** Helpers of the check-in day cell (CheckinComponents.CheckinDayCell). */
public final class CellUi {
    private CellUi() {
    }

    /** The footer of a reward day cell: the reward's name, or a plain word when it has none (word chosen). */
    public static String rewardLabel(CheckinCell cell) {
        String name = cell.displayName;
        return name != null && !name.trim().isEmpty() ? name : "奖励";
    }
}
