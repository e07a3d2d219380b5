/*
 * One weighted value plus its insertion sequence number, used by WeightedPercentile.
 */
package app.stats;

public final class Sample {
    public int order;
    public float value;
    public int weight;
}
