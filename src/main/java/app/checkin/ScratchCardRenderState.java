/*
 * Immutable value grouping a scratch card's presentation with the result image URL, its ready and
 * failed flags, its scale and alpha, the brush radius and an optional no-prize border opacity.
 * Equality and hashing cover all eight fields, so two states built from the same inputs compare
 * equal and can stand in for each other.
 */
package app.checkin;

import E6.Intrinsics;
import app.files.CommonUtils;

public final class ScratchCardRenderState {
    public final float brushRadiusPx;

    public final Float noPrizeBorderOpacityOverride;

    public final ScratchCardPresentation presentation;
    public final float resultImageAlpha;
    public final float resultImageScale;

    public final String resultImageUrl;
    public final boolean resultImageReady;
    public final boolean resultImageFailed;

    public ScratchCardRenderState(ScratchCardPresentation presentation, String resultImageUrl, boolean resultImageReady, boolean resultImageFailed, float resultImageScale, float resultImageAlpha, float brushRadiusPx, Float noPrizeBorderOpacityOverride) {
        this.presentation = presentation;
        this.resultImageUrl = resultImageUrl;
        this.resultImageReady = resultImageReady;
        this.resultImageFailed = resultImageFailed;
        this.resultImageScale = resultImageScale;
        this.resultImageAlpha = resultImageAlpha;
        this.brushRadiusPx = brushRadiusPx;
        this.noPrizeBorderOpacityOverride = noPrizeBorderOpacityOverride;
    }

    public final ScratchCardPresentation getPresentation() {
        return this.presentation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardRenderState)) {
            return false;
        }
        ScratchCardRenderState scratchCardRenderState = (ScratchCardRenderState) other;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not. The object fields, including the nullable URL and override, go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.presentation, scratchCardRenderState.presentation) && Intrinsics.areEqual(this.resultImageUrl, scratchCardRenderState.resultImageUrl) && this.resultImageReady == scratchCardRenderState.resultImageReady && this.resultImageFailed == scratchCardRenderState.resultImageFailed && Float.compare(this.resultImageScale, scratchCardRenderState.resultImageScale) == 0 && Float.compare(this.resultImageAlpha, scratchCardRenderState.resultImageAlpha) == 0 && Float.compare(this.brushRadiusPx, scratchCardRenderState.brushRadiusPx) == 0 && Intrinsics.areEqual(this.noPrizeBorderOpacityOverride, scratchCardRenderState.noPrizeBorderOpacityOverride);
    }

    @Override
    public final int hashCode() {
        // presentation is dereferenced without a null check, so a null presentation throws here,
        // while a null URL adds 0 instead.
        int iHashCode = this.presentation.hashCode() * 31;
        String str = this.resultImageUrl;
        // The remaining fields are folded in through CommonUtils helpers, each given the running
        // value and 31, in the order ready, failed, scale, alpha, brush radius.
        int iHashCodeFloat = CommonUtils.hashCombineFloat(this.brushRadiusPx, CommonUtils.hashCombineFloat(this.resultImageAlpha, CommonUtils.hashCombineFloat(this.resultImageScale, CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.resultImageReady), 31, this.resultImageFailed), 31), 31), 31);
        Float f = this.noPrizeBorderOpacityOverride;
        // A null override contributes 0 rather than failing.
        return iHashCodeFloat + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScratchCardRenderState(presentation=" + this.presentation + ", resultImageUrl=" + this.resultImageUrl + ", resultImageReady=" + this.resultImageReady + ", resultImageFailed=" + this.resultImageFailed + ", resultImageScale=" + this.resultImageScale + ", resultImageAlpha=" + this.resultImageAlpha + ", brushRadiusPx=" + this.brushRadiusPx + ", noPrizeBorderOpacityOverride=" + this.noPrizeBorderOpacityOverride + ")";
    }
}
