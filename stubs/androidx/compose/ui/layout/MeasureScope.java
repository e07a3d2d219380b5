// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (short name y0.H): the receiver of a measure policy,
// a Density that also builds the policy's result with layout(width, height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** Short name of layout. */
    default MeasureResult U(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
