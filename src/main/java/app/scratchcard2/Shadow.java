/*
 * Represents one fixed shadow with no fields: every Shadow equals every other, all share one hash
 * code, and toString always prints the same fixed description.
 */
package app.scratchcard2;

public final class Shadow {
    public Shadow() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shadow)) return false;

        // Fixed values: offsetX, offsetY, blurRadius.
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        if (Float.compare(4.0f, 4.0f) != 0) return false;
        if (Float.compare(10.0f, 10.0f) != 0) return false;

        // Reached for any Shadow argument, since each constant comparison above compares a value
        // with itself.
        return true;
    }

    @Override
    public int hashCode() {
        // Precomputed hash of the leading fixed values.
        int result = 1971583579 + Float.hashCode(0.0f);
        result = 31 * result + Float.hashCode(4.0f);
        result = 31 * result + Float.hashCode(10.0f);
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellShadow(css=0 4px 10px rgba(97,140,229,0.16), color=rgba(97,140,229,0.16), offsetX=0.0, offsetY=4.0, blurRadius=10.0)";
    }
}
