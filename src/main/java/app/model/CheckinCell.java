/*
 * Carries twenty-seven values for one check-in cell and gives them value semantics. The values
 * include a day number, a date, flags such as checked, today and missed, a slot id, reward and
 * product text, event text, and an optional CheckinMarketingEventPreview. The masked constructor
 * applies per-field defaults for any bit left clear in i, while the plain constructor stores every
 * argument unchanged. equals, hashCode and toString each run through the fields in constructor
 * parameter order, which differs from declaration order, so a new field has to be added to all
 * three and to both constructors.
 */
package app.model;

import app.util.IntHashUtil;
import app.util.HashUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class CheckinCell {
    /**
     * Shared companion whose serializer() returns CheckinCellSerializer.INSTANCE.
     */
    public static final CheckinCellCompanion Companion = new CheckinCellCompanion();
    public final int cycleDay;
    /**
     * Unlike the other strings, date falls back to "" instead of null when the masked constructor
     * finds its bit clear.
     */
    public final String date;
    public final boolean checked;
    public final String completionType;
    public final boolean future;
    public final int giftQuantity;
    public final boolean missed;
    public final boolean next;
    public final String rewardType;
    public final int rewardValue;
    public final boolean today;
    public final String status;
    public final boolean node;
    /**
     * The only long field; it is 0L when bit 512 is clear and goes into the hash through
     * hashCombineLong.
     */
    public final long slotId;
    public final boolean claimable;
    public final boolean claimed;
    public final boolean unlocked;
    public final String displayName;
    public final String imageUrl;
    public final String productName;
    public final String productMainImageUrl;
    public final String productSpecs;
    public final String sponsorShopName;
    public final String eventDescription;
    public final String eventActionText;
    public final String eventUrl;
    /**
     * The only field that is neither primitive nor string. Its own hashCode feeds the final step
     * of the hash, and null counts as 0.
     */
    public final CheckinMarketingEventPreview marketingEvent;

    /**
     * Bit n of i, counting from bit 0 for cycleDay, guards the n-th parameter after i, up to bit
     * 26 for marketingEvent. A clear bit gives 0, false, 0L or null, except date, which gets "".
     * For example, i = 3 keeps only cycleDay and date, and the all-set mask is 134217727.
     */
    public CheckinCell(int i, int cycleDay, String date, boolean checked, String completionType, boolean today, boolean next, boolean missed, boolean future, boolean node, long slotId, boolean claimable, boolean claimed, boolean unlocked, String status, String rewardType, int rewardValue, String displayName, String imageUrl, String productName, String productMainImageUrl, String productSpecs, int giftQuantity, String sponsorShopName, String eventDescription, String eventActionText, String eventUrl, CheckinMarketingEventPreview marketingEvent) {
        if ((i & 1) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        // Uses the empty string rather than null, so a cell built here with bit 2 clear never has
        // a null date.
        this.date = (i & 2) == 0 ? "" : date;
        if ((i & 4) == 0) {
            this.checked = false;
        } else {
            this.checked = checked;
        }
        if ((i & 8) == 0) {
            this.completionType = null;
        } else {
            this.completionType = completionType;
        }
        if ((i & 16) == 0) {
            this.today = false;
        } else {
            this.today = today;
        }
        if ((i & 32) == 0) {
            this.next = false;
        } else {
            this.next = next;
        }
        if ((i & 64) == 0) {
            this.missed = false;
        } else {
            this.missed = missed;
        }
        if ((i & 128) == 0) {
            this.future = false;
        } else {
            this.future = future;
        }
        if ((i & 256) == 0) {
            this.node = false;
        } else {
            this.node = node;
        }
        // Bit 512 is bit 9, matching slotId's position as the tenth parameter after i.
        this.slotId = (i & 512) == 0 ? 0L : slotId;
        if ((i & 1024) == 0) {
            this.claimable = false;
        } else {
            this.claimable = claimable;
        }
        if ((i & 2048) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }
        if ((i & 4096) == 0) {
            this.unlocked = false;
        } else {
            this.unlocked = unlocked;
        }
        if ((i & 8192) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16384) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        // From rewardValue (32768) onward the bits keep doubling in parameter order through
        // eventUrl (33554432).
        if ((32768 & i) == 0) {
            this.rewardValue = 0;
        } else {
            this.rewardValue = rewardValue;
        }
        if ((65536 & i) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((131072 & i) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((262144 & i) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((524288 & i) == 0) {
            this.productMainImageUrl = null;
        } else {
            this.productMainImageUrl = productMainImageUrl;
        }
        if ((1048576 & i) == 0) {
            this.productSpecs = null;
        } else {
            this.productSpecs = productSpecs;
        }
        if ((2097152 & i) == 0) {
            this.giftQuantity = 0;
        } else {
            this.giftQuantity = giftQuantity;
        }
        if ((4194304 & i) == 0) {
            this.sponsorShopName = null;
        } else {
            this.sponsorShopName = sponsorShopName;
        }
        if ((8388608 & i) == 0) {
            this.eventDescription = null;
        } else {
            this.eventDescription = eventDescription;
        }
        if ((16777216 & i) == 0) {
            this.eventActionText = null;
        } else {
            this.eventActionText = eventActionText;
        }
        if ((33554432 & i) == 0) {
            this.eventUrl = null;
        } else {
            this.eventUrl = eventUrl;
        }
        // 67108864 is 2^26, the highest bit used, so the full mask still fits in a positive int.
        if ((i & 67108864) == 0) {
            this.marketingEvent = null;
        } else {
            this.marketingEvent = marketingEvent;
        }
    }

    /**
     * Compares primitives with != and the strings and marketingEvent through E6.k_2.b, stopping at
     * the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinCell)) {
            return false;
        }
        CheckinCell checkinCell = (CheckinCell) obj;
        if (this.cycleDay != checkinCell.cycleDay) {
            return false;
        }
        if (!E6.k_2.b(this.date, checkinCell.date)) {
            return false;
        }
        if (this.checked != checkinCell.checked) {
            return false;
        }
        if (!E6.k_2.b(this.completionType, checkinCell.completionType)) {
            return false;
        }
        if (this.today != checkinCell.today) {
            return false;
        }
        if (this.next != checkinCell.next) {
            return false;
        }
        if (this.missed != checkinCell.missed) {
            return false;
        }
        if (this.future != checkinCell.future) {
            return false;
        }
        if (this.node != checkinCell.node) {
            return false;
        }
        if (this.slotId != checkinCell.slotId) {
            return false;
        }
        if (this.claimable != checkinCell.claimable) {
            return false;
        }
        if (this.claimed != checkinCell.claimed) {
            return false;
        }
        if (this.unlocked != checkinCell.unlocked) {
            return false;
        }
        if (!E6.k_2.b(this.status, checkinCell.status)) {
            return false;
        }
        if (!E6.k_2.b(this.rewardType, checkinCell.rewardType)) {
            return false;
        }
        if (this.rewardValue != checkinCell.rewardValue) {
            return false;
        }
        if (!E6.k_2.b(this.displayName, checkinCell.displayName)) {
            return false;
        }
        if (!E6.k_2.b(this.imageUrl, checkinCell.imageUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.productName, checkinCell.productName)) {
            return false;
        }
        if (!E6.k_2.b(this.productMainImageUrl, checkinCell.productMainImageUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.productSpecs, checkinCell.productSpecs)) {
            return false;
        }
        if (this.giftQuantity != checkinCell.giftQuantity) {
            return false;
        }
        if (!E6.k_2.b(this.sponsorShopName, checkinCell.sponsorShopName)) {
            return false;
        }
        if (!E6.k_2.b(this.eventDescription, checkinCell.eventDescription)) {
            return false;
        }
        if (!E6.k_2.b(this.eventActionText, checkinCell.eventActionText)) {
            return false;
        }
        if (!E6.k_2.b(this.eventUrl, checkinCell.eventUrl)) {
            return false;
        }
        return E6.k_2.b(this.marketingEvent, checkinCell.marketingEvent);
    }

    /**
     * The only accessor; the other fields are read directly as public finals.
     */
    public final int getCycleDay() {
        return this.cycleDay;
    }

    public final int hashCode() {
        // Seeds the chain with cycleDay times 31, then each later field is folded in turn.
        int cycleDayHash = Integer.hashCode(this.cycleDay) * 31;
        // The helpers take arguments in different orders: hashCombineString(value, running, 31)
        // but hashCombineBoolean(running, 31, value). Check the positions when moving fields.
        int checkedHash = HashUtils.hashCombineBoolean(HashUtils.hashCombineString(this.date, cycleDayHash, 31), 31, this.checked);
        String completionType = this.completionType;
        // Read this from the inside out. After completionType, the running value passes through
        // today, next, missed, future, node, slotId, claimable, claimed and unlocked in that
        // order, with slotId going through hashCombineLong.
        int unlockedHash = HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(HashUtils.hashCombineLong(HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean((checkedHash + (completionType == null ? 0 : completionType.hashCode())) * 31, 31, this.today), 31, this.next), 31, this.missed), 31, this.future), 31, this.node), 31, this.slotId), 31, this.claimable), 31, this.claimed), 31, this.unlocked);
        String status = this.status;
        int statusHash = (unlockedHash + (status == null ? 0 : status.hashCode())) * 31;
        String rewardType = this.rewardType;
        // hashCombineInt takes the int value first, then the running value already multiplied by
        // 31, then 31.
        int rewardValueHash = IntHashUtil.hashCombineInt(this.rewardValue, (statusHash + (rewardType == null ? 0 : rewardType.hashCode())) * 31, 31);
        String displayName = this.displayName;
        int displayNameHash = (rewardValueHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (displayNameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String productName = this.productName;
        int productNameHash = (imageUrlHash + (productName == null ? 0 : productName.hashCode())) * 31;
        String productMainImageUrl = this.productMainImageUrl;
        int productMainImageUrlHash = (productNameHash + (productMainImageUrl == null ? 0 : productMainImageUrl.hashCode())) * 31;
        String productSpecs = this.productSpecs;
        // giftQuantity is folded the same way as rewardValue, right after productSpecs.
        int giftQuantityHash = IntHashUtil.hashCombineInt(this.giftQuantity, (productMainImageUrlHash + (productSpecs == null ? 0 : productSpecs.hashCode())) * 31, 31);
        String sponsorShopName = this.sponsorShopName;
        int sponsorShopNameHash = (giftQuantityHash + (sponsorShopName == null ? 0 : sponsorShopName.hashCode())) * 31;
        String eventDescription = this.eventDescription;
        int eventDescriptionHash = (sponsorShopNameHash + (eventDescription == null ? 0 : eventDescription.hashCode())) * 31;
        String eventActionText = this.eventActionText;
        int eventActionTextHash = (eventDescriptionHash + (eventActionText == null ? 0 : eventActionText.hashCode())) * 31;
        String eventUrl = this.eventUrl;
        int eventUrlHash = (eventActionTextHash + (eventUrl == null ? 0 : eventUrl.hashCode())) * 31;
        CheckinMarketingEventPreview marketingEvent = this.marketingEvent;
        // The last field is added without a trailing multiply by 31, as in AftersaleTrackingTrace.
        return eventUrlHash + (marketingEvent != null ? marketingEvent.hashCode() : 0);
    }

    /**
     * Lists all twenty-seven fields in constructor order; null strings and a null marketingEvent
     * print as "null".
     */
    public final String toString() {
        return "CheckinCell(cycleDay=" + this.cycleDay + ", date=" + this.date + ", checked=" + this.checked
                + ", completionType=" + this.completionType + ", today=" + this.today + ", next=" + this.next
                + ", missed=" + this.missed + ", future=" + this.future + ", node=" + this.node + ", slotId="
                + this.slotId + ", claimable=" + this.claimable + ", claimed=" + this.claimed + ", unlocked="
                + this.unlocked + ", status=" + this.status + ", rewardType=" + this.rewardType + ", rewardValue="
                + this.rewardValue + ", displayName=" + this.displayName + ", imageUrl=" + this.imageUrl
                + ", productName=" + this.productName + ", productMainImageUrl=" + this.productMainImageUrl
                + ", productSpecs=" + this.productSpecs + ", giftQuantity=" + this.giftQuantity
                + ", sponsorShopName=" + this.sponsorShopName + ", eventDescription=" + this.eventDescription
                + ", eventActionText=" + this.eventActionText + ", eventUrl=" + this.eventUrl + ", marketingEvent="
                + this.marketingEvent + ")";
    }

    /**
     * Stores each argument as given with no default substitution, so a null date passed here stays
     * null, unlike in the masked constructor.
     */
    public CheckinCell(int cycleDay, String date, boolean checked, String completionType, boolean today, boolean next, boolean missed, boolean future, boolean node, long slotId, boolean claimable, boolean claimed, boolean unlocked, String status, String rewardType, int rewardValue, String displayName, String imageUrl, String productName, String productMainImageUrl, String productSpecs, int giftQuantity, String sponsorShopName, String eventDescription, String eventActionText, String eventUrl, CheckinMarketingEventPreview marketingEvent) {
        this.cycleDay = cycleDay;
        this.date = date;
        this.checked = checked;
        this.completionType = completionType;
        this.today = today;
        this.next = next;
        this.missed = missed;
        this.future = future;
        this.node = node;
        this.slotId = slotId;
        this.claimable = claimable;
        this.claimed = claimed;
        this.unlocked = unlocked;
        this.status = status;
        this.rewardType = rewardType;
        this.rewardValue = rewardValue;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.productMainImageUrl = productMainImageUrl;
        this.productSpecs = productSpecs;
        this.giftQuantity = giftQuantity;
        this.sponsorShopName = sponsorShopName;
        this.eventDescription = eventDescription;
        this.eventActionText = eventActionText;
        this.eventUrl = eventUrl;
        this.marketingEvent = marketingEvent;
    }
}
