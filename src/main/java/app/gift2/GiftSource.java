/*
 * Five acquisition sources, each with a fixed Chinese label stored in displayName.
 */
package app.gift2;

public enum GiftSource {
    PURCHASE("订单购买"),
    FULL_GIFT("满赠礼品"),
    SHARE_GIFT("分享礼"),
    CHECKIN_GIFT("签到礼"),
    MARKETING_GIFT("活动礼品");

    public final String displayName;

    private GiftSource(String str) {
        this.displayName = str;
    }
}
