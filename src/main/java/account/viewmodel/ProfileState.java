/*
 * Immutable snapshot of the account dashboard. It holds the identity and social counts, the
 * default address, showcase data, recommendations, the check-in card, order and aftersale counts,
 * profile completeness, errors, loading flags, level and points. Three constructors feed one full
 * constructor: the 21-argument form supplies an empty level and zero points, and the mask form
 * fills most fields with fixed values and takes only the recommendations and two loading flags.
 * equals compares all 23 fields, while hashCode and toString use the first 21.
 */
package account.viewmodel;

import app.files.CommonUtils;
import app.model.Address2;
import r6.u_2;
import r6.v_2;
import consumer.model.CheckinActivityCardResponse;
import app.util.IntHashUtil;
import E6.Intrinsics;
import java.util.List;
import java.util.Map;

public final class ProfileState {

    public final String nickname;
    public final String avatarUrl;
    public final int fansCount;
    /**
     * followCount and favoriteCount are boxed and may be null, unlike fansCount and
     * footprintCount; equals treats null as a value, and hashCode hashes it to 0.
     */
    public final Integer followCount;
    public final Integer favoriteCount;
    public final int footprintCount;
    public final Address2 defaultAddress;
    public final Integer showcaseCount;
    /**
     * The showcase items, loading flag and error are stored apart from isLoading and
     * dashboardError, so the showcase status can be set without touching them.
     */
    public final List showcaseItems;
    public final boolean showcaseLoading;
    public final String showcaseError;
    public final List recommendedProducts;
    public final CheckinActivityCardResponse checkinActivityCard;
    /**
     * A raw Map that the full constructor requires to be non-null; the mask constructor supplies
     * v_2.INSTANCE.
     */
    public final Map orderCounts;
    public final int aftersaleCount;
    /**
     * Being a Boolean, this can be true, false or null, and equals keeps all three apart.
     */
    public final Boolean profileCompleted;
    /**
     * Must not be null; the mask constructor supplies u_2.INSTANCE, as it does for showcaseItems.
     */
    public final List missingProfileFields;
    public final String dashboardError;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isCheckinLoading;
    /**
     * Set only through the full constructor; the 21-argument and mask constructors leave level
     * empty and points at 0.
     */
    public final String level;
    public final int points;

    public ProfileState(String nickname, String avatarUrl, int fansCount, Integer followCount, Integer favoriteCount, int footprintCount, Address2 defaultAddress, Integer showcaseCount, List showcaseItems, boolean showcaseLoading, String showcaseError, List recommendedProducts, CheckinActivityCardResponse checkinActivityCard, Map orderCounts, int aftersaleCount, Boolean profileCompleted, List missingProfileFields, String dashboardError, boolean isLoading, boolean isRefreshing, boolean isCheckinLoading) {
        // Forwards every argument unchanged and adds an empty level and zero points.
        this(nickname, avatarUrl, fansCount, followCount, favoriteCount, footprintCount, defaultAddress, showcaseCount, showcaseItems, showcaseLoading, showcaseError, recommendedProducts, checkinActivityCard, orderCounts, aftersaleCount, profileCompleted, missingProfileFields, dashboardError, isLoading, isRefreshing, isCheckinLoading, "", 0);
    }

    // Member level and points, kept for the account view model, which reads them back.
    public ProfileState(String nickname, String avatarUrl, int fansCount, Integer followCount, Integer favoriteCount, int footprintCount, Address2 defaultAddress, Integer showcaseCount, List showcaseItems, boolean showcaseLoading, String showcaseError, List recommendedProducts, CheckinActivityCardResponse checkinActivityCard, Map orderCounts, int aftersaleCount, Boolean profileCompleted, List missingProfileFields, String dashboardError, boolean isLoading, boolean isRefreshing, boolean isCheckinLoading, String level, int points) {
        // Only the four collection arguments are checked, and the checks run before any field is
        // set; the other references are stored as given.
        Intrinsics.checkNotNullParameter("showcaseItems", showcaseItems);
        Intrinsics.checkNotNullParameter("recommendedProducts", recommendedProducts);
        Intrinsics.checkNotNullParameter("orderCounts", orderCounts);
        Intrinsics.checkNotNullParameter("missingProfileFields", missingProfileFields);
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.fansCount = fansCount;
        this.followCount = followCount;
        this.favoriteCount = favoriteCount;
        this.footprintCount = footprintCount;
        this.defaultAddress = defaultAddress;
        this.showcaseCount = showcaseCount;
        this.showcaseItems = showcaseItems;
        this.showcaseLoading = showcaseLoading;
        this.showcaseError = showcaseError;
        this.recommendedProducts = recommendedProducts;
        this.checkinActivityCard = checkinActivityCard;
        this.orderCounts = orderCounts;
        this.aftersaleCount = aftersaleCount;
        this.profileCompleted = profileCompleted;
        this.missingProfileFields = missingProfileFields;
        this.dashboardError = dashboardError;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isCheckinLoading = isCheckinLoading;
        this.level = level;
        this.points = points;
    }

    // Bits of defaultsMask select the default value for the matching parameter.
    public ProfileState(List recommendedProducts, boolean isLoading, boolean isRefreshing, int defaultsMask) {
        // Bit k of the mask picks the default for parameter k of the 21-argument list, counted
        // from 0. So 2048 is bit 11 (recommendedProducts), 262144 is bit 18 (isLoading) and 524288
        // is bit 19 (isRefreshing). Example: mask 786432 sets both loading flags to false but
        // keeps the given recommendations. All other fields take the fixed values here, whatever
        // the mask.
        this(null, null, 0, null, null, 0, null, null, u_2.INSTANCE, false, null, (defaultsMask & 2048) != 0 ? u_2.INSTANCE : recommendedProducts, null, v_2.INSTANCE, 0, null, u_2.INSTANCE, null, (defaultsMask & 262144) != 0 ? false : isLoading, (defaultsMask & 524288) != 0 ? false : isRefreshing, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (other instanceof ProfileState == false) {
            return false;
        }
        ProfileState state = (ProfileState) other;
        // Every field is compared, including level and points; references go through areEqual and
        // primitives through ==.
        return Intrinsics.areEqual(this.nickname, state.nickname) && Intrinsics.areEqual(this.avatarUrl, state.avatarUrl) && this.fansCount == state.fansCount && Intrinsics.areEqual(this.followCount, state.followCount) && Intrinsics.areEqual(this.favoriteCount, state.favoriteCount) && this.footprintCount == state.footprintCount && Intrinsics.areEqual(this.defaultAddress, state.defaultAddress) && Intrinsics.areEqual(this.showcaseCount, state.showcaseCount) && Intrinsics.areEqual(this.showcaseItems, state.showcaseItems) && this.showcaseLoading == state.showcaseLoading && Intrinsics.areEqual(this.showcaseError, state.showcaseError) && Intrinsics.areEqual(this.recommendedProducts, state.recommendedProducts) && Intrinsics.areEqual(this.checkinActivityCard, state.checkinActivityCard) && Intrinsics.areEqual(this.orderCounts, state.orderCounts) && this.aftersaleCount == state.aftersaleCount && Intrinsics.areEqual(this.profileCompleted, state.profileCompleted) && Intrinsics.areEqual(this.missingProfileFields, state.missingProfileFields) && Intrinsics.areEqual(this.dashboardError, state.dashboardError) && this.isLoading == state.isLoading && this.isRefreshing == state.isRefreshing && this.isCheckinLoading == state.isCheckinLoading && Intrinsics.areEqual(this.level, state.level) && this.points == state.points;
    }

    @Override
    public int hashCode() {
        String str = this.nickname;
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added; the IntHashUtil and CommonUtils helpers fold in the
        // ints, lists and booleans.
        int intResult = str == null ? 0 : str.hashCode();
        int result = intResult * 31;
        String str2 = this.avatarUrl;
        int intResult2 = str2 == null ? 0 : str2.hashCode();
        // Example: with nickname and avatarUrl both null, both hashes are 0, so combine receives
        // (0 * 31 + 0) * 31 = 0 before fansCount is folded in.
        int result2 = IntHashUtil.combine(this.fansCount, (result + intResult2) * 31, 31);
        Integer num = this.followCount;
        int intResult3 = num == null ? 0 : num.hashCode();
        int result3 = (result2 + intResult3) * 31;
        Integer num2 = this.favoriteCount;
        int intResult4 = num2 == null ? 0 : num2.hashCode();
        int result4 = IntHashUtil.combine(this.footprintCount, (result3 + intResult4) * 31, 31);
        Address2 address2 = this.defaultAddress;
        int intResult5 = address2 == null ? 0 : address2.hashCode();
        int result5 = (result4 + intResult5) * 31;
        Integer num3 = this.showcaseCount;
        int intResult6 = num3 == null ? 0 : num3.hashCode();
        int result6 = CommonUtils.hashCombineList((result5 + intResult6) * 31, 31, this.showcaseItems);
        int result7 = CommonUtils.hashCombineBoolean(result6, 31, this.showcaseLoading);
        String str3 = this.showcaseError;
        int intResult7 = str3 == null ? 0 : str3.hashCode();
        // recommendedProducts is required to be non-null, so it goes into the helper without a
        // null check.
        int result8 = CommonUtils.hashCombineList((result7 + intResult7) * 31, 31, this.recommendedProducts);
        CheckinActivityCardResponse checkinActivityCardResponse = this.checkinActivityCard;
        int intResult8 = checkinActivityCardResponse == null ? 0 : checkinActivityCardResponse.hashCode();
        int result9 = (result8 + intResult8) * 31;
        // orderCounts is non-null by construction, so its hash is taken directly.
        int result10 = this.orderCounts.hashCode();
        int result11 = IntHashUtil.combine(this.aftersaleCount, (result9 + result10) * 31, 31);
        Boolean bool = this.profileCompleted;
        int intResult9 = bool == null ? 0 : bool.hashCode();
        int result12 = CommonUtils.hashCombineList((result11 + intResult9) * 31, 31, this.missingProfileFields);
        String str4 = this.dashboardError;
        int intResult10 = str4 != null ? str4.hashCode() : 0;
        // isCheckinLoading is added last without a further multiply. Level and points are not
        // hashed, but equals checks every field hashed here, so equal states still share a hash.
        return Boolean.hashCode(this.isCheckinLoading) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((result12 + intResult10) * 31, 31, this.isLoading), 31, this.isRefreshing);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order up to isCheckinLoading, and appendAndClose adds
        // the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProfileDashboardState(nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", fansCount=");
        sb.append(this.fansCount);
        sb.append(", followCount=");
        sb.append(this.followCount);
        sb.append(", favoriteCount=");
        sb.append(this.favoriteCount);
        sb.append(", footprintCount=");
        sb.append(this.footprintCount);
        sb.append(", defaultAddress=");
        sb.append(this.defaultAddress);
        sb.append(", showcaseCount=");
        sb.append(this.showcaseCount);
        sb.append(", showcaseItems=");
        sb.append(this.showcaseItems);
        sb.append(", showcaseLoading=");
        sb.append(this.showcaseLoading);
        sb.append(", showcaseError=");
        sb.append(this.showcaseError);
        sb.append(", recommendedProducts=");
        sb.append(this.recommendedProducts);
        sb.append(", checkinActivityCard=");
        sb.append(this.checkinActivityCard);
        sb.append(", orderCounts=");
        sb.append(this.orderCounts);
        sb.append(", aftersaleCount=");
        sb.append(this.aftersaleCount);
        sb.append(", profileCompleted=");
        sb.append(this.profileCompleted);
        sb.append(", missingProfileFields=");
        sb.append(this.missingProfileFields);
        sb.append(", dashboardError=");
        sb.append(this.dashboardError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isCheckinLoading=");
        return CommonUtils.appendAndClose(sb, this.isCheckinLoading, ")");
    }
}
