/*
 * Converts telemetry records between in-memory events and their JSON wire form, in both
 * directions. decode first walks the raw text with skipValue and readJsonString to reject
 * duplicate keys and trailing input. It then parses a JSON tree, dispatches on recordType and
 * checks each field through the read* helpers before building a DetailItem, HealthItem,
 * MetricWindowItem or ApkUpdateRecord. encode and encodeBatch go the other way through
 * toWireObject, which rechecks the cross-field rules and writes the key names that decode's
 * requireKeys calls demand. The scanning methods share one Ref.IntRef cursor, created per decode
 * call and advanced in place.
 */
package app.telemetry.metric;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import E6.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * All members are static. The shared json instance and the three sets below are read by decode and
 * the encoders, so changing a set changes what is accepted on the wire.
 */
public abstract class WireCodec {
    /**
     * Shared serializer settings. explicitNulls keeps null-valued keys in the output, which
     * matters because decode's requireKeys needs every key to be present, including those holding
     * null. Without it, an encoded detail record with a null httpStatus would lose that key and
     * fail its own decode. prettyPrint off keeps each record on one compact line.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(false);
        builder.setPrettyPrint(false);
        builder.setExplicitNulls(true);
        builder.setCoerceInputValues(false);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });
    /**
     * Accepted values for the metric window dimension httpStatusClass. decode rejects any other
     * string. For exit windows the value must be exactly "none".
     */
    public static final Set<String> httpStatusClasses = ArraysKt.toSet(new String[]{"none", "1xx", "2xx", "3xx", "4xx", "5xx", "invalid"});
    /**
     * Accepted errno group names, taken from SessionStatus so that decoding and the route registry
     * share one list. A metric window's errnoGroup must be in this set and must also pass
     * SessionStatus.allowsGroup for its route.
     */
    public static final Set<String> errnoGroups = SessionStatus.errnoGroups;
    /**
     * The six counter names a health record may carry. decode checks that each key in "counters"
     * is one of these. A subset is allowed, including an empty counters object.
     */
    public static final Set<String> healthCounterKeys = ArraysKt.toSet(new String[]{"observedMeasurements", "suppressedDetail", "aggregationOverflowMeasurements", "retryExhausted", "permanentReject", "diskError"});

    /**
     * Reads a required boolean by matching the primitive's text case-insensitively against "true"
     * and "false". Any other text, such as "1" or "yes", throws IllegalStateException.
     * MapsKt.getValue throws when the key is absent, and getJsonPrimitive throws when the value is
     * an object or array.
     */
    public static boolean readBoolean(JsonObject object, String key) {
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, key));
        String content = primitive.getContent();
        Boolean value;
        if (content.equalsIgnoreCase("true")) {
            value = Boolean.TRUE;
        } else if (content.equalsIgnoreCase("false")) {
            value = Boolean.FALSE;
        } else {
            value = null;
        }
        if (value == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
        }
        return value;
    }

    // Strictly parses one wire record and validates it against the schema of its record type.
    public static DiagnosticEvent decode(String text) {
        // The cursor starts at 0 and is advanced in place by skipValue and skipWhitespace. This
        // hand-written pass runs before the tree parse, so duplicate keys are caught here with a
        // "duplicate wire key" message.
        Ref.IntRef cursor = new Ref.IntRef();
        skipValue(cursor, text);
        skipWhitespace(cursor, text);
        // After one complete value and any trailing whitespace, the cursor must sit exactly at the
        // end of the text. For example, "{...} x" stops the cursor at the 'x' and is rejected as
        // trailing input.
        if (cursor.element != text.length()) {
            throw new IllegalArgumentException("trailing JSON input");
        }
        // Scalars were only skipped in the first pass, so this full parse is what checks literals
        // and numbers. getJsonObject throws when the top-level value is an array or a primitive
        // rather than an object.
        JsonObject object = JsonElementKt.getJsonObject(json.parseToJsonElement(text));
        // readString throws when recordType is missing. An unrecognised value matches no case,
        // breaks out of the switch and reaches the "unsupported wire record type" throw at the
        // end.
        String recordType = readString(object, "recordType");
        switch (recordType) {
            case "detail": {
                // The 23 keys a non-exit detail record must carry, no more and no fewer. Keys
                // whose value is JSON null still count as present.
                String[] detailKeys = {"eventId", "recordType", "eventName", "occurredAt", "platform", "installId",
                        "anonymousId", "userId", "transport", "platformNetworkStatus", "ipStack", "routeCode",
                        "routeTemplate", "method", "outcome", "failureStage", "exceptionCategory", "requestStarted",
                        "httpStatus", "capiErrno", "requestId", "attemptId", "totalDurationMs"};
                // The eventName of a detail record names its source event. Exit events are
                // route-less and carry five extra diagnostic keys, so this lookup has to happen
                // before the key check.
                EventSource sourceEvent = parseSourceEvent(readString(object, "eventName"));
                boolean isExit = sourceEvent == EventSource.EXIT;
                // Exit records need the 23 base keys plus exitId, exitReason, diagnosticSource,
                // occurredAtApproximate and importance, 28 in all. requireKeys compares whole
                // sets, so an exit record missing any of these, or a non-exit record carrying
                // them, is rejected.
                if (isExit) {
                    ArrayList<String> exitKeys = new ArrayList<>(Arrays.asList(detailKeys));
                    exitKeys.add("exitId");
                    exitKeys.add("exitReason");
                    exitKeys.add("diagnosticSource");
                    exitKeys.add("occurredAtApproximate");
                    exitKeys.add("importance");
                    requireKeys(object, exitKeys.toArray(new String[exitKeys.size()]));
                } else {
                    requireKeys(object, Arrays.copyOf(detailKeys, 23));
                }
                // Session events are not valid as detail records. This check runs after the key
                // check, so a session record with the wrong keys fails on the keys first.
                if (sourceEvent == EventSource.SESSION) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Detail records only describe failures, so the outcome text must be "failure".
                if (!Intrinsics.areEqual(readString(object, "outcome"), "failure")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // For non-exit records readRoute returns a supported Route or throws. For exit
                // records it returns null only when routeCode, routeTemplate and method are all
                // JSON null.
                Route route = readRoute(object, isExit);
                // Linear scan over FailureStage entries for the one whose wireName equals the
                // failureStage text. The text is re-read on each pass. When no entry matches, the
                // scan ends with null and this surfaces as IllegalStateException rather than
                // IllegalArgumentException.
                Iterator stages = FailureStage.entries.iterator();
                Object stageCandidate;
                do {
                    if (!stages.hasNext()) {
                        stageCandidate = null;
                        break;
                    }
                    stageCandidate = stages.next();
                } while (!((FailureStage) stageCandidate).wireName.equals(readString(object, "failureStage")));
                FailureStage failureStage = (FailureStage) stageCandidate;
                if (failureStage == null) {
                    throw new IllegalStateException("invalid failure stage");
                }
                String exceptionCategory = readString(object, "exceptionCategory");
                // exceptionCategory must be 1 to 64 characters: a lowercase letter followed by up
                // to 63 lowercase letters, digits or underscores. For example, "socket_timeout"
                // passes, while "IOError" and "9lives" fail.
                Pattern pattern = Pattern.compile("[a-z][a-z0-9_]{0,63}");
                if (!pattern.matcher(exceptionCategory).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A capiErrno must be between 1 and 9999 inclusive, or yield null. A value outside
                // that range, such as 0 or 10000, throws.
                Integer capiErrno = readIntInRange(object, "capiErrno", new IntRange(1, 9999));
                ExitDiagnostic exitDiagnostic;
                // Sets exitDiagnostic for both branches. Non-exit records get null after the errno
                // check. Exit records get a fully parsed ExitDiagnostic or throw.
                exitCheck: {
                    if (!isExit) {
                        if (route != null) {
                            // A non-exit record passes when it has no errno, or when
                            // SessionStatus.findErrno finds the errno among those registered for
                            // this route. The route null test is a guard here, since readRoute has
                            // already thrown for a route-less non-exit record.
                            if (capiErrno == null || SessionStatus.findErrno(route, capiErrno) != null) {
                                exitDiagnostic = null;
                                break exitCheck;
                            }
                        }
                        throw new IllegalArgumentException("errno is absent from route-scoped registry");
                    }
                    // Exit records may not carry a route, an errno or an HTTP status. httpStatus
                    // is range-checked here as well, so an exit record with httpStatus 700 throws
                    // for the range rather than reaching this rule.
                    if (route != null || capiErrno != null || readIntInRange(object, "httpStatus", new IntRange(100, 599)) != null) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The four exit enums below use the same scan-by-wireName lookup as the
                    // failure stage. Here a failed lookup throws IllegalArgumentException with a
                    // field-specific message.
                    String exitId = readString(object, "exitId");
                    Iterator reasons = ExitReason.entries.iterator();
                    Object reasonCandidate;
                    do {
                        if (!reasons.hasNext()) {
                            reasonCandidate = null;
                            break;
                        }
                        reasonCandidate = reasons.next();
                    } while (!((ExitReason) reasonCandidate).wireName.equals(readString(object, "exitReason")));
                    ExitReason exitReason = (ExitReason) reasonCandidate;
                    if (exitReason == null) {
                        throw new IllegalArgumentException("invalid exit reason");
                    }
                    Iterator sources = ExitSource.entries.iterator();
                    Object sourceCandidate;
                    do {
                        if (!sources.hasNext()) {
                            sourceCandidate = null;
                            break;
                        }
                        sourceCandidate = sources.next();
                    } while (!((ExitSource) sourceCandidate).wireName.equals(readString(object, "diagnosticSource")));
                    ExitSource exitSource = (ExitSource) sourceCandidate;
                    if (exitSource == null) {
                        throw new IllegalArgumentException("invalid exit source");
                    }
                    // occurredAtApproximate goes through readBoolean, so it must read as true or
                    // false. JSON null gives content "null", which fails there.
                    boolean occurredAtApproximate = readBoolean(object, "occurredAtApproximate");
                    Iterator importances = ExitImportance.entries.iterator();
                    Object importanceCandidate;
                    do {
                        if (!importances.hasNext()) {
                            importanceCandidate = null;
                            break;
                        }
                        importanceCandidate = importances.next();
                    } while (!((ExitImportance) importanceCandidate).wireName.equals(readString(object, "importance")));
                    ExitImportance importance = (ExitImportance) importanceCandidate;
                    if (importance == null) {
                        throw new IllegalArgumentException("invalid exit importance");
                    }
                    exitDiagnostic = new ExitDiagnostic(exitId, exitReason, exitSource, occurredAtApproximate, importance);
                }
                // Shared header fields are validated only now, after the record-specific rules.
                // The ordering decides which error a record with several faults reports first.
                // parseUuid demands a canonical lowercase version-4 UUID.
                UUID eventId = parseUuid(readString(object, "eventId"));
                Instant occurredAt = readInstant(object, "occurredAt");
                Platform platform = readPlatform(object);
                String installId = readInstallId(object);
                boolean requestStarted = readBoolean(object, "requestStarted");
                // The HTTP status may be null, or a value from 100 to 599 inclusive.
                Integer httpStatus = readIntInRange(object, "httpStatus", new IntRange(100, 599));
                // requestId and attemptId may be JSON null, in which case the UUID stays null. Any
                // present text must be a canonical version-4 UUID.
                String requestIdText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "requestId")));
                UUID requestId = requestIdText != null ? parseUuid(requestIdText) : null;
                String attemptIdText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "attemptId")));
                UUID attemptId = attemptIdText != null ? parseUuid(attemptIdText) : null;
                // getLong requires an integral number that fits a long. The range check then
                // limits the duration to 0 to 600000 ms inclusive: 600000 passes and 600001 fails.
                long totalDurationMs = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "totalDurationMs")));
                if (totalDurationMs > 600000L || 0L > totalDurationMs) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // readPlatform is called a second time to supply the platform that validateNetwork
                // checks the network status prefix against.
                NetworkTelemetryTuple network = readNetwork(object, readPlatform(object));
                // anonymousId is optional. When present it must be a JSON string, since a number
                // fails isString, and it must match CounterKeys.opaqueIdPattern. Building
                // OpaqueAnonymousId and reading back its value feeds the accepted text into the
                // item.
                JsonPrimitive anonymousPrimitive = JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "anonymousId"));
                String anonymousIdText = JsonElementKt.getContentOrNull(anonymousPrimitive);
                if (anonymousIdText != null) {
                    if (!anonymousPrimitive.isString()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (!CounterKeys.opaqueIdPattern.matches(anonymousIdText)) {
                        throw new IllegalArgumentException("anonymous id must be 16..64 safe opaque characters");
                    }
                }
                OpaqueAnonymousId opaqueAnonymousId;
                if (anonymousIdText != null) {
                    opaqueAnonymousId = new OpaqueAnonymousId(anonymousIdText);
                } else {
                    opaqueAnonymousId = null;
                }
                String anonymousId = opaqueAnonymousId != null ? opaqueAnonymousId.value : null;
                // userId works the opposite way from anonymousId. When present it must be a JSON
                // number, not a string. A number that parses as a long must be at least 1, so 0 or
                // -5 throw. Text that does not parse as a long leaves user null.
                JsonPrimitive userPrimitive = JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "userId"));
                String userIdText = JsonElementKt.getContentOrNull(userPrimitive);
                HostIdentity user;
                if (userIdText != null) {
                    if (userPrimitive.isString()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Long parsedUserId = StringsKt.toLongOrNull(userIdText);
                    if (parsedUserId != null) {
                        long userIdValue = parsedUserId;
                        if (userIdValue <= 0L) {
                            throw new IllegalArgumentException("verified user id must be positive");
                        }
                        user = new HostIdentity(userIdValue);
                    } else {
                        user = null;
                    }
                } else {
                    user = null;
                }
                // The detail item bundles the route, the errno and the optional exit diagnostic.
                // toWireObject later re-applies the same route-versus-exit rules before writing it
                // back.
                return new DetailItem(eventId, occurredAt, platform, installId, sourceEvent, route, failureStage,
                        exceptionCategory, requestStarted, httpStatus, capiErrno, requestId, attemptId, totalDurationMs,
                        network, anonymousId, user, exitDiagnostic);
            }
            case "health": {
                // Health records need exactly these 15 keys. Identity keys must be present but
                // null, which requireNoIdentity checks next.
                requireKeys(object, "eventId", "recordType", "eventName", "occurredAt", "platform", "installId", "anonymousId",
                        "userId", "transport", "platformNetworkStatus", "ipStack", "reason", "queueDepth",
                        "activeAggregationKeys", "counters");
                // The eventName is fixed per record type. For health records it must be exactly
                // "telemetry.health".
                if (!Intrinsics.areEqual(readString(object, "eventName"), "telemetry.health")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Aggregate and health records must not identify a user, so both anonymousId and
                // userId must hold JSON null.
                requireNoIdentity(object);
                JsonElement countersElement = object.get("counters");
                Intrinsics.checkNotNull(countersElement);
                JsonObject counters = JsonElementKt.getJsonObject(countersElement);
                // Each counter name must come from healthCounterKeys. An unknown name such as
                // "foo" throws, while fewer counters, or none, are accepted.
                for (String counterKey : counters.keySet()) {
                    if (!healthCounterKeys.contains(counterKey)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                UUID eventId = parseUuid(readString(object, "eventId"));
                Instant occurredAt = readInstant(object, "occurredAt");
                Platform platform = readPlatform(object);
                String installId = readInstallId(object);
                NetworkTelemetryTuple network = readNetwork(object, readPlatform(object));
                String reason = readString(object, "reason");
                // queueDepth must be 0 to 1000 inclusive, and activeAggregationKeys 0 to 128
                // inclusive. Fractional or string values fail inside getLong before the range
                // check.
                long queueDepth = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "queueDepth")));
                if (queueDepth > 1000L || 0L > queueDepth) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                long activeAggregationKeys = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "activeAggregationKeys")));
                if (activeAggregationKeys > 128L || 0L > activeAggregationKeys) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A LinkedHashMap keeps the counters in wire order. Each value must be a
                // non-negative whole number, so one negative counter rejects the whole record.
                Map<String, Long> counterValues = new LinkedHashMap<>(MapsKt.mapCapacity(counters.size()));
                for (Map.Entry<String, JsonElement> entry : counters.entrySet()) {
                    String key = entry.getKey();
                    long counterValue = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(entry.getValue()));
                    if (counterValue < 0L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    counterValues.put(key, counterValue);
                }
                return new HealthItem(eventId, occurredAt, platform, installId, network, reason, queueDepth,
                        activeAggregationKeys, counterValues);
            }
            case "metric_window": {
                // Metric windows need these 18 top-level keys. The nested window, dimensions and
                // durationHistograms objects each get their own exact key check below.
                requireKeys(object, "eventId", "recordType", "eventName", "occurredAt", "platform", "installId", "anonymousId",
                        "userId", "transport", "platformNetworkStatus", "ipStack", "sourceEventName", "window",
                        "dimensions", "observationCount", "suppressedDetailCount", "durationHistograms",
                        "representativeDetailEventIds");
                // A metric window's eventName must be "client.observation_rollup", and its
                // sourceEventName names the events being rolled up. Session events cannot be
                // rolled up.
                if (!Intrinsics.areEqual(readString(object, "eventName"), "client.observation_rollup")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                requireNoIdentity(object);
                EventSource sourceEvent = parseSourceEvent(readString(object, "sourceEventName"));
                if (sourceEvent == EventSource.SESSION) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JsonElement windowElement = object.get("window");
                Intrinsics.checkNotNull(windowElement);
                JsonObject window = JsonElementKt.getJsonObject(windowElement);
                // The window object must hold exactly startAt, endAt, durationMs and
                // histogramSchemaId.
                requireKeys(window, "startAt", "endAt", "durationMs", "histogramSchemaId");
                Instant windowStart = readInstant(window, "startAt");
                Instant windowEnd = readInstant(window, "endAt");
                // The span is computed from the parsed instants and must be 0 to 3600000 ms. For
                // example, startAt 10:00:00Z and endAt 10:05:00Z give 300000, while an endAt
                // before startAt gives a negative span and throws.
                long spanMillis = Duration.between(windowStart, windowEnd).toMillis();
                if (0L > spanMillis || spanMillis >= 3600001L) {
                    throw new IllegalArgumentException("metric window span must be 0..3600000ms");
                }
                long durationMs = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(window, "durationMs")));
                if (durationMs > 3600000L || 0L > durationMs) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // durationMs is range-checked on its own and must then equal the computed span
                // exactly. A window of 10:00:00Z to 10:05:00Z declaring 299999 fails even though
                // both numbers are in range.
                if (durationMs != spanMillis) {
                    throw new IllegalArgumentException("metric window duration must equal canonical endAt-startAt");
                }
                // Only the "duration_ms_v1" histogram schema is accepted, which fixes the bucket
                // layout that readHistogram checks.
                if (!Intrinsics.areEqual(readString(window, "histogramSchemaId"), "duration_ms_v1")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JsonElement dimensionsElement = object.get("dimensions");
                Intrinsics.checkNotNull(dimensionsElement);
                JsonObject dimensions = JsonElementKt.getJsonObject(dimensionsElement);
                // Dimensions mirror a detail record's route and failure fields, reduced to the
                // status class and errno group.
                requireKeys(dimensions, "routeCode", "routeTemplate", "method", "outcome", "failureStage", "httpStatusClass",
                        "errnoGroup", "aggregationOverflow");
                if (!Intrinsics.areEqual(readString(dimensions, "outcome"), "failure")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Route-less dimensions are accepted only when the source event is an exit. Any
                // other source needs a supported route.
                Route route = readRoute(dimensions, sourceEvent == EventSource.EXIT);
                Iterator stages = FailureStage.entries.iterator();
                Object stageCandidate;
                do {
                    if (!stages.hasNext()) {
                        stageCandidate = null;
                        break;
                    }
                    stageCandidate = stages.next();
                } while (!((FailureStage) stageCandidate).wireName.equals(readString(dimensions, "failureStage")));
                FailureStage failureStage = (FailureStage) stageCandidate;
                if (failureStage == null) {
                    throw new IllegalStateException("invalid failure stage");
                }
                String httpStatusClass = readString(dimensions, "httpStatusClass");
                if (!httpStatusClasses.contains(httpStatusClass)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String errnoGroup = readString(dimensions, "errnoGroup");
                if (!WireCodec.errnoGroups.contains(errnoGroup)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Exit windows must be route-less with httpStatusClass and errnoGroup both "none".
                // For other sources, SessionStatus.allowsGroup must permit the errno group on this
                // route, even when the group is in the global errnoGroups set.
                if (sourceEvent == EventSource.EXIT) {
                    if (route != null || !Intrinsics.areEqual(httpStatusClass, "none") || !Intrinsics.areEqual(errnoGroup, "none")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (route == null || !SessionStatus.allowsGroup(route, errnoGroup)) {
                    throw new IllegalArgumentException("errno group is not legal for route");
                }
                JsonElement histogramsElement = object.get("durationHistograms");
                Intrinsics.checkNotNull(histogramsElement);
                JsonObject histograms = JsonElementKt.getJsonObject(histogramsElement);
                // The histograms object must hold exactly the five phase keys dns, connect, tls,
                // ttfb and total.
                requireKeys(histograms, "dns", "connect", "tls", "ttfb", "total");
                // A window must cover at least one observation and at most 1000000. The suppressed
                // detail count uses the same upper bound but may be 0.
                long observationCount = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "observationCount")));
                if (observationCount > 1000000L || 1L > observationCount) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                long suppressedDetailCount = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "suppressedDetailCount")));
                if (suppressedDetailCount > 1000000L || 0L > suppressedDetailCount) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Suppressed details are a subset of the observations. For example, 5 observations
                // with 6 suppressed throws.
                if (suppressedDetailCount > observationCount) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JsonElement idsElement = object.get("representativeDetailEventIds");
                Intrinsics.checkNotNull(idsElement);
                // Each element must be a primitive whose text is a canonical version-4 UUID. The
                // count limit of 2 is checked after all elements are parsed, so a bad UUID in a
                // longer list fails on the UUID first.
                JsonArray idElements = JsonElementKt.getJsonArray(idsElement);
                ArrayList<UUID> representativeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idElements, 10));
                for (JsonElement idElement : idElements) {
                    representativeIds.add(parseUuid(JsonElementKt.getJsonPrimitive(idElement).getContent()));
                }
                if (representativeIds.size() > 2) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Each phase histogram is validated on its own. Only the total histogram is tied
                // to the window, because its count must equal observationCount.
                HistogramValue dns = readHistogram(histograms, "dns");
                HistogramValue connect = readHistogram(histograms, "connect");
                HistogramValue tls = readHistogram(histograms, "tls");
                HistogramValue ttfb = readHistogram(histograms, "ttfb");
                HistogramValue total = readHistogram(histograms, "total");
                if (total.count != observationCount) {
                    throw new IllegalArgumentException("total histogram count must equal observation count");
                }
                UUID eventId = parseUuid(readString(object, "eventId"));
                Instant occurredAt = readInstant(object, "occurredAt");
                Platform platform = readPlatform(object);
                String installId = readInstallId(object);
                NetworkTelemetryTuple network = readNetwork(object, readPlatform(object));
                // aggregationOverflow is read only here. The dimensions key check has already
                // guaranteed that the key is present.
                boolean aggregationOverflow = readBoolean(dimensions, "aggregationOverflow");
                MetricDimensions metricDimensions = new MetricDimensions(route, failureStage, httpStatusClass, errnoGroup, aggregationOverflow);
                return new MetricWindowItem(eventId, occurredAt, platform, installId, sourceEvent, network, windowStart,
                        windowEnd, metricDimensions, observationCount, suppressedDetailCount, dns, connect, tls, ttfb,
                        total, representativeIds);
            }
            case "apk_update": {
                // APK update records need exactly these 18 keys, with the identity keys present
                // but null.
                requireKeys(object, "eventId", "recordType", "eventName", "occurredAt", "platform", "installId", "anonymousId",
                        "userId", "transport", "platformNetworkStatus", "ipStack", "protocolRevision", "eventType",
                        "releaseId", "downloadId", "targetBuild", "commandId", "failureReason");
                if (!Intrinsics.areEqual(readString(object, "eventName"), "android.apk_update")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // This record type exists only for Android, so the platform text must be
                // "android". The network is later validated with Platform.ANDROID directly.
                if (!Intrinsics.areEqual(readString(object, "platform"), "android")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                requireNoIdentity(object);
                // The event type uses the scan-by-wireName lookup. An unknown eventType throws
                // IllegalStateException.
                Iterator eventTypes = ApkEventType.entries.iterator();
                Object eventTypeCandidate;
                do {
                    if (!eventTypes.hasNext()) {
                        eventTypeCandidate = null;
                        break;
                    }
                    eventTypeCandidate = eventTypes.next();
                } while (!((ApkEventType) eventTypeCandidate).wireName.equals(readString(object, "eventType")));
                ApkEventType eventType = (ApkEventType) eventTypeCandidate;
                if (eventType == null) {
                    throw new IllegalStateException("invalid APK update event type");
                }
                // failureReason may be JSON null. When it has text, the text must match an
                // ApkFailureReason wireName, or the record is rejected.
                JsonElement failureReasonElement = object.get("failureReason");
                Intrinsics.checkNotNull(failureReasonElement);
                String failureReasonText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(failureReasonElement));
                ApkFailureReason failureReason;
                if (failureReasonText != null) {
                    Iterator failureReasons = ApkFailureReason.entries.iterator();
                    Object reasonCandidate;
                    do {
                        if (!failureReasons.hasNext()) {
                            reasonCandidate = null;
                            break;
                        }
                        reasonCandidate = failureReasons.next();
                    } while (!((ApkFailureReason) reasonCandidate).wireName.equals(failureReasonText));
                    failureReason = (ApkFailureReason) reasonCandidate;
                    if (failureReason == null) {
                        throw new IllegalStateException("invalid APK update failure reason");
                    }
                } else {
                    failureReason = null;
                }
                UUID eventId = parseUuid(readString(object, "eventId"));
                Instant occurredAt = readInstant(object, "occurredAt");
                String installId = readInstallId(object);
                String releaseId = readString(object, "releaseId");
                Long downloadId;
                // downloadId is optional. When present it must be a whole number of at least 1.
                // targetBuild is required and also at least 1, while commandId may be 0.
                if (JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "downloadId"))) != null) {
                    long downloadIdValue = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "downloadId")));
                    if (1L > downloadIdValue) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    downloadId = downloadIdValue;
                } else {
                    downloadId = null;
                }
                long targetBuild = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "targetBuild")));
                if (1L > targetBuild) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                long commandId = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "commandId")));
                if (0L > commandId) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                NetworkTelemetryTuple network = readNetwork(object, Platform.ANDROID);
                JsonPrimitive revisionPrimitive = JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "protocolRevision"));
                int protocolRevision = JsonElementKt.getInt(revisionPrimitive);
                // Only protocol revision 1 is accepted. getInt fails for values outside the int
                // range before this comparison runs.
                if (protocolRevision != 1) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return new ApkUpdateRecord(eventId, occurredAt, installId, eventType, releaseId, downloadId, targetBuild,
                        commandId, failureReason, network, protocolRevision, 4);
            }
            default:
                break;
        }
        // Reached only when recordType matches none of the four cases above.
        throw new IllegalArgumentException("unsupported wire record type");
    }

    /**
     * Serialises a single event as one compact JSON object. The shape rules live in toWireObject,
     * which throws before any text is produced when a detail or window item breaks the route and
     * exit rules.
     */
    public static String encode(DiagnosticEvent item) {
        KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
        JsonObject wireObject = toWireObject(item);
        return json.encodeToString(serializer, wireObject);
    }

    /**
     * Wraps between 1 and 50 items in a batch envelope with schemaVersion 1, the batch id and the
     * sent time, both as strings. An empty list or one of 51 items throws before any encoding.
     * Each item goes through toWireObject, so one invalid item fails the whole batch.
     */
    public static String encodeBatch(UUID batchId, Instant sentAt, ArrayList<DiagnosticEvent> items) {
        int size = items.size();
        if (1 > size || size >= 51) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "schemaVersion", 1);
        builder.put("batchId", JsonElementKt.JsonPrimitive(batchId.toString()));
        builder.put("sentAt", JsonElementKt.JsonPrimitive(sentAt.toString()));
        ArrayList<JsonElement> encodedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (DiagnosticEvent item : items) {
            encodedItems.add(toWireObject(item));
        }
        builder.put("items", new JsonArray(encodedItems));
        JsonObject batch = builder.build();
        return json.encodeToString(serializer, batch);
    }

    /**
     * Reads one phase histogram: count and sumMs must be non-negative, and bucketCounts must be
     * non-negative whole numbers. A negative bucket throws as soon as it is read.
     */
    public static HistogramValue readHistogram(JsonObject object, String key) {
        JsonElement histogramElement = object.get(key);
        Intrinsics.checkNotNull(histogramElement);
        JsonObject histogram = JsonElementKt.getJsonObject(histogramElement);
        requireKeys(histogram, "count", "sumMs", "bucketCounts");
        long bucketTotal = 0L;
        long count = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(histogram, "count")));
        if (0L > count) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long sumMs = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(MapsKt.getValue(histogram, "sumMs")));
        if (0L > sumMs) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonElement bucketsElement = histogram.get("bucketCounts");
        Intrinsics.checkNotNull(bucketsElement);
        JsonArray buckets = JsonElementKt.getJsonArray(bucketsElement);
        ArrayList<Long> bucketCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buckets, 10));
        for (JsonElement bucket : buckets) {
            long bucketCount = JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(bucket));
            if (bucketCount < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            bucketCounts.add(Long.valueOf(bucketCount));
        }
        // Exactly 14 buckets are required, and together they must add up to count. For example,
        // count 5 with buckets [3, 2, 0, ...] (14 entries) passes, while 13 or 15 entries, or
        // buckets summing to 4, fall through to the throw below.
        if (bucketCounts.size() == 14) {
            for (Number bucketCount : bucketCounts) {
                bucketTotal += bucketCount.longValue();
            }
            if (bucketTotal == count) {
                return new HistogramValue(count, sumMs, bucketCounts);
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * installId must be a JSON string, so a bare number is rejected even if its digits would
     * match. It must also match the same opaque id pattern used for anonymousId.
     */
    public static String readInstallId(JsonObject object) {
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "installId"));
        if (!primitive.isString()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String installId = primitive.getContent();
        if (!CounterKeys.opaqueIdPattern.matches(installId)) {
            throw new IllegalArgumentException("install id must be 16..64 safe opaque characters");
        }
        return installId;
    }

    /**
     * Parses the value as an ISO-8601 instant and then requires the raw text to end with "Z". Text
     * carrying a numeric offset is rejected even if Instant.parse accepts it.
     */
    public static Instant readInstant(JsonObject object, String key) {
        Instant instant = Instant.parse(readString(object, key));
        if (!StringsKt.endsWith(readString(object, key), "Z", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return instant;
    }

    /**
     * Resolves transport, platformNetworkStatus and ipStack by wireName, each throwing
     * IllegalStateException when unknown. validateNetwork then checks the combination against the
     * platform given by the caller.
     */
    public static NetworkTelemetryTuple readNetwork(JsonObject object, Platform platform) {
        Iterator transports = Transport.entries.iterator();
        Object transportCandidate;
        do {
            if (!transports.hasNext()) {
                transportCandidate = null;
                break;
            }
            transportCandidate = transports.next();
        } while (!((Transport) transportCandidate).wireName.equals(readString(object, "transport")));
        Transport transport = (Transport) transportCandidate;
        if (transport == null) {
            throw new IllegalStateException("invalid transport");
        }
        Iterator statuses = NetworkStatus.entries.iterator();
        Object statusCandidate;
        do {
            if (!statuses.hasNext()) {
                statusCandidate = null;
                break;
            }
            statusCandidate = statuses.next();
        } while (!((NetworkStatus) statusCandidate).wireName.equals(readString(object, "platformNetworkStatus")));
        NetworkStatus networkStatus = (NetworkStatus) statusCandidate;
        if (networkStatus == null) {
            throw new IllegalStateException("invalid network status");
        }
        Iterator ipStacks = IpStack.entries.iterator();
        Object ipStackCandidate = null;
        while (ipStacks.hasNext()) {
            Object candidate = ipStacks.next();
            if (((IpStack) candidate).wireName.equals(readString(object, "ipStack"))) {
                ipStackCandidate = candidate;
                break;
            }
        }
        IpStack ipStack = (IpStack) ipStackCandidate;
        if (ipStack == null) {
            throw new IllegalStateException("invalid ip stack");
        }
        NetworkTelemetryTuple networkTelemetryTuple = new NetworkTelemetryTuple(transport, networkStatus, ipStack);
        // The three fields are individually valid at this point. This call rejects combinations
        // that cannot occur together, such as an Android status on an iOS record.
        validateNetwork(networkTelemetryTuple, platform);
        return networkTelemetryTuple;
    }

    /**
     * Returns null when the value is JSON null or its text does not parse as an Int. Otherwise the
     * value must lie within the inclusive range. For example, with range 100..599, 599 is returned
     * and 600 throws.
     */
    public static Integer readIntInRange(JsonObject object, String key, IntRange range) {
        String text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, key)));
        if (text != null) {
            Integer value = StringsKt.toIntOrNull(text);
            if (value != null) {
                int intValue = value;
                if (intValue > range.getLast() || range.getFirst() > intValue) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return value;
            }
        }
        return null;
    }

    /**
     * UUID.fromString accepts loose forms, so the text must also equal the UUID's own toString
     * output: lowercase, with the standard 8-4-4-4-12 grouping. An uppercase-hex id therefore
     * throws, as does any version other than 4.
     */
    public static UUID parseUuid(String text) {
        UUID uuid = UUID.fromString(text);
        if (uuid.version() != 4 || !Intrinsics.areEqual(text, uuid.toString())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return uuid;
    }

    /**
     * Matches the platform text against Platform wireNames. An unknown value throws
     * IllegalStateException.
     */
    public static Platform readPlatform(JsonObject object) {
        Iterator platforms = Platform.entries.iterator();
        Object platformCandidate;
        do {
            if (!platforms.hasNext()) {
                platformCandidate = null;
                break;
            }
            platformCandidate = platforms.next();
        } while (!((Platform) platformCandidate).wireName.equals(readString(object, "platform")));
        Platform platform = (Platform) platformCandidate;
        if (platform == null) {
            throw new IllegalStateException("invalid platform");
        }
        return platform;
    }

    /**
     * Validates the network against the record's platform before writing, so an encoder fails
     * instead of emitting a record that readNetwork would reject.
     */
    public static void putNetwork(JsonObjectBuilder builder, NetworkTelemetryTuple networkTelemetryTuple, Platform platform) {
        validateNetwork(networkTelemetryTuple, platform);
        builder.put("transport", JsonElementKt.JsonPrimitive(networkTelemetryTuple.transport.wireName));
        builder.put("platformNetworkStatus", JsonElementKt.JsonPrimitive(networkTelemetryTuple.platformNetworkStatus.wireName));
        builder.put("ipStack", JsonElementKt.JsonPrimitive(networkTelemetryTuple.ipStack.wireName));
    }

    /**
     * Writes an explicit JSON null. The json instance keeps explicit nulls, so the key survives
     * into the output text.
     */
    public static void putNull(JsonObjectBuilder builder, String key) {
        builder.put(key, JsonNull.INSTANCE);
    }

    /**
     * Writes null, an Integer or Long as a JSON number, or a String as a JSON string. Any other
     * type, such as a UUID passed without toString, throws IllegalStateException.
     */
    public static void putNullable(JsonObjectBuilder builder, String key, Object value) {
        if (value == null) {
            putNull(builder, key);
        } else if (value instanceof Integer || value instanceof Long) {
            JsonElementBuildersKt.put(builder, key, (Number) value);
        } else {
            if (!(value instanceof String)) {
                throw new IllegalStateException("unsupported nullable type");
            }
            builder.put(key, JsonElementKt.JsonPrimitive((String) value));
        }
    }

    /**
     * Reads one JSON string starting at the opening quote and returns its decoded content. The
     * cursor is left just after the closing quote, or the method throws when the text ends first.
     */
    public static final String readJsonString(Ref.IntRef cursor, String text) {
        if (cursor.element >= text.length() || text.charAt(cursor.element++) != '\"') {
            throw new IllegalArgumentException("invalid JSON string");
        }
        StringBuilder sb = new StringBuilder();
        while (cursor.element < text.length()) {
            char current = text.charAt(cursor.element++);
            if (current == '\"') {
                return sb.toString();
            }
            if (current == '\\') {
                if (cursor.element >= text.length()) {
                    throw new IllegalArgumentException("invalid JSON escape");
                }
                char escaped = text.charAt(cursor.element++);
                // The escapes \", \/ and \\ append the escaped character itself. b, f, n, r and t
                // map to their control characters, u reads four hex digits, and any other escape
                // letter throws.
                if (escaped != '\"' && escaped != '/' && escaped != '\\') {
                    switch (escaped) {
                        case 'b':
                            sb.append('\b');
                            break;
                        case 'f':
                            sb.append('\f');
                            break;
                        case 'n':
                            sb.append('\n');
                            break;
                        case 'r':
                            sb.append('\r');
                            break;
                        case 't':
                            sb.append('\t');
                            break;
                        case 'u': {
                            int codeUnit = 0;
                            for (int i = 0; i < 4; i++) {
                                if (cursor.element >= text.length()) {
                                    throw new IllegalArgumentException("truncated JSON unicode escape");
                                }
                                int shifted = codeUnit << 4;
                                int digit = text.charAt(cursor.element++);
                                if ('0' <= digit && digit <= '9') {
                                    digit -= '0';
                                } else if ('a' <= digit && digit <= 'f') {
                                    // Maps a lowercase hex letter to its value. For example, 'c'
                                    // (99) minus ('a' - 10 = 87) gives 12.
                                    digit -= 'a' - 10;
                                } else {
                                    if ('A' > digit || digit > 'F') {
                                        throw new IllegalStateException("invalid JSON unicode escape");
                                    }
                                    digit -= 'A' - 10;
                                }
                                codeUnit = shifted | digit;
                            }
                            sb.append((char) codeUnit);
                            break;
                        }
                        default:
                            throw new IllegalStateException("invalid JSON escape");
                    }
                } else {
                    sb.append(escaped);
                }
            } else {
                // Raw characters below U+0020 must be escaped in JSON strings, so an unescaped tab
                // or newline inside a string throws here.
                if (current < ' ') {
                    throw new IllegalArgumentException("unescaped JSON control character");
                }
                sb.append(current);
            }
        }
        throw new IllegalStateException("unterminated JSON string");
    }

    // Walks over one JSON value to check its syntax, rejecting duplicate object keys.
    public static final void skipValue(Ref.IntRef cursor, String text) {
        // Leading whitespace is consumed here, so callers may point the cursor at whitespace
        // before a value.
        skipWhitespace(cursor, text);
        if (cursor.element >= text.length()) {
            throw new IllegalArgumentException("invalid JSON");
        }
        char first = text.charAt(cursor.element);
        if (first == '\"') {
            readJsonString(cursor, text);
        } else if (first == '[') {
            // Arrays: an empty array closes at once. Otherwise values are read one at a time, each
            // followed by ']' to finish or ',' to continue. Any other separator ends the loop and
            // throws "invalid JSON array".
            cursor.element++;
            skipWhitespace(cursor, text);
            if (cursor.element < text.length() && text.charAt(cursor.element) == ']') {
                cursor.element++;
                return;
            }
            do {
                skipValue(cursor, text);
                skipWhitespace(cursor, text);
                if (cursor.element >= text.length()) {
                    throw new IllegalArgumentException("unterminated JSON array");
                }
                // The separator is consumed before it is tested. The loop condition then looks
                // back one character to tell a comma from an invalid separator.
                if (text.charAt(cursor.element++) == ']') {
                    return;
                }
            } while (text.charAt(cursor.element - 1) == ',');
            throw new IllegalArgumentException("invalid JSON array");
        } else if (first == '{') {
            cursor.element++;
            skipWhitespace(cursor, text);
            // Each object gets its own key set, so the same key may appear in sibling or nested
            // objects. Only a repeat within one object is an error.
            Set<String> seenKeys = new LinkedHashSet<>();
            if (cursor.element < text.length() && text.charAt(cursor.element) == '}') {
                cursor.element++;
                return;
            }
            String key;
            while (true) {
                skipWhitespace(cursor, text);
                key = readJsonString(cursor, text);
                // A key that is already in the set breaks out of the loop and reaches the
                // "duplicate wire key" throw. For example, {"a":1,"a":2} fails on the second "a".
                if (!seenKeys.add(key)) {
                    break;
                }
                skipWhitespace(cursor, text);
                if (cursor.element >= text.length() || text.charAt(cursor.element++) != ':') {
                    throw new IllegalArgumentException("invalid JSON object");
                }
                skipValue(cursor, text);
                skipWhitespace(cursor, text);
                if (cursor.element >= text.length()) {
                    throw new IllegalArgumentException("unterminated JSON object");
                }
                if (text.charAt(cursor.element++) == '}') {
                    return;
                }
                if (text.charAt(cursor.element - 1) != ',') {
                    throw new IllegalArgumentException("invalid JSON object");
                }
            }
            throw new IllegalArgumentException("duplicate wire key: ".concat(key));
        } else {
            // Numbers and the literals true, false and null are skipped up to the next delimiter
            // or whitespace without checking them. The later parseToJsonElement call in decode
            // rejects malformed scalars.
            while (cursor.element < text.length() && !StringsKt.contains(",]} \t\r\n", text.charAt(cursor.element), false)) {
                cursor.element++;
            }
        }
    }

    public static final void skipWhitespace(Ref.IntRef cursor, String text) {
        // Uses Kotlin's Char.isWhitespace test to advance past blanks.
        while (cursor.element < text.length() && CharsKt.isWhitespace(text.charAt(cursor.element))) {
            cursor.element++;
        }
    }

    /**
     * Treats both identity fields as absent only when they hold JSON null. Any string or number in
     * either one throws. A missing key throws from getValue instead.
     */
    public static void requireNoIdentity(JsonObject object) {
        if (JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "anonymousId"))) != null
                || JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, "userId"))) != null) {
            throw new IllegalArgumentException("aggregate identity must be null");
        }
    }

    /**
     * Compares the object's full key set with the expected keys, ignoring order. An extra key and
     * a missing key give the same error, and duplicated expected names collapse in the set.
     */
    public static void requireKeys(JsonObject object, String... keys) {
        if (!Intrinsics.areEqual(object.keySet(), ArraysKt.toSet(keys))) {
            throw new IllegalArgumentException("unknown or missing wire key");
        }
    }

    /**
     * A platform other than ANDROID is checked against the "ios_" prefix. For example, an Android
     * record with an ios_ status throws.
     */
    public static void validateNetwork(NetworkTelemetryTuple networkTelemetryTuple, Platform platform) {
        String status;
        String prefix;
        if (platform == Platform.ANDROID) {
            status = networkTelemetryTuple.platformNetworkStatus.wireName;
            prefix = "android_";
        } else {
            status = networkTelemetryTuple.platformNetworkStatus.wireName;
            prefix = "ios_";
        }
        if (!StringsKt.startsWith(status, prefix, false)) {
            throw new IllegalArgumentException("network status belongs to another platform");
        }
        NetworkStatus networkStatus = networkTelemetryTuple.platformNetworkStatus;
        // For an unavailable network the transport must be NONE and the ip stack UNKNOWN. In any
        // other state a NONE transport is rejected, while the ip stack may be any value.
        boolean unavailable = networkStatus == NetworkStatus.ANDROID_UNAVAILABLE || networkStatus == NetworkStatus.IOS_UNSATISFIED;
        Transport transport = networkTelemetryTuple.transport;
        if (unavailable) {
            if (!(transport == Transport.NONE && networkTelemetryTuple.ipStack == IpStack.UNKNOWN)) {
                throw new IllegalArgumentException("unavailable network must be none/unknown");
            }
        } else if (transport == Transport.NONE) {
            throw new IllegalArgumentException("available or requires-connection network must retain a non-none transport");
        }
    }

    /**
     * Reads routeCode, routeTemplate and method, each of which may be JSON null. A missing key
     * fails checkNotNull rather than the route rule.
     */
    public static Route readRoute(JsonObject object, boolean isExit) {
        JsonElement codeElement = object.get("routeCode");
        Intrinsics.checkNotNull(codeElement);
        String routeCode = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        JsonElement templateElement = object.get("routeTemplate");
        Intrinsics.checkNotNull(templateElement);
        String routeTemplate = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(templateElement));
        JsonElement methodElement = object.get("method");
        Intrinsics.checkNotNull(methodElement);
        String method = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(methodElement));
        // With all three present, a route is found only when code, template and method name all
        // match a single entry that is marked supported. A known code paired with the wrong method
        // therefore throws.
        if (routeCode != null && routeTemplate != null && method != null) {
            Iterator routes = Route.entries.iterator();
            Object routeCandidate = null;
            while (routes.hasNext()) {
                Object candidate = routes.next();
                Route candidateRoute = (Route) candidate;
                if (candidateRoute.code.equals(routeCode) && candidateRoute.template.equals(routeTemplate)
                        && Intrinsics.areEqual(candidateRoute.method.name(), method) && candidateRoute.supported) {
                    routeCandidate = candidate;
                    break;
                }
            }
            Route route = (Route) routeCandidate;
            if (route == null) {
                throw new IllegalStateException("route/method mismatch or unsupported route");
            }
            return route;
        }
        // Any other mix of nulls is rejected. A route may be fully absent only for exit events, so
        // for example a routeCode with a null method throws even on an exit record.
        if (!isExit || routeCode != null || routeTemplate != null || method != null) {
            throw new IllegalArgumentException("route fields must be all-null only for exit");
        }
        return null;
    }

    /**
     * Finds the EventSource whose wireName equals the text. Unknown names throw
     * IllegalStateException.
     */
    public static EventSource parseSourceEvent(String text) {
        Iterator sources = EventSource.entries.iterator();
        Object sourceCandidate;
        do {
            if (!sources.hasNext()) {
                sourceCandidate = null;
                break;
            }
            sourceCandidate = sources.next();
        } while (!((EventSource) sourceCandidate).wireName.equals(text));
        EventSource eventSource = (EventSource) sourceCandidate;
        if (eventSource == null) {
            throw new IllegalStateException("invalid source event");
        }
        return eventSource;
    }

    /**
     * Returns the primitive's text content. A JSON null gives the text "null" rather than a Java
     * null, so nullable fields are read through getContentOrNull elsewhere.
     */
    public static String readString(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(MapsKt.getValue(object, key)).getContent();
    }

    /**
     * Writes count, sumMs and each bucket count in stored order. No bucket-count or sum checks
     * happen here, unlike readHistogram.
     */
    public static JsonObject histogramToWire(HistogramValue histogramValue) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "count", histogramValue.count);
        JsonElementBuildersKt.put(builder, "sumMs", histogramValue.sumMs);
        ArrayList<JsonElement> buckets = new ArrayList<>();
        Iterator iterator = histogramValue.bucketCounts.iterator();
        while (iterator.hasNext()) {
            Long bucketCount = ((Number) iterator.next()).longValue();
            buckets.add(JsonElementKt.JsonPrimitive(bucketCount));
        }
        builder.put("bucketCounts", new JsonArray(buckets));
        return builder.build();
    }

    /**
     * Builds the wire object for one of the four event types. Any other DiagnosticEvent subtype
     * throws NoWhenBranchMatchedException. Key insertion order fixes the output order but does not
     * matter to decode, which compares key sets.
     */
    public static JsonObject toWireObject(DiagnosticEvent item) {
        JsonObject wireObject;
        if (item instanceof DetailItem) {
            DetailItem detail = (DetailItem) item;
            EventSource sourceEvent = detail.sourceEvent;
            boolean isExit = sourceEvent == EventSource.EXIT;
            Route route = detail.route;
            // An exit detail must have no route, and every other detail must have one. This
            // mirrors readRoute's rule on the read side.
            if (isExit != (route == null)) {
                throw new IllegalArgumentException("only exit detail records may be route-less");
            }
            Integer httpStatus = detail.httpStatus;
            ExitDiagnostic exitDiagnostic = detail.exitDiagnostic;
            Integer capiErrno = detail.capiErrno;
            // Non-exit details must carry no exit diagnostic and an errno registered for their
            // route, if they carry an errno at all. Exit details must have no route, status or
            // errno, and must have a diagnostic.
            errnoCheck: {
                if (!isExit) {
                    if (exitDiagnostic == null && route != null) {
                        if (capiErrno == null || SessionStatus.findErrno(route, capiErrno) != null) {
                            break errnoCheck;
                        }
                    }
                    throw new IllegalArgumentException("errno is absent from route-scoped registry");
                }
                if (route != null || httpStatus != null || capiErrno != null || exitDiagnostic == null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            JsonObjectBuilder builder = new JsonObjectBuilder();
            builder.put("eventId", JsonElementKt.JsonPrimitive(detail.eventId.toString()));
            builder.put("recordType", JsonElementKt.JsonPrimitive("detail"));
            builder.put("eventName", JsonElementKt.JsonPrimitive(detail.sourceEvent.wireName));
            builder.put("occurredAt", JsonElementKt.JsonPrimitive(detail.occurredAt.toString()));
            Platform platform = detail.platform;
            builder.put("platform", JsonElementKt.JsonPrimitive(platform.wireName));
            builder.put("installId", JsonElementKt.JsonPrimitive(detail.installId));
            // Both identity fields are always written, as null when absent, so the decoded key set
            // stays at its fixed size.
            putNullable(builder, "anonymousId", detail.anonymousId);
            HostIdentity user = detail.user;
            // The user id is written as a JSON number, which matches decode's rule that userId
            // must not be a string.
            putNullable(builder, "userId", user != null ? Long.valueOf(user.id) : null);
            putNetwork(builder, detail.network, platform);
            putNullable(builder, "routeCode", route != null ? route.code : null);
            putNullable(builder, "routeTemplate", route != null ? route.template : null);
            putNullable(builder, "method", route != null ? route.method.name() : null);
            builder.put("outcome", JsonElementKt.JsonPrimitive("failure"));
            builder.put("failureStage", JsonElementKt.JsonPrimitive(detail.failureStage.wireName));
            builder.put("exceptionCategory", JsonElementKt.JsonPrimitive(detail.exceptionCategory));
            JsonElementBuildersKt.put(builder, "requestStarted", detail.requestStarted);
            putNullable(builder, "httpStatus", httpStatus);
            putNullable(builder, "capiErrno", capiErrno);
            UUID requestId = detail.requestId;
            putNullable(builder, "requestId", requestId != null ? requestId.toString() : null);
            UUID attemptId = detail.attemptId;
            putNullable(builder, "attemptId", attemptId != null ? attemptId.toString() : null);
            JsonElementBuildersKt.put(builder, "totalDurationMs", detail.totalDurationMs);
            // The five exit keys are appended only with a diagnostic. This yields the 28-key set
            // decode expects for exit events and the 23-key set otherwise.
            if (exitDiagnostic != null) {
                builder.put("exitId", JsonElementKt.JsonPrimitive(exitDiagnostic.exitId));
                builder.put("exitReason", JsonElementKt.JsonPrimitive(exitDiagnostic.reason.wireName));
                builder.put("diagnosticSource", JsonElementKt.JsonPrimitive(exitDiagnostic.source.wireName));
                JsonElementBuildersKt.put(builder, "occurredAtApproximate", exitDiagnostic.occurredAtApproximate);
                builder.put("importance", JsonElementKt.JsonPrimitive(exitDiagnostic.importance.wireName));
            }
            wireObject = builder.build();
        } else if (item instanceof MetricWindowItem) {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            MetricWindowItem windowItem = (MetricWindowItem) item;
            EventSource sourceEvent = windowItem.source;
            boolean isExit = sourceEvent == EventSource.EXIT;
            MetricDimensions dimensions = windowItem.dimensions;
            Route route = dimensions.route;
            // Applies the same route rule as detail records, plus the rule that exit windows must
            // use "none" for the status class and the errno group.
            if (isExit != (route == null)) {
                throw new IllegalArgumentException("only exit metric windows may be route-less");
            }
            if (isExit && (route != null || !Intrinsics.areEqual(dimensions.httpStatusClass, "none") || !Intrinsics.areEqual(dimensions.errnoGroup, "none"))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            builder.put("eventId", JsonElementKt.JsonPrimitive(windowItem.eventId.toString()));
            builder.put("recordType", JsonElementKt.JsonPrimitive("metric_window"));
            builder.put("eventName", JsonElementKt.JsonPrimitive("client.observation_rollup"));
            builder.put("occurredAt", JsonElementKt.JsonPrimitive(windowItem.occurredAt.toString()));
            Platform platform = windowItem.platform;
            builder.put("platform", JsonElementKt.JsonPrimitive(platform.wireName));
            builder.put("installId", JsonElementKt.JsonPrimitive(windowItem.installId));
            putNull(builder, "anonymousId");
            putNull(builder, "userId");
            putNetwork(builder, windowItem.network, platform);
            builder.put("sourceEventName", JsonElementKt.JsonPrimitive(windowItem.source.wireName));
            JsonObjectBuilder windowBuilder = new JsonObjectBuilder();
            Instant windowStart = windowItem.startAt;
            windowBuilder.put("startAt", JsonElementKt.JsonPrimitive(windowStart.toString()));
            Instant windowEnd = windowItem.endAt;
            windowBuilder.put("endAt", JsonElementKt.JsonPrimitive(windowEnd.toString()));
            // Derives durationMs from the two instants rather than from a stored value, so it
            // matches the span that decode recomputes. A negative span is written as 0.
            JsonElementBuildersKt.put(windowBuilder, "durationMs", RangesKt.coerceAtLeast(Duration.between(windowStart, windowEnd).toMillis(), 0L));
            windowBuilder.put("histogramSchemaId", JsonElementKt.JsonPrimitive("duration_ms_v1"));
            builder.put("window", windowBuilder.build());
            JsonObjectBuilder dimensionsBuilder = new JsonObjectBuilder();
            putNullable(dimensionsBuilder, "routeCode", dimensions.route != null ? dimensions.route.code : null);
            putNullable(dimensionsBuilder, "routeTemplate", dimensions.route != null ? dimensions.route.template : null);
            putNullable(dimensionsBuilder, "method", dimensions.route != null ? dimensions.route.method.name() : null);
            dimensionsBuilder.put("outcome", JsonElementKt.JsonPrimitive("failure"));
            dimensionsBuilder.put("failureStage", JsonElementKt.JsonPrimitive(dimensions.failureStage.wireName));
            dimensionsBuilder.put("httpStatusClass", JsonElementKt.JsonPrimitive(dimensions.httpStatusClass));
            dimensionsBuilder.put("errnoGroup", JsonElementKt.JsonPrimitive(dimensions.errnoGroup));
            JsonElementBuildersKt.put(dimensionsBuilder, "aggregationOverflow", dimensions.aggregationOverflow);
            builder.put("dimensions", dimensionsBuilder.build());
            JsonElementBuildersKt.put(builder, "observationCount", windowItem.observationCount);
            JsonElementBuildersKt.put(builder, "suppressedDetailCount", windowItem.suppressedDetailCount);
            JsonObjectBuilder histogramsBuilder = new JsonObjectBuilder();
            histogramsBuilder.put("dns", histogramToWire(windowItem.dns));
            histogramsBuilder.put("connect", histogramToWire(windowItem.connect));
            histogramsBuilder.put("tls", histogramToWire(windowItem.tls));
            histogramsBuilder.put("ttfb", histogramToWire(windowItem.ttfb));
            histogramsBuilder.put("total", histogramToWire(windowItem.total));
            builder.put("durationHistograms", histogramsBuilder.build());
            ArrayList<JsonElement> representativeIds = new ArrayList<>();
            Iterator iterator = windowItem.representativeDetailEventIds.iterator();
            while (iterator.hasNext()) {
                representativeIds.add(JsonElementKt.JsonPrimitive(((UUID) iterator.next()).toString()));
            }
            builder.put("representativeDetailEventIds", new JsonArray(representativeIds));
            wireObject = builder.build();
        } else if (item instanceof HealthItem) {
            // Health records always carry null identity fields and take the fixed eventName
            // "telemetry.health".
            JsonObjectBuilder builder = new JsonObjectBuilder();
            HealthItem healthItem = (HealthItem) item;
            builder.put("eventId", JsonElementKt.JsonPrimitive(healthItem.eventId.toString()));
            builder.put("recordType", JsonElementKt.JsonPrimitive("health"));
            builder.put("eventName", JsonElementKt.JsonPrimitive("telemetry.health"));
            builder.put("occurredAt", JsonElementKt.JsonPrimitive(healthItem.occurredAt.toString()));
            Platform platform = healthItem.platform;
            builder.put("platform", JsonElementKt.JsonPrimitive(platform.wireName));
            builder.put("installId", JsonElementKt.JsonPrimitive(healthItem.installId));
            putNull(builder, "anonymousId");
            putNull(builder, "userId");
            builder.put("reason", JsonElementKt.JsonPrimitive(healthItem.reason));
            JsonElementBuildersKt.put(builder, "queueDepth", healthItem.queueDepth);
            JsonElementBuildersKt.put(builder, "activeAggregationKeys", healthItem.activeAggregationKeys);
            putNetwork(builder, healthItem.network, platform);
            // Copies counters into a LinkedHashMap so they keep the item's iteration order.
            // Counter names are not checked against healthCounterKeys here.
            Map<String, JsonElement> counters = new LinkedHashMap<>();
            for (Object counterEntry : healthItem.counters.entrySet()) {
                Map.Entry entry = (Map.Entry) counterEntry;
                String key = (String) entry.getKey();
                Long counterValue = ((Number) entry.getValue()).longValue();
                counters.put(key, JsonElementKt.JsonPrimitive(counterValue));
            }
            builder.put("counters", new JsonObject(counters));
            wireObject = builder.build();
        } else {
            if (!(item instanceof ApkUpdateRecord)) {
                throw new NoWhenBranchMatchedException();
            }
            // APK update records write the platform stored on the record. decode accepts only the
            // "android" wire text.
            JsonObjectBuilder builder = new JsonObjectBuilder();
            ApkUpdateRecord apkUpdate = (ApkUpdateRecord) item;
            builder.put("eventId", JsonElementKt.JsonPrimitive(apkUpdate.eventId.toString()));
            builder.put("recordType", JsonElementKt.JsonPrimitive("apk_update"));
            builder.put("eventName", JsonElementKt.JsonPrimitive("android.apk_update"));
            builder.put("occurredAt", JsonElementKt.JsonPrimitive(apkUpdate.occurredAt.toString()));
            Platform platform = apkUpdate.platform;
            builder.put("platform", JsonElementKt.JsonPrimitive(platform.wireName));
            builder.put("installId", JsonElementKt.JsonPrimitive(apkUpdate.installId));
            putNull(builder, "anonymousId");
            putNull(builder, "userId");
            putNetwork(builder, apkUpdate.network, platform);
            JsonElementBuildersKt.put(builder, "protocolRevision", apkUpdate.protocolRevision);
            builder.put("eventType", JsonElementKt.JsonPrimitive(apkUpdate.eventType.wireName));
            builder.put("releaseId", JsonElementKt.JsonPrimitive(apkUpdate.releaseId));
            // A null downloadId or failureReason is written as JSON null, keeping both keys
            // present for decode's exact key check.
            putNullable(builder, "downloadId", apkUpdate.downloadId);
            JsonElementBuildersKt.put(builder, "targetBuild", apkUpdate.targetBuild);
            JsonElementBuildersKt.put(builder, "commandId", apkUpdate.commandId);
            ApkFailureReason failureReason = apkUpdate.failureReason;
            putNullable(builder, "failureReason", failureReason != null ? failureReason.wireName : null);
            wireObject = builder.build();
        }
        return wireObject;
    }
}
