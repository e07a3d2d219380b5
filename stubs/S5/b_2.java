// Stands for Guava's Ints.asList view (short name S5.b_2, also primitives.IntArrayView): a fixed-size list of
// Integer over a range of an int array, writing through to the array.
package S5;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public b_2(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(String.valueOf(index));
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
