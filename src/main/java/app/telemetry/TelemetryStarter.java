/*
 * Builds, installs and activates a per-session telemetry runtime, in two modes chosen by kind.
 * Kind 1 reuses a runtime the controller already holds, or else claims the controller's
 * construction slot, sweeps stale files, key aliases and preferences, checks storage limits and
 * assembles queue, uploader, scheduler, metrics pipeline and monitors into a HostRuntime. It then
 * runs a kind-0 copy of itself through the admission gate, which installs that runtime under
 * stateLock unless one exists or the start went stale. Generation and lease are re-checked around
 * each slow stage, and an installed runtime is activated through ActivationStep.
 */
package app.telemetry;

import app.navigation.NavRouteConfigurer;
import app.shop.ui.SwitchTask;
import app.consent.ShutdownGuard;
import kotlin.collections.builders.ListBuilder;
import connectivity.Capability;
import connectivity.ConnectivityMonitor;
import app.runtime.RuntimePipeline;
import app.metrics.MetricsAggregator;
import e7.r_2;
import kotlin.io.FilesKt;
import functions.ClickAction;

import kotlin.collections.CollectionsKt;
import app.coupon.ui.ComposerEndHelper;
import http.ConnectionPools;
import g7.A_2;
import http.HttpClientBuilder;
import okhttp3.HttpUrl;
import g7.s_2;

import E6.Intrinsics;
import intrinsics.RuntimeHolder;
import journal.JournalAdapter;
import converter.JsonConverterFactory;
import kotlin.Unit;
import naming.Namespace;
import observability.NetworkTelemetry;
import app.events.queue.JournalReader;
import app.events.queue.ShutdownGate;
import app.events.queue.DiskEventQueue;
import app.consent2.FileIo;
import kotlin.collections.SetsKt;
import app.telemetry.StorageScanner;
import tasks.PairTask;
import M6.q_2;
import upload.ConstantAction;
import app.consent2.TelemetryConstructionLedger;
import app.consent.UploadScheduler;
import app.consent.TelemetryUploader;
import app.telemetry.metric.CounterKeys;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import java.io.File;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TelemetryStarter implements ClickAction {
    /**
     * 0 selects the install step run under the admission gate; any other value selects the full
     * start.
     */
    public final int kind;
    public final TelemetryController runtime;
    public final long generation;
    public final TelemetryHostLeaseBinding scope;
    public final boolean force;
    /**
     * For kind 0 this holds the RuntimeHolder that receives a runtime left uninstalled; for other
     * kinds it holds the admission snapshot.
     */
    public final Object result;
    /**
     * For kind 0 this holds the prepared HostRuntime; for other kinds it holds the callback later
     * passed to ActivationStep.
     */
    public final Object state;

    public TelemetryStarter(final TelemetryController telemetryController, final long n, final TelemetryHostLeaseBinding telemetryHostLeaseBinding, final boolean b, final Object o, final Object o2, final int i) {
        this.kind = i;
        this.runtime = telemetryController;
        this.generation = n;
        this.scope = telemetryHostLeaseBinding;
        this.force = b;
        this.result = o;
        this.state = o2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final TelemetryController controller = this.runtime;
                final long generation = this.generation;
                final TelemetryHostLeaseBinding scope = this.scope;
                final boolean force = this.force;
                final RuntimeHolder runtimeHolder = (RuntimeHolder) this.result;
                final HostRuntime hostRuntime = (HostRuntime) this.state;
                RuntimeResult runtimeResult;
                // The validity check and the install share stateLock, so of two kind-0 steps
                // racing here only the first one to see controller.runtime null installs its
                // runtime.
                synchronized (controller.stateLock) {
                    if (controller.isGenerationCurrent(generation) && controller.isLeaseValid(scope, force)) {
                        final HostRuntime current = controller.runtime;
                        // An existing runtime wins: it is returned, and the newly built one goes
                        // into the holder so the caller can idle it.
                        if (current != null) {
                            runtimeHolder.value = hostRuntime;
                            runtimeResult = new RuntimeResult(current);
                        } else {
                            controller.runtime = hostRuntime;
                            final AtomicReference pendingStart = controller.constructionRef;
                            final TelemetryConstructionLedger descriptor = hostRuntime.construction;
                            // Clear the pending start only while it still holds this runtime's descriptor.
                            while (!pendingStart.compareAndSet(descriptor, null) && pendingStart.get() == descriptor) {
                            }
                            runtimeResult = new RuntimeResult(hostRuntime);
                        }
                    } else {
                        // A stale generation or lease installs nothing; the new runtime goes back
                        // through the holder and the result carries a null runtime.
                        runtimeHolder.value = hostRuntime;
                        runtimeResult = new RuntimeResult(null);
                    }
                }
                return runtimeResult;
            }
            default: {
                final TelemetryController controller = this.runtime;
                final long generation = this.generation;
                final TelemetryHostLeaseBinding scope = this.scope;
                final boolean force = this.force;
                final app.consent2.TelemetryAdmissionSnapshot policy = (app.consent2.TelemetryAdmissionSnapshot) this.result;
                final D6.f_2 composableLambdaC = (D6.f_2) this.state;
                // This first check skips all work for a start that is already stale; later stages
                // repeat it because validity is read fresh from the controller each time.
                if (controller.isGenerationCurrent(generation) && controller.isLeaseValid(scope, force)) {
                    HostRuntime first;
                    resolveRuntime: {
                        synchronized (controller.stateLock) {
                            final HostRuntime current = controller.runtime;
                            // An installed runtime is reused if the start is still current on a
                            // second check under the lock; break resolveRuntime skips all
                            // construction.
                            if (current != null) {
                                first = !controller.isGenerationCurrent(generation) || !controller.isLeaseValid(scope, force) ? null : current;
                                break resolveRuntime;
                            }
                        }
                        if (controller.isGenerationCurrent(generation) && controller.isLeaseValid(scope, force)) {
                            final AtomicReference fingerprintRef = controller.pending;
                            final String s = (String) fingerprintRef.get();
                            // A missing fingerprint is replaced by the literal "unverified", so
                            // for a session id s1 with no fingerprint the scope name is
                            // "s1-unverified".
                            final String fingerprintLabel = s == null ? "unverified" : s;
                            final String scopeName = controller.sessionId + "-" + fingerprintLabel;
                            // The scope supplies the install preferences name, queue file and
                            // queue key used further down.
                            final TelemetryPrivacyResourceScope privacyResourceScope = new TelemetryPrivacyResourceScope(scopeName, generation);
                            HostRuntime prepareNewRuntime = null;
                            if (controller.isLeaseValid(scope, force)) {
                                // The fingerprint is read again here, and the journal file and key
                                // below are named after this reading.
                                String fingerprint = (String) fingerprintRef.get();
                                if (fingerprint == null) {
                                    fingerprint = "unverified";
                                }
                                final Context context = controller.context;
                                final File noBackupFilesDir = context.getNoBackupFilesDir();
                                final String journalFileName = ComposerEndHelper.concat("telemetry-exit-journal-", fingerprint, ".bin");
                                // The journal file sits in the no-backup directory, where the
                                // queue file built later also goes.
                                final String journalPath = new File(noBackupFilesDir, journalFileName).getPath();
                                final String journalKey = "wanly.telemetry.exit.journal.v1-".concat(fingerprint);
                                final ListBuilder claimsBuilder = new ListBuilder();
                                final Set journalKeys = SetsKt.setOf(journalKey);
                                final Set journalPaths = SetsKt.setOf(journalPath);
                                // The claims list records the privacy resources tied to this
                                // start: one probe over this scope with the journal key and path,
                                // and a second one built without them.
                                claimsBuilder.add(new LeftoverStateProbe(controller.context, privacyResourceScope, journalKeys, journalPaths, controller.active, 32));
                                if (scopeName != null) {
                                    claimsBuilder.add(new LeftoverStateProbe(controller.context, null, null, null, controller.active, 46));
                                }
                                final ListBuilder claims = (ListBuilder) claimsBuilder.build();
                                // The ledger pairs the scope with its claims; it marks this start
                                // in constructionRef and is later kept by the HostRuntime.
                                final TelemetryConstructionLedger descriptor = new TelemetryConstructionLedger(privacyResourceScope, claims);
                                final AtomicReference pendingStart = controller.constructionRef;
                                // compareAndSet from null lets only one start claim
                                // constructionRef and build at a time. If another descriptor is
                                // already there, the loop condition is false and the loop ends
                                // with prepareNewRuntime still null; it retries only when a failed
                                // swap is followed by the slot reading null again.
                                do {
                                    if (pendingStart.compareAndSet(null, descriptor)) {
                                        final ResourceMatcher resourceMatcher = (ResourceMatcher) controller.resourceMatcher.getValue();
                                        final StorageScanner scanner = resourceMatcher.scanner;
                                        boolean cleaned = false;
                                        try {
                                            sweep: {
                                                // Remove files that do not belong to the current telemetry version.
                                                final ArrayList staleFiles = new ArrayList<>();
                                                for (final Object entry : scanner.listFiles()) {
                                                    if (!resourceMatcher.matches(((StoredFile) entry).name, "telemetry-v1")) {
                                                        staleFiles.add(entry);
                                                    }
                                                }
                                                for (final Object entry : staleFiles) {
                                                    final String name = ((StoredFile) entry).name;
                                                    final File scannerNoBackupFilesDir = scanner.context.getNoBackupFilesDir();
                                                    Intrinsics.checkExpression("getNoBackupFilesDir(...)", scannerNoBackupFilesDir);
                                                    final File file = new File(scannerNoBackupFilesDir, name);
                                                    // A deletion counts only if the file is gone
                                                    // afterwards; any leftover stops the sweep with
                                                    // cleaned still false.
                                                    if (file.exists() && !FilesKt.deleteRecursively(file)) {
                                                        break sweep;
                                                    }
                                                    if (file.exists()) {
                                                        break sweep;
                                                    }
                                                }
                                                // Remove keystore entries outside the current queue namespace.
                                                final ArrayList staleAliases = new ArrayList<>();
                                                for (final Object entry : scanner.listKeyAliases()) {
                                                    if (!resourceMatcher.matches((String) entry, "wanly.telemetry.queue.v1")) {
                                                        staleAliases.add(entry);
                                                    }
                                                }
                                                for (final Object entry : staleAliases) {
                                                    final String alias = (String) entry;
                                                    Intrinsics.checkParameter("alias", alias);
                                                    // Each stale alias reloads the Android key store and
                                                    // must be absent after deleteEntry; a remaining
                                                    // alias stops the sweep.
                                                    final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                                    keyStore.load(null);
                                                    keyStore.deleteEntry(alias);
                                                    if (keyStore.containsAlias(alias)) {
                                                        break sweep;
                                                    }
                                                }
                                                // Remove shared preferences other than the install and exit ones.
                                                final ArrayList stalePreferences = new ArrayList<>();
                                                for (final Object entry : scanner.listPreferenceNames()) {
                                                    final String name = (String) entry;
                                                    if (!resourceMatcher.matches(name, "silicoco_telemetry_install")
                                                            && !resourceMatcher.matches(name, "silicoco_telemetry_exit")) {
                                                        stalePreferences.add(entry);
                                                    }
                                                }
                                                for (final Object entry : stalePreferences) {
                                                    final String name = (String) entry;
                                                    Intrinsics.checkParameter("name", name);
                                                    // Both a true result from deleteSharedPreferences
                                                    // and the absence of the XML file under the app's
                                                    // shared_prefs directory are required; either
                                                    // failing stops the sweep.
                                                    if (!scanner.context.deleteSharedPreferences(name)) {
                                                        break sweep;
                                                    }
                                                    final String dataDir = scanner.context.getApplicationInfo().dataDir;
                                                    final File sharedPrefsDir = new File(dataDir, "shared_prefs");
                                                    if (new File(sharedPrefsDir, name.concat(".xml")).exists()) {
                                                        break sweep;
                                                    }
                                                }
                                                // What remains must stay within the fixed storage limits.
                                                long totalSize = 0L;
                                                // The total is taken after the deletions, so only
                                                // remaining files count; Math.addExact throws on
                                                // overflow, which the catch below turns into a
                                                // failed cleanup.
                                                final Iterator sizes = scanner.listFiles().iterator();
                                                while (sizes.hasNext()) {
                                                    totalSize = Math.addExact(totalSize, ((StoredFile) sizes.next()).size);
                                                }
                                                // Each check reserves room for what this start adds:
                                                // 2097152 bytes, one key alias and two preference
                                                // files. For example, three remaining aliases pass
                                                // (3 + 1 <= 4) but four fail, and six preference
                                                // files pass (6 + 2 <= 8). Likewise the listed files
                                                // pass up to three full 2097152-byte queues (8 MiB in
                                                // all).
                                                cleaned = totalSize + 2097152L <= 8388608L
                                                        && scanner.listKeyAliases().size() + 1 <= 4
                                                        && scanner.listPreferenceNames().size() + 2 <= 8;
                                            }
                                        } catch (final Exception e) {
                                            // Any failure while sweeping leaves the cleanup unfinished.
                                        }
                                        // A failed sweep reports the failure and leaves the
                                        // do-while with no runtime built.
                                        if (!cleaned) {
                                            controller.reportCleanupFailure();
                                            break;
                                        }
                                        // The lease is checked again after the sweep; if it
                                        // lapsed, no resource is created.
                                        if (!controller.isLeaseValid(scope, force)) {
                                            break;
                                        }
                                        final Object systemService = context.getSystemService(ConnectivityManager.class);
                                        Intrinsics.checkExpression("getSystemService(...)", systemService);
                                        final ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                                        final JsonConverterFactory networkState = new JsonConverterFactory(11, connectivityManager);
                                        // This codec is shared by the queue and the journal built
                                        // below.
                                        final FileIo keyCodec = new FileIo();
                                        final String installPrefsName = privacyResourceScope.installPrefs;
                                        Intrinsics.checkParameter("preferencesName", installPrefsName);
                                        final SharedPreferences sharedPreferences = context.getSharedPreferences(installPrefsName, 0);
                                        // A stored install id is reused so the id persists across
                                        // starts; a blank stored value counts as missing.
                                        String s3 = sharedPreferences.getString("install_id", null);
                                        if (s3 != null && q_2.isBlank(s3)) {
                                            s3 = null;
                                        }
                                        if (s3 == null) {
                                            // A new id comes from 16 random bytes and is written
                                            // with commit(), which is synchronous, so it is stored
                                            // before the queue and uploader below use it.
                                            final byte[] array = new byte[16];
                                            new SecureRandom().nextBytes(array);
                                            s3 = r_2.encode(array, new NavRouteConfigurer(29));
                                            sharedPreferences.edit().putString("install_id", s3).commit();
                                        }
                                        // The pattern check applies to stored and new ids alike;
                                        // its IllegalArgumentException is outside the sweep's try,
                                        // so it leaves call() to the caller.
                                        if (!CounterKeys.opaqueIdPattern.matches(s3)) {
                                            throw new IllegalArgumentException("install id must be 16..64 safe opaque characters");
                                        }
                                        final TelemetryTestHooks guardHolder = controller.testHooks;
                                        // ProtectedResource markers reach afterConstructionStage
                                        // in a fixed order: install preferences, queue directory,
                                        // queue key, journal, before controller.
                                        guardHolder.afterConstructionStage.a(ProtectedResource.INSTALL_PREFS);
                                        /* final Object queueCompanion = QueueStore.Companion; (read for nothing but its class: DiskEventQueue has no companion) */
                                        final File queueDir = context.getNoBackupFilesDir();
                                        final String queueFile = privacyResourceScope.queueFile;
                                        final String path = new File(queueDir, queueFile).getPath();
                                        Intrinsics.checkExpression("getPath(...)", path);
                                        final String queueKey = privacyResourceScope.queueKey;
                                        final Namespace namespace = new Namespace(4, queueKey);
                                        final ShutdownGate queueLifecycle = new ShutdownGate();
                                        final NetworkTelemetry instance = NetworkTelemetry.INSTANCE;
                                        final D6.a_2 functionReference = instance::current;
                                        // The queue is built from the path of the scope's queue
                                        // file, a namespace over the scope's queue key, the
                                        // install id, its lifecycle gate and NetworkTelemetry's
                                        // current function.
                                        final DiskEventQueue queueStore = new DiskEventQueue(path, namespace, keyCodec, s3, queueLifecycle, functionReference);
                                        guardHolder.afterConstructionStage.a(ProtectedResource.QUEUE_DIRECTORY);
                                        guardHolder.afterConstructionStage.a(ProtectedResource.QUEUE_KEY);
                                        // The same cursor instance is handed to the uploader and
                                        // kept by the HostRuntime.
                                        final ShutdownGuard cursor = new ShutdownGuard(0);
                                        final AtomicBoolean privacyPending = controller.privacyPending;
                                        // When a privacy request is pending or privacy is not
                                        // ready, the queue lifecycle cancels pending work and the
                                        // cursor is reset before either is handed to the uploader.
                                        if (privacyPending.get() || !controller.isPrivacyReady()) {
                                            queueLifecycle.cancelPending();
                                            cursor.reset();
                                        }
                                        Intrinsics.checkNonNull(journalPath);
                                        final Namespace journalNamespace = new Namespace(4, journalKey);
                                        // The journal uses the fingerprint read above and shares
                                        // keyCodec with the queue.
                                        final JournalReader leftoverJournal = new JournalReader(journalPath, fingerprint, journalNamespace, keyCodec);
                                        guardHolder.afterConstructionStage.a(ProtectedResource.JOURNAL);
                                        if (privacyPending.get() || !controller.isPrivacyReady()) {
                                            /* leftoverJournal.store.flush(); the built journal (JournalReader) keeps no store of its own to flush */
                                        }
                                        final s_2 httpRequestBuilder = new s_2();
                                        // The endpoint comes from the shop.baseUrl system property
                                        // when set; because the path starts with a slash,
                                        // URI.resolve keeps only that value's scheme and authority
                                        // and replaces its path. Without the property a fixed
                                        // default endpoint is used, and a malformed value makes
                                        // URI.create throw out of call().
                                        httpRequestBuilder.setUrl(null, System.getProperty("shop.baseUrl") == null ? "https://telemetry.example/v1/events:batch" : java.net.URI.create(System.getProperty("shop.baseUrl")).resolve("/v1/events:batch").toString());
                                        final HttpUrl build = httpRequestBuilder.build();
                                        final PolicyStore operationalPolicyStore = controller.operationalPolicyStore;
                                        // Remote policy updates are applied to
                                        // operationalPolicyStore, and the uploader reads the
                                        // current policy back from the same store.
                                        final D6.Function1 functionReferenceAdapter = D6.Function1.of(remote -> operationalPolicyStore.applyPolicy((TelemetryOperationalPolicy) remote));
                                        final functions.Action functionReference2 = functions.Action.of(operationalPolicyStore::readPolicy);
                                        final ConstantAction constantAction = new ConstantAction(3);
                                        final HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                                        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                                        Intrinsics.checkParameter("unit", timeUnit);
                                        // TimeUnit.MILLISECONDS.toMillis leaves the values
                                        // unchanged: 10000 ms to connect and 15000 ms each to read
                                        // and write.
                                        httpClientBuilder.connectTimeoutMs = (int) timeUnit.toMillis(10000L);
                                        httpClientBuilder.readTimeoutMs = (int) timeUnit.toMillis(15000L);
                                        httpClientBuilder.writeTimeoutMs = (int) timeUnit.toMillis(15000L);
                                        httpClientBuilder.connectionPool = ConnectionPools.DEFAULT;
                                        httpClientBuilder.retryOnFailure = false;
                                        httpClientBuilder.followRedirects = false;
                                        final A_2 httpClient = new A_2(httpClientBuilder);
                                        // The uploader is given the built URL, the shared cursor
                                        // and the policy apply and read functions; the scheduler
                                        // then joins it with the queue, the install id and the
                                        // journal.
                                        final TelemetryUploader transport = new TelemetryUploader(httpClient, build, cursor, constantAction, functionReferenceAdapter, functionReference2);
                                        final JournalAdapter journalAdapter = new JournalAdapter(3, leftoverJournal);
                                        final UploadScheduler supervisor = new UploadScheduler(queueStore, transport, s3, journalAdapter);
                                        guardHolder.afterConstructionStage.a(ProtectedResource.BEFORE_CONTROLLER);
                                        /* final Object dispatcherCompanion = Dispatcher.Companion; (read for nothing but its class: MetricsAggregator has no companion) */
                                        final FileIo dispatcherCodec = new FileIo();
                                        final functions.Action dispatcherTuple = functions.Action.of(instance::current);
                                        // Metrics get their own FileIo but the same install id and
                                        // NetworkTelemetry current function as the queue.
                                        final MetricsAggregator dispatcher = new MetricsAggregator(dispatcherCodec, s3, dispatcherTuple);
                                        final PairTask queueTask = new PairTask(queueStore, 22, supervisor);
                                        final SwitchTask queueSwitch = new SwitchTask(26, queueStore);
                                        final SwitchTask supervisorSwitch = new SwitchTask(27, supervisor);
                                        // The pipeline bundles the metrics aggregator with tasks
                                        // over the queue and the scheduler.
                                        final RuntimePipeline converterBuilder = new RuntimePipeline(dispatcher, queueTask, queueSwitch, supervisorSwitch);
                                        final Context applicationContext = context.getApplicationContext();
                                        Intrinsics.checkExpression("getApplicationContext(...)", applicationContext);
                                        final Capability capability = Capability.INTERNET;
                                        final SwitchTask networkSwitch = new SwitchTask(25, networkState);
                                        // Connectivity is watched through the application context
                                        // for the INTERNET capability, with networkSwitch over
                                        // networkState as its handler.
                                        final ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(applicationContext, capability, networkSwitch);
                                        final Object activityService = context.getSystemService(ActivityManager.class);
                                        Intrinsics.checkExpression("getSystemService(...)", activityService);
                                        final ActivityManager activityManager = (ActivityManager) activityService;
                                        final JsonConverterFactory processState = new JsonConverterFactory(10, activityManager);
                                        final ListBuilder descriptorClaims = descriptor.privacyResources;
                                        // The HostRuntime keeps every part built here plus the
                                        // descriptor and its claims; break ends the do-while with
                                        // it as the result.
                                        prepareNewRuntime = new HostRuntime(converterBuilder, queueStore, privacyResourceScope, descriptor, descriptorClaims, connectivityMonitor, processState, leftoverJournal, s3, fingerprint, networkState, cursor);
                                        break;
                                    }
                                } while (pendingStart.get() == null);
                            }
                            // No runtime exists here when another start held the slot, the sweep
                            // failed, or the lease lapsed before or after the sweep.
                            if (prepareNewRuntime == null) {
                                first = null;
                            } else if (controller.isGenerationCurrent(generation) && controller.isLeaseValid(scope, force)) {
                                final RuntimeHolder runtimeHolder = new RuntimeHolder(0);
                                RuntimeResult runGuarded;
                                try {
                                    // The kind-0 copy runs under the admission gate with the
                                    // prepared runtime in its state slot and runtimeHolder in its
                                    // result slot.
                                    runGuarded = (RuntimeResult) controller.admissionGate.runIfCurrent(policy, new TelemetryStarter(controller, generation, scope, force, runtimeHolder, prepareNewRuntime, 0));
                                } catch (final CancellationException e) {
                                    throw e;
                                } catch (final Exception e) {
                                    // An exception other than cancellation is treated like a null
                                    // result.
                                    runGuarded = null;
                                }
                                if (runGuarded != null) {
                                    first = runGuarded.runtime;
                                } else {
                                    first = null;
                                }
                                // When the gate gave back no runtime and the holder is still
                                // empty, the prepared runtime goes into the holder so the steps
                                // below still hand it on.
                                if (first == null && runtimeHolder.value == null) {
                                    runtimeHolder.value = prepareNewRuntime;
                                }
                                // The holder ends up with the runtime that was not installed, as
                                // when an existing runtime won or the start was stale; it is
                                // stored in runtimeRef and passed to onRuntimeIdle. When the new
                                // runtime was installed the holder stays empty and this is
                                // skipped.
                                final HostRuntime hostRuntime = (HostRuntime) runtimeHolder.value;
                                if (hostRuntime != null) {
                                    controller.runtimeRef.set(hostRuntime);
                                    controller.onRuntimeIdle(hostRuntime);
                                }
                            } else {
                                // A start that went stale while building hands its runtime
                                // straight to runtimeRef and onRuntimeIdle and activates nothing.
                                controller.runtimeRef.set(prepareNewRuntime);
                                controller.onRuntimeIdle(prepareNewRuntime);
                                first = null;
                            }
                        } else {
                            first = null;
                        }
                    }
                    // Activation runs only for a runtime that was reused or installed.
                    if (first != null) {
                        controller.testHooks.beforeWorkerAction.call();
                        // After the beforeWorkerAction hook the check is repeated, and now the
                        // runtime itself must still be current, not only the generation and lease.
                        if (controller.isRuntimeCurrent(generation, first, scope, force)) {
                            final RuntimeHolder runtimeHolder2 = new RuntimeHolder(0);
                            Unit published = null;
                            try {
                                // ActivationStep runs under the admission gate and may leave a
                                // follow-up ClickAction in runtimeHolder2.
                                published = (Unit) controller.admissionGate.runIfCurrent(policy, new ActivationStep(runtimeHolder2, controller, generation, first, scope, force, composableLambdaC, policy));
                            } catch (final CancellationException e) {
                                throw e;
                            } catch (final Exception e) {
                                // A failed start leaves the result empty and disables the runtime below.
                            }
                            // A null result, returned or left by a caught exception, disables the
                            // runtime.
                            if (published == null) {
                                controller.disableRuntime();
                            } else {
                                controller.testHooks.afterCommandPublished.call();
                                // The follow-up runs after afterCommandPublished and outside the
                                // gate; an empty holder means there is nothing more to run.
                                final ClickAction clickAction = (ClickAction) runtimeHolder2.value;
                                if (clickAction != null) {
                                    clickAction.call();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
