/*
 * Immutable set of labels carried by a metric window: an optional route, a failure stage, an HTTP
 * status class, an errno group and an overflow flag. The constructor rejects combinations the
 * canonical errno rules in SessionStatus do not allow, so every instance has passed those checks.
 * equals and hashCode cover all five fields.
 */
package app.telemetry.metric;

import app.files.CommonUtils;
import app.util.HashUtils;
import runtime.Checks;

public final class MetricDimensions {
    public final Route route;
    public final FailureStage failureStage;
    public final String httpStatusClass;
    public final String errnoGroup;
    public final boolean aggregationOverflow;

    /**
     * Only failureStage, httpStatusClass and errnoGroup are null-checked. Route may be null, which
     * makes the dimensions route-less.
     */
    public MetricDimensions(Route route, FailureStage failureStage, String httpStatusClass, String errnoGroup, boolean aggregationOverflow) {
        Checks.checkNotNullParameter("failureStage", failureStage);
        Checks.checkNotNullParameter("httpStatusClass", httpStatusClass);
        Checks.checkNotNullParameter("errnoGroup", errnoGroup);
        this.route = route;
        this.failureStage = failureStage;
        this.httpStatusClass = httpStatusClass;
        this.errnoGroup = errnoGroup;
        this.aggregationOverflow = aggregationOverflow;
        // Checks run in order: the errno group must be in the canonical set, then, when a route is
        // present, legal for that route, then the route-less rule must hold. The first failure
        // throws IllegalArgumentException after the fields have been assigned.
        if (!SessionStatus.CANONICAL_ERRNO_GROUPS.contains(errnoGroup)) {
            throw new IllegalArgumentException("unsupported canonical errno group");
        }
        if (route != null && !SessionStatus.isLegalForRoute(route, errnoGroup)) {
            throw new IllegalArgumentException("errno group is not legal for route");
        }
        // Route-less dimensions carry no status class and no errno group.
        if (route == null && (!httpStatusClass.equals("none") || !errnoGroup.equals("none"))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricDimensions)) {
            return false;
        }
        MetricDimensions metricDimensions = (MetricDimensions) obj;
        Route route = metricDimensions.route;
        Route route2 = this.route;
        // Route and failureStage are compared by reference, the strings by value.
        if (route2 != route || this.failureStage != metricDimensions.failureStage) {
            return false;
        }
        return Checks.areEqual(this.httpStatusClass, metricDimensions.httpStatusClass) && (Checks.areEqual(this.errnoGroup, metricDimensions.errnoGroup) && this.aggregationOverflow == metricDimensions.aggregationOverflow);
    }

    @Override
    public final int hashCode() {
        Route route = this.route;
        // A null route adds 0 to the hash, matching equals, which treats two null routes as equal.
        return Boolean.hashCode(this.aggregationOverflow) + HashUtils.hashCombineString(this.errnoGroup, HashUtils.hashCombineString(this.httpStatusClass, ((route == null ? 0 : route.hashCode()) * 31 + this.failureStage.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder r0 = new StringBuilder("MetricDimensions(route=");
        r0.append(this.route);
        r0.append(", failureStage=");
        r0.append(this.failureStage);
        r0.append(", httpStatusClass=");
        r0.append(this.httpStatusClass);
        r0.append(", errnoGroup=");
        r0.append(this.errnoGroup);
        r0.append(", aggregationOverflow=");
        return CommonUtils.appendBooleanString(r0, this.aggregationOverflow, ")");
    }
}
