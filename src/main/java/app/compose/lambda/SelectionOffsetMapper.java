/*
 * Converts pointer positions used for text selection between two layout coordinate spaces and into
 * character offsets of a text layout. The constructor leaves startCoords null, and while it is
 * null or detached, mapFromStart and mapToStart return the offset unchanged. adjustOffset clamps a
 * point into the bounds of startCoords measured in endCoords when both are attached and endCoords
 * is set, and into Rect.EMPTY otherwise. The offset and bounds queries clamp first and then map
 * into startCoords space before asking the layout.
 */
package app.compose.lambda;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionOffsetMapper {
    public final TextLayoutResult layout;
    /**
     * Must be assigned after construction before any mapping or bounds clamping takes effect.
     */
    public LayoutCoordinates startCoords;
    public LayoutCoordinates endCoords;

    public SelectionOffsetMapper(TextLayoutResult layout, LayoutCoordinates coordinates) {
        this.layout = layout;
        this.startCoords = null;
        this.endCoords = coordinates;
    }

    // Clamps the offset into the visible bounds of the start coordinates
    public final long adjustOffset(long offset) {
        Rect bounds;
        LayoutCoordinates textLayoutCoordinatesForSelectionMapping = this.startCoords;
        Rect floatRect = Rect.EMPTY;
        if (textLayoutCoordinatesForSelectionMapping != null) {
            if (textLayoutCoordinatesForSelectionMapping.isAttached()) {
                LayoutCoordinates other = this.endCoords;
                if (other != null) {
                    // The rectangle is startCoords' bounds as measured in endCoords' space.
                    bounds = other.boundsOf(textLayoutCoordinatesForSelectionMapping, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = floatRect;
            }
            if (bounds != null) {
                floatRect = bounds;
            }
        }
        float x = Offset.getX(offset);
        float right = floatRect.right;
        float left = floatRect.left;
        // X is clamped into the range left to right. With left 10 and right 100, x 5 becomes 10, x
        // 150 becomes 100 and x 40 stays 40. Y is clamped the same way between top and bottom.
        float clampedX = x < left ? left : Offset.getX(offset) > right ? right : Offset.getX(offset);
        float y = Offset.getY(offset);
        float top = floatRect.top;
        float bottom = floatRect.bottom;
        return Offset.offsetOf(clampedX, y < top ? top : Offset.getY(offset) > bottom ? bottom : Offset.getY(offset));
    }

    public final int getOffsetForPosition(long position, boolean adjust) {
        if (adjust) {
            position = adjustOffset(position);
        }
        // The clamping must come before mapping, because the rectangle is in endCoords' space
        // while the paragraphs expect startCoords' space.
        return this.layout.paragraphs.offsetForPosition(mapFromStart(position));
    }

    public final boolean isWithinBounds(long position) {
        long mapped = mapFromStart(adjustOffset(position));
        // The line is chosen by the mapped y, and then x is tested against that line's left and
        // right edges, so a point past the end of a short line returns false.
        int line = this.layout.paragraphs.lineForVertical(Offset.getY(mapped));
        TextLayoutResult textLayout = this.layout;
        return Offset.getX(mapped) >= textLayout.lineLeft(line) && Offset.getX(mapped) <= textLayout.lineRight(line);
    }

    public final long mapFromStart(long offset) {
        LayoutCoordinates targetCoordinates;
        LayoutCoordinates start = this.startCoords;
        // The assignment inside the condition keeps startCoords only when it is attached, and
        // endCoords must be attached too before any conversion happens.
        if (start != null && (targetCoordinates = start.isAttached() ? start : null) != null) {
            LayoutCoordinates end = this.endCoords;
            if ((end != null ? end.isAttached() ? end : null : null) != null) {
                return targetCoordinates.positionOf(end, offset);
            }
        }
        return offset;
    }

    public final long mapToStart(long offset) {
        LayoutCoordinates sourceCoordinates;
        LayoutCoordinates start = this.startCoords;
        if (start != null && (sourceCoordinates = start.isAttached() ? start : null) != null) {
            LayoutCoordinates end = this.endCoords;
            if ((end != null ? end.isAttached() ? end : null : null) != null) {
                // The roles of the two coordinates are swapped relative to mapFromStart: endCoords
                // is asked for the position of an offset given in startCoords.
                return end.positionOf(sourceCoordinates, offset);
            }
        }
        return offset;
    }
}
