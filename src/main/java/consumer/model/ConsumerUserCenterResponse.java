/*
 * Carries eight mask-controlled values (an order summary, quick stats, three flags, an optional
 * default address, a wholesale shop id and a check-in activity card) plus four plain fields. The
 * first constructor takes a seen bit mask and puts in a default for each clear bit: fresh
 * UserOrderSummary and ConsumerUserQuickStats objects, false for the flags, and null for the rest.
 * The second constructor runs the first and then overwrites nickname, avatarUrl, level and points.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerUserCenterResponse {

    public static final consumer.model.ConsumerUserCenterResponseCompanion Companion = new consumer.model.ConsumerUserCenterResponseCompanion();

    public final UserOrderSummary order;

    public final consumer.model.ConsumerUserQuickStats quickStats;

    public final boolean hasDefaultAddress;

    public final consumer.model.ConsumerUserCenterAddress defaultAddress;

    public final boolean betaUser;

    public final boolean hasWholesale;

    public final Long wholesaleShopId;

    public final consumer.model.CheckinActivityCardResponse checkinActivityCard;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 gate order, quickStats, hasDefaultAddress,
     * defaultAddress, betaUser, hasWholesale, wholesaleShopId and checkinActivityCard, in that
     * order. For example, seen = 5 (1 | 4) keeps the passed order and hasDefaultAddress and uses
     * defaults for the other six.
     */
    public ConsumerUserCenterResponse(int seen, UserOrderSummary order, consumer.model.ConsumerUserQuickStats quickStats, boolean hasDefaultAddress, consumer.model.ConsumerUserCenterAddress defaultAddress, boolean betaUser, boolean hasWholesale, Long wholesaleShopId, consumer.model.CheckinActivityCardResponse checkinActivityCard) {
        super();
        if ((seen & 1) == 0) {
            // A fresh object is made for each response, so the field is non-null whenever bit 1 is
            // clear. With the bit set, whatever was passed is stored, null included.
            this.order = new UserOrderSummary();
        } else {
            this.order = order;
        }
        if ((seen & 2) == 0) {
            this.quickStats = new consumer.model.ConsumerUserQuickStats();
        } else {
            this.quickStats = quickStats;
        }
        if ((seen & 4) == 0) {
            this.hasDefaultAddress = false;
        } else {
            this.hasDefaultAddress = hasDefaultAddress;
        }
        if ((seen & 8) == 0) {
            this.defaultAddress = null;
        } else {
            this.defaultAddress = defaultAddress;
        }
        if ((seen & 16) == 0) {
            this.betaUser = false;
        } else {
            this.betaUser = betaUser;
        }
        if ((seen & 32) == 0) {
            this.hasWholesale = false;
        } else {
            this.hasWholesale = hasWholesale;
        }
        if ((seen & 64) == 0) {
            this.wholesaleShopId = null;
        } else {
            this.wholesaleShopId = wholesaleShopId;
        }
        if ((seen & 128) == 0) {
            this.checkinActivityCard = null;
            // The early return limits the final assignment to the set-bit case, so each final
            // field is assigned exactly once on both paths.
            return;
        }
        this.checkinActivityCard = checkinActivityCard;
    }

    // Nickname, avatar, member level and points, which the account view model reads from the user
    // centre; they keep these defaults unless set by the second constructor.
    public String nickname = "";
    public String avatarUrl = "";
    public String level = "";
    public int points;

    /**
     * Field initializers run inside the delegated this(...) call, so the four assignments after it
     * replace the empty-string and 0 defaults. Null arguments are stored as given.
     */
    public ConsumerUserCenterResponse(int seen, UserOrderSummary order, consumer.model.ConsumerUserQuickStats quickStats, boolean hasDefaultAddress, consumer.model.ConsumerUserCenterAddress defaultAddress, boolean betaUser, boolean hasWholesale, Long wholesaleShopId, consumer.model.CheckinActivityCardResponse checkinActivityCard, String nickname, String avatarUrl, String level, int points) {
        this(seen, order, quickStats, hasDefaultAddress, defaultAddress, betaUser, hasWholesale, wholesaleShopId, checkinActivityCard);
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.level = level;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof consumer.model.ConsumerUserCenterResponse)) {
            return false;
        }
        consumer.model.ConsumerUserCenterResponse consumerUserCenterResponse = (consumer.model.ConsumerUserCenterResponse) other;
        if (!E6.k_2.b(this.order, consumerUserCenterResponse.order)) {
            return false;
        }
        if (!E6.k_2.b(this.quickStats, consumerUserCenterResponse.quickStats)) {
            return false;
        }
        if (this.hasDefaultAddress != consumerUserCenterResponse.hasDefaultAddress) {
            return false;
        }
        if (!E6.k_2.b(this.defaultAddress, consumerUserCenterResponse.defaultAddress)) {
            return false;
        }
        if (this.betaUser != consumerUserCenterResponse.betaUser) {
            return false;
        }
        if (this.hasWholesale != consumerUserCenterResponse.hasWholesale) {
            return false;
        }
        if (!E6.k_2.b(this.wholesaleShopId, consumerUserCenterResponse.wholesaleShopId)) {
            return false;
        }
        return !E6.k_2.b(this.checkinActivityCard, consumerUserCenterResponse.checkinActivityCard) ? false : true;
    }

    @Override
    public final int hashCode() {
        int i = this.order.hashCode() * 31;
        int i1 = d1.a_2.i((this.quickStats.hashCode() + i) * 31, 31, this.hasDefaultAddress);
        consumer.model.ConsumerUserCenterAddress defaultAddress = this.defaultAddress;
        int i2 = d1.a_2.i(d1.a_2.i((i1 + (defaultAddress == null ? 0 : defaultAddress.hashCode())) * 31, 31, this.betaUser), 31, this.hasWholesale);
        Long wholesaleShopId = this.wholesaleShopId;
        int i3 = (i2 + (wholesaleShopId == null ? 0 : wholesaleShopId.hashCode())) * 31;
        consumer.model.CheckinActivityCardResponse checkinActivityCard = this.checkinActivityCard;
        return i3 + (checkinActivityCard != null ? checkinActivityCard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ConsumerUserCenterResponse(order=").append(this.order).append(", quickStats=").append(this.quickStats).append(", hasDefaultAddress=").append(this.hasDefaultAddress).append(", defaultAddress=").append(this.defaultAddress).append(", betaUser=").append(this.betaUser).append(", hasWholesale=").append(this.hasWholesale).append(", wholesaleShopId=").append(this.wholesaleShopId).append(", checkinActivityCard=").append(this.checkinActivityCard).append(")").toString();
    }
}
