/*
 * Wraps a single float value with its sourceNode and contractField strings, a scalar counterpart
 * to ScreenScopedFrame with the same immutable shape and value equality.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

public final class ScreenScopedMetric {
    public final float value;
    public final String sourceNode;
    public final String contractField;

    public ScreenScopedMetric(float value, String sourceNode, String contractField) {
        this.value = value;
        this.sourceNode = sourceNode;
        this.contractField = contractField;
    }

    public final float getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenScopedMetric)) {
            return false;
        }
        ScreenScopedMetric screenScopedMetric = (ScreenScopedMetric) obj;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, so equality stays
        // consistent with Float.hashCode, which hashCode uses for those values.
        return Float.compare(this.value, screenScopedMetric.value) == 0 && E6.k_2.b(this.sourceNode, screenScopedMetric.sourceNode) && E6.k_2.b(this.contractField, screenScopedMetric.contractField);
    }

    public final int hashCode() {
        // Starts from Float.hashCode(value)*31, folds in sourceNode through the shared helper, and
        // adds contractField's hash last; a null contractField throws NullPointerException.
        return this.contractField.hashCode() + HashUtils.combineString(this.sourceNode, Float.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenScopedMetric(value=");
        sb.append(this.value);
        sb.append(", sourceNode=");
        sb.append(this.sourceNode);
        sb.append(", contractField=");
        return ComposerEndHelper.finishBuilder(sb, this.contractField, ")");
    }
}
