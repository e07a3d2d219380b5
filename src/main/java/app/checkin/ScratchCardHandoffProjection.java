/*
 * Holds the transform for a card during a hand-off: target index, progress, uniform scale,
 * rotation in degrees, translation, opacity, and separate X and Y scales. The second constructor
 * fills opacity, scaleX and scaleY from a defaults mask. equals, hashCode and toString also carry
 * a fixed sideCardProgress of 0 that has no field.
 */
package app.checkin;

import app.util.HashUtils;

public final class ScratchCardHandoffProjection {

    public final int targetIndex;

    public final float progress;

    public final float scale;

    public final float rotationDegrees;

    public final float translationX;

    public final float translationY;

    public final float opacity;

    /**
     * Equals scale when the mask constructor's bit 0x100 is set. scaleY does the same with bit
     * 0x200.
     */
    public final float scaleX;

    public final float scaleY;

    public ScratchCardHandoffProjection(int targetIndex, float progress, float scale, float rotationDegrees, float translationX, float translationY, float opacity, float scaleX, float scaleY) {
        this.targetIndex = targetIndex;
        this.progress = progress;
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
        this.translationX = translationX;
        this.translationY = translationY;
        this.opacity = opacity;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    // Bits 0x80, 0x100 and 0x200 of defaultsMask select the defaults for opacity, scaleX and scaleY
    public ScratchCardHandoffProjection(int targetIndex, float progress, float scale, float rotationDegrees, float translationX, float translationY, float opacity, float scaleX, float scaleY, int defaultsMask) {
        // With scale 0.9, mask 0x380 gives opacity 1.0 and scaleX = scaleY = 0.9 whatever was
        // passed. Mask 0x100 alone copies scale only into scaleX and keeps the passed opacity and
        // scaleY. Other mask bits are ignored.
        this(targetIndex, progress, scale, rotationDegrees, translationX, translationY, (defaultsMask & 128) != 0 ? 1.0f : opacity, (defaultsMask & 256) != 0 ? scale : scaleX, (defaultsMask & 512) != 0 ? scale : scaleY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardHandoffProjection)) {
            return false;
        }
        ScratchCardHandoffProjection scratchCardHandoffProjection = (ScratchCardHandoffProjection) obj;
        // Float.compare(0.0f, 0.0f) is always 0, so the sideCardProgress slot never affects the
        // result. The real fields use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.targetIndex == scratchCardHandoffProjection.targetIndex && Float.compare(this.progress, scratchCardHandoffProjection.progress) == 0 && Float.compare(this.scale, scratchCardHandoffProjection.scale) == 0 && Float.compare(this.rotationDegrees, scratchCardHandoffProjection.rotationDegrees) == 0 && Float.compare(this.translationX, scratchCardHandoffProjection.translationX) == 0 && Float.compare(this.translationY, scratchCardHandoffProjection.translationY) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.opacity, scratchCardHandoffProjection.opacity) == 0 && Float.compare(this.scaleX, scratchCardHandoffProjection.scaleX) == 0 && Float.compare(this.scaleY, scratchCardHandoffProjection.scaleY) == 0;
    }

    public final int hashCode() {
        // A constant 0.0f sits between translationY and opacity, matching the sideCardProgress
        // slot in equals and toString. Only the nine stored fields vary the hash.
        return Float.hashCode(this.scaleY) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.scaleX, com.tencent.mm.opensdk.modelbiz.a_2.f(this.opacity, com.tencent.mm.opensdk.modelbiz.a_2.f(0.0f, com.tencent.mm.opensdk.modelbiz.a_2.f(this.translationY, com.tencent.mm.opensdk.modelbiz.a_2.f(this.translationX, com.tencent.mm.opensdk.modelbiz.a_2.f(this.rotationDegrees, com.tencent.mm.opensdk.modelbiz.a_2.f(this.scale, com.tencent.mm.opensdk.modelbiz.a_2.f(this.progress, Integer.hashCode(this.targetIndex) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardHandoffProjection(targetIndex=");
        sb.append(this.targetIndex);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", translationX=");
        sb.append(this.translationX);
        sb.append(", translationY=");
        sb.append(this.translationY);
        // sideCardProgress is always printed as the literal 0.0, between translationY and opacity.
        sb.append(", sideCardProgress=0.0, opacity=");
        sb.append(this.opacity);
        sb.append(", scaleX=");
        sb.append(this.scaleX);
        sb.append(", scaleY=");
        return HashUtils.finish(sb, this.scaleY, ")");
    }
}
