// Stand-in for Media3's ShuffleOrder (androidx.media3.exoplayer.source; Google's Maven only), holding its DefaultShuffleOrder.
package androidx.media3.exoplayer.source;

import java.util.Random;

public interface ShuffleOrder {

    /** Media3's DefaultShuffleOrder: b = the shuffled indices, a = its random source. */
    public static final class DefaultShuffleOrder {
        public final Random a;
        public final int[] b;

        public DefaultShuffleOrder(int[] shuffled, Random random) {
            this.a = random;
            this.b = shuffled;
        }

        /** cloneAndInsert(0, count): count new indices at the front of the list, each put at a random place in the order. */
        public DefaultShuffleOrder a(int count) {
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
            return new DefaultShuffleOrder(result, new Random(a.nextLong()));
        }
    }
}
