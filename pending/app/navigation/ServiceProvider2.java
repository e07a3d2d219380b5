package app.navigation;

import adapter.ConverterFactoryAdapter;

import api.ApiRepository;
import api.ApiSupport;

import auth.ApiCoordinator;
import auth.AuthApi;
import auth.AuthRepository;
import auth.AuthenticationRecovery;
import auth.LifecycleBoundRepository;
import auth.RequestIdProvider;
import auth.RetryInterceptor;

import authentication.AuthRepositoryImpl;

import bootstrap.BootstrapContext;
import bootstrap.ContextTelemetryPair;

import category.CategoryRepository;

import checkin.CheckInRepository;
import checkin.ProfileApiSource;

import clock.ClockProvider;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import config.AnonymousSessionStore;
import config.AppPreferences;
import config.CacheStore;
import config.ClientContextProvider;
import config.ConfigRepository;
import config.FeatureFlagStore;
import config.PreferencesCache;
import config.PreferencesWrapper;
import config.RemoteConfigStore;
import config.UserPreferencesStore;

import content.ContentRepository;

import conversion.ConverterBuilder;

import converter.JsonConverterFactory;

import auth.AuthCredential;

import data.DataRepository;

import datasource.LocalDataSource;
import datasource.RemoteDataSource;

import app.shop.DeviceInfoProvider;
import app.shop.DeviceInfoWrapper;

import duration.DurationFactory;

import favorite.FavoriteRepository;

import gateway.ApiGateway;

import history.HistoryRepository;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaTypeHolder;

import inject.Provider;

import interceptor.DispatcherHolder;
import interceptor.ErrorEnvelopeInterceptor;
import interceptor.LoggingInterceptor;

import json.DefaultDispatcher;
import json.JsonConfig;

import lifecycle.ConnectivityStore;
import lifecycle.LifecycleObserver;

import media.MediaTypeParser;

import message.MessageRepository;

import messaging.MessageCache;
import messaging.MessageDataSource;

import network.NetworkMonitor;

import notification.NotificationRepository;

import observability.NetworkTelemetry;

import order.OrderDataSource;
import order.OrderRepository;

import payment.PaymentDataSource;
import payment.PaymentRepository;

import policy.ConnectionPolicy;

import app.product.ProductApi;

import profile.ProfileDataSource;

import recommendation.RecommendationRepository;

import reference.FunctionReference;

import region.RegionRepository;
import region.SettingsRepository;

import app.api.MallApi;
import app.api.PaymentApi;

import report.ReportRepository;

import response.ResponseAdapter;

import rest.RetrofitBuilder;

import session.AccountRepository;
import session.SceneHelper;
import session.SessionRepositoryHolder;
import session.SessionStore;

import storage.CryptoKeyStore;
import storage.EncryptedStorage;
import storage.SecureStorage;

import store.DiskStore;
import store.FileStore;
import store.PreferencesStore;

import tag.TagRepository;

import app.shop.ui.SwitchTask;

import app.telemetry.AdmissionGate;
import app.telemetry.HostLifecycleSink;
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

public final class ServiceProvider2 implements Provider {
    public final AppComponent2 component;
    public final int index;

    public ServiceProvider2(AppComponent2 component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent2 component = this.component;
        int index = this.index;
        // Every instance is bound to one fixed index, so each get() always takes the same branch.
        // A branch that reads another componentProviderN or named provider field goes back through
        // the component instead of constructing the dependency itself, so any sharing between
        // branches depends on how those fields are set up.
        switch (index) {
            case 0:
                return new SessionRepositoryHolder((SceneHelper) component.componentProvider1.get());
            // SceneHelper gets the same componentProvider5 credential that the HTTP stack and the
            // auth repositories use.
            case 1: {
                Context context = component.module.context;
                p0_2.r(context);
                return new SceneHelper(context, (SecureStorage) component.componentProvider2.get(), (PreferencesStore) component.sttpProvider.get(), (AuthCredential) component.componentProvider5.get());
            }
            case 2:
                return new SecureStorage((EncryptedStorage) component.componentProvider3.get());
            case 3: {
                Context context = component.module.context;
                p0_2.r(context);
                return new EncryptedStorage(context);
            }
            case 4: {
                Context context = component.module.context;
                p0_2.r(context);
                return new PreferencesStore(context);
            }
            case 5:
                return new PreferencesWrapper((AppPreferences) component.componentProvider6.get());
            case 6: {
                Context context = component.module.context;
                p0_2.r(context);
                return new AppPreferences(context);
            }
            // Shares the SceneHelper from componentProvider1 with SessionRepositoryHolder (index
            // 0).
            case 7:
                return new SessionStore((SceneHelper) component.componentProvider1.get(), (PreferencesStore) component.sttpProvider.get());
            case 8:
                return new ApiRepository((MallApi) component.delegatingProvider.get());
            case 9: {
                RetrofitBuilder retrofit = (RetrofitBuilder) component.componentProvider10.get();
                return (MallApi) retrofit.create(MallApi.class);
            }
            // Retrofit builder for MallApi (index 9) and PaymentApi (index 47), so both interfaces
            // share the client from componentProvider11 and this JSON converter.
            case 10: {
                HttpClient client = (HttpClient) component.componentProvider11.get();
                JsonConfig json = (JsonConfig) component.componentProvider20.get();
                // Reads the static pattern, which initialises MediaTypeHolder.
                Pattern mediaTypePattern = MediaTypeHolder.PATTERN;
                // Converter factories are added after applyDefaults, so the JSON factory lands
                // behind whatever applyDefaults puts in the list.
                MediaTypeHolder mediaType = MediaTypeParser.parse("application/json");
                ConverterBuilder builder = new ConverterBuilder(13);
                builder.applyDefaults();
                builder.client = client;
                JsonConverterFactory serializer = new JsonConverterFactory(14, json);
                ConverterFactoryAdapter converterFactory = new ConverterFactoryAdapter(mediaType, serializer);
                ((ArrayList) builder.converterFactories).add(converterFactory);
                return builder.build();
            }
            // Builds the main client. It needs AuthenticationRecovery (index 16), which needs
            // LifecycleBoundRepository (index 17), which takes its client from
            // componentProvider21. Switching index 17 to componentProvider11 would make this
            // client depend on itself.
            case 11: {
                ClientContextProvider contextProvider = (ClientContextProvider) component.componentProvider12.get();
                BootstrapContext bootstrapContext = (BootstrapContext) component.componentProvider14.get();
                AuthCredential tokenStore = (AuthCredential) component.componentProvider5.get();
                AnonymousSessionStore anonymousStore = (AnonymousSessionStore) component.componentProvider15.get();
                AuthenticationRecovery authenticationRecovery = (AuthenticationRecovery) component.componentProvider16.get();
                ErrorEnvelopeInterceptor errorEnvelopeInterceptor = (ErrorEnvelopeInterceptor) component.componentProvider32.get();
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) component.componentProvider33.get();
                ResponseAdapter responseAdapter = new ResponseAdapter(loggingInterceptor);
                HostLifecycleSink telemetryFailureSink = (HostLifecycleSink) component.componentProvider22.get();
                AdmissionGate telemetryAdmissionGate = (AdmissionGate) component.componentProvider25.get();
                ConnectionPolicy connectionPolicy = new ConnectionPolicy(21, tokenStore);
                SwitchTask switchTask = new SwitchTask(23, anonymousStore);
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                HttpClientBuilder builder = new HttpClientBuilder();
                NetworkTelemetry telemetry = NetworkTelemetry.INSTANCE;
                FunctionReference currentTelemetry = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 18);
                builder.eventListenerFactory = new ConverterBuilder(telemetryFailureSink, currentTelemetry, telemetryAdmissionGate);
                // The adds below set each interceptor's position in builder.interceptors.
                // AuthenticationRecovery goes first and TimeoutConfig last, so any reordering
                // changes which one sees a call first.
                ArrayList interceptors = builder.interceptors;
                interceptors.add(authenticationRecovery);
                FunctionReference provideContext = new FunctionReference(0, contextProvider, ClientContextProvider.class, "provide",
                        "provide()Lcn/wanly/silicoco/core/consumer/context/ClientContext;", 0, 19);
                FunctionReference currentTelemetryForContext = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 20);
                interceptors.add(new ContextTelemetryPair(provideContext, currentTelemetryForContext));
                interceptors.add(new RetryInterceptor(connectionPolicy, switchTask));
                interceptors.add(errorEnvelopeInterceptor);
                // ResponseAdapter wraps the LoggingInterceptor from index 33, so logging goes into
                // the chain only through this adapter, never as a separate entry.
                interceptors.add(responseAdapter);
                interceptors.add(timeoutConfig);
                // 15 seconds for connect and 30 for read and write, passed through
                // DurationFactory.millis into the *Millis fields. This client sets no call
                // timeout, unlike index 21.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeoutMillis = DurationFactory.millis(15L, unit);
                builder.readTimeoutMillis = DurationFactory.millis(30L, unit);
                builder.writeTimeoutMillis = DurationFactory.millis(30L, unit);
                return new HttpClient(builder);
            }
            case 12: {
                Context context = component.module.context;
                p0_2.r(context);
                return new ClientContextProvider(context, (CacheStore) component.sttpProvider1.get());
            }
            case 13: {
                Context context = component.module.context;
                p0_2.r(context);
                return new CacheStore(context);
            }
            // Returns the value held by the ClientContextProvider from componentProvider12, not a
            // new object, so every BootstrapContext taken from this index is the one that provider
            // holds.
            case 14: {
                ClientContextProvider provider = (ClientContextProvider) component.componentProvider12.get();
                BootstrapContext value = (BootstrapContext) provider.bootstrapContext.getValue();
                p0_2.r(value);
                return value;
            }
            case 15:
                return new AnonymousSessionStore((AppPreferences) component.componentProvider6.get());
            case 16:
                // componentProvider30 is passed as a provider, not resolved, so
                // AuthRepositoryImpl, which needs MallApi, is only built when
                // AuthenticationRecovery asks for it, not while the client that MallApi may rely
                // on is still being built.
                return new AuthenticationRecovery((AuthCredential) component.componentProvider5.get(), (LifecycleBoundRepository) component.componentProvider17.get(), (BootstrapContext) component.componentProvider14.get(), (RequestIdProvider) component.componentProvider29.get(), component.componentProvider30, (LifecycleObserver) component.componentProvider27.get(), (AuthRepository) component.authRepository.get());
            // AuthApi and the client here both come from the index 18/19/21 chain, never from
            // componentProvider11.
            case 17: {
                AuthApi api = (AuthApi) component.componentProvider18.get();
                HttpClient client = (HttpClient) component.componentProvider21.get();
                return new LifecycleBoundRepository(api, (LifecycleObserver) component.componentProvider27.get(), client);
            }
            case 18: {
                RetrofitBuilder retrofit = (RetrofitBuilder) component.componentProvider19.get();
                return (AuthApi) retrofit.create(AuthApi.class);
            }
            // Retrofit builder for AuthApi (index 18). It uses the same JSON converter set-up as
            // index 10 but is a separate builder, so changes to one are not picked up by the
            // other.
            case 19: {
                JsonConfig json = (JsonConfig) component.componentProvider20.get();
                ConverterBuilder builder = new ConverterBuilder(13);
                builder.applyDefaults();
                // Reads the static pattern, which initialises MediaTypeHolder.
                Pattern mediaTypePattern = MediaTypeHolder.PATTERN;
                MediaTypeHolder mediaType = MediaTypeParser.parse("application/json");
                JsonConverterFactory serializer = new JsonConverterFactory(14, json);
                ConverterFactoryAdapter converterFactory = new ConverterFactoryAdapter(mediaType, serializer);
                ((ArrayList) builder.converterFactories).add(converterFactory);
                return builder.build();
            }
            case 20: {
                DefaultDispatcher dispatcher = DispatcherHolder.dispatcher;
                p0_2.r(dispatcher);
                return dispatcher;
            }
            // Builds the second client, the one used by LifecycleBoundRepository (index 17). It
            // has only the context/telemetry pair and TimeoutConfig, without authentication
            // recovery, retry or error-envelope handling, which keeps it free of the cycle through
            // index 16.
            case 21: {
                ClientContextProvider contextProvider = (ClientContextProvider) component.componentProvider12.get();
                HostLifecycleSink telemetryFailureSink = (HostLifecycleSink) component.componentProvider22.get();
                AdmissionGate telemetryAdmissionGate = (AdmissionGate) component.componentProvider25.get();
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                HttpClientBuilder builder = new HttpClientBuilder();
                NetworkTelemetry telemetry = NetworkTelemetry.INSTANCE;
                FunctionReference currentTelemetry = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 21);
                builder.eventListenerFactory = new ConverterBuilder(telemetryFailureSink, currentTelemetry, telemetryAdmissionGate);
                FunctionReference provideContext = new FunctionReference(0, contextProvider, ClientContextProvider.class, "provide",
                        "provide()Lcn/wanly/silicoco/core/consumer/context/ClientContext;", 0, 22);
                FunctionReference currentTelemetryForContext = new FunctionReference(0, telemetry, NetworkTelemetry.class, "current",
                        "current()Lcn/wanly/silicoco/core/observability/contract/NetworkTelemetryTuple;", 0, 23);
                ContextTelemetryPair contextTelemetryPair = new ContextTelemetryPair(provideContext, currentTelemetryForContext);
                ArrayList interceptors = builder.interceptors;
                interceptors.add(contextTelemetryPair);
                interceptors.add(timeoutConfig);
                // Same 15/30/30 second timeouts as index 11, plus a 30 second call timeout that
                // index 11 does not set.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeoutMillis = DurationFactory.millis(15L, unit);
                builder.readTimeoutMillis = DurationFactory.millis(30L, unit);
                builder.writeTimeoutMillis = DurationFactory.millis(30L, unit);
                builder.callTimeoutMillis = DurationFactory.millis(30L, unit);
                return new HttpClient(builder);
            }
            case 22: {
                ServiceProvider2 telemetryControllerProvider = component.componentProvider23;
                // The controller provider is handed over unresolved, so TelemetryController (index
                // 23) is only built when the reporter asks for it. The gate and policy store are
                // resolved now.
                return new TelemetryReporter(telemetryControllerProvider, (AdmissionGate) component.componentProvider25.get(), (PolicyStore) component.componentProvider26.get());
            }
            case 23: {
                Context context = component.module.context;
                p0_2.r(context);
                return new TelemetryController(context, (EncryptedStorage) component.componentProvider3.get(), (NetworkMonitor) component.componentProvider24.get(), (AdmissionGate) component.componentProvider25.get(), (PolicyStore) component.componentProvider26.get());
            }
            case 24: {
                Context context = component.module.context;
                p0_2.r(context);
                return new NetworkMonitor(context);
            }
            // AdmissionGate is read by the reporter, the controller, the policy store and both
            // clients' event listeners, all through componentProvider25.
            case 25: {
                EncryptedStorage encryptedStorage = (EncryptedStorage) component.componentProvider3.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.componentProvider24.get();
                Context context = component.module.context;
                p0_2.r(context);
                return new AdmissionGate(encryptedStorage, networkMonitor, context);
            }
            case 26: {
                Context context = component.module.context;
                p0_2.r(context);
                return new PolicyStore(context, (AdmissionGate) component.componentProvider25.get());
            }
            // LifecycleObserver takes the telemetry sink from index 22, so building it also builds
            // the TelemetryReporter.
            case 27:
                return new LifecycleObserver((HostLifecycleSink) component.componentProvider22.get(), (ConnectivityStore) component.componentProvider28.get());
            case 28:
                return new ConnectivityStore((AppPreferences) component.componentProvider6.get());
            case 29:
                return new RequestIdProvider();
            case 30:
                return new AuthRepositoryImpl((MallApi) component.delegatingProvider.get(), (AuthCredential) component.componentProvider5.get());
            case 31:
                // Passes componentProvider30 unresolved, for the same reason as index 16.
                return new AuthRepository((AuthCredential) component.componentProvider5.get(), (LifecycleBoundRepository) component.componentProvider17.get(), (BootstrapContext) component.componentProvider14.get(), (RequestIdProvider) component.componentProvider29.get(), component.componentProvider30, (LifecycleObserver) component.componentProvider27.get());
            case 32:
                return new ErrorEnvelopeInterceptor((LifecycleObserver) component.componentProvider27.get());
            case 33:
                return new LoggingInterceptor();
            case 34:
                return new ApiSupport();
            case 35:
                return new DataRepository((MallApi) component.delegatingProvider.get(), (HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            case 36:
                // Base URL shared by every branch that reads baseUrlProvider, namely
                // DataRepository, ConfigRepository, UploadRepository, FeatureFlagStore,
                // RemoteConfigStore and UserPreferencesStore. Changing it moves all of them at
                // once.
                return "https://api.mallhost.example/capi/v1/";
            case 37:
                return new ApiCoordinator((MallApi) component.delegatingProvider.get(), (AuthCredential) component.componentProvider5.get(), (AnonymousSessionStore) component.componentProvider15.get(), (BootstrapContext) component.componentProvider14.get(), (AuthRepositoryImpl) component.componentProvider30.get(), (EncryptedStorage) component.componentProvider3.get(), (LifecycleObserver) component.componentProvider27.get(), (AuthRepository) component.authRepository.get());
            case 38:
                return new ApiGateway((MallApi) component.delegatingProvider.get());
            case 39:
                return new DeviceInfoWrapper((DeviceInfoProvider) component.componentProvider40.get());
            case 40:
                return new DeviceInfoProvider((LocalDataSource) component.componentProvider41.get());
            case 41:
                return new LocalDataSource((MallApi) component.delegatingProvider.get());
            case 42:
                return new RegionRepository((MallApi) component.delegatingProvider.get());
            case 43:
                return new ProfileDataSource((MallApi) component.delegatingProvider.get());
            case 44:
                return new SettingsRepository((MallApi) component.delegatingProvider.get(), (LifecycleObserver) component.componentProvider27.get());
            case 45:
                return new ClockProvider();
            case 46:
                return new OrderRepository((MallApi) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get(), (ConfigRepository) component.componentProvider48.get());
            // PaymentApi comes from the same Retrofit builder as MallApi, so it goes through the
            // main client and its interceptors.
            case 47: {
                RetrofitBuilder retrofit = (RetrofitBuilder) component.componentProvider10.get();
                return (PaymentApi) retrofit.create(PaymentApi.class);
            }
            // Alias: returns what componentProvider49 returns and creates no ConfigRepository of
            // its own.
            case 48:
                return (ConfigRepository) component.componentProvider49.get();
            case 49:
                return new ConfigRepository((HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            case 50:
                return new PaymentRepository((MallApi) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get());
            case 51:
                return new OrderDataSource((MallApi) component.delegatingProvider.get());
            case 52:
                return new NotificationRepository((MallApi) component.delegatingProvider.get(), (BootstrapContext) component.componentProvider14.get());
            case 53: {
                Context context = component.module.context;
                p0_2.r(context);
                return new FileStore(context);
            }
            case 54:
                return new ContentRepository((MallApi) component.delegatingProvider.get());
            // Alias: returns what dataRepository returns and creates no DataRepository of its own.
            case 55:
                return (DataRepository) component.dataRepository.get();
            case 56:
                return new ProfileApiSource((MallApi) component.delegatingProvider.get());
            case 57:
                return new CheckInRepository((MallApi) component.delegatingProvider.get());
            case 58:
                return new MessageRepository((MallApi) component.delegatingProvider.get(), (PaymentApi) component.componentProvider47.get());
            case 59:
                return new MessageDataSource((MallApi) component.delegatingProvider.get());
            case 60: {
                Context context = component.module.context;
                p0_2.r(context);
                return new AccountRepository(context, (SessionStore) component.componentProvider7.get());
            }
            case 61:
                return new FavoriteRepository((MallApi) component.delegatingProvider.get());
            case 62:
                return new UploadRepository((MallApi) component.delegatingProvider.get(), (HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            case 63:
                return new UploadClient((MallApi) component.delegatingProvider.get(), (FeatureFlagStore) component.featureFlagStore.get());
            // Alias: returns what componentProvider65 returns and creates no FeatureFlagStore of
            // its own.
            case 64:
                // The cast on the alias result fails here with ClassCastException if
                // componentProvider65 is ever bound to another type.
                return (FeatureFlagStore) component.componentProvider65.get();
            case 65:
                return new FeatureFlagStore((HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            case 66:
                return new RemoteDataSource((MallApi) component.delegatingProvider.get());
            case 67: {
                Context context = component.module.context;
                p0_2.r(context);
                return new DiskStore(context);
            }
            case 68:
                return new HistoryRepository((MallApi) component.delegatingProvider.get());
            case 69:
                return new RecommendationRepository((MallApi) component.delegatingProvider.get());
            case 70:
                return new MessageCache((MallApi) component.delegatingProvider.get());
            case 71:
                return new CategoryRepository((MallApi) component.delegatingProvider.get());
            case 72:
                return new TagRepository((MallApi) component.delegatingProvider.get());
            case 73:
                return new ProductApi((MallApi) component.delegatingProvider.get());
            case 74:
                return new ReportRepository((MallApi) component.delegatingProvider.get());
            // Alias: returns what remoteConfigStore returns and creates no RemoteConfigStore of
            // its own.
            case 75:
                return (RemoteConfigStore) component.remoteConfigStore.get();
            case 76:
                return new RemoteConfigStore((HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            case 77:
                return new PaymentDataSource((MallApi) component.delegatingProvider.get());
            // Alias: returns what userPreferencesStore returns and creates no UserPreferencesStore
            // of its own.
            case 78:
                return (UserPreferencesStore) component.userPreferencesStore.get();
            case 79:
                return new UserPreferencesStore((HttpClient) component.componentProvider11.get(), (String) component.baseUrlProvider.get());
            // Reads AppPreferences through appPreferencesCache, not componentProvider6, so which
            // instance it wraps depends on that field.
            case 80:
                return new PreferencesCache((AppPreferences) component.appPreferencesCache.get());
            // Alias: returns what componentProvider6 returns and creates no AppPreferences of its
            // own.
            case 81:
                return (AppPreferences) component.componentProvider6.get();
            case 82:
                return new CryptoKeyStore((HostLifecycleSink) component.componentProvider22.get());
            default:
                // An index with no case fails here on its first get(), not when the provider is
                // constructed, and the AssertionError carries the bad index.
                throw new AssertionError(index);
        }
    }
}
