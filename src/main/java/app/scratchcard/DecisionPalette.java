/*
 * Immutable record of seven packed colour longs, four for the element itself and three prefixed
 * image, with value semantics. equals compares every field pairwise through Color.areEqual,
 * hashCode folds all seven in declaration order, and toString prints each as a label followed by
 * its Color.asString text.
 */
package app.scratchcard;

import androidx.compose.ui.graphics.Color;
import A.b_2;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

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

        return ((Color.areEqual(this.leading, that.leading)) && (Color.areEqual(this.trailing, that.trailing)) && (Color.areEqual(this.stroke, that.stroke)) && (Color.areEqual(this.shadow, that.shadow)) 
                && (Color.areEqual(this.imageFill, that.imageFill)) && (Color.areEqual(this.imageStroke, that.imageStroke)) && (Color.areEqual(this.imageShadow, that.imageShadow)));
    }

    @Override
    public final int hashCode() {

        int seed = Color.hashSeed;

        // Seeds with 31 × hash(leading), folds trailing through imageStroke into the running value
        // via CommonUtils.hashCombineLong with 31, one per line in declaration order, then adds
        // imageShadow's hash unmultiplied; reordering these steps changes the resulting value.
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

        // All seven colours are formatted up front, then appended after their labels in
        // declaration order, leading first and imageShadow last, and the text closes with ")".
        String lead = Color.asString(this.leading);
        String trail = Color.asString(this.trailing);
        String strokeValue = Color.asString(this.stroke);
        String shadowValue = Color.asString(this.shadow);
        String imgFill = Color.asString(this.imageFill);
        String imgStroke = Color.asString(this.imageStroke);
        String imgShadow = Color.asString(this.imageShadow);

        StringBuilder builder = CommonUtils.newBuilderFiveStrings("SilicocoCommerceDecisionPalette(leading=", lead, ", trailing=", trail, ", stroke=");
        b_2.appendAll(builder, strokeValue, ", shadow=", shadowValue, ", imageFill=");
        b_2.appendAll(builder, imgFill, ", imageStroke=", imgStroke, ", imageShadow=");

        return ComposerEndHelper.appendAndFinish(builder, imgShadow, ")");
    }
}
