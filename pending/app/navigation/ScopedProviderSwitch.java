/*
 * Turns an integer id into a freshly constructed view model. get() switches on providerId, fetches
 * each constructor dependency from the CheckoutComponent's provider fields, and adds the owning
 * ScopeComponent's lifecycleOwner where the view model takes one. ScopeComponent creates one
 * instance per id from 0 to 47, all sharing one component, one ProviderHolder and one back
 * reference. Every case allocates with new, so repeated get() calls on one provider return
 * distinct objects, and an id outside 0–47 ends in an AssertionError. Only id 39 reads anything
 * from the ProviderHolder.
 */
package app.navigation;

import account.AccountRepository;
import account.UserProfileRepository;
import account.viewmodel.AccountViewModel;
import app.address2.AddressRepository;
import address.RegionRepository;
import addressui.AddressEditViewModel;
import app.aftersale2.AfterSaleRepository;
import app.aftersale.AfterSaleViewModel;
import appinfo.ApkInstaller;
import appinfo.AppVersionChecker;
import auth.AuthRepository;
import auth.LoginStateHolder;
import app.login.LoginViewModel;
import authui.RegisterViewModel;
import captcha.CaptchaRepository;
import cart.CartCountRepository;
import app.state.flow.CartRepository;
import cartui.CartBadgeViewModel;
import cartui.CartEditViewModel;
import app.cart.CartViewModel;
import catalog.CatalogRepository;
import app.catalog.ProductRepository;
import catalogui.CatalogViewModel;
import app.category.CategoryViewModel;
import catalogui.ProductDetailViewModel;
import catalogui.ProductListViewModel;
import checkin.CheckInRepository;
import app.checkin.CheckInViewModel;
import checkout.CheckoutRepository;
import checkoutui.CheckoutViewModel;
import checkoutui.QuickCheckoutViewModel;
import app.follow.state.CommentRepository;
import app.comment.CommentListViewModel;
import app.comment.CommentPostViewModel;
import config.ConfigRepository;
import coupon.CouponCache;
import coupon.CouponRepository;
import app.coupon.CouponCenterViewModel;
import couponui.CouponListViewModel;
import app.coupon.CouponSelectViewModel;
import device.DeviceInfoRepository;
import app.favorite.FavoriteRepository;
import favorite.FollowRepository;
import favoriteui.FavoriteViewModel;
import giftcard.GiftCardRepository;
import giftcardui.GiftCardRedeemViewModel;
import giftcardui.GiftCardViewModel;
import goods.GoodsRepository;
import goodslistui.GoodsListViewModel;
import app.goods.detail.GoodsDetailViewModel;
import help.HelpRepository;
import helpui.HelpViewModel;
import homeui.HomeViewModel;
import invoice.InvoiceRepository;
import invoiceui.InvoiceViewModel;
import launch.LaunchViewModel;
import location.LocationRepository;
import media.MediaRepository;
import mediaui.MediaPreviewViewModel;
import mediaui.MediaViewModel;
import message.MessageRepository;
import messageui.MessageViewModel;
import network.NetworkMonitor;
import order.OrderRepository;
import order.OrderTrackingRepository;
import app.order.ui.OrderDetailViewModel;
import orderui.OrderListViewModel;
import orderui.OrderTrackingViewModel;
import orderui.ShipmentViewModel;
import payment.PaymentService;
import preferences.PreferenceStore;
import preferences.SearchHistoryStore;
import preferences.SessionPreferences;
import push.PushTokenRepository;
import searchui.SearchViewModel;
import app.settings.SettingsViewModel;
import settingsui.WalletSettingsViewModel;
import shipment.ShipmentRepository;
import shop.ShopDecorationRepository;
import shop.ShopFollowViewModel;
import shop.ShopHomeViewModel;
import shop.ShopRepository;
import store.StoreFollowRepository;
import store.StoreRepository;
import storeui.StoreDetailViewModel;
import app.follow.ui.StoreFollowViewModel;
import storeui.StoreListViewModel;
import storeui.StoreSearchViewModel;
import store.ui.StoreViewModel;
import sync.CartSyncManager;
import sync.FileDownloader;
import sync.SyncScheduler;
import tracking.EventTracker;
import update.UpdateRepository;
import update.UpdateViewModel;
import wallet.WalletRepository;
import webui.WebViewModel;

import androidx.lifecycle.L_2;

import android.app.Application;
import android.content.Context;

// Builds the view model registered under providerId for this scope.
public final class ScopedProviderSwitch implements p6.c_2 {
    /**
     * Almost every dependency comes from here. Each case casts the result of a provider field's
     * get() to the constructor parameter type, so a provider bound to a different type fails at
     * that cast with ClassCastException.
     */
    public final CheckoutComponent component;
    /**
     * This is kept only for id 39, which takes LoginStateHolder from the holder's
     * loginStateHolderProvider instead of from component.
     */
    public final ProviderHolder scope;
    /**
     * This back reference supplies lifecycleOwner in every case that needs it. In ids 32 and 33 it
     * also supplies scopeComponent.component.
     */
    public final ScopeComponent scopeComponent;
    /**
     * This selects the case in get(). Because the field is final, one instance always builds the
     * same view model type.
     */
    public final int providerId;

    public ScopedProviderSwitch(CheckoutComponent component, ProviderHolder scope, ScopeComponent scopeComponent, int providerId) {
        this.component = component;
        this.scope = scope;
        this.scopeComponent = scopeComponent;
        this.providerId = providerId;
    }

    /**
     * Copies the three fields into locals, then builds a new view model on every call with nothing
     * cached. For example, two calls on the id 23 provider yield two separate HelpViewModel
     * objects, each over whatever helpRepositoryProvider returns at that moment.
     */
    @Override
    public final Object get() {
        ScopeComponent scopeComponent = this.scopeComponent;
        CheckoutComponent component = this.component;
        int providerId = this.providerId;
        // Case labels must stay aligned with the ids ScopeComponent assigns to its provider
        // fields. A case's number is the only link between a provider field and the view model it
        // builds.
        switch (providerId) {
            // Id 0 builds CatalogViewModel from the catalog, media and product repositories plus
            // the value read from applicationContextModule.a.
            case 0:
                {
                    CatalogRepository catalogRepository = (CatalogRepository) component.catalogRepositoryProvider.get();
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    ProductRepository productRepository = (ProductRepository) component.productRepositoryProvider.get();
                    Context context = component.applicationContextModule.a;
                    // The value read from applicationContextModule.a is passed to a.a_2.x before
                    // use. Every case that hands over a context repeats this read-then-pass step.
                    a.a_2.x(context);
                    // lifecycleOwner is read from the ScopeComponent when get() runs, so every
                    // view model from this scope receives the same value.
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CatalogViewModel(catalogRepository, mediaRepository, productRepository, context, lifecycleOwner);
                }
            // Id 1 needs only the catalog repository and the scope's lifecycleOwner.
            case 1:
                {
                    CatalogRepository catalogRepository = (CatalogRepository) component.catalogRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CategoryViewModel(catalogRepository, lifecycleOwner);
                }
            case 2:
                {
                    // Reading this static field makes the JVM initialize the MediaViewModel class,
                    // if it is not already initialized, before any dependency is fetched.
                    Object companion = MediaViewModel.Companion;
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new MediaViewModel(mediaRepository, eventTracker, context, lifecycleOwner);
                }
            // Id 3 shares the media repository and the event tracker with id 2, but takes no
            // context and no lifecycleOwner.
            case 3:
                {
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new MediaPreviewViewModel(mediaRepository, eventTracker);
                }
            // Id 4 passes lifecycleOwner before context, the reverse of ids 0 and 2; the argument
            // order follows the constructor being called.
            case 4:
                {
                    StoreRepository storeRepository = (StoreRepository) component.storeRepositoryProvider.get();
                    CartRepository cartRepository = (CartRepository) component.cartRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    return new StoreViewModel(storeRepository, cartRepository, eventTracker, lifecycleOwner, context);
                }
            // Id 5 takes the id 4 inputs with StoreFollowRepository in place of CartRepository,
            // keeping the same lifecycleOwner-then-context order.
            case 5:
                {
                    StoreRepository storeRepository = (StoreRepository) component.storeRepositoryProvider.get();
                    StoreFollowRepository storeFollowRepository = (StoreFollowRepository) component.storeFollowRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    return new StoreFollowViewModel(storeRepository, storeFollowRepository, eventTracker, lifecycleOwner, context);
                }
            // Id 6 is the only case whose view model takes nothing but lifecycleOwner.
            case 6:
                {
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new StoreSearchViewModel(lifecycleOwner);
                }
            // Id 7 builds StoreListViewModel from the store repository and the event tracker, with
            // no lifecycleOwner.
            case 7:
                {
                    StoreRepository storeRepository = (StoreRepository) component.storeRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new StoreListViewModel(storeRepository, eventTracker);
                }
            // Id 8 fetches four component dependencies, starting with the store follow repository,
            // and adds lifecycleOwner last.
            case 8:
                {
                    StoreFollowRepository storeFollowRepository = (StoreFollowRepository) component.storeFollowRepositoryProvider.get();
                    StoreRepository storeRepository = (StoreRepository) component.storeRepositoryProvider.get();
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new StoreDetailViewModel(storeFollowRepository, storeRepository, mediaRepository, eventTracker, lifecycleOwner);
                }
            // Id 9 is the only case that passes an Application.
            case 9:
                {
                    // The Application is obtained by passing applicationContextModule.a to
                    // g5.b_2.v1. It is that result, not the raw value, that then goes through
                    // a.a_2.x.
                    Application application = g5.b_2.v1(component.applicationContextModule.a);
                    a.a_2.x(application);
                    ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                    AppVersionChecker appVersionChecker = (AppVersionChecker) component.appVersionCheckerProvider.get();
                    return new LaunchViewModel(application, configRepository, appVersionChecker);
                }
            // Id 10 places lifecycleOwner second among seven arguments. The locals are fetched in
            // the same order as AddressEditViewModel's arguments.
            case 10:
                {
                    AddressRepository addressRepository = (AddressRepository) component.addressRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    RegionRepository regionRepository = (RegionRepository) component.regionRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new AddressEditViewModel(addressRepository, lifecycleOwner, regionRepository, locationRepository, preferenceStore, accountRepository, eventTracker);
                }
            // Id 11 combines the invoice and location repositories with lifecycleOwner.
            case 11:
                {
                    InvoiceRepository invoiceRepository = (InvoiceRepository) component.invoiceRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new InvoiceViewModel(invoiceRepository, locationRepository, lifecycleOwner);
                }
            // Id 12 builds LoginViewModel from AuthRepository, context and lifecycleOwner. Id 39
            // reads the same authRepositoryProvider.
            case 12:
                {
                    AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new LoginViewModel(authRepository, context, lifecycleOwner);
                }
            // Ids 13 and 14 both draw on orderRepositoryProvider and eventTrackerProvider, but
            // only the view model at 13 also takes lifecycleOwner.
            case 13:
                {
                    OrderRepository orderRepository = (OrderRepository) component.orderRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new OrderListViewModel(orderRepository, eventTracker, lifecycleOwner);
                }
            case 14:
                {
                    OrderRepository orderRepository = (OrderRepository) component.orderRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new OrderDetailViewModel(orderRepository, eventTracker);
                }
            // Id 15 uses orderTrackingRepositoryProvider, not the order repository used by ids 13
            // and 14.
            case 15:
                {
                    OrderTrackingRepository orderTrackingRepository = (OrderTrackingRepository) component.orderTrackingRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new OrderTrackingViewModel(orderTrackingRepository, eventTracker);
                }
            // Id 16 has the longest argument list: ten component dependencies plus lifecycleOwner.
            // All ten are fetched again on each get() call.
            case 16:
                {
                    CheckoutRepository checkoutRepository = (CheckoutRepository) component.checkoutRepositoryProvider.get();
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    CouponRepository couponRepository = (CouponRepository) component.couponRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    UserProfileRepository userProfileRepository = (UserProfileRepository) component.userProfileRepositoryProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    PaymentService paymentService = (PaymentService) component.paymentServiceProvider.get();
                    WalletRepository walletRepository = (WalletRepository) component.walletRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CheckoutViewModel(checkoutRepository, mediaRepository, couponRepository, accountRepository, userProfileRepository, preferenceStore, sessionPreferences, eventTracker, paymentService, walletRepository, lifecycleOwner);
                }
            // Id 17 takes the after-sale repository and the event tracker. Ids 26 and 38 also read
            // the same afterSaleRepositoryProvider.
            case 17:
                {
                    AfterSaleRepository afterSaleRepository = (AfterSaleRepository) component.afterSaleRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new AfterSaleViewModel(afterSaleRepository, eventTracker);
                }
            // Ids 18 and 19 receive identical inputs, commentRepositoryProvider's result and
            // lifecycleOwner, and differ only in the class they construct.
            case 18:
                {
                    CommentRepository commentRepository = (CommentRepository) component.commentRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CommentListViewModel(commentRepository, lifecycleOwner);
                }
            case 19:
                {
                    CommentRepository commentRepository = (CommentRepository) component.commentRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CommentPostViewModel(commentRepository, lifecycleOwner);
                }
            // Ids 20 to 22 all read couponRepositoryProvider. Ids 20 and 21 pair it with the event
            // tracker, while 22 pairs it with lifecycleOwner instead.
            case 20:
                {
                    CouponRepository couponRepository = (CouponRepository) component.couponRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new CouponListViewModel(couponRepository, eventTracker);
                }
            case 21:
                {
                    CouponRepository couponRepository = (CouponRepository) component.couponRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new CouponCenterViewModel(couponRepository, eventTracker);
                }
            case 22:
                {
                    CouponRepository couponRepository = (CouponRepository) component.couponRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CouponSelectViewModel(couponRepository, lifecycleOwner);
                }
            // Id 23 takes only the help repository.
            case 23:
                {
                    HelpRepository helpRepository = (HelpRepository) component.helpRepositoryProvider.get();
                    return new HelpViewModel(helpRepository);
                }
            // Id 24 pairs the favorite repository with the event tracker and takes no
            // lifecycleOwner.
            case 24:
                {
                    FavoriteRepository favoriteRepository = (FavoriteRepository) component.favoriteRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new FavoriteViewModel(favoriteRepository, eventTracker);
                }
            // Id 25 pairs the search history store with the event tracker.
            case 25:
                {
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) component.searchHistoryStoreProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new SearchViewModel(searchHistoryStore, eventTracker);
                }
            // Id 26 collects eight component dependencies plus lifecycleOwner. Its CartRepository
            // comes from the same cartRepositoryProvider as ids 4, 32, 33, 42 and 43.
            case 26:
                {
                    GoodsRepository goodsRepository = (GoodsRepository) component.goodsRepositoryProvider.get();
                    AddressRepository addressRepository = (AddressRepository) component.addressRepositoryProvider.get();
                    CommentRepository commentRepository = (CommentRepository) component.commentRepositoryProvider.get();
                    AfterSaleRepository afterSaleRepository = (AfterSaleRepository) component.afterSaleRepositoryProvider.get();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) component.searchHistoryStoreProvider.get();
                    CartRepository cartRepository = (CartRepository) component.cartRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new GoodsDetailViewModel(goodsRepository, addressRepository, commentRepository, afterSaleRepository, searchHistoryStore, cartRepository, locationRepository, eventTracker, lifecycleOwner);
                }
            // Id 27 takes only the message repository.
            case 27:
                {
                    MessageRepository messageRepository = (MessageRepository) component.messageRepositoryProvider.get();
                    return new MessageViewModel(messageRepository);
                }
            // Id 28 needs only the context value, after it has passed through a.a_2.x.
            case 28:
                {
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    return new WebViewModel(context);
                }
            case 29:
                {
                    // Like id 2 does for MediaViewModel, this reads AccountViewModel.Companion
                    // before fetching dependencies. It then builds from the account, coupon cache
                    // and network monitor providers, with no lifecycleOwner.
                    Object companion = AccountViewModel.Companion;
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    CouponCache couponCache = (CouponCache) component.couponCacheProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    return new AccountViewModel(accountRepository, couponCache, networkMonitor);
                }
            // Id 30 pairs the check-in repository with lifecycleOwner.
            case 30:
                {
                    CheckInRepository checkInRepository = (CheckInRepository) component.checkInRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CheckInViewModel(checkInRepository, lifecycleOwner);
                }
            // Id 31 puts lifecycleOwner between the shipment repository and the event tracker,
            // matching the argument order below.
            case 31:
                {
                    ShipmentRepository shipmentRepository = (ShipmentRepository) component.shipmentRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new ShipmentViewModel(shipmentRepository, lifecycleOwner, eventTracker);
                }
            // Id 32 wraps five dependencies, each in its own V4.a_2, before passing them: the
            // product, checkout, check-in, cart and account repositories. The session preferences,
            // event tracker, payment service and location repository go in as fetched.
            case 32:
                {
                    // The wrapped dependencies are read through scopeComponent.component, held
                    // below in scopedComponent, while the others are read through this provider's
                    // own component. When ScopeComponent builds the providers these are the same
                    // object.
                    ProductRepository productRepository = (ProductRepository) scopeComponent.component.productRepositoryProvider.get();
                    V4.a_2 productRepositoryRef = new V4.a_2(productRepository);
                    CheckoutComponent scopedComponent = scopeComponent.component;
                    CheckoutRepository checkoutRepository = (CheckoutRepository) scopedComponent.checkoutRepositoryProvider.get();
                    V4.a_2 checkoutRepositoryRef = new V4.a_2(checkoutRepository);
                    CheckInRepository checkInRepository = (CheckInRepository) scopedComponent.checkInRepositoryProvider.get();
                    V4.a_2 checkInRepositoryRef = new V4.a_2(checkInRepository);
                    CartRepository cartRepository = (CartRepository) scopedComponent.cartRepositoryProvider.get();
                    V4.a_2 cartRepositoryRef = new V4.a_2(cartRepository);
                    SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.get();
                    AccountRepository accountRepository = (AccountRepository) scopedComponent.accountRepositoryProvider.get();
                    V4.a_2 accountRepositoryRef = new V4.a_2(accountRepository);
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    PaymentService paymentService = (PaymentService) component.paymentServiceProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    // lifecycleOwner sits between eventTracker and paymentService in this call, so
                    // the argument order differs from the fetch order above.
                    return new ProductDetailViewModel(productRepositoryRef, checkoutRepositoryRef, checkInRepositoryRef, cartRepositoryRef, sessionPreferences, accountRepositoryRef, eventTracker, lifecycleOwner, paymentService, locationRepository);
                }
            // Id 33 wraps the product and cart repositories in V4.a_2 the same way id 32 does,
            // again reading them through scopeComponent.component.
            case 33:
                {
                    ProductRepository productRepository = (ProductRepository) scopeComponent.component.productRepositoryProvider.get();
                    V4.a_2 productRepositoryRef = new V4.a_2(productRepository);
                    CartRepository cartRepository = (CartRepository) scopeComponent.component.cartRepositoryProvider.get();
                    V4.a_2 cartRepositoryRef = new V4.a_2(cartRepository);
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new ProductListViewModel(productRepositoryRef, cartRepositoryRef, eventTracker, lifecycleOwner);
                }
            // Id 34 takes the gift card repository, the event tracker and lifecycleOwner.
            case 34:
                {
                    GiftCardRepository giftCardRepository = (GiftCardRepository) component.giftCardRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new GiftCardViewModel(giftCardRepository, eventTracker, lifecycleOwner);
                }
            // Id 35 takes the same gift card and tracker inputs as id 34, but no lifecycleOwner.
            case 35:
                {
                    GiftCardRepository giftCardRepository = (GiftCardRepository) component.giftCardRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    return new GiftCardRedeemViewModel(giftCardRepository, eventTracker);
                }
            // Id 36 shares its checkout, account, preference, session, tracker, payment and wallet
            // dependencies with id 16. It adds ProductRepository, where id 16 uses the media,
            // coupon and user profile repositories.
            case 36:
                {
                    CheckoutRepository checkoutRepository = (CheckoutRepository) component.checkoutRepositoryProvider.get();
                    ProductRepository productRepository = (ProductRepository) component.productRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    PaymentService paymentService = (PaymentService) component.paymentServiceProvider.get();
                    WalletRepository walletRepository = (WalletRepository) component.walletRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new QuickCheckoutViewModel(checkoutRepository, productRepository, accountRepository, preferenceStore, sessionPreferences, eventTracker, paymentService, walletRepository, lifecycleOwner);
                }
            // Id 37 needs only the wallet and account repositories.
            case 37:
                {
                    WalletRepository walletRepository = (WalletRepository) component.walletRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    return new WalletSettingsViewModel(walletRepository, accountRepository);
                }
            // Id 38 fetches nine component dependencies and takes no lifecycleOwner.
            case 38:
                {
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    DeviceInfoRepository deviceInfoRepository = (DeviceInfoRepository) component.deviceInfoRepositoryProvider.get();
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                    AfterSaleRepository afterSaleRepository = (AfterSaleRepository) component.afterSaleRepositoryProvider.get();
                    FavoriteRepository favoriteRepository = (FavoriteRepository) component.favoriteRepositoryProvider.get();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) component.searchHistoryStoreProvider.get();
                    GiftCardRepository giftCardRepository = (GiftCardRepository) component.giftCardRepositoryProvider.get();
                    ProductRepository productRepository = (ProductRepository) component.productRepositoryProvider.get();
                    GoodsRepository goodsRepository = (GoodsRepository) component.goodsRepositoryProvider.get();
                    return new HomeViewModel(accountRepository, deviceInfoRepository, mediaRepository, afterSaleRepository, favoriteRepository, searchHistoryStore, giftCardRepository, productRepository, goodsRepository);
                }
            case 39:
                {
                    AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                    CaptchaRepository captchaRepository = (CaptchaRepository) component.captchaRepositoryProvider.get();
                    // This is the only dependency taken from the ProviderHolder rather than the
                    // component, so the LoginStateHolder comes from whatever holder ScopeComponent
                    // received.
                    LoginStateHolder loginStateHolder = (LoginStateHolder) this.scope.loginStateHolderProvider.get();
                    Context context = component.applicationContextModule.a;
                    a.a_2.x(context);
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new RegisterViewModel(authRepository, captchaRepository, loginStateHolder, context, lifecycleOwner);
                }
            // Id 40 builds from five component dependencies, including syncSchedulerProvider and
            // pushTokenRepositoryProvider, with no lifecycleOwner.
            case 40:
                {
                    DeviceInfoRepository deviceInfoRepository = (DeviceInfoRepository) component.deviceInfoRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                    PushTokenRepository pushTokenRepository = (PushTokenRepository) component.pushTokenRepositoryProvider.get();
                    return new SettingsViewModel(deviceInfoRepository, accountRepository, syncScheduler, configRepository, pushTokenRepository);
                }
            // Id 41 reads cartCountRepositoryProvider, which no other case reads.
            case 41:
                {
                    CartCountRepository cartCountRepository = (CartCountRepository) component.cartCountRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CartBadgeViewModel(cartCountRepository, lifecycleOwner);
                }
            // Id 42 takes the shared CartRepository and lifecycleOwner.
            case 42:
                {
                    CartRepository cartRepository = (CartRepository) component.cartRepositoryProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CartEditViewModel(cartRepository, lifecycleOwner);
                }
            case 43:
                {
                    CartRepository cartRepository = (CartRepository) component.cartRepositoryProvider.get();
                    // No other case reads cartSyncManagerProvider.
                    CartSyncManager cartSyncManager = (CartSyncManager) component.cartSyncManagerProvider.get();
                    SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    WalletRepository walletRepository = (WalletRepository) component.walletRepositoryProvider.get();
                    PaymentService paymentService = (PaymentService) component.paymentServiceProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new CartViewModel(cartRepository, cartSyncManager, sessionPreferences, accountRepository, walletRepository, paymentService, lifecycleOwner);
                }
            case 44:
                {
                    // FollowRepository is fetched only here; the store follow cases 5 and 8 read
                    // storeFollowRepositoryProvider instead.
                    FollowRepository followRepository = (FollowRepository) component.followRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new ShopFollowViewModel(followRepository, locationRepository, eventTracker, lifecycleOwner);
                }
            case 45:
                {
                    // The shop and shop decoration repositories are read only by id 45.
                    ShopRepository shopRepository = (ShopRepository) component.shopRepositoryProvider.get();
                    ShopDecorationRepository shopDecorationRepository = (ShopDecorationRepository) component.shopDecorationRepositoryProvider.get();
                    EventTracker eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new ShopHomeViewModel(shopRepository, shopDecorationRepository, eventTracker, lifecycleOwner);
                }
            // Id 46 is the only reader of the fileDownloader, updateRepository and apkInstaller
            // providers. It shares appVersionChecker with id 9.
            case 46:
                {
                    ConfigRepository configRepository = (ConfigRepository) component.configRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    FileDownloader fileDownloader = (FileDownloader) component.fileDownloaderProvider.get();
                    UserProfileRepository userProfileRepository = (UserProfileRepository) component.userProfileRepositoryProvider.get();
                    UpdateRepository updateRepository = (UpdateRepository) component.updateRepositoryProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    ApkInstaller apkInstaller = (ApkInstaller) component.apkInstallerProvider.get();
                    AppVersionChecker appVersionChecker = (AppVersionChecker) component.appVersionCheckerProvider.get();
                    L_2 lifecycleOwner = scopeComponent.lifecycleOwner;
                    return new UpdateViewModel(configRepository, accountRepository, fileDownloader, userProfileRepository, updateRepository, networkMonitor, apkInstaller, appVersionChecker, lifecycleOwner);
                }
            // Id 47 is the highest id, matching provider47, the last field ScopeComponent creates.
            case 47:
                {
                    GoodsRepository goodsRepository = (GoodsRepository) component.goodsRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) component.locationRepositoryProvider.get();
                    return new GoodsListViewModel(goodsRepository, locationRepository);
                }
            // Any id other than 0 to 47, such as 48 or -1, lands here. The AssertionError carries
            // the id as its message, for example "48", so the failing value shows in the stack
            // trace.
            default:
                throw new AssertionError(providerId);
        }
    }
}
