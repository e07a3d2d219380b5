/*
 * Aggregate describing what sits inside one sign-day cell: ordered layers, the frame and
 * typography of the day number and of the status label, the reward icon, and lists of accent node
 * ids and accent frames. Equality and hashing delegate to each component's own equals and
 * hashCode, so every field must be non-null. Several properties are not stored: the source context
 * node, a semantic token, an accent color, the icon asset path and its recorded digest, and
 * drawing rules appear only as constant text in toString. SignDayStyles builds the one shown
 * instance.
 */
package app.scratchcard;

import java.util.List;
import com.tencent.mm.opensdk.modelbiz.a_2;

public final class SignDayCellContent {
    /**
     * Raw List; in the shown instance it holds SignDayCellContentLayer entries in ascending
     * zOrder.
     */
    public final List layers;
    public final SignDayCellFrame dayNumberFrame;
    public final SignDayCellTypography dayNumber;
    public final SignDayCellFrame statusLabelFrame;
    public final SignDayCellTypography statusLabel;
    public final SignDayCellRewardIcon rewardIcon;
    /**
     * In the shown instance this list and ambientAccentNodes hold two entries each. Equality
     * compares them as ordered lists, so reordering either list yields a different value.
     */
    public final List ambientAccentNodes;
    public final List ambientAccentFrames;

    public SignDayCellContent(List layers, SignDayCellFrame dayNumberFrame, SignDayCellTypography dayNumber, SignDayCellFrame statusLabelFrame, SignDayCellTypography statusLabel, SignDayCellRewardIcon rewardIcon, List ambientAccentNodes, List ambientAccentFrames) {
        this.layers = layers;
        this.dayNumberFrame = dayNumberFrame;
        this.dayNumber = dayNumber;
        this.statusLabelFrame = statusLabelFrame;
        this.statusLabel = statusLabel;
        this.rewardIcon = rewardIcon;
        this.ambientAccentNodes = ambientAccentNodes;
        this.ambientAccentFrames = ambientAccentFrames;
    }

    /**
     * Components are compared in declaration order with their own equals. List.equals is
     * order-sensitive, so the same layers in a different order make two contents unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellContent)) return false;
        SignDayCellContent o = (SignDayCellContent) other;
        if (!this.layers.equals(o.layers)) return false;
        if (!this.dayNumberFrame.equals(o.dayNumberFrame)) return false;
        if (!this.dayNumber.equals(o.dayNumber)) return false;
        if (!this.statusLabelFrame.equals(o.statusLabelFrame)) return false;
        if (!this.statusLabel.equals(o.statusLabel)) return false;
        if (!this.rewardIcon.equals(o.rewardIcon)) return false;
        if (!this.ambientAccentNodes.equals(o.ambientAccentNodes)) return false;
        if (!this.ambientAccentFrames.equals(o.ambientAccentFrames)) return false;
        return true;
    }

    // Constant properties contribute fixed terms to the hash.
    public final int hashCode() {
        // Only the eight stored fields can make two instances hash differently. They enter in the
        // same order equals checks them, so the two methods agree.
        int r = a_2.h(1742496648, 31, this.layers);
        r = (this.dayNumberFrame.hashCode() + r) * 31;
        r = (this.dayNumber.hashCode() + r) * 31;
        r = (this.statusLabelFrame.hashCode() + r) * 31;
        r = ((this.statusLabel.hashCode() + r) * 31 + 300497644) * 31;
        r = a_2.h(((this.rewardIcon.hashCode() + r) * 31 - 1295610490) * 31, 31, this.ambientAccentNodes);
        return ((((this.ambientAccentFrames.hashCode() + r) * 31 + 665766049) * 31 + 1896470707) * 31 + 1560399397) * 31 - 1646581087;
    }

    public final String toString() {
        // The constant text says that radius, border width, shadow offset and blur are logical
        // units to be scaled by density before Canvas drawing. That is text only; nothing in this
        // class converts units.
        return a_2.p(new StringBuilder("SignDayCellContent(sourceContextNode=2464:20, layerOrder=")
                .append(this.layers).append(", dayNumberFrame=").append(this.dayNumberFrame).append(", dayNumber=").append(this.dayNumber)
                .append(", statusLabelFrame=").append(this.statusLabelFrame).append(", statusLabel=").append(this.statusLabel)
                .append(", statusLabelSemanticToken=color.text.primary, rewardIcon=").append(this.rewardIcon)
                .append(", ambientAccentColor=#D9D2FF, ambientAccentNodes=").append(this.ambientAccentNodes).append(", ambientAccentFrames="),
                this.ambientAccentFrames,
                ", rewardIconAssetPath=figma/assets/sign-day/source/universe-gift-icon-2247-309.svg, rewardIconAssetSha256=91467aa3db6cb62922efdadf379157fba83bf196bccea9ae8258688755d87302, canvasUnits=all radius, border width, shadow offset, and shadow blur values are logical units and must be converted to px through DrawScope density before Canvas drawing; never pass logical values directly to Canvas APIs, rasterPolicy=reviewed SVG source bytes are rendered at logical size multiplied by platform density with a pinned deterministic renderer; source SHA-256 is recorded before raster use)");
    }
}
