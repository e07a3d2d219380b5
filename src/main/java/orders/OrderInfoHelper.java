package orders;

/**
 * The order detail's info block: order number, time placed, time paid and the buyer's remark, one labelled row
 * each; a blank value leaves its row out.
 */
public final class OrderInfoHelper {
    private OrderInfoHelper() {
    }

    public static void OrderInfoSection(String orderNo, String createdAt, String paidAt, String remark,
            androidx.compose.runtime.Composer composer, int changed) {
        String[][] rows = {{"\u8ba2\u5355\u7f16\u53f7", orderNo}, {"\u4e0b\u5355\u65f6\u95f4", createdAt},
                {"\u652f\u4ed8\u65f6\u95f4", paidAt}, {"\u8ba2\u5355\u5907\u6ce8", remark}};
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (String[] row : rows) {
                if (row[1] != null && !row[1].isBlank()) {
                    L.T2_2.Text(row[0] + "\uff1a" + row[1], null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
