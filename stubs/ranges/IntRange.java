// Stands for Kotlin's kotlin.ranges.IntRange under the name ranges.IntRange, built as the compiled code does (start,
// endInclusive, step 1): contains(value) hands on to the real range.
package ranges;

public final class IntRange {
    private final kotlin.ranges.IntRange range;

    public IntRange(int start, int endInclusive, int step) {
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }
}
