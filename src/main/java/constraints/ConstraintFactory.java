/* Makes the metric windows' empty histograms (absent from the first commit; written from AggregationBucket): one count slot per bound of Histogram.bucketBounds. */
package constraints;

import app.metrics.Histogram;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static Histogram newHistogram() {
        return new Histogram(new long[Histogram.bucketBounds.length]);
    }
}
