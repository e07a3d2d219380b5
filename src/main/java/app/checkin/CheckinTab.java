package app.checkin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the check-in gifts page: physical gifts and the other rewards (CheckinGiftsUiState.activeTab;
 * the pager shows one page per entry of VALUES, the page label is label).
 */
public enum CheckinTab {
    PHYSICAL("实物奖励"),
    OTHER("其他奖励");

    public static final List<CheckinTab> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    CheckinTab(String label) {
        this.label = label;
    }
}
