/*
 * Turns failure observations into outgoing telemetry items. record classifies each observation,
 * counts it into a per-key aggregation bucket with duration histograms, and keeps sample details
 * in selector buckets per key string and five-minute slot. Buckets close into metric window items
 * after 60000 ms of elapsed time, at 2000 events, or on flush; selector buckets hand out their
 * details once their slot has passed or on flush. The two maps are linked only through
 * AggregationKey.asKeyString, which becomes SelectorKey.signature. Output exists only in each
 * call's return value, because the state behind it is removed as it is produced.
 */
package app.metrics;

import E6.Intrinsics;

import android.os.SystemClock;

import app.consent2.FileIo;
import app.scratch.AiConsentUi;
import app.telemetry.metric.CallOutcome;
import app.telemetry.metric.DetailItem;
import app.telemetry.metric.Dispatcher;
import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.FlushReason;
import app.events.TriggerReason;
import app.telemetry.metric.HealthItem;
import app.telemetry.metric.HostIdentity;
import app.telemetry.metric.MetricDimensions;
import app.telemetry.metric.MetricWindowItem;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Platform;
import app.telemetry.metric.Route;
import app.telemetry.metric.SessionStatus;
import failure.ClassifiedFailure;
import sampling.OutcomeCounts;
import sampling.SelectorBucket;
import app.screens.AppScreensKt;
import app.update2.InstallTask;
import functions.Action;
import errors.BuyActionException;
import kotlin.ranges.IntRange;
import r6.o_2;
import r6.u_2;
import r6.v_2;
import collections.ListFactory;
import r6.m_2;
import r6.m_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class MetricsAggregator {
   public final String appName;
   /**
    * Called only when an unknown-errno health item is due, to get the network tuple; if it throws
    * or returns null, an empty tuple is used instead.
    */
   public final Action networkInfoProvider;
   /**
    * Stays null until onIdentityChanged sets it; its hostIdentity is copied into each detail item
    * that record builds.
    */
   public Dispatcher identity;
   /**
    * Holds the open aggregation buckets by key in insertion order; a key leaves this map only
    * through finishBucket.
    */
   public final LinkedHashMap buckets;
   /**
    * Holds sample details per key string and five-minute slot; only drainExpired removes entries,
    * while finishBucket reads them and leaves them in place.
    */
   public final LinkedHashMap selectorBuckets;
   /**
    * Decides per source and time whether a drained detail may be emitted, and counts the emitted
    * details per source.
    */
   public final OutcomeCounts outcomeCounts;
   /**
    * Five-minute window index of the last unknown-errno health item, which limits such items to at
    * most one per window.
    */
   public long lastWindowIndex;
   /**
    * Errno groups for overflow keys; an overflow key takes the entry at its hash-derived index,
    * from 0 to 4.
    */
   public static final String[] errnoGroupNames;

   static {
      String[] names = new String[]{"none", "request_invalid", "server_internal", "client_context_rejected", "business_unsupported_or_illegal_state"};
      errnoGroupNames = names;
   }

   public MetricsAggregator(FileIo fileIo, String appName, Action networkInfoProvider) {
      this.appName = appName;
      this.networkInfoProvider = networkInfoProvider;
      this.buckets = new LinkedHashMap();
      this.selectorBuckets = new LinkedHashMap();
      OutcomeCounts counts = new OutcomeCounts();
      counts.lastWindowIndex = Long.MIN_VALUE;
      this.outcomeCounts = counts;
      // Long.MIN_VALUE equals no index computed from the non-negative elapsed clock, so the first
      // unknown errno always yields a health item.
      this.lastWindowIndex = Long.MIN_VALUE;
   }

   /**
    * Removes the selector buckets that are due and returns the details in them that outcomeCounts
    * allows. With all false, a bucket is due once the current slot, now / 300000, is past its own
    * slot: now 650000 gives slot 2, so slot 1 drains and slot 2 stays. With all true, every bucket
    * is due. Details that are not allowed are dropped together with their bucket.
    */
   public final ArrayList drainExpired(long now, boolean all) {
      LinkedHashMap selectorBuckets = this.selectorBuckets;
      LinkedHashMap due = new LinkedHashMap();
      Iterator entries = selectorBuckets.entrySet().iterator();

      long slot;
      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         SelectorKey key = (SelectorKey)entry.getKey();
         if (all) {
            due.put(entry.getKey(), entry.getValue());
         } else {
            slot = key.slot;
            // selector slots are five-minute windows of elapsed time
            if (now / 300000L > slot) {
               due.put(entry.getKey(), entry.getValue());
            }
         }
      }

      List dueKeys = m_2.sorted((Iterable)due.keySet());
      ArrayList drained = new ArrayList();
      Iterator keys = dueKeys.iterator();

      while (keys.hasNext()) {
         SelectorKey key = (SelectorKey)keys.next();
         // The key comes from this map's own key set, so the removed value is present.
         Object removed = selectorBuckets.remove(key);
         Intrinsics.checkNotNull(removed);
         Iterator details = ((SelectorBucket)removed).toList().iterator();

         while (details.hasNext()) {
            DetailItem detail = (DetailItem)details.next();
            OutcomeCounts counts = this.outcomeCounts;
            if (counts.allows(detail.sourceEvent, now)) {
               EventSource source = detail.sourceEvent;
               Intrinsics.checkNotNullParameter("source", source);
               // Asks again just before counting; a different answer at this point is treated as a
               // broken state and throws.
               if (!counts.allows(source, now)) {
                  throw new IllegalStateException("Check failed.");
               }

               // Counts the emitted detail under its source's ordinal 0, 1 or 2; other sources are
               // emitted without changing a counter.
               switch (source.ordinal()) {
                  case 0:
                     counts.firstCount++;
                     break;
                  case 1:
                     counts.secondCount++;
                     break;
                  case 2:
                     counts.thirdCount++;
               }

               drained.add(detail);
            }
         }
      }

      return drained;
   }

   /**
    * Maps the trigger's ordinal 0, 1 and 2 to NETWORK_CHANGED, BACKGROUND and FORCE, then flushes
    * with that reason; any other ordinal throws.
    */
   public final ArrayList flushForTrigger(TriggerReason trigger) {
      int ordinal = trigger.ordinal();
      FlushReason reason;
      if (ordinal == 0) {
         reason = FlushReason.NETWORK_CHANGED;
      } else if (ordinal == 1) {
         reason = FlushReason.BACKGROUND;
      } else {
         if (ordinal != 2) {
            throw new BuyActionException(0);
         }

         reason = FlushReason.FORCE;
      }

      return this.flush(reason);
   }

   /**
    * Returns every item this observation causes, in this order: expired selector details, then the
    * windows of buckets at least 60000 ms old, then an optional health item, then the window of
    * the event's bucket if this event brings it to 2000. Observations that don't classify as
    * reportable failures still run the expiry steps but are not counted.
    */
   public final ArrayList record(FailureObservation observation) {
      Intrinsics.checkNotNullParameter("observation", observation);
      long now = SystemClock.elapsedRealtime();
      ArrayList result = new ArrayList<>();
      m_2.addAll(result, this.drainExpired(now, false));
      LinkedHashMap buckets = this.buckets;
      LinkedHashMap expired = new LinkedHashMap();
      Iterator iterator = buckets.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Age is measured on the elapsed clock: a bucket started at 10000 is finished by a call
         // at 70000, because 60000 is not below the limit.
         if (now - ((AggregationBucket)entry.getValue()).startElapsedMillis >= 60000L) {
            expired.put(entry.getKey(), entry.getValue());
         }
      }

      iterator = m_2.sorted((Iterable)expired.keySet()).iterator();

      while (iterator.hasNext()) {
         m_2.addAll(result, this.finishBucket((AggregationKey)iterator.next(), now));
      }

      Route route = observation.route;
      ClassifiedFailure classified = null;
      // The observation is classified only when all of these hold: the route is absent or marked
      // failureRoute, the outcome is FAILURE, the source is not SESSION, and
      // SessionStatus.isExpected doesn't accept the errno for the route. Anything else leaves
      // classified null.
      if (route == null || route.failureRoute) {
         if (observation.outcome == CallOutcome.FAILURE && observation.source != EventSource.SESSION) {
            Integer capiErrno = observation.capiErrno;
            if (route == null || !SessionStatus.isExpected(route, capiErrno)) {
               String errnoName;
               if (route == null) {
                  errnoName = null;
               } else if (capiErrno == null) {
                  errnoName = null;
               } else {
                  errnoName = SessionStatus.describe(route, capiErrno.intValue());
               }

               boolean unknownErrno;
               // An errno that SessionStatus.describe has no name for counts as unknown, so
               // reportedErrno below becomes null and the classified observation carries no errno.
               if (capiErrno != null && errnoName == null) {
                  unknownErrno = true;
               } else {
                  unknownErrno = false;
               }

               boolean businessErrno;
               // Errno 1410 on BOOTSTRAP replaces the observation's stage with BUSINESS.
               if (route == Route.BOOTSTRAP && capiErrno != null && capiErrno.intValue() == 1410) {
                  businessErrno = true;
               } else {
                  businessErrno = false;
               }

               FailureStage stage;
               if (businessErrno) {
                  stage = FailureStage.BUSINESS;
               } else {
                  stage = observation.failureStage;
               }

               Integer reportedErrno;
               if (unknownErrno) {
                  reportedErrno = null;
               } else {
                  reportedErrno = capiErrno;
               }

               String errnoGroup;
               // A missing route, a missing errno and an unknown errno all end in group none.
               if (errnoName == null) {
                  errnoGroup = "none";
               } else {
                  errnoGroup = errnoName;
               }

               classified = new ClassifiedFailure(
                  new FailureObservation(
                     observation.source,
                     observation.route,
                     observation.outcome,
                     stage,
                     observation.exceptionCategory,
                     observation.requestStarted,
                     observation.httpStatus,
                     reportedErrno,
                     observation.requestId,
                     observation.attemptId,
                     observation.durations,
                     observation.network,
                     observation.occurredAtOverride,
                     observation.exitDiagnostic
                  ),
                  errnoGroup,
                  businessErrno,
                  unknownErrno
               );
            }
         }
      }

      if (classified == null) {
         return result;
      } else {
         // At most one health item goes out per five-minute window, however many unknown errnos
         // arrive in it; it reports the current number of open buckets.
         if (classified.sanitizedUnknownErrno) {
            long windowIndex = now / 300000L;
            if (windowIndex != this.lastWindowIndex) {
               this.lastWindowIndex = windowIndex;
               UUID healthId = UUID.randomUUID();
               Intrinsics.checkNotNullExpressionValue("randomUUID(...)", healthId);
               Instant healthTime = Instant.now();
               Intrinsics.checkNotNullExpressionValue("now(...)", healthTime);
               Action provider = this.networkInfoProvider;
               Object networkInfo = null;

               try {
                  networkInfo = provider.invoke();
               } catch (CancellationException e) {
                  throw e;
               } catch (Exception e) {
                  // network info is optional; an empty tuple is used instead
               }

               NetworkTelemetryTuple network = (NetworkTelemetryTuple)networkInfo;
               if (network == null) {
                  network = new NetworkTelemetryTuple();
               }

               long bucketCount = this.buckets.size();
               Map attributes = v_2.INSTANCE;
               Platform platform = Platform.ANDROID;
               result.add(new HealthItem(healthId, healthTime, platform, this.appName, network, "rejected", 0L, bucketCount, attributes));
            }
         }

         FailureObservation classifiedObservation = classified.observation;
         EventSource source = classifiedObservation.source;
         Integer httpStatus;
         String statusClass;
         // EXIT events and observations without an HTTP status get class none. Otherwise the
         // status maps by hundreds, so 404 becomes 4xx, and anything outside 100 to 599, such as 0
         // or 600, becomes invalid.
         if (source != EventSource.EXIT && (httpStatus = classifiedObservation.httpStatus) != null) {
            int statusRange;
            if (new IntRange(100, 199).contains(httpStatus.intValue())) {
               statusRange = 0;
            } else if (new IntRange(200, 299).contains(httpStatus.intValue())) {
               statusRange = 1;
            } else if (new IntRange(300, 399).contains(httpStatus.intValue())) {
               statusRange = 2;
            } else if (new IntRange(400, 499).contains(httpStatus.intValue())) {
               statusRange = 3;
            } else if (new IntRange(500, 599).contains(httpStatus.intValue())) {
               statusRange = 4;
            } else {
               statusRange = 5;
            }

            switch (statusRange) {
               case 0:
                  statusClass = "1xx";
                  break;
               case 1:
                  statusClass = "2xx";
                  break;
               case 2:
                  statusClass = "3xx";
                  break;
               case 3:
                  statusClass = "4xx";
                  break;
               case 4:
                  statusClass = "5xx";
                  break;
               default:
                  statusClass = "invalid";
            }
         } else {
            statusClass = "none";
         }

         String errnoGroup;
         // EXIT events are never split by errno group.
         if (classifiedObservation.source == EventSource.EXIT) {
            errnoGroup = "none";
         } else {
            errnoGroup = classified.errnoGroup;
         }

         FailureStage stage = classifiedObservation.failureStage;
         route = classifiedObservation.route;
         AggregationKey key = new AggregationKey(source, route, stage, statusClass, errnoGroup, classifiedObservation.network, false);
         // The key limit is checked only for a key with no bucket yet, so existing keys keep
         // collecting after the limit is reached.
         if (!this.buckets.containsKey(key)) {
            boolean empty = this.buckets.isEmpty();
            int regularKeys;
            if (empty) {
               regularKeys = 0;
            } else {
               Iterator keys = this.buckets.entrySet().iterator();
               regularKeys = 0;

               // Overflow keys are skipped, so only regular keys count toward the limit of 108.
               while (keys.hasNext()) {
                  if (!((AggregationKey)((Map.Entry)keys.next()).getKey()).aggregationOverflow) {
                     ++regularKeys;
                  }
               }
            }

            // past the key limit, new failures fold into one of a few overflow keys
            if (regularKeys >= 108) {
               // The unsigned shift clears the sign bit, so the index is 0 to 4 even for a
               // negative hash; for example, a hash of 13 gives 6 % 5 = 1, which selects
               // request_invalid.
               int groupIndex = (key.hashCode() >>> 1) % 5;
               EventSource keySource = key.source;
               int ordinal = keySource.ordinal();
               Route overflowRoute;
               // The overflow route follows the source's ordinal: 0 and 4 map to BOOTSTRAP, 1 to
               // SMS_LOGIN, 2 to AUTH_ME and 3 to no route; any other ordinal throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal == 2) {
                        overflowRoute = Route.AUTH_ME;
                     } else if (ordinal == 3) {
                        overflowRoute = null;
                     } else {
                        if (ordinal != 4) {
                           throw new BuyActionException(0);
                        }

                        overflowRoute = Route.BOOTSTRAP;
                     }
                  } else {
                     overflowRoute = Route.SMS_LOGIN;
                  }
               } else {
                  overflowRoute = Route.BOOTSTRAP;
               }

               FailureStage overflowStage = FailureStage.RESPONSE;
               String overflowGroup = errnoGroupNames[groupIndex];
               NetworkTelemetryTuple overflowNetwork = new NetworkTelemetryTuple();
               // The overflow key drops the status class and network and fixes the stage at
               // RESPONSE, so all overflow events of one source share at most five buckets.
               key = new AggregationKey(keySource, overflowRoute, overflowStage, "none", overflowGroup, overflowNetwork, true);
            }
         }

         AggregationBucket bucket = (AggregationBucket)this.buckets.get(key);
         // A new bucket starts its window at this call's elapsed time, paired with the current
         // wall-clock instant for the window item.
         if (bucket == null) {
            Instant startInstant = Instant.now();
            Intrinsics.checkNotNullExpressionValue("now(...)", startInstant);
            bucket = new AggregationBucket(key, now, startInstant);
            this.buckets.put(key, bucket);
         }

         UUID eventId = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue("randomUUID(...)", eventId);
         // The observation's own time is used when present; otherwise the detail is stamped with
         // the current time.
         Instant occurredAt = classifiedObservation.occurredAtOverride;
         if (occurredAt == null) {
            occurredAt = Instant.now();
            Intrinsics.checkNotNullExpressionValue("now(...)", occurredAt);
         }

         DurationMeasurements durations = classifiedObservation.durations;
         long totalMs = durations.totalMs;
         Dispatcher identity = this.identity;
         DetailItem detail = new DetailItem(
            eventId,
            occurredAt,
            this.appName,
            classifiedObservation.source,
            classifiedObservation.route,
            classifiedObservation.failureStage,
            classifiedObservation.exceptionCategory,
            classifiedObservation.requestStarted,
            classifiedObservation.httpStatus,
            classifiedObservation.capiErrno,
            classifiedObservation.requestId,
            classifiedObservation.attemptId,
            totalMs,
            classifiedObservation.network,
            null,
            identity == null ? null : identity.hostIdentity,
            classifiedObservation.exitDiagnostic
         );
         // count and eventIds change before the histograms, so a negative duration that makes
         // Histogram.record throw leaves them already updated.
         bucket.count++;
         bucket.eventIds.add(eventId);
         Number duration = durations.dnsMs;
         if (duration != null) {
            bucket.connectHistogram.record(duration.longValue());
         }

         duration = durations.connectMs;
         if (duration != null) {
            bucket.requestHistogram.record(duration.longValue());
         }

         duration = durations.tlsMs;
         if (duration != null) {
            bucket.responseHistogram.record(duration.longValue());
         }

         duration = durations.ttfbMs;
         if (duration != null) {
            bucket.transferHistogram.record(duration.longValue());
         }

         // totalMs is always recorded; the four stage durations above are recorded only when
         // present.
         bucket.totalHistogram.record(durations.totalMs);
         LinkedHashMap selectorBuckets = this.selectorBuckets;
         // Pairs the key's string form with the current five-minute slot, using the same slot
         // arithmetic as drainExpired.
         SelectorKey selectorKey = new SelectorKey(key.asKeyString(), now / 300000L);
         SelectorBucket selectorBucket = (SelectorBucket)selectorBuckets.get(selectorKey);
         if (selectorBucket == null) {
            selectorBucket = new SelectorBucket();
            selectorBuckets.put(selectorKey, selectorBucket);
         }

         // first keeps the slot's earliest detail. latest is replaced only by a strictly larger
         // totalMs, so it holds the slowest detail, and on a tie the earlier detail stays.
         if (selectorBucket.first == null) {
            selectorBucket.first = detail;
         }

         if (selectorBucket.latest == null || totalMs > selectorBucket.latest.totalDurationMs) {
            selectorBucket.latest = detail;
         }

         // Checking for equality is enough because finishBucket removes the bucket as soon as it
         // reaches 2000; the next event for this key opens a new bucket.
         if (bucket.count == 2000L) {
            m_2.addAll(result, this.finishBucket(key, now));
         }

         return result;
      }
   }

   /**
    * Finishes every open bucket; unless the reason is COUNT_LIMIT, all selector buckets are
    * drained first. Draining removes them, so finishBucket then finds no selector buckets and its
    * windows carry no sample ids, while the allowed details go out through the drain.
    */
   public final ArrayList flush(FlushReason reason) {
      long now = SystemClock.elapsedRealtime();
      ArrayList result = new ArrayList();
      if (reason != FlushReason.COUNT_LIMIT) {
         m_2.addAll(result, this.drainExpired(now, true));
      }

      Set keys = this.buckets.keySet();
      Intrinsics.checkNotNullExpressionValue("<get-keys>(...)", keys);

      for (AggregationKey key : (List<AggregationKey>)m_2.sorted((Iterable)keys)) {
         Intrinsics.checkNotNull(key);
         m_2.addAll(result, this.finishBucket(key, now));
      }

      return result;
   }

   /**
    * Closes one bucket into a window item, or returns u_2.INSTANCE when the key has no bucket. The
    * window ends at the bucket's wall-clock start plus its elapsed age, passed through
    * coerceInLong with bounds 0 and 60000, so a bucket closed late spans no more than that.
    */
   public final List finishBucket(AggregationKey key, long now) {
      AggregationBucket bucket = (AggregationBucket)this.buckets.remove(key);
      if (bucket == null) {
         return u_2.INSTANCE;
      } else {
         long elapsed = now - bucket.startElapsedMillis;
         elapsed = AppScreensKt.coerceInLong(elapsed, 0L, 60000L);
         Instant windowEnd = bucket.startInstant.plusMillis(elapsed);
         LinkedHashMap selectorBuckets = this.selectorBuckets;
         LinkedHashMap matching = new LinkedHashMap();
         Iterator iterator = selectorBuckets.entrySet().iterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Matches selector buckets of every slot by key string; they stay in selectorBuckets
            // afterwards, and drainExpired removes them later.
            if (Intrinsics.areEqual(((SelectorKey)entry.getKey()).signature, key.asKeyString())) {
               matching.put(entry.getKey(), entry.getValue());
            }
         }

         Iterable matchingBuckets = (Iterable)matching.values();
         ArrayList details = new ArrayList();
         iterator = matchingBuckets.iterator();

         while (iterator.hasNext()) {
            m_2.addAll(details, ((SelectorBucket)iterator.next()).toList());
         }

         ArrayList detailIds = new ArrayList(o_2.collectionSizeOrDefault(details, 10));
         iterator = details.iterator();

         while (iterator.hasNext()) {
            detailIds.add(((DetailItem)iterator.next()).eventId);
         }

         // Sample ids can come from selector buckets filled under an earlier bucket with the same
         // key, so only the ids found in this bucket's eventIds count as sampled.
         List sampleIds = m_2.take(m_2.distinct((Iterable)detailIds), 2);
         LinkedHashSet eventIds = bucket.eventIds;
         boolean noEvents = eventIds.isEmpty();
         int sampledCount;
         if (!noEvents) {
            Iterator ids = eventIds.iterator();
            sampledCount = 0;

            while (ids.hasNext()) {
               if (sampleIds.contains((UUID)ids.next())) {
                  ++sampledCount;
                  if (sampledCount < 0) {
                     ListFactory.throwCountOverflow();
                     throw null;
                  }
               }
            }
         } else {
            sampledCount = 0;
         }

         UUID windowId = UUID.randomUUID();
         Intrinsics.checkNotNullExpressionValue("randomUUID(...)", windowId);
         Intrinsics.checkNotNull(windowEnd);
         EventSource source = key.source;
         String httpStatusClass = key.httpStatusClass;
         String errnoGroup = key.errnoGroup;
         boolean aggregationOverflow = key.aggregationOverflow;
         Route route = key.route;
         FailureStage failureStage = key.failureStage;
         MetricDimensions dimensions = new MetricDimensions(route, failureStage, httpStatusClass, errnoGroup, aggregationOverflow);
         // The second count is the number of events not among the samples; for example, 10 events
         // with 2 sampled ids from this bucket give 8.
         long count = bucket.count;
         return AiConsentUi.singletonListOf(
            new MetricWindowItem(
               windowId,
               windowEnd,
               this.appName,
               source,
               key.network,
               bucket.startInstant,
               windowEnd,
               dimensions,
               count,
               count - (long)sampledCount,
               bucket.connectHistogram.snapshot(),
               bucket.requestHistogram.snapshot(),
               bucket.responseHistogram.snapshot(),
               bucket.transferHistogram.snapshot(),
               bucket.totalHistogram.snapshot(),
               sampleIds
            )
         );
      }
   }

   /**
    * Wraps the new identity in a fresh Dispatcher and compares it with the current one. On a
    * change, open buckets and selector details are flushed before the swap, so everything gathered
    * under the old identity closes before details start carrying the new one. A repeated identity
    * returns u_2.INSTANCE and changes nothing.
    */
   public final List onIdentityChanged(HostIdentity hostIdentity) {
      Dispatcher newIdentity;
      if (hostIdentity == null) {
         newIdentity = null;
      } else {
         newIdentity = new Dispatcher(new HostIdentity(hostIdentity.id));
      }

      List result;
      if (Intrinsics.areEqual(this.identity, newIdentity)) {
         result = u_2.INSTANCE;
      } else {
         result = this.flush(FlushReason.IDENTITY_CHANGED);
         this.identity = newIdentity;
      }

      return result;
   }
}
