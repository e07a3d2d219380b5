/*
 * Fixes the geometry of the sign-in page's card grid: square cells, column and row gaps, and the
 * first cell's origin. The column count exists only as a literal inside hashCode and toString, not
 * as a field, so equals never considers it.
 */
package app.scratchcard2;

public final class SignInPageGrid {
    /**
     * Cells are 78 by 78. With columnGap 12, each column starts 90 units after the previous one.
     */
    private final float cellWidth = 78.0F;

    private final float cellHeight = 78.0F;

    private final float columnGap = 12.0F;

    /**
     * A row advances by cellHeight plus rowGap, which is 78 + 10 = 88.
     */
    private final float rowGap = 10.0F;

    /**
     * Top-left corner of the first cell. With four columns, the columns start at 26, 116, 206 and
     * 296, and the fourth cell ends at 374. Rows start at 242, then 330.
     */
    private final float firstCellX = 26.0F;

    private final float firstCellY = 242.0F;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageGrid)) {
            return false;
        }
        SignInPageGrid that = (SignInPageGrid) other;

        // All six fields are constants, so every comparison here succeeds for any two instances.
        if (Float.compare(cellWidth, that.cellWidth) != 0) {
            return false;
        }
        if (Float.compare(cellHeight, that.cellHeight) != 0) {
            return false;
        }
        if (Float.compare(columnGap, that.columnGap) != 0) {
            return false;
        }
        if (Float.compare(rowGap, that.rowGap) != 0) {
            return false;
        }
        if (Float.compare(firstCellX, that.firstCellX) != 0) {
            return false;
        }
        return Float.compare(firstCellY, that.firstCellY) == 0;
    }

    @Override
    public int hashCode() {
        // 4 columns
        int result = Integer.hashCode(4);
        // The literal column count seeds the chain before any field is mixed in.
        result *= 31;
        result += Float.hashCode(cellWidth);
        result *= 31;
        result += Float.hashCode(cellHeight);
        result *= 31;
        result += Float.hashCode(columnGap);
        result *= 31;
        result += Float.hashCode(rowGap);
        result *= 31;
        result += Float.hashCode(firstCellX);
        result *= 31;
        result += Float.hashCode(firstCellY);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignInPageGrid(");
        // Prints the same literal column count that hashCode mixes in.
        sb.append("columns=");
        sb.append(4);
        sb.append(", ");
        sb.append("cellWidth=");
        sb.append(cellWidth);
        sb.append(", ");
        sb.append("cellHeight=");
        sb.append(cellHeight);
        sb.append(", ");
        sb.append("columnGap=");
        sb.append(columnGap);
        sb.append(", ");
        sb.append("rowGap=");
        sb.append(rowGap);
        sb.append(", ");
        sb.append("firstCellX=");
        sb.append(firstCellX);
        sb.append(", ");
        sb.append("firstCellY=");
        sb.append(firstCellY);
        sb.append(")");
        return sb.toString();
    }
}
