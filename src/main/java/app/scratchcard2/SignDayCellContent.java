/*
 * Full content description of a sign-day cell: its layers in drawing order, frames and typography
 * for the day number and status label, the reward icon, and the ambient accent node ids with their
 * frames. Several properties are fixed for every instance: a source context node, a status-label
 * token, an accent color, the icon asset path and hash, and the canvas-unit and raster rules.
 * These appear only in toString and as constant hash terms. ScratchCardDefaults builds the
 * claimed-cell instance from these parts.
 */
package app.scratchcard2; import app.scratchcard.SignDayCellRewardIcon; import app.scratchcard.SignDayCellTypography;

import app.files.CommonUtils;
import java.util.List;

public final class SignDayCellContent {
    /**
     * Raw list that holds SignDayCellContentLayer values in the instance built by
     * ScratchCardDefaults. equals compares it in order, so the same layers in a different sequence
     * make the contents unequal.
     */
    public final List layerOrder;
    public final SignDayCellFrame dayNumberFrame;
    public final app.scratchcard.SignDayCellTypography dayNumber;
    public final SignDayCellFrame statusLabelFrame;
    public final app.scratchcard.SignDayCellTypography statusLabel;
    public final app.scratchcard.SignDayCellRewardIcon rewardIcon;
    /**
     * Node ids of the accent layers. In the ScratchCardDefaults instance they pair by position
     * with ambientAccentFrames, two ids with two frames. The constructor does not compare the two
     * lists' lengths.
     */
    public final List ambientAccentNodes;
    public final List ambientAccentFrames;

    public SignDayCellContent(
        List layerOrder,
        SignDayCellFrame dayNumberFrame,
        app.scratchcard.SignDayCellTypography dayNumber,
        SignDayCellFrame statusLabelFrame,
        app.scratchcard.SignDayCellTypography statusLabel,
        app.scratchcard.SignDayCellRewardIcon rewardIcon,
        List ambientAccentNodes,
        List ambientAccentFrames
    ) {
        this.layerOrder = layerOrder;
        this.dayNumberFrame = dayNumberFrame;
        this.dayNumber = dayNumber;
        this.statusLabelFrame = statusLabelFrame;
        this.statusLabel = statusLabel;
        this.rewardIcon = rewardIcon;
        this.ambientAccentNodes = ambientAccentNodes;
        this.ambientAccentFrames = ambientAccentFrames;
    }

    /**
     * The fixed properties exist only as text inside this string. No field holds them, so code
     * that needs for example the accent color or the asset path cannot read it from an instance.
     */
    @Override
    public String toString() {
        return "SignDayCellContent(sourceContextNode=2464:20, layerOrder=" + layerOrder + ", dayNumberFrame=" + dayNumberFrame + ", dayNumber=" + dayNumber + ", statusLabelFrame=" + statusLabelFrame + ", statusLabel=" + statusLabel + ", statusLabelSemanticToken=color.text.primary, rewardIcon=" + rewardIcon + ", ambientAccentColor=#D9D2FF, ambientAccentNodes=" + ambientAccentNodes + ", ambientAccentFrames=" + ambientAccentFrames + ", rewardIconAssetPath=figma/assets/sign-day/source/universe-gift-icon-2247-309.svg, rewardIconAssetSha256=91467aa3db6cb62922efdadf379157fba83bf196bccea9ae8258688755d87302, canvasUnits=all radius, border width, shadow offset, and shadow blur values are logical units and must be converted to px through DrawScope density before Canvas drawing; never pass logical values directly to Canvas APIs, rasterPolicy=reviewed SVG source bytes are rendered at logical size multiplied by platform density with a pinned deterministic renderer; source SHA-256 is recorded before raster use)";
    }

    /**
     * The chain starts from a constant seed and passes layerOrder and ambientAccentNodes through
     * CommonUtils.addListHash. The other fields use their own hashCode, separated by
     * multiplications by 31. Moving any term changes every hash.
     */
    @Override
    public int hashCode() {
        // the constant terms stand for the fixed properties
        return ((((CommonUtils.addListHash(((
                (((((CommonUtils.addListHash(1742496648, 31, layerOrder) + dayNumberFrame.hashCode()) * 31 + dayNumber.hashCode()) * 31 + statusLabelFrame.hashCode()) * 31 + statusLabel.hashCode()) * 31 + 300497644) * 31
                + rewardIcon.hashCode()) * 31 - 1295610490) * 31, 31, ambientAccentNodes)
                + ambientAccentFrames.hashCode()) * 31 + 665766049) * 31 + 1896470707) * 31 + 1560399397) * 31 - 1646581087;
    }

    /**
     * Compares the eight stored fields in declaration order. The fixed properties can never make
     * two contents unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SignDayCellContent)) return false;
        SignDayCellContent that = (SignDayCellContent) other;
        return this.layerOrder.equals(that.layerOrder) && this.dayNumberFrame.equals(that.dayNumberFrame) && this.dayNumber.equals(that.dayNumber) && this.statusLabelFrame.equals(that.statusLabelFrame) && this.statusLabel.equals(that.statusLabel) && this.rewardIcon.equals(that.rewardIcon) && this.ambientAccentNodes.equals(that.ambientAccentNodes) && this.ambientAccentFrames.equals(that.ambientAccentFrames);
    }
}
