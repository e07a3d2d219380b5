/*
 * Places a card at a side position, using a wrapper frame, an inner card frame and the inner
 * card's rotation. The wrapper rotation of 0.0, the transform origin of 0.5 by 0.5 and the z-index
 * of 1 are the same for every instance. They appear only in toString and as constant hash terms.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class ScratchCardSidePose {
    public final app.scratchcard2.ScratchCardFrame wrapper;
    public final app.scratchcard2.ScratchCardFrame innerCard;
    public final float innerCardRotationDegrees;

    /**
     * The parameter order differs from the field order: rotation comes first, then wrapper, then
     * innerCard.
     */
    public ScratchCardSidePose(
        float innerCardRotationDegrees,
        app.scratchcard2.ScratchCardFrame wrapper,
        app.scratchcard2.ScratchCardFrame innerCard
    ) {
        this.wrapper = wrapper;
        this.innerCard = innerCard;
        this.innerCardRotationDegrees = innerCardRotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardSidePose)) {
            return false;
        }
        ScratchCardSidePose that = (ScratchCardSidePose) other;
        return this.wrapper.equals(that.wrapper)
            && this.innerCard.equals(that.innerCard)
            && Float.compare(this.innerCardRotationDegrees, that.innerCardRotationDegrees) == 0;
    }

    @Override
    public int hashCode() {
        // Fixed rotation, transform origin and z-index values are hashed as constants.
        int result = this.wrapper.hashCode() * 31;
        result = a_2.f(0.0F, (this.innerCard.hashCode() + result) * 31, 31);
        // The hash terms follow toString's order: wrapper, innerCard, the fixed 0.0 wrapper
        // rotation, innerCardRotationDegrees, the two 0.5 origins, and finally the zIndex of 1.
        result = a_2.f(0.5F, a_2.f(0.5F, a_2.f(this.innerCardRotationDegrees, result, 31), 31), 31);
        return Integer.hashCode(1) + result;
    }

    @Override
    public String toString() {
        return HashUtils.appendFloatAndClose(new StringBuilder("ScratchCardSidePose(wrapper=").append(this.wrapper).append(", innerCard=").append(this.innerCard)
                .append(", wrapperRotationDegrees=0.0, innerCardRotationDegrees="), this.innerCardRotationDegrees,
                ", transformOriginX=0.5, transformOriginY=0.5, zIndex=1)");
    }
}
