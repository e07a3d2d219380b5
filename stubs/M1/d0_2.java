// Stands for Media3's DefaultShuffleOrder under the short name M1.d0_2: b = the shuffled indices, a = its random source.
package M1;

import java.util.Random;

public final class d0_2 {
    public final Random a;
    public final int[] b;

    public d0_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    /** cloneAndInsert(0, count): count new indices at the front of the list, each put at a random place in the order. */
    public d0_2 a(int count) {
        int[] result = new int[b.length + count];
        int[] slots = new int[count];
        for (int i = 0; i < count; i++) {
            slots[i] = a.nextInt(b.length + 1);
        }
        java.util.Arrays.sort(slots);
        int from = 0;
        int added = 0;
        for (int position = 0; position < result.length; position++) {
            if (added < count && slots[added] == from) {
                result[position] = added++;
            } else {
                result[position] = b[from++] + count;
            }
        }
        return new d0_2(result, new Random(a.nextLong()));
    }
}
