/*
 * Builds one view model per get() call, choosing the type by the index fixed in the constructor.
 * Indices 0 through 49 each name one view model, and any other value throws an AssertionError only
 * when get() runs. Dependencies come from the providers on module, which are asked again on every
 * call. Saved state comes from holder.savedStateHandle, and case 41 alone also reads
 * parentComponent. Where the application context is injected, it is first passed to r, and the
 * view model then receives that same context object.
 */
package app.navigation;

import app.aftersale.AftersaleOrderViewModel;
import app.aftersale.AftersaleListViewModel;

import app.checkin.CheckInTagViewModel;

import members.CheckInRepository;

import android.app.Application;
import android.content.Context;

/**
 * Keeps no cached result, so every get() on the same instance constructs a new view model.
 */
public final class ServiceProvider3 implements di.Provider {
   /**
    * Application-level component: the source of nearly every dependency provider and of the
    * applicationContextModule context.
    */
   public final AppComponent2 module;
   /**
    * Read only by case 41, for the picker callback provider.
    */
   public final AppComponent parentComponent;
   /**
    * Supplies savedStateHandle to the cases that take one. Cases 34 and 35 also read several
    * providers through its own appComponent2 field rather than through module.
    */
   public final ViewModelComponent holder;
   /**
    * Selects the switch case in get(); the meaningful values are 0 to 49.
    */
   public final int index;

   /**
    * Stores the four references without checks, so an out-of-range index is accepted here and
    * fails only when get() runs.
    */
   public ServiceProvider3(AppComponent2 appComponent2, AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
      this.module = appComponent2;
      this.parentComponent = appComponent;
      this.holder = viewModelComponent;
      this.index = i;
   }

   @Override
   public final Object get() {
      // Locals copy the two fields that nearly every case reads; parentComponent is read directly
      // in the one case that needs it.
      ViewModelComponent holder = this.holder;
      AppComponent2 appComponent2 = this.module;
      // Each case gathers its dependencies and then calls one constructor. No case falls through,
      // because each ends in a return or, for default, a throw.
      switch (this.index) {
         case 0: {
            // Providers are queried in constructor argument order, and the context step comes
            // last, just before construction.
            settings.RegionRepository regionRepository = (settings.RegionRepository)appComponent2.regionRepositoryProvider.get();
            profile.ProfileDataSource profileDataSource = (profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get();
            settings.SettingsRepository settingsRepository = (settings.SettingsRepository)appComponent2.settingsRepositoryProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            // The context is passed to r before the view model is built. The same step comes
            // before construction in cases 2, 4, 5, 12, 30 and 41, and case 9 applies it to the
            // Application instead.
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            return new settingsui.RegionSettingsViewModel(
               regionRepository,
               profileDataSource,
               settingsRepository,
               context,
               holder.savedStateHandle
            );
         }
         case 1:
            // Shares the region repository provider with case 0 but takes no context, so there is
            // no r step.
            return new settingsui.RegionPickerViewModel((settings.RegionRepository)appComponent2.regionRepositoryProvider.get(), holder.savedStateHandle);
         case 2: {
            // Reading the companion first forces the view model's class initialization
            Object companion = profileui.ProfileViewModel.Companion;
            profile.ProfileDataSource profileDataSource = (profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get();
            time.ClockProvider clockProvider = (time.ClockProvider)appComponent2.clockProviderProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            // Takes the same profile and clock providers as case 3, plus the context and the
            // saved-state handle.
            return new profileui.ProfileViewModel(
               profileDataSource,
               clockProvider,
               context,
               holder.savedStateHandle
            );
         }
         case 3:
            // Built without saved state or context, unlike case 2, which uses the same profile and
            // clock dependencies.
            return new profileui.ProfileSummaryViewModel((profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 4: {
            // The order, payment and clock providers are resolved before the context step. In this
            // constructor the context comes after the saved-state handle, the reverse of case 0.
            order.OrderRepository orderRepository = (order.OrderRepository)appComponent2.orderRepositoryProvider.get();
            payment.PaymentRepository paymentRepository = (payment.PaymentRepository)appComponent2.paymentRepositoryProvider.get();
            time.ClockProvider clockProvider = (time.ClockProvider)appComponent2.clockProviderProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            return new app.aftersale.AftersaleApplyViewModel(
               orderRepository,
               paymentRepository,
               clockProvider,
               holder.savedStateHandle,
               context
            );
         }
         case 5: {
            // Differs from case 4 only in taking the order data source in place of the payment
            // repository; the handle-before-context order matches case 4.
            order.OrderRepository orderRepository = (order.OrderRepository)appComponent2.orderRepositoryProvider.get();
            order.OrderDataSource orderDataSource = (order.OrderDataSource)appComponent2.orderDataSourceProvider.get();
            time.ClockProvider clockProvider = (time.ClockProvider)appComponent2.clockProviderProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            return new app.aftersale.AftersaleDetailViewModel(
               orderRepository,
               orderDataSource,
               clockProvider,
               holder.savedStateHandle,
               context
            );
         }
         case 6:
            // Needs only the saved-state handle, so it touches no module provider.
            return new app.aftersale.AftersaleResultViewModel(holder.savedStateHandle);
         case 7:
            return new AftersaleListViewModel((order.OrderRepository)appComponent2.orderRepositoryProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 8:
            // The only aftersale view model that takes the profile data source. The order data
            // source comes before the order repository here, the reverse of case 5.
            return new AftersaleOrderViewModel(
               (order.OrderDataSource)appComponent2.orderDataSourceProvider.get(),
               (order.OrderRepository)appComponent2.orderRepositoryProvider.get(),
               (profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle
            );
         case 9: {
            // The Application is obtained from the application context through
            // ContextUtils.getApplication. That Application, not the context, goes through r and
            // into the constructor.
            Application application = contexts.ContextUtils.getApplication(appComponent2.applicationContextModule.context);
            com.google.crypto.tink.shaded.protobuf.p0_2.r(application);
            return new mainui.MainViewModel(
               application,
               (notification.NotificationRepository)appComponent2.notificationRepositoryProvider.get(),
               (app.telemetry.HostLifecycleSink)appComponent2.hostLifecycleSinkProvider.get()
            );
         }
         case 10:
            // Takes seven module providers plus saved state, with the handle second rather than
            // last.
            return new feedui.FeedViewModel(
               (api.ApiRepository)appComponent2.apiRepositoryProvider.get(),
               holder.savedStateHandle,
               (api.ApiSupport)appComponent2.apiSupportProvider.get(),
               (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get(),
               (storage.CacheStore)appComponent2.cacheStoreProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get()
            );
         case 11:
            return new contentui.ContentViewModel((content.ContentRepository)appComponent2.contentRepositoryProvider.get(), (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get(), holder.savedStateHandle);
         case 12: {
            data.DataRepository dataRepository = (data.DataRepository)appComponent2.dataRepositoryProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            // Uses the same context-then-handle order as case 0.
            return new dataui.DataViewModel(dataRepository, context, holder.savedStateHandle);
         }
         case 13:
            // Cases 13 and 14 read the profile API source, while case 15 reads the check-in
            // repository; only case 13 gets saved state.
            return new app.checkin.CheckInViewModel(
               (members.ProfileApiSource)appComponent2.profileApiSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get(), holder.savedStateHandle
            );
         case 14:
            return new app.checkin.CheckInHistoryViewModel((members.ProfileApiSource)appComponent2.profileApiSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 15:
            return new app.checkin.CheckInRecordViewModel((CheckInRepository)appComponent2.checkInRepositoryProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 16:
            // The widest chat constructor: ten module providers, with the saved-state handle last.
            // The authentication provider is cast to the concrete AuthRepositoryImpl, as in cases
            // 38, 39 and 45.
            return new chatui.ChatViewModel(
               (message.MessageRepository)appComponent2.messageRepositoryProvider.get(),
               (profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get(),
               (messaging.MessageDataSource)appComponent2.messageDataSourceProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (network.RequestIdProvider)appComponent2.requestIdProviderProvider.get(),
               (storage.CacheStore)appComponent2.cacheStoreProvider.get(),
               (storage.PreferencesStore)appComponent2.preferencesStoreProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               (account.AccountRepository)appComponent2.accountRepositoryProvider.get(),
               (auth.AuthRepositoryImpl)appComponent2.authRepositoryProvider.get(),
               holder.savedStateHandle
            );
         case 17:
            return new favoriteui.FavoriteViewModel((favorite.FavoriteRepository)appComponent2.favoriteRepositoryProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 18:
            // Cases 18 and 19 take the same repository and handle and differ only in the view
            // model type.
            return new uploadui.UploadViewModel((upload.UploadRepository)appComponent2.uploadRepositoryProvider.get(), holder.savedStateHandle);
         case 19:
            return new uploadui.UploadListViewModel((upload.UploadRepository)appComponent2.uploadRepositoryProvider.get(), holder.savedStateHandle);
         case 20:
            // Cases 20 to 22 all use the message data source. Only case 22 takes saved state, and
            // only cases 20 and 21 take the clock.
            return new messageui.MessageViewModel((messaging.MessageDataSource)appComponent2.messageDataSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 21:
            return new messageui.MessageListViewModel((messaging.MessageDataSource)appComponent2.messageDataSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 22:
            return new messageui.MessageDetailViewModel((messaging.MessageDataSource)appComponent2.messageDataSourceProvider.get(), holder.savedStateHandle);
         case 23:
            // The saved-state handle comes first in this constructor, before the upload client;
            // cases 24 and 25 take the client alone.
            return new transferui.TransferViewModel(holder.savedStateHandle, (app.continuation.UploadClient)appComponent2.uploadClientProvider.get());
         case 24:
            return new transferui.TransferListViewModel((app.continuation.UploadClient)appComponent2.uploadClientProvider.get());
         case 25:
            return new transferui.TransferProgressViewModel((app.continuation.UploadClient)appComponent2.uploadClientProvider.get());
         case 26:
            return new sourceui.RemoteSourceViewModel((source.RemoteDataSource)appComponent2.remoteDataSourceProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 27:
            return new fileui.FileViewModel((storage.FileStore)appComponent2.fileStoreProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 28:
            // Combines eight module providers, several of them shared with other cases, and puts
            // the handle last.
            return new historyui.HistoryViewModel(
               (history.HistoryRepository)appComponent2.historyRepositoryProvider.get(),
               (api.ApiRepository)appComponent2.apiRepositoryProvider.get(),
               (upload.UploadRepository)appComponent2.uploadRepositoryProvider.get(),
               (favorite.FavoriteRepository)appComponent2.favoriteRepositoryProvider.get(),
               (storage.FileStore)appComponent2.fileStoreProvider.get(),
               (payment.PaymentRepository)appComponent2.paymentRepositoryProvider.get(),
               (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle
            );
         case 29:
            return new recommendationui.RecommendationViewModel((recommendation.RecommendationRepository)appComponent2.recommendationRepositoryProvider.get());
         case 30: {
            // Needs only the context, which still goes through r first.
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            return new appinfo.AppInfoViewModel(context);
         }
         case 31: {
            // Reading the companion first forces the view model's class initialization
            Object companion = inboxui.InboxViewModel.Companion;
            // Unlike case 2, it passes no saved state and no context; its three dependencies come
            // straight from module providers.
            return new inboxui.InboxViewModel(
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (messaging.MessageCache)appComponent2.messageCacheProvider.get(),
               (observer.AppLifecycleObserver)appComponent2.appLifecycleObserverProvider.get()
            );
         }
         case 32:
            return new categoryui.CategoryViewModel((category.CategoryRepository)appComponent2.categoryRepositoryProvider.get(), holder.savedStateHandle);
         case 33:
            // The saved-state handle sits between the tag repository and the clock.
            return new CheckInTagViewModel(
               (tag.TagRepository)appComponent2.tagRepositoryProvider.get(), holder.savedStateHandle, (time.ClockProvider)appComponent2.clockProviderProvider.get()
            );
         case 34:
            // Four repositories and the coordinator are fetched through holder.appComponent2, and
            // each is wrapped in a new InstanceHolder. The preferences store, clock, account
            // repository and logging interceptor come unwrapped from module. The argument order
            // mixes the two kinds, so each position must keep its wrapping.
            return new settingsui.SettingsViewModel(
               new inject.InstanceHolder((settings.SettingsRepository)holder.appComponent2.settingsRepositoryProvider.get()),
               new inject.InstanceHolder((message.MessageRepository)holder.appComponent2.messageRepositoryProvider.get()),
               new inject.InstanceHolder((category.CategoryRepository)holder.appComponent2.categoryRepositoryProvider.get()),
               new inject.InstanceHolder((payment.PaymentRepository)holder.appComponent2.paymentRepositoryProvider.get()),
               (storage.PreferencesStore)appComponent2.preferencesStoreProvider.get(),
               new inject.InstanceHolder((network.ApiCoordinator)holder.appComponent2.apiCoordinatorProvider.get()),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle,
               (account.AccountRepository)appComponent2.accountRepositoryProvider.get(),
               (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get()
            );
         case 35:
            // Follows the pattern of case 34: the settings and payment repositories arrive wrapped
            // in InstanceHolder through holder.appComponent2, and the clock arrives unwrapped
            // through module.
            return new settingsui.PaymentSettingsViewModel(
               new inject.InstanceHolder((settings.SettingsRepository)holder.appComponent2.settingsRepositoryProvider.get()),
               new inject.InstanceHolder((payment.PaymentRepository)holder.appComponent2.paymentRepositoryProvider.get()),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle
            );
         case 36:
            return new productui.ProductViewModel(
               (app.product.ProductApi)appComponent2.productApiProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get(), holder.savedStateHandle
            );
         case 37:
            return new productui.ProductListViewModel((app.product.ProductApi)appComponent2.productApiProvider.get(), (time.ClockProvider)appComponent2.clockProviderProvider.get());
         case 38:
            return new chatui.ChatListViewModel(
               (message.MessageRepository)appComponent2.messageRepositoryProvider.get(),
               (settings.SettingsRepository)appComponent2.settingsRepositoryProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (storage.CacheStore)appComponent2.cacheStoreProvider.get(),
               (storage.PreferencesStore)appComponent2.preferencesStoreProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               (account.AccountRepository)appComponent2.accountRepositoryProvider.get(),
               (auth.AuthRepositoryImpl)appComponent2.authRepositoryProvider.get(),
               holder.savedStateHandle
            );
         case 39:
            // Takes the same concrete AuthRepositoryImpl as cases 16, 38 and 45, plus the
            // coordinator, with no saved state.
            return new authui.AuthViewModel((auth.AuthRepositoryImpl)appComponent2.authRepositoryProvider.get(), (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get());
         case 40:
            // Takes nine module providers and no saved state or context.
            return new mallui.MallViewModel(
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (app.api.MallApi)appComponent2.mallApiProvider.get(),
               (profile.ProfileDataSource)appComponent2.profileDataSourceProvider.get(),
               (favorite.FavoriteRepository)appComponent2.favoriteRepositoryProvider.get(),
               (source.RemoteDataSource)appComponent2.remoteDataSourceProvider.get(),
               (storage.FileStore)appComponent2.fileStoreProvider.get(),
               (app.product.ProductApi)appComponent2.productApiProvider.get(),
               (settings.SettingsRepository)appComponent2.settingsRepositoryProvider.get(),
               (history.HistoryRepository)appComponent2.historyRepositoryProvider.get()
            );
         case 41: {
            data.DataRepository dataRepository = (data.DataRepository)appComponent2.dataRepositoryProvider.get();
            report.ReportRepository reportRepository = (report.ReportRepository)appComponent2.reportRepositoryProvider.get();
            // The picker callback is the only dependency in any case taken from parentComponent
            // rather than from module or holder.
            data.PickerCallback pickerCallback = (data.PickerCallback)this.parentComponent.pickerCallbackProvider.get();
            Context context = appComponent2.applicationContextModule.context;
            com.google.crypto.tink.shaded.protobuf.p0_2.r(context);
            return new dataui.DataReportViewModel(
               dataRepository,
               reportRepository,
               pickerCallback,
               context,
               holder.savedStateHandle
            );
         }
         case 42:
            // Takes five module providers and no saved state.
            return new authui.LaunchViewModel(
               (app.api.MallApi)appComponent2.mallApiProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (preferences.RemoteConfigStore)appComponent2.remoteConfigStoreProvider.get(),
               (notification.NotificationRepository)appComponent2.notificationRepositoryProvider.get(),
               (bootstrap.BootstrapContext)appComponent2.bootstrapContextProvider.get()
            );
         case 43:
            // Case 43 reads the payment data source and case 44 the payment repository; both take
            // saved state.
            return new paymentui.PaymentViewModel((payment.PaymentDataSource)appComponent2.paymentDataSourceProvider.get(), holder.savedStateHandle);
         case 44:
            return new paymentui.PaymentMethodViewModel((payment.PaymentRepository)appComponent2.paymentRepositoryProvider.get(), holder.savedStateHandle);
         case 45:
            // Takes both the user preferences store and the general preferences store, with the
            // handle last.
            return new app.checkout.CheckoutViewModel(
               (payment.PaymentRepository)appComponent2.paymentRepositoryProvider.get(),
               (preferences.UserPreferencesStore)appComponent2.userPreferencesStoreProvider.get(),
               (storage.PreferencesStore)appComponent2.preferencesStoreProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (auth.AuthRepositoryImpl)appComponent2.authRepositoryProvider.get(),
               (account.AccountRepository)appComponent2.accountRepositoryProvider.get(),
               holder.savedStateHandle
            );
         case 46:
            // Cases 46 and 47 both end with the clock and then the handle.
            return new device.LocalDataViewModel(
               (source.LocalDataSource)appComponent2.localDataSourceProvider.get(),
               (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle
            );
         case 47:
            return new device.DeviceInfoViewModel(
               (app.shop.DeviceInfoProvider)appComponent2.deviceInfoProviderProvider.get(),
               (app.shop.DeviceInfoWrapper)appComponent2.deviceInfoWrapperProvider.get(),
               (time.ClockProvider)appComponent2.clockProviderProvider.get(),
               holder.savedStateHandle
            );
         case 48:
            // Takes eight module providers, including the lifecycle dependencies also used by case
            // 9 (the host sink) and case 31 (the observer), with the handle last.
            return new crypto.SecurityViewModel(
               (notification.NotificationRepository)appComponent2.notificationRepositoryProvider.get(),
               (network.ApiCoordinator)appComponent2.apiCoordinatorProvider.get(),
               (preferences.PreferencesCache)appComponent2.preferencesCacheProvider.get(),
               (network.RequestIdProvider)appComponent2.requestIdProviderProvider.get(),
               (crypto.CryptoKeyStore)appComponent2.cryptoKeyStoreProvider.get(),
               (observer.AppLifecycleObserver)appComponent2.appLifecycleObserverProvider.get(),
               (app.telemetry.PolicyStore)appComponent2.policyStoreProvider.get(),
               (app.telemetry.HostLifecycleSink)appComponent2.hostLifecycleSinkProvider.get(),
               holder.savedStateHandle
            );
         case 49:
            // Highest valid index.
            return new recentui.RecentViewModel(
               (history.HistoryRepository)appComponent2.historyRepositoryProvider.get(),
               (logging.LoggingInterceptor)appComponent2.loggingInterceptorProvider.get()
            );
         default:
            // Any index outside 0 to 49 reaches here. The AssertionError carries the index as its
            // message, so index 50 fails with the message "50".
            throw new AssertionError(this.index);
      }
   }
}
