/*
 * Identifies one aggregation dimension from seven fields: source, route, failure stage, HTTP
 * status class, errno group, network tuple and an overflow flag. MetricsAggregator uses it as the
 * map key for its aggregation buckets, so equals and hashCode agree on all seven fields.
 * asKeyString turns the same fields into the string that links selector buckets back to a bucket.
 */
package app.metrics;

import E6.Intrinsics;

import app.util.HashUtils;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;
import app.files.CommonUtils;

public final class AggregationKey {
   public final EventSource source;
   public final Route route;
   public final FailureStage failureStage;
   public final String httpStatusClass;
   public final String errnoGroup;
   public final NetworkTelemetryTuple network;
   /**
    * True only for the shared overflow keys that MetricsAggregator builds once 108 regular keys
    * exist; those keys don't count toward that limit.
    */
   public final boolean aggregationOverflow;

   public AggregationKey(EventSource source, Route route, FailureStage failureStage, String httpStatusClass, String errnoGroup, NetworkTelemetryTuple network, boolean aggregationOverflow) {
      // route is not checked because it may be null; hashCode maps a null route to 0.
      Intrinsics.checkNotNullParameter("source", source);
      Intrinsics.checkNotNullParameter("failureStage", failureStage);
      Intrinsics.checkNotNullParameter("errnoGroup", errnoGroup);
      Intrinsics.checkNotNullParameter("network", network);
      this.source = source;
      this.route = route;
      this.failureStage = failureStage;
      this.httpStatusClass = httpStatusClass;
      this.errnoGroup = errnoGroup;
      this.network = network;
      this.aggregationOverflow = aggregationOverflow;
   }

   /**
    * Joins the seven fields with "|" in declaration order, using each field's string form;
    * MetricsAggregator stores the result as SelectorKey.signature, and finishBucket finds a key's
    * selector buckets by comparing these strings.
    */
   public final String asKeyString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.source);
      builder.append("|");
      builder.append(this.route);
      builder.append("|");
      builder.append(this.failureStage);
      builder.append("|");
      builder.append(this.httpStatusClass);
      builder.append("|");
      builder.append(this.errnoGroup);
      builder.append("|");
      builder.append(this.network);
      builder.append("|");
      builder.append(this.aggregationOverflow);
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AggregationKey)) {
         return false;
      } else {
         AggregationKey key = (AggregationKey)other;
         // source, route and failureStage are compared by reference, so two keys match only when
         // these are the same instances; the other fields go through equals.
         if (this.source != key.source) {
            return false;
         } else if (this.route != key.route) {
            return false;
         } else if (this.failureStage != key.failureStage) {
            return false;
         } else if (!this.httpStatusClass.equals(key.httpStatusClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errnoGroup, key.errnoGroup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.network, key.network)) {
            return false;
         } else {
            return this.aggregationOverflow == key.aggregationOverflow;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds source, route, failureStage, httpStatusClass, errnoGroup, network and
      // aggregationOverflow in that order, multiplying by 31 between steps; the overflow path in
      // MetricsAggregator derives its group index from this value.
      int sourceHash = this.source.hashCode() * 31;
      int routeHash;
      if (this.route == null) {
         routeHash = 0;
      } else {
         routeHash = this.route.hashCode();
      }

      return Boolean.hashCode(this.aggregationOverflow)
         + (this.network.hashCode() + HashUtils.hashCombineString(this.errnoGroup, HashUtils.hashCombineString(this.httpStatusClass, (this.failureStage.hashCode() + (sourceHash + routeHash) * 31) * 31, 31), 31))
            * 31;
   }

   @Override
   public String toString() {
      return CommonUtils.appendBooleanString(
         new StringBuilder("AggregationKey(source=")
            .append(this.source)
            .append(", route=")
            .append(this.route)
            .append(", failureStage=")
            .append(this.failureStage)
            .append(", httpStatusClass=")
            .append(this.httpStatusClass)
            .append(", errnoGroup=")
            .append(this.errnoGroup)
            .append(", network=")
            .append(this.network)
            .append(", aggregationOverflow="),
         this.aggregationOverflow,
         ")"
      );
   }
}
