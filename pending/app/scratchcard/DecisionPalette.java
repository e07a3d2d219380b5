package app.scratchcard;

import app.graphics.ColorValues;
import app.strings.BuilderUtils;
import app.text.TextUtils;
import app.files.CommonUtils;

/**
 * Seven colors for one decision element, four for its body and three for its image. equals,
 * hashCode and toString each list every field, so a new field has to be added to all three.
 */
public final class DecisionPalette {

    public final long leading;
    public final long trailing;
    public final long stroke;
    public final long shadow;
    public final long imageFill;
    public final long imageStroke;
    public final long imageShadow;

    public DecisionPalette(long leading, long trailing, long stroke, long shadow, long imageFill, long imageStroke, long imageShadow) {

        this.leading = leading;
        this.trailing = trailing;
        this.stroke = stroke;
        this.shadow = shadow;
        this.imageFill = imageFill;
        this.imageStroke = imageStroke;
        this.imageShadow = imageShadow;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof DecisionPalette)) {
            return false;
        }

        DecisionPalette that = (DecisionPalette) other;

        return ((ColorValues.areEqual(this.leading, that.leading)) && (ColorValues.areEqual(this.trailing, that.trailing)) && (ColorValues.areEqual(this.stroke, that.stroke)) && (ColorValues.areEqual(this.shadow, that.shadow)) 
                && (ColorValues.areEqual(this.imageFill, that.imageFill)) && (ColorValues.areEqual(this.imageStroke, that.imageStroke)) && (ColorValues.areEqual(this.imageShadow, that.imageShadow)));
    }

    @Override
    public final int hashCode() {

        // Unused. The hash chain starts with leading times 31, and each following field goes
        // through hashCombineLong, except the last one, which is added at the end.
        int seed = ColorValues.hashSeed;

        // Keep this field order the same as in equals. Reordering does not change equality, but it
        // does change the hash values.
        int result = Long.hashCode(this.leading) * 31;
        result = CommonUtils.hashCombineLong(result, 31, this.trailing);
        result = CommonUtils.hashCombineLong(result, 31, this.stroke);
        result = CommonUtils.hashCombineLong(result, 31, this.shadow);
        result = CommonUtils.hashCombineLong(result, 31, this.imageFill);
        result = CommonUtils.hashCombineLong(result, 31, this.imageStroke);

        return Long.hashCode(this.imageShadow) + result;
    }

    @Override
    public final String toString() {

        String lead = ColorValues.asString(this.leading);
        String trail = ColorValues.asString(this.trailing);
        String strokeValue = ColorValues.asString(this.stroke);
        String shadowValue = ColorValues.asString(this.shadow);
        String imgFill = ColorValues.asString(this.imageFill);
        String imgStroke = ColorValues.asString(this.imageStroke);
        String imgShadow = ColorValues.asString(this.imageShadow);

        // The string is built in groups of five parts and ends through appendAndFinish, which
        // closes the parenthesis. The output starts with a different class name than this one.
        StringBuilder builder = CommonUtils.newBuilderFiveStrings("SilicocoCommerceDecisionPalette(leading=", lead, ", trailing=", trail, ", stroke=");
        BuilderUtils.appendAll(builder, strokeValue, ", shadow=", shadowValue, ", imageFill=");
        BuilderUtils.appendAll(builder, imgFill, ", imageStroke=", imgStroke, ", imageShadow=");

        return TextUtils.appendAndFinish(builder, imgShadow, ")");
    }
}
