/*
 * Builds the app's navigation graph. An instance keeps every constructor value in a final field.
 * When invoked with a NavGraphBuilder, it makes one q5.f_2.M call per route in source order,
 * passing the route pattern, its list of named arguments (or null) and a screen object wrapped in
 * X.a_2. Each screen object is built inside invoke from the NavController plus just the fields
 * that screen needs, so routes given the same field share one instance, such as shopState across
 * shop, cart, goods, orders and payment result. Nothing is added to the builder until invoke runs.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import app.login.LoginContentRenderer;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.checkout.PaymentScreenLambda;
import app.activity.SaleScreenLambda;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.update2.InstallManager;
import account.viewmodel.AccountViewModel;
import app.shop2.ShopLandingFeedPreloader;
import app.session.SessionViewModel;
import app.payment2.PaymentOutcomeService;
import app.payment2.PaymentBridge;
import app.payment2.FeatureFlags;
import app.payment2.WechatPayManager;
import app.payment2.NativePaymentLauncher;
import theme.ThemeAppearance;
import app.gift.GiftRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers every route of the app on the NavHost's graph builder.
 */
public final class AppNavGraph implements Function1 {
   /**
    * The NavController goes to every screen object built in invoke, so each route can navigate to
    * any other pattern below.
    */
   public final androidx.navigation.NavController navController;
   public final Context context;
   /**
    * Passed to many routes, including shop landing, shop, shop cart, settings and its sub-pages,
    * help, profile, cart, goods and the redeem poster. Changing it at construction time changes
    * all of them together.
    */
   public final boolean showAuthAction;
   public final FlowStateHolder sessionStore;
   public final ShopLandingFeedPreloader gatewayClient;
   public final Uri deepLinkUri;
   public final ChatClient couponRepository;
   public final EntryStore paymentService;
   /**
    * Float handed to the home, profile and cart screens only.
    */
   public final float easeInCubic;
   /**
    * Given to the home, chat and search screens.
    */
   public final P.X_2 cartState;
   public final P.X_2 searchState;
   public final P.X_2 telteTraStore;
   /**
    * The most widely shared state here. It reaches the shop tab selector, footprint,
    * teltetraAccept, profile, cart, goods, payment result and orders screens, plus the route after
    * footprint.
    */
   public final P.X_2 shopState;
   public final kotlinx.coroutines.CoroutineScope analytics;
   public final GiftRepository profileState;
   public final WechatPayManager userSession;
   public final AccountViewModel updateController;
   public final SessionViewModel mainTab;
   public final ThemeAppearance themeAppearance;
   /**
    * Reaches only the settings screen, as a method reference built in invoke.
    */
   public final Function1 onSuccess;
   /**
    * Reaches settings and profile as a method reference and login through D6.Function1.of, so all
    * three call back into this one instance.
    */
   public final Function1 onFailure;
   public final InstallManager favoriteStore;
   public final P.X_2 orderService;
   public final P.X_2 firstLoginState;
   public final P.X_2 secondLoginState;
   public final FeatureFlags sessionHolder;
   public final CartRepository tokenStore;
   /**
    * The four login state fields are consumed only by the login screen.
    */
   public final P.X_2 thirdLoginState;
   public final P.X_2 fourthLoginState;
   public final NativePaymentLauncher redeemStore;
   public final P.X_2 orderState;
   /**
    * Used only by the cart screen, together with networkClient.
    */
   public final String sourceTag;
   public final P.X_2 networkClient;
   public final P.X_2 errorState;
   public final PaymentOutcomeService checkoutStore;
   public final P.X_2 checkoutState;
   public final PaymentBridge sceneHelper;
   public final P.X_2 resultState;
   public final P.X_2 cartListState;

   /**
    * Stores each argument in the field of the same name, with no checks or copying, so a null
    * argument stays null until a screen reads it.
    */
   public AppNavGraph(androidx.navigation.NavController navController, Context context, boolean showAuthAction, FlowStateHolder sessionStore, ShopLandingFeedPreloader gatewayClient, Uri deepLinkUri, ChatClient couponRepository, EntryStore paymentService, float easeInCubic, P.X_2 cartState, P.X_2 searchState, P.X_2 telteTraStore, P.X_2 shopState, kotlinx.coroutines.CoroutineScope analytics, GiftRepository profileState, WechatPayManager userSession, AccountViewModel updateController, SessionViewModel mainTab, ThemeAppearance themeAppearance, Function1 onSuccess, Function1 onFailure, InstallManager favoriteStore, P.X_2 orderService, P.X_2 firstLoginState, P.X_2 secondLoginState, FeatureFlags sessionHolder, CartRepository tokenStore, P.X_2 thirdLoginState, P.X_2 fourthLoginState, NativePaymentLauncher redeemStore, P.X_2 orderState, String sourceTag, P.X_2 networkClient, P.X_2 errorState, PaymentOutcomeService checkoutStore, P.X_2 checkoutState, PaymentBridge sceneHelper, P.X_2 resultState, P.X_2 cartListState) {
      this.navController = navController;
      this.context = context;
      this.showAuthAction = showAuthAction;
      this.sessionStore = sessionStore;
      this.gatewayClient = gatewayClient;
      this.deepLinkUri = deepLinkUri;
      this.couponRepository = couponRepository;
      this.paymentService = paymentService;
      this.easeInCubic = easeInCubic;
      this.cartState = cartState;
      this.searchState = searchState;
      this.telteTraStore = telteTraStore;
      this.shopState = shopState;
      this.analytics = analytics;
      this.profileState = profileState;
      this.userSession = userSession;
      this.updateController = updateController;
      this.mainTab = mainTab;
      this.themeAppearance = themeAppearance;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.favoriteStore = favoriteStore;
      this.orderService = orderService;
      this.firstLoginState = firstLoginState;
      this.secondLoginState = secondLoginState;
      this.sessionHolder = sessionHolder;
      this.tokenStore = tokenStore;
      this.thirdLoginState = thirdLoginState;
      this.fourthLoginState = fourthLoginState;
      this.redeemStore = redeemStore;
      this.orderState = orderState;
      this.sourceTag = sourceTag;
      this.networkClient = networkClient;
      this.errorState = errorState;
      this.checkoutStore = checkoutStore;
      this.checkoutState = checkoutState;
      this.sceneHelper = sceneHelper;
      this.resultState = resultState;
      this.cartListState = cartListState;
   }

   /**
    * Runs as the builder lambda for the graph, which the "$this$NavHost" label passed below points
    * to. It adds the routes in source order, and each later call sees the routes already added
    * before it.
    */
   @Override
   public final Object invoke(Object arg) {
      // The cast throws ClassCastException if invoke is given anything other than a
      // NavGraphBuilder, before any route is added.
      NavGraphBuilder builder = (NavGraphBuilder)arg;
      E6.k_2.g("$this$NavHost", builder);
      // These locals copy the final fields once per invoke, and the screen objects below capture
      // them. Reading a field twice would give the same value, so the copies change no behaviour.
      androidx.navigation.NavController navController = this.navController;
      Context context = this.context;
      ShopLandingFeedPreloader gatewayClient = this.gatewayClient;
      Uri deepLinkUri = this.deepLinkUri;
      ChatClient couponRepository = this.couponRepository;
      EntryStore paymentService = this.paymentService;
      float easeInCubic = this.easeInCubic;
      P.X_2 cartState = this.cartState;
      P.X_2 searchState = this.searchState;
      P.X_2 telteTraStore = this.telteTraStore;
      // The home screen is the only consumer of gatewayClient, deepLinkUri, couponRepository and
      // paymentService, so any use of the launching URI has to go through this route.
      app.navigation.ShopScreenContent homeRoute = new app.navigation.ShopScreenContent(gatewayClient, deepLinkUri, navController, couponRepository, paymentService, context, easeInCubic, cartState, searchState, telteTraStore);
      // Across this method the final number is 254 whenever the argument list is null and 252
      // whenever a list is passed. A new route should keep that pairing. The integer inside X.a_2
      // differs for every route.
      q5.f_2.M(builder, "home", null, new X.a_2(homeRoute, true, -2023297077), 254);
      // DestinationContent picks its screen by the integer. Each value from 0 through 27 appears
      // exactly once in this method, so a new DestinationContent route needs an unused value.
      app.navigation.DestinationContent storeRoute = new app.navigation.DestinationContent(navController, 9);
      q5.f_2.M(builder, "store", null, new X.a_2(storeRoute, true, -2077755020), 254);
      // Argument order follows the placeholder order in the pattern below. Each name in braces has
      // exactly one navArgument entry.
      List chatArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("sessionId", new SaleScreenLambda(22)), NamedNavArgumentKt.navArgument("initialQuery", new app.navigation.NavArgumentConfigurator(3)), NamedNavArgumentKt.navArgument("initialReply", new app.navigation.NavArgumentConfigurator(14))});
      app.navigation.CheckoutRoutes chatRoute = new app.navigation.CheckoutRoutes(navController, cartState, telteTraStore);
      // All three chat values are query parameters. For example,
      // "chat?sessionId=s1&initialQuery=hi" fills sessionId with "s1" and initialQuery with "hi",
      // and leaves initialReply to however its entry is configured.
      q5.f_2.M(builder, "chat?sessionId={sessionId}&initialQuery={initialQuery}&initialReply={initialReply}", chatArguments, new X.a_2(chatRoute, true, 925142867), 252);
      // Each NavArgumentConfigurator index from 0 through 29 is used exactly once in this method,
      // and NavBuilderAction uses 0 through 10 once each. Arguments that share a name, such as
      // orderId, still get separate configurator instances.
      List searchArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("keyword", new app.navigation.NavArgumentConfigurator(25)), NamedNavArgumentKt.navArgument("prefetched", new app.navigation.NavBuilderAction(6))});
      // Search shares cartState, searchState and telteTraStore with the home screen, so filters or
      // carts changed on one are the same objects the other sees.
      app.navigation.OrdersScreen searchRoute = new app.navigation.OrdersScreen(context, navController, cartState, searchState, telteTraStore);
      q5.f_2.M(builder, "search?keyword={keyword}&prefetched={prefetched}", searchArguments, new X.a_2(searchRoute, true, -366926542), 252);
      // Routes with a single argument build their list through J5.j_2.u0, while routes with
      // several build an array for collections.ListFactory.L0.
      List shopLandingArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("anchorShopId", new app.navigation.NavBuilderAction(8)));
      boolean showAuthAction = this.showAuthAction;
      // This three-argument CheckoutScreenContent form (controller, flag, context) is distinct
      // from the one used for teltetraAccept, which takes shopState in place of the context.
      app.navigation.CheckoutScreenContent shopLandingRoute = new app.navigation.CheckoutScreenContent(navController, showAuthAction, context);
      q5.f_2.M(builder, "shopLanding?anchorShopId={anchorShopId}", shopLandingArguments, new X.a_2(shopLandingRoute, true, -1658995951), 252);
      P.X_2 shopState = this.shopState;
      // The tab selector and back handler are built once and handed to both the shop and shop-cart
      // screens, so the two routes act on the same instances.
      app.navigation.TabNavigator shopTabSelector = new app.navigation.TabNavigator(navController, shopState, 0);
      app.navigation.NavActionHandler shopBackHandler = new app.navigation.NavActionHandler(navController, 0);
      FlowStateHolder sessionStore = this.sessionStore;
      // shopId is a path segment and tab is a query parameter. For example, "shop/42?tab=2" fills
      // shopId with "42" and tab with "2".
      List shopArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("shopId", new app.navigation.NavRouteConfigurer(21)), NamedNavArgumentKt.navArgument("tab", new app.navigation.NavRouteConfigurer(22))});
      // Differs from the shop-cart screen object only in its final integer, 0 here and 1 there.
      // The two routes are told apart by that value, not by their dependencies.
      app.navigation.ComposableScreenLambda shopRoute = new app.navigation.ComposableScreenLambda(navController, context, showAuthAction, sessionStore, shopTabSelector, shopBackHandler, 0);
      q5.f_2.M(builder, "shop/{shopId}?tab={tab}", shopArguments, new X.a_2(shopRoute, true, 1702034365), 252);
      List shopCartArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("shopId", new app.navigation.NavRouteConfigurer(23)));
      app.navigation.ComposableScreenLambda shopCartRoute = new app.navigation.ComposableScreenLambda(navController, context, showAuthAction, sessionStore, shopTabSelector, shopBackHandler, 1);
      q5.f_2.M(builder, "cart/shop/{shopId}", shopCartArguments, new X.a_2(shopCartRoute, true, 1953791718), 252);
      app.navigation.DestinationContent couponCenterRoute = new app.navigation.DestinationContent(navController, 2);
      q5.f_2.M(builder, "couponCenter", null, new X.a_2(couponCenterRoute, true, 1343901936), 254);
      List couponSelectArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("cartId", new app.navigation.NavBuilderAction(9)));
      app.navigation.DestinationContent couponSelectRoute = new app.navigation.DestinationContent(navController, 3);
      q5.f_2.M(builder, "couponSelect/{cartId}", couponSelectArguments, new X.a_2(couponSelectRoute, true, 51832527), 252);
      List commentsArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("valueId", new app.navigation.NavBuilderAction(10)));
      app.navigation.DestinationContent commentsRoute = new app.navigation.DestinationContent(navController, 4);
      q5.f_2.M(builder, "comments/{valueId}", commentsArguments, new X.a_2(commentsRoute, true, -1240236882), 252);
      List commentPostArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("ogid", new SaleScreenLambda(23)));
      app.navigation.DestinationContent commentPostRoute = new app.navigation.DestinationContent(navController, 5);
      q5.f_2.M(builder, "commentPost/{ogid}", commentPostArguments, new X.a_2(commentPostRoute, true, 1762661005), 252);
      app.navigation.DestinationContent collectRoute = new app.navigation.DestinationContent(navController, 6);
      q5.f_2.M(builder, "collect", null, new X.a_2(collectRoute, true, 470591596), 254);
      // SettingsRoute2 receives shopState and a selector: 0 for footprint and 1 for the next
      // route.
      app.navigation.SettingsRoute2 footprintRoute = new app.navigation.SettingsRoute2(navController, shopState, 0);
      q5.f_2.M(builder, "footprint", null, new X.a_2(footprintRoute, true, -1490660608), 254);
      app.navigation.DestinationContent followListRoute = new app.navigation.DestinationContent(navController, 7);
      q5.f_2.M(builder, "followList", null, new X.a_2(followListRoute, true, 1512237279), 254);
      app.navigation.SettingsRoute2 briteNexRoute = new app.navigation.SettingsRoute2(navController, shopState, 1);
      q5.f_2.M(builder, "briteNex", null, new X.a_2(briteNexRoute, true, 220167870), 254);
      List briteNexDetailArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("productId", new SaleScreenLambda(24)));
      app.navigation.DestinationContent briteNexDetailRoute = new app.navigation.DestinationContent(navController, 8);
      q5.f_2.M(builder, "briteNexDetail/{productId}", briteNexDetailArguments, new X.a_2(briteNexDetailRoute, true, -1071901539), 252);
      AccountViewModel updateController = this.updateController;
      SessionViewModel mainTab = this.mainTab;
      InstallManager favoriteStore = this.favoriteStore;
      kotlinx.coroutines.CoroutineScope analytics = this.analytics;
      GiftRepository profileState = this.profileState;
      WechatPayManager userSession = this.userSession;
      ThemeAppearance themeAppearance = this.themeAppearance;
      Function1 onSuccess = this.onSuccess;
      Function1 onFailure = this.onFailure;
      P.X_2 orderService = this.orderService;
      // The two callbacks are wrapped as method references, so the settings screen invokes the
      // same onSuccess and onFailure objects held in the fields.
      SettingsScreen settingsRoute = new SettingsScreen(context, analytics, profileState, userSession, navController, showAuthAction, updateController, mainTab, themeAppearance, (D6.d_2) onSuccess::invoke, (D6.d_2) onFailure::invoke, favoriteStore, orderService);
      q5.f_2.M(builder, "settings", null, new X.a_2(settingsRoute, true, 1930996348), 254);
      // The payment preference and profile sub-pages share this class and differ only in the final
      // integer, 0 or 1.
      app.navigation.NavGraphEntries paymentPreferenceRoute = new app.navigation.NavGraphEntries(showAuthAction, navController, 0);
      q5.f_2.M(builder, "settings/payment-preference", null, new X.a_2(paymentPreferenceRoute, true, 638926939), 254);
      app.navigation.NavGraphEntries profileSettingsRoute = new app.navigation.NavGraphEntries(showAuthAction, navController, 1);
      q5.f_2.M(builder, "settings/profile", null, new X.a_2(profileSettingsRoute, true, -653142470), 254);
      // Account management receives updateController and mainTab, the same instances the settings
      // and login screens get.
      LoginContentRenderer accountManagementRoute = new LoginContentRenderer(showAuthAction, navController, updateController, mainTab);
      q5.f_2.M(builder, "settings/account-management", null, new X.a_2(accountManagementRoute, true, -1945211879), 254);
      P.X_2 firstLoginState = this.firstLoginState;
      P.X_2 secondLoginState = this.secondLoginState;
      P.X_2 thirdLoginState = this.thirdLoginState;
      P.X_2 fourthLoginState = this.fourthLoginState;
      FeatureFlags sessionHolder = this.sessionHolder;
      CartRepository tokenStore = this.tokenStore;
      // The login screen takes the most dependencies of any route. It is the only consumer of
      // sessionHolder and the four login states, and it shares tokenStore with checkout and
      // sessionStore with the shop, goods and checkout screens.
      app.navigation.LoginEntryScreen loginRoute = new app.navigation.LoginEntryScreen(mainTab, firstLoginState, navController, secondLoginState, sessionHolder, D6.Function1.of(onFailure), updateController, analytics, tokenStore, sessionStore, thirdLoginState, fourthLoginState);
      q5.f_2.M(builder, "login", null, new X.a_2(loginRoute, true, 1057686008), 254);
      // Help uses a different NavGraphEntries constructor, with the controller first and no
      // selector, unlike the two settings sub-pages above.
      app.navigation.NavGraphEntries helpRoute = new app.navigation.NavGraphEntries(navController, showAuthAction);
      q5.f_2.M(builder, "help", null, new X.a_2(helpRoute, true, -234383401), 254);
      app.navigation.DestinationContent feedbackRoute = new app.navigation.DestinationContent(navController, 10);
      q5.f_2.M(builder, "feedback", null, new X.a_2(feedbackRoute, true, 1404860673), 254);
      app.navigation.DestinationContent feedbackHistoryRoute = new app.navigation.DestinationContent(navController, 11);
      q5.f_2.M(builder, "feedback/history", null, new X.a_2(feedbackHistoryRoute, true, 112791264), 254);
      List feedbackDetailArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("feedbackId", new SaleScreenLambda(25)));
      app.navigation.DestinationContent feedbackDetailRoute = new app.navigation.DestinationContent(navController, 12);
      q5.f_2.M(builder, "feedback/detail/{feedbackId}", feedbackDetailArguments, new X.a_2(feedbackDetailRoute, true, -1179278145), 252);
      List categoryArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("categoryId", new SaleScreenLambda(26)));
      app.navigation.DestinationContent categoryDetailRoute = new app.navigation.DestinationContent(navController, 13);
      q5.f_2.M(builder, "category/{categoryId}", categoryArguments, new X.a_2(categoryDetailRoute, true, 1823619742), 252);
      app.navigation.DestinationContent categoryRoute = new app.navigation.DestinationContent(navController, 14);
      q5.f_2.M(builder, "category", null, new X.a_2(categoryRoute, true, 531550333), 254);
      List telteTraAcceptArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("token", new SaleScreenLambda(27)));
      app.navigation.CheckoutScreenContent telteTraAcceptRoute = new app.navigation.CheckoutScreenContent(navController, shopState, showAuthAction);
      q5.f_2.M(builder, "teltetraAccept/{token}", telteTraAcceptArguments, new X.a_2(telteTraAcceptRoute, true, -760519076), 252);
      app.navigation.DestinationContent checkinGiftsRoute = new app.navigation.DestinationContent(navController, 15);
      q5.f_2.M(builder, "checkinGifts", null, new X.a_2(checkinGiftsRoute, true, -2052588485), 254);
      List checkinGiftDetailArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("giftId", new SaleScreenLambda(28)));
      app.navigation.DestinationContent checkinGiftDetailRoute = new app.navigation.DestinationContent(navController, 16);
      q5.f_2.M(builder, "checkinGiftDetail/{giftId}", checkinGiftDetailArguments, new X.a_2(checkinGiftDetailRoute, true, 950309402), 252);
      List addressChangeApplyArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("orderId", new SaleScreenLambda(29)));
      app.navigation.DestinationContent addressChangeApplyRoute = new app.navigation.DestinationContent(navController, 17);
      q5.f_2.M(builder, "addressChangeApply/{orderId}", addressChangeApplyArguments, new X.a_2(addressChangeApplyRoute, true, -341760007), 252);
      // Both values are path segments. For example, "addressChangeDetail/T7/O3" fills ticketId
      // with "T7" and orderId with "O3". A link missing either segment does not match this
      // pattern.
      List addressChangeDetailArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("ticketId", new app.navigation.NavArgumentConfigurator(0)), NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavArgumentConfigurator(1))});
      app.navigation.DestinationContent addressChangeDetailRoute = new app.navigation.DestinationContent(navController, 18);
      q5.f_2.M(builder, "addressChangeDetail/{ticketId}/{orderId}", addressChangeDetailArguments, new X.a_2(addressChangeDetailRoute, true, -1633829416), 252);
      List aftersalePickupArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("aftersaleId", new app.navigation.NavArgumentConfigurator(2)));
      app.navigation.DestinationContent aftersalePickupRoute = new app.navigation.DestinationContent(navController, 19);
      q5.f_2.M(builder, "aftersalePickup/{aftersaleId}", aftersalePickupArguments, new X.a_2(aftersalePickupRoute, true, 5414658), 252);
      List aftersaleFlowArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("steps", new app.navigation.NavArgumentConfigurator(4)));
      app.navigation.DestinationContent aftersaleFlowRoute = new app.navigation.DestinationContent(navController, 20);
      q5.f_2.M(builder, "aftersaleFlow/{steps}", aftersaleFlowArguments, new X.a_2(aftersaleFlowRoute, true, -1286654751), 252);
      List aftersaleApplyArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavArgumentConfigurator(5)), NamedNavArgumentKt.navArgument("orderGoodsId", new app.navigation.NavArgumentConfigurator(6))});
      app.navigation.DestinationContent aftersaleApplyRoute = new app.navigation.DestinationContent(navController, 21);
      q5.f_2.M(builder, "aftersaleApply/{orderId}/{orderGoodsId}", aftersaleApplyArguments, new X.a_2(aftersaleApplyRoute, true, 1716243136), 252);
      List aftersaleListArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("status", new app.navigation.NavArgumentConfigurator(7)));
      app.navigation.DestinationContent aftersaleListRoute = new app.navigation.DestinationContent(navController, 22);
      // status is a query parameter, so "aftersaleList" without it still matches and status comes
      // from its argument entry.
      q5.f_2.M(builder, "aftersaleList?status={status}", aftersaleListArguments, new X.a_2(aftersaleListRoute, true, 424173727), 252);
      List aftersaleDetailArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("aftersaleId", new app.navigation.NavArgumentConfigurator(8)));
      // Detail by aftersale id and detail by order id share one class with the same dependencies,
      // selected by 0 or 1. The route pattern decides whether aftersaleId or orderId is supplied.
      app.navigation.AftersaleScreen aftersaleDetailRoute = new app.navigation.AftersaleScreen(navController, analytics, profileState, context, userSession, orderService, 0);
      q5.f_2.M(builder, "aftersaleDetail/{aftersaleId}", aftersaleDetailArguments, new X.a_2(aftersaleDetailRoute, true, -867895682), 252);
      List aftersaleByOrderArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavArgumentConfigurator(9)));
      app.navigation.AftersaleScreen aftersaleByOrderRoute = new app.navigation.AftersaleScreen(navController, analytics, profileState, context, userSession, orderService, 1);
      q5.f_2.M(builder, "aftersaleDetailByOrder/{orderId}", aftersaleByOrderArguments, new X.a_2(aftersaleByOrderRoute, true, 2135002205), 252);
      app.navigation.DestinationContent checkinRoute = new app.navigation.DestinationContent(navController, 23);
      q5.f_2.M(builder, "checkin", null, new X.a_2(checkinRoute, true, 842932796), 254);
      List marketingEventArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("eventId", new app.navigation.NavArgumentConfigurator(10)), NamedNavArgumentKt.navArgument("playType", new app.navigation.NavArgumentConfigurator(11)), NamedNavArgumentKt.navArgument("sessionId", new app.navigation.NavArgumentConfigurator(12))});
      app.navigation.DestinationContent marketingEventRoute = new app.navigation.DestinationContent(navController, 24);
      // eventId is a path segment, and playType and sessionId are query parameters. For example,
      // "marketingEvent/9?playType=a" fills eventId with "9" and playType with "a".
      q5.f_2.M(builder, "marketingEvent/{eventId}?playType={playType}&sessionId={sessionId}", marketingEventArguments, new X.a_2(marketingEventRoute, true, -449136613), 252);
      List telteTraListArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("shopId", new app.navigation.NavArgumentConfigurator(13)));
      app.navigation.DestinationContent telteTraListRoute = new app.navigation.DestinationContent(navController, 25);
      q5.f_2.M(builder, "teltetraList/{shopId}", telteTraListArguments, new X.a_2(telteTraListRoute, true, -1741206022), 252);
      List telteTraRedeemArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("activityId", new app.navigation.NavArgumentConfigurator(15)), NamedNavArgumentKt.navArgument("posterSceneKey", new app.navigation.NavArgumentConfigurator(16)), NamedNavArgumentKt.navArgument("shopId", new app.navigation.NavArgumentConfigurator(17)), NamedNavArgumentKt.navArgument("openOrderPanel", new app.navigation.NavArgumentConfigurator(18))});
      NativePaymentLauncher redeemStore = this.redeemStore;
      // The redeem poster screen is the only consumer of redeemStore.
      app.navigation.PosterDetailRoute telteTraRedeemRoute = new app.navigation.PosterDetailRoute(context, redeemStore, navController, showAuthAction, analytics, profileState, userSession, orderService);
      // activityId is required in the path, and the other three arrive as optional query
      // parameters.
      q5.f_2.M(builder, "teltetraRedeem/{activityId}?posterSceneKey={posterSceneKey}&shopId={shopId}&openOrderPanel={openOrderPanel}", telteTraRedeemArguments, new X.a_2(telteTraRedeemRoute, true, 1261691865), 252);
      List logisticsArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("packageId", new app.navigation.NavArgumentConfigurator(19)), NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavArgumentConfigurator(20))});
      app.navigation.DestinationContent logisticsRoute = new app.navigation.DestinationContent(navController, 26);
      q5.f_2.M(builder, "logistics/{packageId}/{orderId}", logisticsArguments, new X.a_2(logisticsRoute, true, -1394031357), 252);
      P.X_2 orderState = this.orderState;
      // The profile screen is the only consumer of orderState. It also gets the easing float, the
      // onFailure callback and the shared shopState and updateController.
      app.navigation.PosterLayoutRoute profileRoute = new app.navigation.PosterLayoutRoute(easeInCubic, showAuthAction, orderState, navController, analytics, profileState, context, userSession, (D6.d_2) onFailure::invoke, shopState, updateController, orderService);
      q5.f_2.M(builder, "profile", null, new X.a_2(profileRoute, true, 1608866530), 254);
      String sourceTag = this.sourceTag;
      P.X_2 networkClient = this.networkClient;
      // The cart screen alone receives sourceTag and networkClient.
      TabBarContent cartRoute = new TabBarContent(sourceTag, easeInCubic, shopState, navController, showAuthAction, context, networkClient);
      q5.f_2.M(builder, "cart", null, new X.a_2(cartRoute, true, 316797121), 254);
      List goodsArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("goodsId", new app.navigation.NavArgumentConfigurator(21)));
      P.X_2 errorState = this.errorState;
      // The goods detail screen is the only one given errorState.
      AppComposableScreen goodsRoute = new AppComposableScreen(context, sessionStore, navController, showAuthAction, analytics, shopState, errorState);
      q5.f_2.M(builder, "goods/{goodsId}", goodsArguments, new X.a_2(goodsRoute, true, -975272288), 252);
      // Eight arguments for eight placeholders. Only cartId is in the path. For example,
      // "checkout/C1?couponId=K2" fills cartId with "C1" and couponId with "K2", and leaves the
      // other six to their entries.
      List checkoutArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("cartId", new app.navigation.NavArgumentConfigurator(22)), NamedNavArgumentKt.navArgument("addressId", new app.navigation.NavArgumentConfigurator(23)), NamedNavArgumentKt.navArgument("couponId", new app.navigation.NavArgumentConfigurator(24)), NamedNavArgumentKt.navArgument("userCouponId", new app.navigation.NavArgumentConfigurator(26)), NamedNavArgumentKt.navArgument("type", new app.navigation.NavArgumentConfigurator(27)), NamedNavArgumentKt.navArgument("availabilityNotice", new app.navigation.NavArgumentConfigurator(28)), NamedNavArgumentKt.navArgument("openCouponPicker", new app.navigation.NavArgumentConfigurator(29)), NamedNavArgumentKt.navArgument("submitRequestId", new app.navigation.NavBuilderAction(0))});
      P.X_2 checkoutState = this.checkoutState;
      PaymentOutcomeService checkoutStore = this.checkoutStore;
      // checkoutState reaches only this screen. checkoutStore is also passed to the payment result
      // and order detail screens, so all three see one instance.
      PaymentScreenLambda checkoutRoute = new PaymentScreenLambda(context, analytics, tokenStore, sessionStore, navController, checkoutStore, checkoutState);
      q5.f_2.M(builder, "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", checkoutArguments, new X.a_2(checkoutRoute, true, 2027625599), 252);
      List payResultArguments = collections.ListFactory.L0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavBuilderAction(1)), NamedNavArgumentKt.navArgument("paymentLaunchFailed", new app.navigation.NavBuilderAction(2))});
      P.X_2 resultState = this.resultState;
      P.X_2 cartListState = this.cartListState;
      PaymentBridge sceneHelper = this.sceneHelper;
      // This six-argument AftersaleScreen form is separate from the aftersale detail form above.
      // It is the only consumer of sceneHelper and cartListState, and it shares resultState with
      // order detail.
      app.navigation.AftersaleScreen payResultRoute = new app.navigation.AftersaleScreen(checkoutStore, sceneHelper, shopState, navController, resultState, cartListState);
      // orderId is required in the path. paymentLaunchFailed is a query parameter, as in
      // "payResult/O5?paymentLaunchFailed=true".
      q5.f_2.M(builder, "payResult/{orderId}?paymentLaunchFailed={paymentLaunchFailed}", payResultArguments, new X.a_2(payResultRoute, true, 735556190), 252);
      List ordersArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("tab", new app.navigation.NavBuilderAction(3)));
      // This CheckoutRoutes form takes context and shopState, while the chat route's form takes
      // cartState and telteTraStore.
      app.navigation.CheckoutRoutes ordersRoute = new app.navigation.CheckoutRoutes(navController, context, shopState);
      q5.f_2.M(builder, "orders?tab={tab}", ordersArguments, new X.a_2(ordersRoute, true, -556513219), 252);
      app.navigation.DestinationContent couponListRoute = new app.navigation.DestinationContent(navController, 27);
      q5.f_2.M(builder, "couponList", null, new X.a_2(couponListRoute, true, -1848582628), 254);
      List orderArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("orderId", new app.navigation.NavBuilderAction(4)));
      // Order detail gets checkoutStore and resultState alongside the shared profileState,
      // userSession and orderService.
      app.checkin.ScreenContent orderRoute = new app.checkin.ScreenContent(context, checkoutStore, navController, analytics, profileState, userSession, resultState, orderService);
      q5.f_2.M(builder, "order/{orderId}", orderArguments, new X.a_2(orderRoute, true, 1154315259), 252);
      List addressListArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("select", new app.navigation.NavBuilderAction(5)));
      app.navigation.DestinationContent addressListRoute = new app.navigation.DestinationContent(navController, 0);
      // select is a path segment, so "addressList" with no segment does not match this route.
      q5.f_2.M(builder, "addressList/{select}", addressListArguments, new X.a_2(addressListRoute, true, -137754150), 252);
      List addressFormArguments = J5.j_2.u0(NamedNavArgumentKt.navArgument("addressId", new app.navigation.NavBuilderAction(7)));
      app.navigation.DestinationContent addressFormRoute = new app.navigation.DestinationContent(navController, 1);
      q5.f_2.M(builder, "addressForm/{addressId}", addressFormArguments, new X.a_2(addressFormRoute, true, 1501489924), 252);
      // Returns Unit.INSTANCE because Function1 must return an Object, and the graph setup has no
      // result of its own.
      return Unit.INSTANCE;
   }
}
