/*
 * Runs one of several unrelated jobs chosen by taskKind, reading receiver and argument as whatever
 * types that job casts them to. The jobs are: publishing telemetry, clearing a selection,
 * navigating or sharing, building a client context, opening encrypted preferences, recording HTTP
 * attempt data, checking telemetry admission, storing a policy, adding a listener and writing an
 * event manifest. Most kinds return Unit, kinds 10 and 11 return a Boolean, kind 5 a ClientContext
 * and kind 6 an EncryptedSharedPreferences. A kind not matched by any case falls through to the
 * manifest write. Every throwable leaves b() unchanged through rethrow.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import P.X_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import app.client.ClientContext;
import r6.u_2;
import app.client.ClientRequestContext;
import app.client.NavBuilderFactory;
import app.client.RouteIndex;
import g7.F_2;
import app.shop2.ShopLandingFeedPreloader;
import app.event.Holder;
import app.event.Payload;
import app.event.Wrapper;
// (left out with kind 9) import app.lease.LeaseGuard;
import app.model.OrderGoods;
import app.model.OrderDetailDto;
import app.order.ui.OrderScreenState;
import app.order.ui.ContentState;
import app.order.ui.PaymentRecoveryViewModel;
import app.identity.store.InstallIdentityProvider;
import app.publish.TelemetryPublisher;
import D6.d_2;
import app.scratch.AiConsentUi;
import androidx.security.crypto.EncryptedSharedPreferences;
import app.security.KeyLocks;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
// (left out with kind 9) import app.storage.LockGuard;
import app.events.queue.DiskEventQueue;
import app.consent2.TelemetryAdmissionSnapshot;
import app.consent2.RuntimeSlot;
import app.telemetry.OperationalResumeCandidate;
import app.telemetry.PolicyStore;
import app.telemetry.ConsentPreferenceListener;
import app.telemetry.TelemetryOperationalPolicy;
import app.telemetry.TelemetryController;
import app.telemetry.TelemetryReporter;
import app.telemetry.listener.WireAttempt;
import app.telemetry.listener.WireAttemptListener;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.crypto.KeyGenerator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BackgroundTask implements functions.Action {
    /**
     * Selects the branch of b(). receiver and argument must have the types that branch casts them
     * to; otherwise b() fails with a ClassCastException.
     */
    public final int taskKind;
    public final Object receiver;
    public final Object argument;

    public BackgroundTask(Object receiver, int taskKind, Object argument) {
        this.taskKind = taskKind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Closes the lease's guards if the controller still considers it current.
    /* tryLockSession: only kind 9 (left out below, built by nobody) calls it; its guards app.lease.LeaseGuard / app.storage.LockGuard stand nowhere: left out of the build. */ /* private final Object tryLockSession() {
        TelemetryController controller = (TelemetryController)this.receiver;
        OperationalResumeCandidate lease = (OperationalResumeCandidate)this.argument;
        boolean closed = false;

        // The controller's state lock is held across the currency check and the closing, so the
        // lease cannot stop being current in between. Each guard's lock is taken inside it, always
        // in that order.
        Object lock = controller.stateLock;
        synchronized (lock) {
            if (controller.isLeaseCurrent(lease)) {
                LockGuard guard = lease.resource.generation.guard;
                Object inner = guard.lock;
                synchronized (inner) {
                    guard.closed = true;
                }

                guard = lease.resource.connection.closeGuard;
                inner = guard.lock;
                synchronized (inner) {
                    guard.closed = true;
                }

                LeaseGuard leaseGuard = lease.resource.leaseGuard;
                inner = leaseGuard.lock;
                synchronized (inner) {
                    leaseGuard.closed = true;
                }

                closed = true;
            }
        }
        // True only if the lease was current and all three guards were closed.
        return closed;
    } */

    @Override
    public final Object b() {
        try {
            switch (this.taskKind) {
                case 0: {
                    // The argument is cast to Wrapper and then to Holder, so it must be a Holder
                    // at run time; only its payload reaches the publisher.
                    Payload payload = ((Holder) (Wrapper) this.argument).payload;
                    TelemetryPublisher publisher = (TelemetryPublisher) this.receiver;
                    publisher.publish(payload);
                    return Unit.INSTANCE;
                }
                case 1: {
                    X_2 sessionHolder = (X_2) this.argument;
                    Selection cur = (Selection) sessionHolder.getValue();
                    Long curId = cur != null ? Long.valueOf(cur.id) : null;
                    Selection snap = (Selection) this.receiver;
                    Long snapId = snap != null ? Long.valueOf(snap.id) : null;
                    // The holder is cleared only when the current selection's id equals the
                    // snapshot's id, using Objects.equals on boxed ids. Current 7 with snapshot 7
                    // clears it, and current 8 with snapshot 7 leaves it alone. Both null also
                    // reaches setValue(null).
                    if (!Objects.equals(curId, snapId)) return Unit.INSTANCE;
                    sessionHolder.setValue(null);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ShopLandingFeedPreloader deviceInfo = (ShopLandingFeedPreloader) this.receiver;
                    // refresh() is called on the preloader before the navigation request to
                    // shopLanding is made.
                    deviceInfo.refresh();
                    ((NavController) this.argument).navigate("shopLanding", (NavOptions) null, (Navigator.Extras) null);
                    return Unit.INSTANCE;
                }
                case 3: {
                    NavBackStackEntry entry = (NavBackStackEntry) this.receiver;
                    Bundle arguments = entry.getArguments();
                    String goodsId = arguments != null ? arguments.getString("goodsId") : null;
                    // A missing argument bundle or a missing goodsId gives an empty id, so the
                    // deep link is still built instead of failing.
                    if (goodsId == null) {
                        goodsId = "";
                    }
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    // The shared text is a fixed prefix followed by the goods detail deep link,
                    // and the chooser gets its own fixed title. The chooser is started from the
                    // argument, which must be a Context.
                    shareIntent.putExtra("android.intent.extra.TEXT", "\u6765\u73a9\u529b\u5b87\u5b99\u770b\u770b\u8fd9\u4e2a\u6f6e\u73a9\uff1a" + AiConsentUi.buildDeepLink("goods", "detail", goodsId));
                    Intent chooserIntent = Intent.createChooser(shareIntent, "\u5206\u4eab\u5546\u54c1");
                    ((Context) this.argument).startActivity(chooserIntent);
                    return Unit.INSTANCE;
                }
                case 4: {
                    PaymentRecoveryViewModel viewModel = (PaymentRecoveryViewModel) this.receiver;
                    OrderScreenState draftState = (OrderScreenState) ((StateFlow) viewModel.getStateFlow()).getValue();
                    ContentState editorState = draftState instanceof ContentState ? (ContentState) draftState : null;
                    OrderDetailDto payStatus = editorState != null ? editorState.detail : null;
                    List items = payStatus != null ? payStatus.orderGoods : null;
                    OrderGoods firstItem = items != null ? (OrderGoods) CollectionsKt.firstOrNull(items) : null;
                    String orderId = firstItem != null ? Long.valueOf(firstItem.orderGoodsId).toString() : null;
                    // The route uses the orderGoodsId of the first goods line of the loaded order,
                    // so orderGoodsId 123 gives commentPost/123. If the state is not a
                    // ContentState, or the detail or goods list is null or empty, the route is
                    // commentPost/ with nothing after the slash.
                    String commentPostRoute = "commentPost/" + (orderId == null ? "" : orderId);
                    ((NavController) this.argument).navigate(commentPostRoute, (NavOptions) null, (Navigator.Extras) null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context clientContextContext = (Context) this.argument;
                    InstallIdentityProvider provider = (InstallIdentityProvider) this.receiver;
                    long versionCode = 1L;
                    try {
                        PackageInfo packageInfo = clientContextContext.getPackageManager().getPackageInfo(clientContextContext.getPackageName(), 0);
                        long n = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
                        // The version code starts at 1 and is replaced only by a positive value
                        // from the package manager: the long version code on API 28 and later, the
                        // int field before that. Zero, a negative value or a failed lookup keeps
                        // 1.
                        versionCode = n > 0L ? n : 1L;
                    } catch (Exception exception) {
                        // keep the default version code
                    }
                    SharedPreferences preferences = provider.installIdStore.preferences;
                    String existing = preferences.getString("install_id", null);
                    String installId;
                    // A stored install id is reused unless it is null or blank. Otherwise 16 fresh
                    // SecureRandom bytes are turned into a string by r6.l_2.o1 and saved under
                    // install_id with apply(), which writes asynchronously; the new id is used
                    // right away either way.
                    if (existing != null && !StringsKt.isBlank(existing)) {
                        installId = existing;
                    } else {
                        byte[] bytes = new byte[16];
                        new SecureRandom().nextBytes(bytes);
                        installId = r6.l_2.o1(bytes, new NavRouteConfigurer(25));
                        preferences.edit().putString("install_id", installId).apply();
                    }
                    NavBuilderFactory channel;
                    // The channel hint is the constant official, and the blank branch is taken
                    // only for a blank hint. Otherwise the hint is trimmed and lowercased, then
                    // looked up in RouteIndex.routesByName, and a missing entry throws
                    // IllegalStateException.
                    if (StringsKt.isBlank("official")) {
                        channel = NavBuilderFactory.OFFICIAL;
                    } else {
                        String hint = StringsKt.trim((CharSequence) "official").toString().toLowerCase(Locale.ROOT);
                        channel = (NavBuilderFactory) RouteIndex.routesByName.get(hint);
                        if (channel == null) {
                            throw new IllegalStateException("Unknown consumer channel hint: 'official'");
                        }
                    }
                    // Release name followed by API level: release X at level N gives "X (SDK N)".
                    String consumerSdkVersion = Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
                    List defaults = u_2.a;
                    // installId fills two consecutive constructor arguments of ClientContext.
                    return new ClientContext(channel, versionCode, consumerSdkVersion, installId, installId, defaults);
                }
                case 6: {
                    Context context = (Context) this.receiver;
                    context.getApplicationContext();
                    // Spec for the master key under the alias _androidx_security_master_key_, with
                    // purposes 3 (encrypt plus decrypt, as the message below states), GCM, no
                    // padding and 256 bits.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    // Each check below throws IllegalArgumentException naming the wanted and the
                    // actual value whenever the spec differs from the settings above.
                    if (spec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                    }
                    if (spec.getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes());
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings()));
                    }
                    // Keys bound to user authentication are accepted only with a validity duration
                    // of at least one second.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Generates the master key in the Android keystore unless it already exists.
                    synchronized (KeyLocks.lock) {
                        String alias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // The alias check and key generation run under KeyLocks.lock, so
                        // concurrent callers do not both generate the key. An existing key is
                        // reused, so data encrypted earlier with it stays decryptable.
                        if (!keyStore.containsAlias(alias)) {
                            try {
                                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                generator.init(spec);
                                generator.generateKey();
                            } catch (ProviderException e) {
                                // A ProviderException from key generation is rewrapped as the
                                // checked GeneralSecurityException, which then leaves b() through
                                // rethrow.
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    // Loads the deterministic AEAD configuration before registering primitives.
                    int deterministicAeadConfig = Z5.a_2.a;
                    // Deterministic AEAD support is registered before AeadConfig. The AES-SIV key
                    // manager is added only when Tink is not limited to FIPS-only primitives.
                    U5.n_2.h(Z5.c_2.b);
                    if (!TinkFipsUtil.useOnlyFips()) {
                        V5.f_2[] factories = {new V5.f_2(com.google.crypto.tink.DeterministicAead.class, 9)};
                        U5.n_2.f(new V5.h_2(com.google.crypto.tink.proto.AesSivKey.class, factories, 8), true);
                    }
                    AeadConfig.register();
                    Context appContext = context.getApplicationContext();

                    a6.a_2 keyBuilder = new a6.a_2();
                    // Preference names are encrypted with an AES256_SIV keyset, which is
                    // deterministic, so the same name always maps to the same stored name and
                    // lookups work. Values use AES256_GCM further down.
                    keyBuilder.f = KeyTemplates.get("AES256_SIV");
                    // A null application context throws here, before any keyset is read.
                    if (appContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.a = appContext;
                    keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.c = "silicoco_consumer_secure_prefs";
                    String keyUri = com.tencent.mm.opensdk.modelbiz.a_2.n("android-keystore://", keystoreAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.d = keyUri;
                    a6.b_2 keyManager = keyBuilder.a();
                    KeysetHandle keysetHandle;
                    synchronized (keyManager) {
                        // The keyset handle is read while holding the manager's monitor.
                        keysetHandle = keyManager.a.c();
                    }

                    // The value keyset mirrors the name keyset, with AES256_GCM and its own keyset
                    // name; both are bound to the same master key alias and preference file.
                    a6.a_2 valueBuilder = new a6.a_2();
                    valueBuilder.f = KeyTemplates.get("AES256_GCM");
                    valueBuilder.a = appContext;
                    valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.c = "silicoco_consumer_secure_prefs";
                    String valueUri = com.tencent.mm.opensdk.modelbiz.a_2.n("android-keystore://", keystoreAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.d = valueUri;
                    a6.b_2 valueManager = valueBuilder.a();
                    KeysetHandle valueKeyHandle;
                    synchronized (valueManager) {
                        valueKeyHandle = valueManager.a.c();
                    }

                    com.google.crypto.tink.DeterministicAead cipher = keysetHandle.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
                    com.google.crypto.tink.Aead valueKeyCipher = valueKeyHandle.getPrimitive(com.google.crypto.tink.Aead.class);
                    // Mode 0 opens the file privately. The returned wrapper encrypts values with
                    // the Aead and preference names with the DeterministicAead, in that argument
                    // order.
                    SharedPreferences prefs = appContext.getSharedPreferences("silicoco_consumer_secure_prefs", 0);
                    return new EncryptedSharedPreferences(prefs, valueKeyCipher, cipher);
                }
                case 7: {
                    WireAttemptListener tracker = (WireAttemptListener) this.receiver;
                    // The clock result is cast to Long, so clock.run() must return one. The HTTP
                    // status is then copied from the event's code.
                    tracker.attempt.responseHeadersEndNanos = (Long) tracker.clock.run();
                    WireAttempt state = tracker.attempt;
                    F_2 event = (F_2) this.argument;
                    state.httpStatus = event.code;
                    // The tag is looked up in the request's tags map by its class; a value of
                    // another type makes cast throw ClassCastException.
                    ClientRequestContext tag = ClientRequestContext.class.cast(((Map) event.request.tags).get(ClientRequestContext.class));
                    // The target is replaced only when the request carries a ClientRequestContext;
                    // otherwise the earlier target stays.
                    if (tag != null) {
                        tracker.attempt.context = tag;
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Registers the controller's consent listener on the given preferences, so
                    // that later preference changes reach the controller.
                    ConsentPreferenceListener listener = ((TelemetryController) this.argument).preferenceListener;
                    ((SharedPreferences) this.receiver).registerOnSharedPreferenceChangeListener(listener);
                    return Unit.INSTANCE;
                }
                /* kinds 9: BackgroundTask kind 9 (tryLockSession: closes a lease's generation/connection/lease guards, app.lease.LeaseGuard and app.storage.LockGuard, which stand nowhere): no caller builds app.navigation.BackgroundTask with kind 9 (built: 2, 4-8, 10-13): left out of the build. */ /* case 9: {
                    return this.tryLockSession();
                }
                */ case 10: {
                    TelemetryReporter reporter = (TelemetryReporter) this.receiver;
                    TelemetryAdmissionSnapshot receipt = (TelemetryAdmissionSnapshot) this.argument;
                    // The result is true only when a cached slot exists, its admission equals the
                    // receipt, and its target controller is non-null and active. Every other case
                    // returns false.
                    boolean trackingMetadataReady = true;
                    RuntimeSlot slot = reporter.cachedAdmission;
                    RuntimeSlot matchingSlot = null;
                    if (slot != null) {
                        if (Objects.equals(slot.admission, receipt)) {
                            matchingSlot = slot;
                        }
                        if (matchingSlot != null) {
                            TelemetryController controller = matchingSlot.target;
                            if (controller == null || !controller.isActive()) {
                                trackingMetadataReady = false;
                            }
                        } else {
                            trackingMetadataReady = false;
                        }
                    } else {
                        trackingMetadataReady = false;
                    }
                    return trackingMetadataReady;
                }
                case 11: {
                    PolicyStore store = (PolicyStore) this.receiver;
                    TelemetryOperationalPolicy value = (TelemetryOperationalPolicy) this.argument;
                    boolean committed = false;
                    synchronized (store.lock) {
                        TelemetryOperationalPolicy current = store.readCachedPolicy();
                        // The condition means strictly newer. With a cached revision of 5,
                        // revision 6 is committed, while 5 or 4 returns false without writing.
                        // Doing the read and the write under store.lock keeps two concurrent
                        // updates from both passing the check. commit() is synchronous, so false
                        // also covers a failed write.
                        if (value.revision >= current.revision && value.revision != current.revision) {
                            committed = ((SharedPreferences) ((Lazy) store.preferences).getValue()).edit()
                                    .putLong("revision", value.revision)
                                    .putBoolean("enabled", value.enabled).commit();
                        }
                    }
                    return committed;
                }
                case 12: {
                    PolicyStore store = (PolicyStore) this.receiver;
                    // Returns whatever the add call on the store's listeners returns.
                    return store.listeners.add((d_2) this.argument);
                }
            }
            // Reached for every kind without a case above. The argument list is encoded and
            // written as the queue's manifest file.
            DiskEventQueue manifestWriter = (DiskEventQueue) this.receiver;
            List selected = (List) this.argument;
            byte[] payload2 = manifestWriter.encodeManifest(selected);
            // The encoded manifest may use at most half of maxBytes, rounded down. With maxBytes
            // 4096, a 2048-byte manifest is written, while 2049 bytes throw before anything is
            // written.
            if (payload2.length > manifestWriter.maxBytes / 2) {
                throw new IllegalArgumentException("manifest exceeds physical atomic-write budget");
            }
            String fileName = manifestWriter.manifestPath();
            manifestWriter.fileIo.write(fileName, payload2);
            // This is a reference comparison: only writing the queue's own events list resets
            // pendingChanges and the last persist time. Writing any other list, even one with
            // equal contents, leaves both as they were.
            if (selected == manifestWriter.events) {
                manifestWriter.pendingChanges = 0;
                manifestWriter.lastPersistAt = manifestWriter.clockSource.now().elapsedMs;
            }
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Checked exceptions, such as GeneralSecurityException from kind 6, pass through
            // unchanged. rethrow never returns; the throw keyword only lets this statement end the
            // block.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so this cast
        // checks nothing and the original throwable propagates as it is.
        throw (T) thrown;
    }
}
