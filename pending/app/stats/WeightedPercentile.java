/*
 * Keeps a sliding window of weighted float samples whose weights sum to at most 2000 and computes
 * a weighted median over that window. addSample appends samples in insertion order and trims
 * weight from the oldest end. median re-sorts the same list by value. Because the one list is used
 * in two orders, sortMode records which order it is in, so each method re-sorts only after the
 * other has run. Samples removed by trimming go into a five-slot pool and are reused by later
 * additions.
 */
package app.stats;

import app.compose.glue.SampleComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class WeightedPercentile {
    public static final SampleComparator ASCENDING_VALUE_ORDER = new SampleComparator(12);
    public static final SampleComparator DESCENDING_VALUE_ORDER = new SampleComparator(13);
    private static final int MAX_WEIGHT = 2000;
    public int nextOrder;
    public int poolSize;
    /**
     * -1 before any call, 1 while the list is in insertion order, 0 while it is in value order.
     */
    public int sortMode;
    public int totalWeight;
    public final Sample[] pool = new Sample[5];
    public final ArrayList samples = new ArrayList();

    public WeightedPercentile() {
        this.sortMode = -1;
    }

    /**
     * The list is put in insertion order first, so index 0 is the oldest sample, and that is what
     * gets trimmed.
     */
    public final void addSample(float value, int weight) {
        if (this.sortMode != 1) {
            Collections.sort(this.samples, new Comparator() {
                public int compare(Object a, Object b) {
                    return Integer.compare(((Sample) a).order, ((Sample) b).order);
                }
            });
            this.sortMode = 1;
        }
        int pooled = this.poolSize;
        Sample sample;
        if (pooled > 0) {
            this.poolSize = pooled - 1;
            sample = this.pool[pooled - 1];
        } else {
            sample = new Sample();
        }
        sample.order = this.nextOrder;
        this.nextOrder++;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight fits the limit again
        while (true) {
            int total = this.totalWeight;
            if (total <= MAX_WEIGHT) {
                return;
            }
            // Example: a total of 2020 gives an excess of 20. An oldest weight of 50 drops to 30
            // and the total becomes 2000. An oldest weight of 10 is removed instead, and the loop
            // runs again with an excess of 10.
            int excess = total - MAX_WEIGHT;
            Sample oldest = (Sample) this.samples.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                this.samples.remove(0);
                int freeSlot = this.poolSize;
                // The pool holds at most five spare samples; a removed sample that finds the pool
                // full is dropped.
                if (freeSlot < 5) {
                    int next = freeSlot + 1;
                    this.poolSize = next;
                    this.pool[freeSlot] = oldest;
                }
            } else {
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float median() {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, DESCENDING_VALUE_ORDER);
            this.sortMode = 0;
        }
        // Returns the first value, in DESCENDING_VALUE_ORDER, at which the cumulative weight
        // reaches half the total. For example, weights 3, 1, 2 give a half of 3, which the first
        // sample already reaches. An empty list skips the loop and returns NaN.
        float halfWeight = this.totalWeight * 0.5f;
        int cumulative = 0;
        for (int i = 0; i < this.samples.size(); i++) {
            Sample sample = (Sample) this.samples.get(i);
            cumulative += sample.weight;
            if (cumulative >= halfWeight) {
                return sample.value;
            }
        }
        return !this.samples.isEmpty() ? ((Sample) this.samples.get(this.samples.size() - 1)).value : Float.NaN;
    }
}
