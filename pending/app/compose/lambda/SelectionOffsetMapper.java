package app.compose.lambda;

import geometry.FloatRect;
import geometry.Offsets;
import helpers.Points;
import placement.Coordinates;
import textlayout.TextLayout;

/**
 * Maps positions between the end coordinates and the start coordinates, which hold the text
 * layout. When either is missing or detached, positions pass through unchanged.
 */
public final class SelectionOffsetMapper {
    public final TextLayout layout;
    public Coordinates startCoords;
    public Coordinates endCoords;

    public SelectionOffsetMapper(TextLayout layout, Coordinates coordinates) {
        this.layout = layout;
        this.startCoords = null;
        this.endCoords = coordinates;
    }

    // Clamps the offset into the visible bounds of the start coordinates
    public final long adjustOffset(long offset) {
        FloatRect bounds;
        Coordinates textLayoutCoordinatesForSelectionMapping = this.startCoords;
        FloatRect floatRect = FloatRect.EMPTY;
        if (textLayoutCoordinatesForSelectionMapping != null) {
            if (textLayoutCoordinatesForSelectionMapping.isAttached()) {
                Coordinates other = this.endCoords;
                if (other != null) {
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
        float x = Offsets.getX(offset);
        float right = floatRect.right;
        float left = floatRect.left;
        // For example, with bounds from 10 to 50, x = 60 becomes 50 and x = 5 becomes 10; y is
        // clamped against top and bottom the same way.
        float clampedX = x < left ? left : Offsets.getX(offset) > right ? right : Offsets.getX(offset);
        float y = Offsets.getY(offset);
        float top = floatRect.top;
        float bottom = floatRect.bottom;
        return Points.offsetOf(clampedX, y < top ? top : Offsets.getY(offset) > bottom ? bottom : Offsets.getY(offset));
    }

    /**
     * When adjust is set, the position is clamped into the text bounds before it is mapped and
     * looked up, so points outside still resolve to an offset.
     */
    public final int getOffsetForPosition(long position, boolean adjust) {
        if (adjust) {
            position = adjustOffset(position);
        }
        return this.layout.paragraphs.offsetForPosition(mapFromStart(position));
    }

    /**
     * True only when the clamped position falls horizontally inside the extent of the line found
     * at its y.
     */
    public final boolean isWithinBounds(long position) {
        long mapped = mapFromStart(adjustOffset(position));
        int line = this.layout.paragraphs.lineForVertical(Offsets.getY(mapped));
        TextLayout textLayout = this.layout;
        return Offsets.getX(mapped) >= textLayout.lineLeft(line) && Offsets.getX(mapped) <= textLayout.lineRight(line);
    }

    /**
     * Converts a position from the end coordinates into the start coordinates' space. Both must be
     * attached; otherwise the offset is returned unchanged.
     */
    public final long mapFromStart(long offset) {
        Coordinates targetCoordinates;
        Coordinates start = this.startCoords;
        if (start != null && (targetCoordinates = start.isAttached() ? start : null) != null) {
            Coordinates end = this.endCoords;
            if ((end != null ? end.isAttached() ? end : null : null) != null) {
                return targetCoordinates.positionOf(end, offset);
            }
        }
        return offset;
    }

    /**
     * The inverse of mapFromStart, from start space back to end space, with the same attachment
     * rule.
     */
    public final long mapToStart(long offset) {
        Coordinates sourceCoordinates;
        Coordinates start = this.startCoords;
        if (start != null && (sourceCoordinates = start.isAttached() ? start : null) != null) {
            Coordinates end = this.endCoords;
            if ((end != null ? end.isAttached() ? end : null : null) != null) {
                return end.positionOf(sourceCoordinates, offset);
            }
        }
        return offset;
    }
}
