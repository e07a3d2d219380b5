/*
 * One class backs many small one-argument blocks, and the constructor's index chooses which body a
 * runs. Most bodies either set semantics through H0.v_2 helpers with fixed text or add nothing at
 * all. Case 11 sets a graphics layer, case 16 builds a slot label and case 22 draws a gradient.
 * Every branch except case 16 returns q6.z_2.a. ScratchPageLambda builds SemanticsLambda2(0) and
 * SemanticsLambda2(1) and hands them to H0.m_2 modifiers.
 */
package app.checkin;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import app.scratchcard2.AccentColors;
import app.util.HashUtils;

public final class SemanticsLambda2 implements D6.d_2 {
    /**
     * Picks the branch in a; 29 and any value not listed fall to default.
     */
    public final int index;

    public SemanticsLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                // Used by ScratchPageLambda's REWARD_RECORD branch.
                H0.v_2.e((H0.k_2) obj);
                return q6.z_2.a;
            case 1:
                // This and the other clearAndSetSemantics branches only check their receiver and
                // add no properties; ScratchPageLambda case 8 uses index 1 on its retry label.
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 2:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "奖励背包");
                return q6.z_2.a;
            case 3:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 4:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                // Calls H0.v_2.k with 0 before setting the description; case 28 and default repeat
                // this order, and default carries the same text as this case.
                H0.v_2.k((H0.k_2) obj, 0);
                H0.v_2.g((H0.k_2) obj, "查看我的奖品");
                return q6.z_2.a;
            case 5:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 6:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 7:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 8:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 9:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 10:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 11:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                // One of three branches whose argument is not an H0.k_2, along with 16 and 22.
                graphicsLayerScope.f(1);
                return q6.z_2.a;
            case 12:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 13:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 14:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 15:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "固定十奖项转盘");
                return q6.z_2.a;
            case 16:
                // Concatenation runs left to right, so slotIndex + 1 is added as integers first:
                // slotIndex 2 with title X gives 3号X, not 21号X.
                MarketingWheelDisplaySlot slot = (MarketingWheelDisplaySlot) obj;
                E6.k_2.g("it", slot);
                // Label is the 1-based slot number followed by the prize title
                return slot.slotIndex + 1 + "号" + slot.prize.title;
            case 17:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "活动页头部");
                return q6.z_2.a;
            case 18:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "幸运转盘");
                return q6.z_2.a;
            case 19:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "幸运转盘活动，固定10个奖项");
                return q6.z_2.a;
            case 20:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.g((H0.k_2) obj, "内测签到专属");
                return q6.z_2.a;
            case 21:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 22:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                E6.k_2.g("$this$Canvas", drawScope);
                // Three colour stops at about 11%, 51% and 88% use accent slots 4, 5 and 6; the
                // start and end points use mirrored fractions, 0.14 and 0.888 against 0.86 and
                // 0.112, each pair summing to 1.
                androidx.compose.ui.graphics.drawscope.DrawScope.x0(drawScope, BrushColor.fromStops(new q6.j_2[]{new q6.j_2(Float.valueOf(0.10853f), new Color(AccentColors.accentSlot4)), new q6.j_2(Float.valueOf(0.51163f), new Color(AccentColors.accentSlot5)), new q6.j_2(Float.valueOf(0.88372f), new Color(AccentColors.accentSlot6))}, HashUtils.lerp(drawScope, 0.14f, HashUtils.fraction(drawScope, 0.888f)), HashUtils.lerp(drawScope, 0.86f, HashUtils.fraction(drawScope, 0.112f)), 8), 0L, 0L, 0.0f, null, 126);
                return q6.z_2.a;
            case 23:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 24:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 25:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 26:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 27:
                E6.k_2.g("$this$clearAndSetSemantics", (H0.k_2) obj);
                return q6.z_2.a;
            case 28:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                // Sets the same two properties as case 4 with a different description, then adds a
                // third through H0.v_2.m.
                H0.v_2.k((H0.k_2) obj, 0);
                H0.v_2.g((H0.k_2) obj, "立即领取，奖励已自动存入背包");
                H0.v_2.m((H0.k_2) obj, "已发放");
                return q6.z_2.a;
            default:
                E6.k_2.g("$this$semantics", (H0.k_2) obj);
                H0.v_2.k((H0.k_2) obj, 0);
                H0.v_2.g((H0.k_2) obj, "查看我的奖品");
                return q6.z_2.a;
        }
    }
}
