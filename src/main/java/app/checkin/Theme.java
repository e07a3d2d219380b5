/*
 * Holds the look of one theme card as a value: text fields, asset names, a gradient brush and two
 * colors stored as packed longs, all in final fields. equals, hashCode and toString each cover all
 * fourteen fields, so the class behaves as a value type.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import app.util.HashUtils;

public final class Theme {
    public final String cardNumber;
    public final BrushColor gradient;
    public final String key;
    public final String label;
    public final String modalLabel;
    public final String nebulaAsset;
    public final String planetAsset;
    public final String planetGlowAsset;
    /**
     * Both colors are kept as packed longs, and they are compared and printed through the Color
     * helpers instead of as plain numbers.
     */
    public final long selectedBadgeTextColor;
    public final String selectedCardTitle;
    public final String selectedPlanetAsset;
    public final long selectedShadow;
    public final String sidePlanetAsset;
    public final String sourceNode;

    /**
     * Stores every argument as given, with no checks. equals calls equals on this instance's
     * reference fields, so they are expected to be non-null.
     */
    public Theme(String key, String cardNumber, String selectedCardTitle, String label, String modalLabel, String sourceNode, BrushColor gradient, String nebulaAsset, String planetAsset, String sidePlanetAsset, String planetGlowAsset, String selectedPlanetAsset, long selectedBadgeTextColor, long selectedShadow) {
        this.key = key;
        this.cardNumber = cardNumber;
        this.selectedCardTitle = selectedCardTitle;
        this.label = label;
        this.modalLabel = modalLabel;
        this.sourceNode = sourceNode;
        this.gradient = gradient;
        this.nebulaAsset = nebulaAsset;
        this.planetAsset = planetAsset;
        this.sidePlanetAsset = sidePlanetAsset;
        this.planetGlowAsset = planetGlowAsset;
        this.selectedPlanetAsset = selectedPlanetAsset;
        this.selectedBadgeTextColor = selectedBadgeTextColor;
        this.selectedShadow = selectedShadow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so no subclass can exist and instanceof is enough for the type
        // check.
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme theme = (Theme) obj;
        // The two long colors go through Color.areEqual, not ==, so keep them on that path
        // when adding color fields.
        return this.key.equals(theme.key) && this.cardNumber.equals(theme.cardNumber) && this.selectedCardTitle.equals(theme.selectedCardTitle) && this.label.equals(theme.label) && this.modalLabel.equals(theme.modalLabel) && this.sourceNode.equals(theme.sourceNode) && this.gradient.equals(theme.gradient) && this.nebulaAsset.equals(theme.nebulaAsset) && this.planetAsset.equals(theme.planetAsset) && this.sidePlanetAsset.equals(theme.sidePlanetAsset) && this.planetGlowAsset.equals(theme.planetGlowAsset) && this.selectedPlanetAsset.equals(theme.selectedPlanetAsset) && Color.areEqual(this.selectedBadgeTextColor, theme.selectedBadgeTextColor) && Color.areEqual(this.selectedShadow, theme.selectedShadow);
    }

    @Override
    public final int hashCode() {
        // Folds the six text fields in constructor order, multiplying by 31 between steps and
        // starting from key's hash times 31.
        int headHash = HashUtils.combine(this.sourceNode, HashUtils.combine(this.modalLabel, HashUtils.combine(this.label, HashUtils.combine(this.selectedCardTitle, HashUtils.combine(this.cardNumber, this.key.hashCode() * 31, 31), 31), 31), 31), 31);
        // gradient's hash is added to the text part before the next multiply by 31.
        int gradientHash = this.gradient.hashCode();
        int colorHash = Color.hashBase;
        // The five asset names continue the same chain. Then selectedBadgeTextColor is mixed in
        // through hashCombineLong, and Long.hashCode of selectedShadow is added last. Changing the
        // order of any step changes every resulting hash.
        return CommonUtils.hashCombineLong(HashUtils.combine(this.selectedPlanetAsset, HashUtils.combine(this.planetGlowAsset, HashUtils.combine(this.sidePlanetAsset, HashUtils.combine(this.planetAsset, HashUtils.combine(this.nebulaAsset, (headHash + gradientHash) * 31, 31), 31), 31), 31), 31), 31, this.selectedBadgeTextColor) + Long.hashCode(this.selectedShadow);
    }

    @Override
    public final String toString() {
        // Both colors are formatted before building, so the helper calls below receive ready text.
        String badgeColorText = Color.format(this.selectedBadgeTextColor);
        String shadowText = Color.format(this.selectedShadow);
        // The field labels follow constructor order, so the output matches the argument list.
        StringBuilder builder = new StringBuilder("Theme(key=");
        builder.append(this.key);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", selectedCardTitle=");
        builder.append(this.selectedCardTitle);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", modalLabel=");
        builder.append(this.modalLabel);
        builder.append(", sourceNode=");
        builder.append(this.sourceNode);
        builder.append(", gradient=");
        builder.append(this.gradient);
        builder.append(", nebulaAsset=");
        builder.append(this.nebulaAsset);
        builder.append(", planetAsset=");
        builder.append(this.planetAsset);
        builder.append(", sidePlanetAsset=");
        builder.append(this.sidePlanetAsset);
        builder.append(", planetGlowAsset=");
        builder.append(this.planetGlowAsset);
        builder.append(", selectedPlanetAsset=");
        // The last three fields go through helpers instead of plain appends. The two colors are
        // preformatted by Color.format above.
        HashUtils.appendFields(builder, this.selectedPlanetAsset, ", selectedBadgeTextColor=", badgeColorText, ", selectedShadow=");
        // finish receives the formatted shadow text and the closing parenthesis, and its result is
        // the returned string.
        return ComposerEndHelper.finish(builder, shadowText, ")");
    }
}
