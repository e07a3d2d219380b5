/*
 * Holds the running state of one aggregation window: its start on both the elapsed clock and the
 * wall clock, a count, the ids of the events counted into it, and five histograms from
 * ConstraintFactory.newHistogram. MetricsAggregator.record fills it one failure at a time, and
 * finishBucket turns it into a metric window item.
 */
package app.metrics;

import constraints.ConstraintFactory;

import java.time.Instant;
import java.util.LinkedHashSet;

public final class AggregationBucket {
   public final long startElapsedMillis;
   public final Instant startInstant;
   /**
    * Keeps insertion order; finishBucket counts how many of these ids are among its sampled ids.
    */
   public final LinkedHashSet eventIds;
   public final Histogram connectHistogram;
   public final Histogram requestHistogram;
   public final Histogram responseHistogram;
   public final Histogram transferHistogram;
   public final Histogram totalHistogram;
   public long count;

   public AggregationBucket(AggregationKey key, long startElapsedMillis, Instant startInstant) {
      this.startElapsedMillis = startElapsedMillis;
      this.startInstant = startInstant;
      this.eventIds = new LinkedHashSet<>();
      this.connectHistogram = ConstraintFactory.newHistogram();
      this.requestHistogram = ConstraintFactory.newHistogram();
      this.responseHistogram = ConstraintFactory.newHistogram();
      this.transferHistogram = ConstraintFactory.newHistogram();
      this.totalHistogram = ConstraintFactory.newHistogram();
   }
}
