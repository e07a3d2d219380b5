/*
 * Pairs a ScratchCardFrame with two strings, sourceNode and contractField, in an immutable value
 * whose equality, hash and text form cover all three fields.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.scratchcard2.ScratchCardFrame;
import app.util.HashUtils;

public final class ScreenScopedFrame {
    public final ScratchCardFrame frame;
    public final String sourceNode;
    public final String contractField;

    public ScreenScopedFrame(ScratchCardFrame frame, String sourceNode, String contractField) {
        this.frame = frame;
        this.sourceNode = sourceNode;
        this.contractField = contractField;
    }

    public final ScratchCardFrame getFrame() {
        return this.frame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenScopedFrame)) {
            return false;
        }
        ScreenScopedFrame screenScopedFrame = (ScreenScopedFrame) obj;
        // The two strings count toward equality, so two instances with the same frame but a
        // different sourceNode or contractField are unequal.
        return E6.k_2.b(this.frame, screenScopedFrame.frame) && E6.k_2.b(this.sourceNode, screenScopedFrame.sourceNode) && E6.k_2.b(this.contractField, screenScopedFrame.contractField);
    }

    public final int hashCode() {
        // Multiplies the frame hash by 31, folds in sourceNode through the shared helper, then
        // adds the contractField hash; frame and contractField are dereferenced, so a null in
        // either throws NullPointerException.
        return this.contractField.hashCode() + HashUtils.combineString(this.sourceNode, this.frame.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenScopedFrame(frame=");
        sb.append(this.frame);
        sb.append(", sourceNode=");
        sb.append(this.sourceNode);
        sb.append(", contractField=");
        return ComposerEndHelper.finishBuilder(sb, this.contractField, ")");
    }
}
