/*
 * Counts non-negative millisecond values into fixed buckets bounded by bucketBounds and keeps a
 * running count and sum. snapshot copies these into a HistogramValue. record and snapshot share
 * the bucketCounts array, whose slots line up with bucketBounds by index.
 */
package app.metrics;

import app.scratch.AiConsentUi;
import app.telemetry.metric.HistogramValue;
import r6.u_2;

import java.util.ArrayList;
import java.util.List;

import E6.Intrinsics;

public final class Histogram {
   public final long[] bucketCounts;
   public long count;
   public long sum;
   /**
    * These are inclusive upper bounds in ascending order. The last one is Long.MAX_VALUE, so every
    * value that passes the negativity check finds a bucket and the check after the search never
    * fires.
    */
   public static final long[] bucketBounds;

   static {
      long[] bounds = new long[]{5L, 10L, 25L, 50L, 100L, 250L, 500L, 1000L, 2000L, 5000L, 10000L, 30000L, 60000L, Long.MAX_VALUE};
      bucketBounds = bounds;
   }

   public Histogram(long[] bucketCounts) {
      this.bucketCounts = bucketCounts;
      this.count = 0L;
      this.sum = 0L;
   }

   public final void record(long value) {
      if (value < 0L) {
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         ++this.count;
         this.sum += value;
         long[] bounds = bucketBounds;
         // index of the first bucket whose upper bound holds the value
         int index = -1;

         for (int i = 0; i < bounds.length; ++i) {
            // For example, 7 passes 5 and stops at 10, which is index 1; exactly 10 also lands at
            // index 1 because the bounds are inclusive.
            if (value <= bounds[i]) {
               index = i;
               break;
            }
         }

         if (index < 0) {
            throw new IllegalStateException("Check failed.");
         } else {
            long[] counts = this.bucketCounts;
            counts[index] = counts[index] + 1L;
         }
      }
   }

   public final HistogramValue snapshot() {
      long count = this.count;
      long sum = this.sum;
      long[] counts = this.bucketCounts;
      Intrinsics.checkNotNullParameter("<this>", counts);
      List values;
      switch (counts.length) {
         case 0:
            values = u_2.INSTANCE;
            break;
         case 1:
            values = AiConsentUi.singletonListOf(counts[0]);
            break;
         default:
            ArrayList list = new ArrayList(counts.length);
            int length = counts.length;

            // The values are boxed copies, so later record calls don't change an earlier snapshot.
            for (int i = 0; i < length; ++i) {
               list.add(Long.valueOf(counts[i]));
            }

            values = list;
      }

      return new HistogramValue(count, sum, values);
   }
}
