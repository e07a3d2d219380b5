/*
 * Builds, on request, one object of a service graph that goes from local stores through
 * credentials and sessions to the HTTP stack and the API-backed repositories; get() switches on
 * the index fixed at construction. Each branch reads its inputs from the shared AppComponent2
 * through its componentProvider, lazyProvider and delegatingProvider fields and module.context, so
 * asking for one index also resolves everything that index needs. The stores and preferences at
 * indices 3 to 6 feed the credential and session objects, which feed the A_2 set-ups at indices 11
 * and 21. Those feed the Retrofit builders at 10 and 19, from which the API interfaces and the
 * ApiService-based repositories are created. get() keeps no state and caches nothing, so any reuse
 * of results depends on how the component's fields wrap these providers; an index outside 0 to 82
 * throws AssertionError.
 */
package app.navigation;

import adapter.ConverterFactoryAdapter;

import api.ApiRepository;
import api.ApiSupport;

import app.auth.SessionManager;
import app.auth.AuthRefreshApi;
import app.auth.SessionManager2;
import auth.AuthenticationRecovery;
import app.auth.AuthRefreshService;
import auth.RequestIdProvider;
import auth.RetryInterceptor;

import authentication.AuthRepositoryImpl;

import app.client.ClientContext;
import app.client.CapiInterceptor;

import app.catalog2.CategoryRepository;

import app.checkin2.CheckinRepository;
import checkin.ProfileApiSource;

import app.content.ContentRevisionTracker;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import app.identity.store.AnonymousSessionStore;
import app.identity.store.CredentialStore;
import app.identity.store.InstallIdStore;
import app.identity.store.InstallIdentityProvider;
import app.identity.store.ProofUploader;
import app.identity.store.FeedbackImageUploader;
import app.identity.store.CredentialStoreHolder;
import app.identity.store.CredentialRepository;
import app.identity.store.AvatarUploader;
import app.identity.store.TelteTraProofUploader;

import content.ContentRepository;

import conversion.ConverterBuilder;

import converter.JsonConverterFactory;

import app.identity.store.CredentialRepository;

import data.DataRepository;

import app.shop.ApiActivityApi;
import datasource.RemoteDataSource;

import app.shop2.ProductQueryUseCase;
import app.shop2.ShopLandingFeedPreloader;

import okhttp3.internal.Util;

import app.favorite.FavoriteRepository;

import gateway.ApiGateway;

import history.HistoryRepository;

import g7.A_2;
import http.HttpClientBuilder;
import g7.v_2;

import p6.c_2;

import net.eltador.HttpClients;
import net.eltador.EnvelopeInterceptor;
import interceptor.LoggingInterceptor;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;

import identity.IdentityPrefsStore;
import identity.ConnectivityTracker;

import okhttp3.MediaType;

import app.checkout2.CheckoutService;

import messaging.MessageCache;
import messaging.MessageDataSource;

import app.legal.LegalMetadataLoader;

import notification.NotificationRepository;

import observability.NetworkTelemetry;

import order.OrderDataSource;
import app.aftersale2.AfterSaleRepository;

import payment.PaymentDataSource;
import app.obvalor.TelteTraService;

import policy.ConnectionPolicy;

import app.gift2.GiftRepository;

import app.address2.AddressRepository;

import recommendation.RecommendationRepository;

import functions.FunctionReference;

import app.order.sync.DelayRequester;
import app.order.sync.OrderRemoteSource;

import app.api.MallApi;
import app.api.PaymentApi;

import report.ReportRepository;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import wechat.pay.AccountRepository;
import app.payment2.WechatPayManager;
import app.payment2.FeatureFlags;
import wechat.pay.SessionStore;

import app.session.ErrorReporter;
import app.session.PrivacyPreferences;
import app.session.AcceptanceChecker;

import store.DiskStore;
import store.FileStore;
import app.payment3.PaymentRecoveryStore;

import tag.TagRepository;

import app.shop.ui.SwitchTask;

import app.telemetry.AdmissionGate;
import app.consent2.TelemetryHostCommands;
import app.telemetry.PolicyStore;
import app.telemetry.TelemetryController;
import app.telemetry.TelemetryReporter;

import timeout.TimeoutConfig;

import app.continuation.UploadClient;

import upload.UploadRepository;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * One instance stands for one slot of the graph, chosen by index, and answers the c_2 contract
 * through get().
 */
public final class ServiceProvider2 implements c_2 {
    /**
     * Shared graph that every branch reads from; this class only reads its fields and never
     * assigns them.
     */
    public final AppComponent2 component;
    /**
     * Slot number; only 0 to 82 reach a case, and since it never changes, one instance always
     * produces the same kind of object.
     */
    public final int index;

    /**
     * Stores both values without checking them, so an out-of-range index fails only later, when
     * get() reaches the default branch.
     */
    public ServiceProvider2(AppComponent2 component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Runs the chosen branch again on every call and returns a fresh object unless the branch
     * forwards another provider's value (indices 14, 20, 48, 55, 64, 75, 78, 81).
     */
    @Override
    public final Object get() {
        AppComponent2 component = this.component;
        int index = this.index;
        // Each case reads its dependencies through the component rather than through other cases,
        // so any wrapping the component applies to a provider also applies to these reads.
        switch (index) {
            case 0:
                // Reading componentProvider1 here resolves index 1 and, through it, indices 2 to
                // 6.
                return new FeatureFlags((WechatPayManager) component.componentProvider1.get());
            // WechatPayManager gets the same componentProvider5 credential that the HTTP stack and the
            // auth repositories use.
            case 1: {
                Context context = component.module.context;
                p0_2.r(context);
                return new WechatPayManager(context, (AcceptanceChecker) component.componentProvider2.get(), (PaymentRecoveryStore) component.componentProvider4.get(), (CredentialRepository) component.componentProvider5.get());
            }
            case 2:
                // Depends only on the PrivacyPreferences of index 3, which indices 23, 25 and 37
                // also read.
                return new AcceptanceChecker((PrivacyPreferences) component.componentProvider3.get());
            case 3: {
                Context context = component.module.context;
                p0_2.r(context);
                // Built from the context alone; indices 2, 23, 25 and 37 all reach it through
                // componentProvider3.
                return new PrivacyPreferences(context);
            }
            case 4: {
                Context context = component.module.context;
                p0_2.r(context);
                // Read by index 1 and by index 7, which pairs it with the manager from index 1.
                return new PaymentRecoveryStore(context);
            }
            case 5:
                // This credential repository is the one read by indices 1, 11, 16, 30, 31 and 37,
                // so they all see the same credential data only if componentProvider5 hands out
                // one instance.
                return new CredentialRepository((CredentialStore) component.componentProvider6.get());
            case 6: {
                Context context = component.module.context;
                p0_2.r(context);
                // CredentialStore is the base of indices 5, 15 and 28, and index 81 forwards it.
                return new CredentialStore(context);
            }
            // Shares the WechatPayManager from componentProvider1 with FeatureFlags (index
            // 0).
            case 7:
                return new SessionStore((WechatPayManager) component.componentProvider1.get(), (PaymentRecoveryStore) component.componentProvider4.get());
            case 8:
                // Takes the ApiService through delegatingProvider instead of reading
                // componentProvider9 directly, like the other ApiService-based branches.
                return new ApiRepository((app.api.ApiService) component.delegatingProvider.get());
            case 9: {
                // Reading componentProvider10 resolves the Retrofit of index 10 and, through it,
                // the A_2 of index 11 with its whole interceptor chain.
                Retrofit retrofit = (Retrofit) component.componentProvider10.get();
                return (app.api.ApiService) retrofit.create(app.api.ApiService.class);
            }
            case 10: {
                // Both inputs are read before the builder exists: the client from index 11 and the
                // Json from index 20.
                A_2 client = (A_2) component.componentProvider11.get();
                Json json = (Json) component.componentProvider20.get();
                // Reads the static pattern, which initialises v_2.
                Pattern mediaTypePattern = v_2.PATTERN;
                MediaType mediaType = MediaType.get("application/json");
                // The client is assigned after applyDefaults has run.
                ConverterBuilder builder = new ConverterBuilder(13);
                builder.applyDefaults();
                builder.client = client;
                // The Json converter is wrapped with the JSON media type and appended to the
                // builder's converter list before build().
                JsonConverterFactory serializer = new JsonConverterFactory(14, json);
                ConverterFactoryAdapter converterFactory = new ConverterFactoryAdapter(mediaType, serializer);
                ((ArrayList) builder.converterFactories).add(converterFactory);
                // The result is read as a Retrofit by indices 9, 38, 47 and 63.
                return builder.build();
            }
            // Builds the main client. It needs AuthenticationRecovery (index 16), which needs
            // AuthRefreshService (index 17), which takes its client from
            // componentProvider21. Switching index 17 to componentProvider11 would make this
            // client depend on itself.
            case 11: {
                InstallIdentityProvider contextProvider = (InstallIdentityProvider) component.componentProvider12.get();
                ClientContext bootstrapContext = (ClientContext) component.componentProvider14.get();
                CredentialRepository tokenStore = (CredentialRepository) component.componentProvider5.get();
                AnonymousSessionStore anonymousStore = (AnonymousSessionStore) component.componentProvider15.get();
                AuthenticationRecovery authenticationRecovery = (AuthenticationRecovery) component.componentProvider16.get();
                EnvelopeInterceptor errorEnvelopeInterceptor = (EnvelopeInterceptor) component.componentProvider32.get();
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) component.componentProvider33.get();
                // The LoggingInterceptor from index 33 becomes the logger of this
                // HttpLoggingInterceptor instead of being added to the list itself.
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(loggingInterceptor);
                TelemetryHostCommands telemetryFailureSink = (TelemetryHostCommands) component.componentProvider22.get();
                AdmissionGate telemetryAdmissionGate = (AdmissionGate) component.componentProvider25.get();
                // Both wrap stores read above, the token store from index 5 and the anonymous
                // store from index 15, and both are used only by the RetryInterceptor added below.
                ConnectionPolicy connectionPolicy = new ConnectionPolicy(21, tokenStore);
                SwitchTask switchTask = new SwitchTask(23, anonymousStore);
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                HttpClientBuilder builder = new HttpClientBuilder();
                NetworkTelemetry telemetry = NetworkTelemetry.INSTANCE;
                // This reference is bound to NetworkTelemetry.INSTANCE and hands the event
                // listener factory the method itself rather than a value read now.
                FunctionReference currentTelemetry = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 18);
                // The factory combines the telemetry sink from index 22, the reference above and
                // the gate from index 25; index 21 builds the same combination with its own
                // references.
                builder.eventListenerFactory = new ConverterBuilder(telemetryFailureSink, currentTelemetry, telemetryAdmissionGate);
                ArrayList interceptors = builder.interceptors;
                // Interceptors are appended in this order: recovery, context and telemetry, retry,
                // error envelope, logging, timeout; moving a line changes its position in the list
                // the A_2 receives.
                interceptors.add(authenticationRecovery);
                FunctionReference provideContext = new FunctionReference(0, contextProvider, InstallIdentityProvider.class, "provide",
                        "provide()Lcn/wanly/silicoco/core/consumer/context/ClientContext;", 0, 19);
                FunctionReference currentTelemetryForContext = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 20);
                // CapiInterceptor gets references to provide() on the index 12 provider and to
                // NetworkTelemetry.current, not the values they return at build time.
                interceptors.add(new CapiInterceptor(provideContext, currentTelemetryForContext));
                interceptors.add(new RetryInterceptor(connectionPolicy, switchTask));
                interceptors.add(errorEnvelopeInterceptor);
                // HttpLoggingInterceptor wraps the LoggingInterceptor from index 33, so logging goes into
                // the chain only through this interceptor, never as a separate entry.
                interceptors.add(httpLoggingInterceptor);
                interceptors.add(timeoutConfig);
                // 15 seconds for connect and 30 for read and write, passed through
                // Util.checkDuration into the *Millis fields. This client sets no call
                // timeout, unlike index 21.
                TimeUnit unit = TimeUnit.SECONDS;
                // Worked values: 15 seconds gives connectTimeoutMillis 15000, and 30 seconds gives
                // 30000 for read and write.
                builder.connectTimeoutMillis = Util.checkDuration("timeout", 15L, unit);
                builder.readTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
                builder.writeTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
                // The A_2 built here is read by indices 10, 35, 49, 62, 65, 76 and 79.
                return new A_2(builder);
            }
            case 12: {
                Context context = component.module.context;
                p0_2.r(context);
                // Wraps the InstallIdStore of index 13; indices 11, 14 and 21 use this provider.
                return new InstallIdentityProvider(context, (InstallIdStore) component.componentProvider13.get());
            }
            case 13: {
                Context context = component.module.context;
                p0_2.r(context);
                // Read only by index 12 among the branches here.
                return new InstallIdStore(context);
            }
            // Returns the value held by the InstallIdentityProvider from componentProvider12, not a
            // new object, so every ClientContext taken from this index is the one that provider
            // holds.
            case 14: {
                InstallIdentityProvider provider = (InstallIdentityProvider) component.componentProvider12.get();
                ClientContext value = (ClientContext) provider.identityProvider.getValue();
                p0_2.r(value);
                return value;
            }
            case 15:
                // Shares the CredentialStore of index 6; index 11 wraps it in a SwitchTask and
                // index 37 passes it to SessionManager.
                return new AnonymousSessionStore((CredentialStore) component.componentProvider6.get());
            case 16:
                // Passes componentProvider30 itself, not its value, so AuthRepositoryImpl is not
                // built while this object is built; that class needs an ApiService, and index 9
                // makes ApiService from the Retrofit of index 10, whose client is the index 11
                // client that needs this object.
                return new AuthenticationRecovery((CredentialRepository) component.componentProvider5.get(), (AuthRefreshService) component.componentProvider17.get(), (ClientContext) component.componentProvider14.get(), (RequestIdProvider) component.componentProvider29.get(), component.componentProvider30, (ConnectivityTracker) component.componentProvider27.get(), (SessionManager2) component.componentProvider31.get());
            // AuthRefreshApi and the client here both come from the index 18/19/21 chain, never from
            // componentProvider11.
            case 17: {
                AuthRefreshApi api = (AuthRefreshApi) component.componentProvider18.get();
                A_2 client = (A_2) component.componentProvider21.get();
                // Resolving the ConnectivityTracker of index 27 also resolves the
                // TelemetryReporter of index 22 and the IdentityPrefsStore of index 28.
                return new AuthRefreshService(api, (ConnectivityTracker) component.componentProvider27.get(), client);
            }
            case 18: {
                Retrofit retrofit = (Retrofit) component.componentProvider19.get();
                // Created from the Retrofit of index 19, so requests through it never use the
                // index 10 builder.
                return (AuthRefreshApi) retrofit.create(AuthRefreshApi.class);
            }
            // Retrofit builder for AuthRefreshApi (index 18). It uses the same JSON converter set-up as
            // index 10 but is a separate builder, so changes to one are not picked up by the
            // other.
            case 19: {
                // No client is assigned here, unlike index 10, and nothing in this branch reads
                // componentProvider11.
                Json json = (Json) component.componentProvider20.get();
                ConverterBuilder builder = new ConverterBuilder(13);
                builder.applyDefaults();
                // Reads the static pattern, which initialises v_2.
                Pattern mediaTypePattern = v_2.PATTERN;
                MediaType mediaType = MediaType.get("application/json");
                JsonConverterFactory serializer = new JsonConverterFactory(14, json);
                ConverterFactoryAdapter converterFactory = new ConverterFactoryAdapter(mediaType, serializer);
                ((ArrayList) builder.converterFactories).add(converterFactory);
                return builder.build();
            }
            case 20: {
                // Returns the static HttpClients.sharedClient, typed as Json, instead of creating
                // a Json; indices 10 and 19 both use it for their converters.
                Json dispatcher = HttpClients.sharedClient;
                p0_2.r(dispatcher);
                return dispatcher;
            }
            // Builds the second client, the one used by AuthRefreshService (index 17). It
            // has only the context/telemetry pair and TimeoutConfig, without authentication
            // recovery, retry or error-envelope handling, which keeps it free of the cycle through
            // index 16.
            case 21: {
                InstallIdentityProvider contextProvider = (InstallIdentityProvider) component.componentProvider12.get();
                TelemetryHostCommands telemetryFailureSink = (TelemetryHostCommands) component.componentProvider22.get();
                AdmissionGate telemetryAdmissionGate = (AdmissionGate) component.componentProvider25.get();
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                HttpClientBuilder builder = new HttpClientBuilder();
                NetworkTelemetry telemetry = NetworkTelemetry.INSTANCE;
                FunctionReference currentTelemetry = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 21);
                builder.eventListenerFactory = new ConverterBuilder(telemetryFailureSink, currentTelemetry, telemetryAdmissionGate);
                FunctionReference provideContext = new FunctionReference(0, contextProvider, InstallIdentityProvider.class, "provide",
                        "provide()Lcn/wanly/silicoco/core/consumer/context/ClientContext;", 0, 22);
                FunctionReference currentTelemetryForContext = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 23);
                CapiInterceptor contextTelemetryPair = new CapiInterceptor(provideContext, currentTelemetryForContext);
                ArrayList interceptors = builder.interceptors;
                // Only two interceptors go in, context and telemetry first and TimeoutConfig last.
                interceptors.add(contextTelemetryPair);
                interceptors.add(timeoutConfig);
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeoutMillis = Util.checkDuration("timeout", 15L, unit);
                builder.readTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
                builder.writeTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
                // The call timeout is also 30 seconds, so 30000 ms; indices 11 and 21 share every
                // other timeout value.
                builder.callTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
                return new A_2(builder);
            }
            case 22: {
                // The provider of index 23 is passed unresolved, so the TelemetryController is not
                // built while this reporter is.
                ServiceProvider2 telemetryControllerProvider = component.componentProvider23;
                return new TelemetryReporter(telemetryControllerProvider, (AdmissionGate) component.componentProvider25.get(), (PolicyStore) component.componentProvider26.get());
            }
            case 23: {
                Context context = component.module.context;
                p0_2.r(context);
                // Needs five inputs from indices 3, 24, 25 and 26 plus the context.
                return new TelemetryController(context, (PrivacyPreferences) component.componentProvider3.get(), (LegalMetadataLoader) component.componentProvider24.get(), (AdmissionGate) component.componentProvider25.get(), (PolicyStore) component.componentProvider26.get());
            }
            case 24: {
                Context context = component.module.context;
                p0_2.r(context);
                // Read by indices 23 and 25.
                return new LegalMetadataLoader(context);
            }
            case 25: {
                PrivacyPreferences encryptedStorage = (PrivacyPreferences) component.componentProvider3.get();
                LegalMetadataLoader networkMonitor = (LegalMetadataLoader) component.componentProvider24.get();
                Context context = component.module.context;
                p0_2.r(context);
                // Built from PrivacyPreferences (index 3), LegalMetadataLoader (index 24) and the
                // context; indices 11, 21, 22, 23 and 26 read it.
                return new AdmissionGate(encryptedStorage, networkMonitor, context);
            }
            case 26: {
                Context context = component.module.context;
                p0_2.r(context);
                // Depends on the AdmissionGate, so resolving it also resolves indices 3, 24 and
                // 25.
                return new PolicyStore(context, (AdmissionGate) component.componentProvider25.get());
            }
            // ConnectivityTracker takes the telemetry sink from index 22, so building it also builds
            // the TelemetryReporter.
            case 27:
                return new ConnectivityTracker((TelemetryHostCommands) component.componentProvider22.get(), (IdentityPrefsStore) component.componentProvider28.get());
            case 28:
                // Another wrapper over the CredentialStore of index 6; only index 27 reads it
                // here.
                return new IdentityPrefsStore((CredentialStore) component.componentProvider6.get());
            case 29:
                // No dependencies; indices 16 and 31 receive it.
                return new RequestIdProvider();
            case 30:
                // Needs the ApiService and the credential repository; indices 16 and 31 get it
                // only as a provider, index 37 as a value.
                return new AuthRepositoryImpl((app.api.ApiService) component.delegatingProvider.get(), (CredentialRepository) component.componentProvider5.get());
            case 31:
                // Takes the same inputs as index 16 except the SessionManager2, so resolving index
                // 16 first resolves this one.
                return new SessionManager2((CredentialRepository) component.componentProvider5.get(), (AuthRefreshService) component.componentProvider17.get(), (ClientContext) component.componentProvider14.get(), (RequestIdProvider) component.componentProvider29.get(), component.componentProvider30, (ConnectivityTracker) component.componentProvider27.get());
            case 32:
                // Used only in the index 11 chain; the index 21 client adds no envelope handling.
                return new EnvelopeInterceptor((ConnectivityTracker) component.componentProvider27.get());
            case 33:
                return new LoggingInterceptor();
            case 34:
                // No dependencies.
                return new ApiSupport();
            case 35:
                // Index 55 forwards this branch's result instead of building its own
                // DataRepository.
                return new DataRepository((app.api.ApiService) component.delegatingProvider.get(), (A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            case 36:
                // Base URL shared by every branch that reads baseUrlProvider, namely
                // DataRepository, ProofUploader, UploadRepository, FeedbackImageUploader,
                // AvatarUploader and TelteTraProofUploader. Changing it moves all of them at
                // once.
                return System.getProperty("shop.baseUrl", "https://api.mallhost.example/capi/v1/");
            case 37:
                // Unlike indices 16 and 31, this branch calls componentProvider30.get() right
                // away, so AuthRepositoryImpl is built together with the SessionManager.
                return new SessionManager((app.api.ApiService) component.delegatingProvider.get(), (CredentialRepository) component.componentProvider5.get(), (AnonymousSessionStore) component.componentProvider15.get(), (ClientContext) component.componentProvider14.get(), (AuthRepositoryImpl) component.componentProvider30.get(), (PrivacyPreferences) component.componentProvider3.get(), (ConnectivityTracker) component.componentProvider27.get(), (SessionManager2) component.componentProvider31.get());
            case 38:
                // Each run calls create again on the index 10 Retrofit; index 63 makes its own
                // MallApi the same way.
                return new ApiGateway((MallApi) ((Retrofit) component.componentProvider10.get()).create(MallApi.class));
            case 39:
                // Resolving this pulls in index 40, which in turn pulls in index 41 and the
                // ApiService.
                return new ShopLandingFeedPreloader((ProductQueryUseCase) component.componentProvider40.get());
            case 40:
                return new ProductQueryUseCase((ApiActivityApi) component.componentProvider41.get());
            case 41:
                return new ApiActivityApi((app.api.ApiService) component.delegatingProvider.get());
            case 42:
                return new DelayRequester((app.api.ApiService) component.delegatingProvider.get());
            case 43:
                return new AddressRepository((app.api.ApiService) component.delegatingProvider.get());
            case 44:
                // Adds the ConnectivityTracker of index 27 to the ApiService.
                return new OrderRemoteSource((app.api.ApiService) component.delegatingProvider.get(), (ConnectivityTracker) component.componentProvider27.get());
            case 45:
                // No dependencies.
                return new ContentRevisionTracker();
            case 46:
                // Combines the ApiService, the PaymentApi of index 47 and the ProofUploader
                // reached through index 48.
                return new AfterSaleRepository((app.api.ApiService) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get(), (ProofUploader) component.componentProvider48.get());
            case 47: {
                Retrofit retrofit = (Retrofit) component.componentProvider10.get();
                // Indices 46, 50 and 58 read this PaymentApi.
                return (PaymentApi) retrofit.create(PaymentApi.class);
            }
            // Alias: returns what componentProvider49 returns and creates no ProofUploader of
            // its own.
            case 48:
                return (ProofUploader) component.componentProvider49.get();
            case 49:
                // Uses the index 11 client and the base URL from index 36.
                return new ProofUploader((A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            case 50:
                return new TelteTraService((app.api.ApiService) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get());
            case 51:
                return new OrderDataSource((app.api.ApiService) component.delegatingProvider.get());
            case 52:
                // Also takes the ClientContext that index 14 forwards from the install identity
                // provider.
                return new NotificationRepository((app.api.ApiService) component.delegatingProvider.get(), (ClientContext) component.componentProvider14.get());
            case 53: {
                Context context = component.module.context;
                p0_2.r(context);
                return new FileStore(context);
            }
            case 54:
                return new ContentRepository((app.api.ApiService) component.delegatingProvider.get());
            case 55:
                // Forwards the DataRepository of index 35; the cast fails with ClassCastException
                // if that provider ever yields another type.
                return (DataRepository) component.componentProvider35.get();
            case 56:
                return new ProfileApiSource((app.api.ApiService) component.delegatingProvider.get());
            case 57:
                return new CheckinRepository((app.api.ApiService) component.delegatingProvider.get());
            case 58:
                // Like index 50, pairs the ApiService with the PaymentApi of index 47.
                return new CheckoutService((app.api.ApiService) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get());
            case 59:
                return new MessageDataSource((app.api.ApiService) component.delegatingProvider.get());
            case 60: {
                Context context = component.module.context;
                p0_2.r(context);
                // Resolving the SessionStore of index 7 also builds the manager of index 1 and its
                // preference and credential chain.
                return new AccountRepository(context, (SessionStore) component.componentProvider7.get());
            }
            case 61:
                return new FavoriteRepository((app.api.ApiService) component.delegatingProvider.get());
            case 62:
                // Takes the same inputs as index 35, the ApiService, the index 11 client and the
                // base URL.
                return new UploadRepository((app.api.ApiService) component.delegatingProvider.get(), (A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            case 63:
                // Combines its own MallApi with the FeedbackImageUploader forwarded by index 64.
                return new UploadClient((MallApi) ((Retrofit) component.componentProvider10.get()).create(MallApi.class), (FeedbackImageUploader) component.componentProvider64.get());
            // Alias: returns what componentProvider65 returns and creates no FeedbackImageUploader of
            // its own.
            case 64:
                return (FeedbackImageUploader) component.componentProvider65.get();
            case 65:
                // Same inputs as ProofUploader at index 49.
                return new FeedbackImageUploader((A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            case 66:
                return new RemoteDataSource((app.api.ApiService) component.delegatingProvider.get());
            case 67: {
                Context context = component.module.context;
                p0_2.r(context);
                return new DiskStore(context);
            }
            case 68:
                // Indices 68 to 74 each take only the ApiService from delegatingProvider.
                return new HistoryRepository((app.api.ApiService) component.delegatingProvider.get());
            case 69:
                return new RecommendationRepository((app.api.ApiService) component.delegatingProvider.get());
            case 70:
                return new MessageCache((app.api.ApiService) component.delegatingProvider.get());
            case 71:
                return new CategoryRepository((app.api.ApiService) component.delegatingProvider.get());
            case 72:
                return new TagRepository((app.api.ApiService) component.delegatingProvider.get());
            case 73:
                return new GiftRepository((app.api.ApiService) component.delegatingProvider.get());
            case 74:
                return new ReportRepository((app.api.ApiService) component.delegatingProvider.get());
            // Alias: returns what remoteConfigStore returns and creates no AvatarUploader of
            // its own.
            case 75:
                // The cast requires lazyProvider76 to yield an AvatarUploader, otherwise
                // ClassCastException is thrown here.
                return (AvatarUploader) component.lazyProvider76.get();
            case 76:
                // Same client and base URL inputs as indices 49, 65 and 79.
                return new AvatarUploader((A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            case 77:
                return new PaymentDataSource((app.api.ApiService) component.delegatingProvider.get());
            // Alias: returns what userPreferencesStore returns and creates no TelteTraProofUploader
            // of its own.
            case 78:
                // The cast requires lazyProvider79 to yield a TelteTraProofUploader, otherwise
                // ClassCastException is thrown here.
                return (TelteTraProofUploader) component.lazyProvider79.get();
            case 79:
                return new TelteTraProofUploader((A_2) component.componentProvider11.get(), (String) component.componentProvider36.get());
            // Reads CredentialStore through appPreferencesCache, not componentProvider6, so which
            // instance it wraps depends on that field.
            case 80:
                return new CredentialStoreHolder((CredentialStore) component.lazyProvider81.get());
            // Alias: returns what componentProvider6 returns and creates no CredentialStore of its
            // own.
            case 81:
                return (CredentialStore) component.componentProvider6.get();
            case 82:
                // Shares the telemetry sink of index 22 with indices 11, 21 and 27.
                return new ErrorReporter((TelemetryHostCommands) component.componentProvider22.get());
            default:
                // Reached only for an index outside 0 to 82; the index is carried in the error.
                throw new AssertionError(index);
        }
    }
}
