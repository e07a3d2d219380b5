// Stand-in for Compose's androidx.compose.ui.layout.MeasureResult (short name y0.G): what a measure policy answers:
// its size, alignment lines and the block that places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
