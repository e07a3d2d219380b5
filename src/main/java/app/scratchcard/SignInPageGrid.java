/*
 * Describes a fixed grid with no fields: four columns of 78 by 78 cells, a column gap of 12, a row
 * gap of 10 and a first cell at 26, 242. All of these are literals written inside the methods.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class SignInPageGrid {

    /**
     * Each comparison sets a literal against itself, so any two SignInPageGrid instances are equal
     * and hashCode returns one value for all of them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageGrid)) {
            return false;
        }
        // every property is a fixed constant
        if (Float.compare(78.0f, 78.0f) != 0) {
            return false;
        }
        if (Float.compare(78.0f, 78.0f) != 0) {
            return false;
        }
        if (Float.compare(12.0f, 12.0f) != 0) {
            return false;
        }
        if (Float.compare(10.0f, 10.0f) != 0) {
            return false;
        }
        if (Float.compare(26.0f, 26.0f) != 0) {
            return false;
        }
        if (Float.compare(242.0f, 242.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int r = Integer.hashCode(4) * 31;
        r = a_2.f(78.0f, r, 31);
        r = a_2.f(78.0f, r, 31);
        r = a_2.f(12.0f, r, 31);
        r = a_2.f(10.0f, r, 31);
        r = a_2.f(26.0f, r, 31);
        return Float.hashCode(242.0f) + r;
    }

    @Override
    public String toString() {
        return "SignInPageGrid(columns=" + 4 + ", cellWidth=" + 78.0f + ", cellHeight=" + 78.0f + ", columnGap=" + 12.0f + ", rowGap=" + 10.0f + ", firstCellX=" + 26.0f + ", firstCellY=" + 242.0f + ')';
    }
}
