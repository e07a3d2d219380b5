package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The route-scoped registry of server errnos (capiErrno) that telemetry may report, each under one of the
 * canonical errno groups. The sources hold no route's errno table, so the registry is empty: every errno
 * is unknown to it (the aggregator then reports it as absent) and only the group "none" is legal.
 */
public final class SessionStatus {
    public static final Set<String> CANONICAL_ERRNO_GROUPS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "none", "request_invalid", "server_internal", "client_context_rejected", "business_unsupported_or_illegal_state")));
    public static final Set<String> errnoGroups = CANONICAL_ERRNO_GROUPS;

    /** Per route: errno to its group. */
    private static final Map<Route, Map<Integer, String>> registry = Collections.emptyMap();

    private SessionStatus() {
    }

    /** The group of an errno the route's registry lists, or null. */
    public static String findErrno(Route route, Integer errno) {
        Map<Integer, String> errnos = registry.get(route);
        return errnos == null || errno == null ? null : errnos.get(errno);
    }

    public static String describe(Route route, int errno) {
        return findErrno(route, errno);
    }

    /** Whether a window of this route may carry the group: "none", or a group the route's registry uses. */
    public static boolean allowsGroup(Route route, String group) {
        if ("none".equals(group)) {
            return true;
        }
        Map<Integer, String> errnos = registry.get(route);
        return errnos != null && errnos.containsValue(group);
    }

    /** Whether the route counts the errno as an expected answer rather than a failure (MetricsAggregator.record): no route lists one. */
    public static boolean isExpected(Route route, Integer errno) {
        return false;
    }

    public static boolean isLegalForRoute(Route route, String group) {
        return allowsGroup(route, group);
    }
}
