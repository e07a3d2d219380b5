package app.api;

import security.SecuredAuthTag;

import auth.PlainAuthTag;

import model.TelteTraRedeemRequest;
import model.PickupCancelResult;
import model.ReturnTrackingRequest;
import model.RegionList;
import model.MarketingEvent;
import model.TelteTraTransferAcceptResult;
import model.StatusSwitchMap;
import model.MockCheckinRequest;
import model.ProfileUpdateRequest;
import model.TelteTraTransferCancelResult;
import model.CouponClaimResult;
import model.MockDrawRequest;
import model.TelteTraTransferResolution;
import model.CommentSubmitResult;
import model.MockRewardClaimRequest;
import model.CartItemRequest;
import model.TelteTraTransfer;
import model.AftersaleCreateRequest;
import model.CouponPage;
import model.RegisterGifts;
import model.TelteTraTransferCodeRequest;
import model.Notice;
import model.OrderSubmissionStatus;
import model.AftersaleCreateResult;
import model.CustomerServiceConfig;
import model.SearchContext;
import model.ShopFollowState;
import model.ConfigState;
import model.MockSessionCloseRequest;
import model.OrderSubmitRequest;
import model.WechatLoginRequest;
import model.Cart;
import model.SessionLoader;
import model.ContactWaysRequest;
import model.ConfigSource;
import model.CheckinPassUseRequest;
import model.OrderSubmitResult;
import model.CategoryNavigation;
import model.UrlParts;
import model.PaymentFlow;
import model.TelteTraActivity;
import model.AddressChangePolicy;
import model.AddressResult;
import model.CheckinPassUseResult;
import model.FeedbackDetail;
import model.CartProductChangeRequest;
import model.OrderCardPage;
import model.ShopGoodsPage;
import model.GiftBindOrderRequest;
import model.FastBuyPreparation;
import model.TelteTraBindOrderRequest;
import model.AddressChangeRequest;
import model.PaymentUiState;
import model.ContentTransitionState;
import model.CheckinRequest;
import model.TrackingRefreshRequest;
import model.FeedbackPage;
import model.ShopLandingFeed;
import model.GiftBindOrderResult;
import model.AnonymousSession;
import model.TelteTraBindOrderResult;
import model.AddressChangeTicket;
import model.FeedbackRequest;
import model.ShopPage;
import model.PhysicalGiftEligibleOrder;
import model.TelteTraCancelImpact;
import model.GiftReturnPreviewRequest;
import model.PackageTracking;
import model.FeedbackSubmitResult;
import model.OtherRewardPage;
import model.CategoryList;
import model.OrderDetail;
import model.TelteTraEligibleOrder;
import model.TelemetrySink;
import model.LoginResult;
import model.BriteNexDetailPage;
import model.UserCouponPage;
import model.CompositionContext;
import model.SmsCaptchaRequest;
import model.ShopFollowPage;
import model.GoodsDetail;
import model.TelteTraTransferRequest;
import model.BriteNexPage;
import model.AftersalePage;
import model.PaymentStatus;
import model.OrderPage;
import model.SmsLoginRequest;
import model.PosterScene;
import model.PickupCancelRequest;
import model.CollectionPage;
import model.AnimationCallback;
import model.OrderMessageRequest;
import model.UserProfile;
import model.IssuePage;
import model.TelteTraRedeemStatus;
import model.AftersaleQuoteRequest;
import model.PaymentPreferenceRequest;
import model.CollectionState;
import model.PayStatus;
import model.OrderActionResult;
import model.BootstrapConfig;
import model.GoodsPage;
import model.TelteTraRedeemResult;
import model.PickupOrderRequest;
import model.PickupOrderResult;
import model.AftersaleQuote;
import model.CheckoutRequest;
import model.PaymentPreference;
import model.UserCenter;
import model.CartCheckRequest;
import model.TelteTraRefundRequest;
import model.ShippingCompensationRequest;
import model.CheckoutResult;
import model.MarketingDrawRequest;
import model.CommentCounts;
import model.CheckinHome;
import model.CartDeleteRequest;
import model.TelteTraRefundResult;
import model.PickupOptions;
import model.ShippingCompensationResult;
import model.CheckoutValidateRequest;
import model.MarketingDrawResult;
import model.ReviewContext;
import model.CommentPage;
import model.PendingSubmissionList;
import model.CurrentUserInfo;

import cn.wanly.silicoco.core.network.RetrofitServiceContract;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

import dto.AftersaleOrder;
import dto.AiQueryRequest;
import dto.SignInCache;
import dto.AiSession;

import response.ImageVector;

import kotlin.coroutines.Continuation;

@RetrofitServiceContract
public interface MallApi {

    /**
     * The PlainAuthTag is attached to the OkHttp request, keyed by its class, where interceptors
     * can look it up. Methods without a tag parameter carry no such tag. The login, captcha,
     * anonymous-session, order-confirm and bootstrap calls share this tag.
     */
    @GET("auth/me")
    Object fetchCurrentUser(@Tag PlainAuthTag plain, Continuation<? super ImageVector<CurrentUserInfo>> continuation);

    @POST("auth/sms/captcha")
    Object sendSmsCaptcha(@Body SmsCaptchaRequest body, @Tag PlainAuthTag plain, Continuation<? super ImageVector<Unit>> continuation);

    @POST("auth/sms/login")
    Object loginSms(@Body SmsLoginRequest body, @Tag PlainAuthTag plain, Continuation<? super ImageVector<LoginResult>> continuation);

    @POST("auth/wechat-app/login")
    Object loginWechatApp(@Body WechatLoginRequest body, @Tag PlainAuthTag plain, Continuation<? super ImageVector<LoginResult>> continuation);

    @POST("auth/anonymous/session")
    Object createAnonymousSession(@Tag PlainAuthTag plain, Continuation<? super ImageVector<AnonymousSession>> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super ImageVector<Unit>> continuation);

    @DELETE("user/account")
    Object deleteAccount(Continuation<? super ImageVector<Unit>> continuation);

    @GET("user/center")
    Object getUserCenter(Continuation<? super ImageVector<UserCenter>> continuation);

    @PUT("user/profile")
    Object updateProfile(@Body ProfileUpdateRequest body, Continuation<? super ImageVector<UserProfile>> continuation);

    /**
     * The status argument goes out as the "showType" query parameter. A null keyword omits
     * "keyword", while page and limit are primitives and always sent.
     */
    @GET("orders")
    Object listOrders(@Query("showType") int status, @Query("page") int page, @Query("limit") int limit, @Query("keyword") String keyword, Continuation<? super ImageVector<OrderPage>> continuation);

    @GET("orders/cards")
    Object listOrderCards(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<OrderCardPage>> continuation);

    @GET("orders/{orderId}")
    Object getOrder(@Path("orderId") int orderId, Continuation<? super ImageVector<OrderDetail>> continuation);

    /**
     * This is the only order action that carries a PlainAuthTag. Its resolved path fits
     * ApiPaths.confirmOrderPattern: toApiPath("orders/42/confirm") gives
     * "/capi/v1/orders/42/confirm", which matches.
     */
    @POST("orders/{orderId}/confirm")
    Object confirmOrder(@Path("orderId") int orderId, @Tag PlainAuthTag plain, Continuation<? super ImageVector<OrderActionResult>> continuation);

    @POST("orders/{orderId}/cancel")
    Object cancelOrder(@Path("orderId") int orderId, Continuation<? super ImageVector<OrderActionResult>> continuation);

    @DELETE("orders/{orderId}")
    Object deleteOrder(@Path("orderId") int orderId, Continuation<? super ImageVector<OrderActionResult>> continuation);

    @PUT("orders/{orderId}/message")
    Object updateOrderMessage(@Path("orderId") int orderId, @Body OrderMessageRequest body, Continuation<? super ImageVector<OrderActionResult>> continuation);

    @GET("orders/{orderId}/address-change/policy")
    Object getAddressChangePolicy(@Path("orderId") long orderId, Continuation<? super ImageVector<AddressChangePolicy>> continuation);

    @POST("orders/{orderId}/address-changes")
    Object createAddressChange(@Path("orderId") long orderId, @Body AddressChangeRequest body, Continuation<? super ImageVector<AddressChangeTicket>> continuation);

    @GET("orders/{orderId}/address-changes/latest")
    Object getLatestAddressChange(@Path("orderId") long orderId, Continuation<? super ImageVector<AddressChangeTicket>> continuation);

    @GET("order-address-changes/{ticketId}")
    Object getAddressChange(@Path("ticketId") long ticketId, Continuation<? super ImageVector<AddressChangeTicket>> continuation);

    @POST("order-address-changes/{ticketId}/cancel")
    Object cancelAddressChange(@Path("ticketId") long ticketId, Continuation<? super ImageVector<Unit>> continuation);

    /**
     * The Idempotency-Key header is sent as given, and Retrofit drops the header entirely when the
     * key is null. SecuredAuthTag is attached under its own class, apart from PlainAuthTag. The
     * payment-preference calls and PaymentApi's prepay calls carry the same tag.
     */
    @POST("order-submissions")
    Object submitOrder(@Header("Idempotency-Key") String idempotencyKey, @Tag SecuredAuthTag securedAuth, @Body OrderSubmitRequest body, Continuation<? super ImageVector<OrderSubmitResult>> continuation);

    /**
     * The limit is a primitive and always sent. A single submission's status is read by its
     * submitRequestId through getOrderSubmission.
     */
    @GET("order-submissions/pending")
    Object listPendingSubmissions(@Query("limit") int limit, Continuation<? super ImageVector<PendingSubmissionList>> continuation);

    /**
     * Because submitRequestId is a String path segment, characters such as "/" or spaces are
     * percent-encoded rather than adding path levels. The same applies to sceneKey in
     * getPosterScene.
     */
    @GET("order-submissions/{submitRequestId}")
    Object getOrderSubmission(@Path("submitRequestId") String submitRequestId, Continuation<? super ImageVector<OrderSubmissionStatus>> continuation);

    @GET("reward-backpack/physical")
    Object listPhysicalGifts(Continuation<? super ImageVector<List<CompositionContext>>> continuation);

    @GET("reward-backpack/physical/{giftId}/eligible-orders")
    Object listPhysicalGiftEligibleOrders(@Path("giftId") long giftId, Continuation<? super ImageVector<List<PhysicalGiftEligibleOrder>>> continuation);

    @POST("reward-backpack/physical/{giftId}/bind-order")
    Object bindGiftOrder(@Path("giftId") long giftId, @Body GiftBindOrderRequest body, Continuation<? super ImageVector<GiftBindOrderResult>> continuation);

    @GET("reward-backpack/physical/{giftId}")
    Object getPhysicalGift(@Path("giftId") long giftId, Continuation<? super ImageVector<CompositionContext>> continuation);

    @GET("reward-backpack/other")
    Object listOtherRewards(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<OtherRewardPage>> continuation);

    /**
     * Both anchorShopId and excludeShopIds are omitted when null. excludeShopIds is a single
     * String, so several ids must already be joined by the caller; Retrofit does not split it.
     */
    @GET("shops/landing-feed")
    Object listLandingFeed(@Query("limit") int limit, @Query("sort") String sort, @Query("anchorShopId") Long anchorShopId, @Query("excludeShopIds") String excludeShopIds, Continuation<? super ImageVector<ShopLandingFeed>> continuation);

    @GET("shops/{shopId}/page")
    Object getShopPage(@Path("shopId") long shopId, Continuation<? super ImageVector<ShopPage>> continuation);

    @GET("shops/{shopId}/goods")
    Object listShopGoods(@Path("shopId") long shopId, @Query("scene") String scene, @Query("sort") String sort, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<ShopGoodsPage>> continuation);

    @GET("share-gift/activities/{activityId}")
    Object getTelteTraActivity(@Path("activityId") long activityId, Continuation<? super ImageVector<TelteTraActivity>> continuation);

    /**
     * Here shopId is a primitive long and is always sent, unlike the nullable shopId of
     * listCatalogGoods and getCustomerServiceConfig.
     */
    @GET("share-gift/activities")
    Object listTelteTraActivities(@Query("shopId") long shopId, Continuation<? super ImageVector<List<TelteTraActivity>>> continuation);

    @GET("share-gift/activities/by-goods/{goodsId}")
    Object getTelteTraActivityByGoods(@Path("goodsId") int goodsId, Continuation<? super ImageVector<TelteTraActivity>> continuation);

    @POST("share-gift/bind-order")
    Object bindTelteTraOrder(@Body TelteTraBindOrderRequest body, Continuation<? super ImageVector<TelteTraBindOrderResult>> continuation);

    @GET("share-gift/cancel-impact")
    Object getTelteTraCancelImpact(@Query("orderId") long orderId, Continuation<? super ImageVector<TelteTraCancelImpact>> continuation);

    @GET("share-gift/eligible-orders")
    Object listTelteTraEligibleOrders(@Query("telteTraOrderId") long telteTraOrderId, Continuation<? super ImageVector<List<TelteTraEligibleOrder>>> continuation);

    @POST("share-gift/transfers")
    Object createTelteTraTransfer(@Body TelteTraTransferRequest body, Continuation<? super ImageVector<TelteTraTransfer>> continuation);

    @POST("share-gift/transfers/resolve")
    Object resolveTelteTraTransfer(@Body TelteTraTransferCodeRequest body, Continuation<? super ImageVector<TelteTraTransferResolution>> continuation);

    @POST("share-gift/transfers/accept")
    Object acceptTelteTraTransfer(@Body TelteTraTransferCodeRequest body, Continuation<? super ImageVector<TelteTraTransferAcceptResult>> continuation);

    @POST("share-gift/transfers/cancel")
    Object cancelTelteTraTransfer(@Body TelteTraTransferRequest body, Continuation<? super ImageVector<TelteTraTransferCancelResult>> continuation);

    @GET("share-gift/poster-scenes/{sceneKey}")
    Object getPosterScene(@Path("sceneKey") String sceneKey, Continuation<? super ImageVector<PosterScene>> continuation);

    @POST("share-gift/redeem")
    Object redeemTelteTra(@Body TelteTraRedeemRequest body, Continuation<? super ImageVector<TelteTraRedeemResult>> continuation);

    @GET("share-gift/redeem/status")
    Object getRedeemStatus(@Query("activityId") long activityId, Continuation<? super ImageVector<TelteTraRedeemStatus>> continuation);

    @POST("share-gift/refund")
    Object refundTelteTra(@Body TelteTraRefundRequest body, Continuation<? super ImageVector<TelteTraRefundResult>> continuation);

    /**
     * A null parentId leaves the parameter out rather than sending an empty value.
     */
    @GET("catalog/categories")
    Object listCategories(@Query("parentId") Integer parentId, Continuation<? super ImageVector<CategoryList>> continuation);

    @GET("catalog/categories/{categoryId}/navigation")
    Object getCategoryNavigation(@Path("categoryId") int categoryId, Continuation<? super ImageVector<CategoryNavigation>> continuation);

    /**
     * Every filter is boxed and dropped from the URL when null, so with all filters null only page
     * and limit are sent. The sort and order values travel as separate parameters and are also
     * dropped when null.
     */
    @GET("catalog/goods")
    Object listCatalogGoods(@Query("categoryId") Integer categoryId, @Query("brandId") Integer brandId, @Query("keyword") String keyword, @Query("isHot") Boolean isHot, @Query("isNew") Boolean isNew, @Query("shopId") Integer shopId, @Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, Continuation<? super ImageVector<GoodsPage>> continuation);

    @GET("catalog/goods/{goodsId}")
    Object getGoods(@Path("goodsId") int goodsId, Continuation<? super ImageVector<GoodsDetail>> continuation);

    @GET("catalog/goods/{goodsId}/related")
    Object getRelatedGoods(@Path("goodsId") int goodsId, Continuation<? super ImageVector<GoodsPage>> continuation);

    @GET("cart")
    Object getCart(Continuation<? super ImageVector<Cart>> continuation);

    @POST("cart/items")
    Object addCartItem(@Body CartItemRequest body, Continuation<? super ImageVector<Cart>> continuation);

    @PUT("cart/items/{cartId}")
    Object updateCartItem(@Path("cartId") long cartId, @Body CartItemRequest body, Continuation<? super ImageVector<Cart>> continuation);

    @PUT("cart/items/checked")
    Object updateCheckedItems(@Body CartCheckRequest body, Continuation<? super ImageVector<Cart>> continuation);

    @HTTP(method = "DELETE", path = "cart/items", hasBody = true)
    Object deleteCartItems(@Body CartDeleteRequest body, Continuation<? super ImageVector<Cart>> continuation);

    @PUT("cart/items/{cartId}/product")
    Object updateCartItemProduct(@Path("cartId") long cartId, @Body CartProductChangeRequest body, Continuation<? super ImageVector<Cart>> continuation);

    /**
     * This takes the same CartItemRequest as addCartItem but returns a FastBuyPreparation instead
     * of the updated Cart.
     */
    @POST("cart/fast-buy/prepare")
    Object prepareFastBuy(@Body CartItemRequest body, Continuation<? super ImageVector<FastBuyPreparation>> continuation);

    @POST("cart/checkout/validate")
    Object validateCheckout(@Body CheckoutValidateRequest body, Continuation<? super ImageVector<PaymentStatus>> continuation);

    @POST("cart/checkout")
    Object checkout(@Body CheckoutRequest body, Continuation<? super ImageVector<CheckoutResult>> continuation);

    @POST("aftersales/quote")
    Object quoteAftersales(@Body AftersaleQuoteRequest body, Continuation<? super ImageVector<AftersaleQuote>> continuation);

    @POST("aftersales")
    Object createAftersales(@Body AftersaleCreateRequest body, Continuation<? super ImageVector<AftersaleCreateResult>> continuation);

    @GET("aftersales/{aftersaleId}")
    Object getAftersales(@Path("aftersaleId") long aftersaleId, Continuation<? super ImageVector<AftersaleOrder>> continuation);

    @GET("aftersales")
    Object listAftersales(@Query("statusGroup") String statusGroup, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<AftersalePage>> continuation);

    @GET("aftersales/by-order/{orderId}")
    Object getAftersalesByOrder(@Path("orderId") long orderId, Continuation<? super ImageVector<AftersaleOrder>> continuation);

    /**
     * Unlike the other body-less POSTs, this one passes the emptyRequest object through the
     * converter. The body is whatever that object serializes to, rather than zero bytes.
     */
    @POST("aftersales/{aftersaleId}/pickup-options")
    Object getPickupOptions(@Path("aftersaleId") long aftersaleId, @Body TelemetrySink emptyRequest, Continuation<? super ImageVector<PickupOptions>> continuation);

    @POST("aftersales/{aftersaleId}/return-tracking")
    Object submitReturnTracking(@Path("aftersaleId") long aftersaleId, @Body ReturnTrackingRequest body, Continuation<? super ImageVector<Unit>> continuation);

    @POST("aftersales/{aftersaleId}/pickup-orders/{pickupOrderId}/cancel")
    Object cancelPickupOrder(@Path("aftersaleId") long aftersaleId, @Path("pickupOrderId") long pickupOrderId, @Body PickupCancelRequest body, Continuation<? super ImageVector<PickupCancelResult>> continuation);

    @POST("aftersales/{aftersaleId}/return-shipping-compensations")
    Object requestReturnShippingCompensation(@Path("aftersaleId") long aftersaleId, @Body ShippingCompensationRequest body, Continuation<? super ImageVector<ShippingCompensationResult>> continuation);

    @POST("aftersales/{aftersaleId}/pickup-orders")
    Object createPickupOrders(@Path("aftersaleId") long aftersaleId, @Body PickupOrderRequest body, Continuation<? super ImageVector<PickupOrderResult>> continuation);

    @POST("aftersales/{aftersaleId}/cancel")
    Object cancelAftersales(@Path("aftersaleId") long aftersaleId, Continuation<? super ImageVector<Unit>> continuation);

    @POST("aftersales/{aftersaleId}/feedback/accept")
    Object acceptAftersalesFeedback(@Path("aftersaleId") long aftersaleId, Continuation<? super ImageVector<Unit>> continuation);

    @POST("aftersales/{aftersaleId}/tracking/refresh")
    Object refreshAftersalesTracking(@Path("aftersaleId") long aftersaleId, @Query("legType") String legType, Continuation<? super ImageVector<SessionLoader>> continuation);

    @POST("aftersales/gift-return-preview")
    Object previewGiftReturn(@Body GiftReturnPreviewRequest body, Continuation<? super ImageVector<PaymentUiState>> continuation);

    @GET("orders/{orderId}/packages/{packageId}/tracking")
    Object getPackageTracking(@Path("orderId") long orderId, @Path("packageId") long packageId, Continuation<? super ImageVector<PackageTracking>> continuation);

    @POST("orders/{orderId}/packages/{packageId}/tracking/refresh")
    Object refreshPackageTracking(@Path("orderId") long orderId, @Path("packageId") long packageId, @Body TrackingRefreshRequest body, Continuation<? super ImageVector<PackageTracking>> continuation);

    @GET("marketing/events/{eventId}")
    Object getMarketingEvent(@Path("eventId") long eventId, Continuation<? super ImageVector<MarketingEvent>> continuation);

    @POST("marketing/events/{eventId}/draw")
    Object drawMarketingEvent(@Path("eventId") long eventId, @Body MarketingDrawRequest body, Continuation<? super ImageVector<MarketingDrawResult>> continuation);

    /**
     * A null sessionId leaves out the "sessionId" parameter. The event id is still required in the
     * path.
     */
    @GET("marketing/events/{eventId}/mock")
    Object getMockMarketingEvent(@Path("eventId") long eventId, @Query("sessionId") String sessionId, Continuation<? super ImageVector<MarketingEvent>> continuation);

    @POST("marketing/events/{eventId}/mock/draw")
    Object drawMockMarketingEvent(@Path("eventId") long eventId, @Body MockDrawRequest body, Continuation<? super ImageVector<MarketingDrawResult>> continuation);

    @POST("ai/session")
    Object createAiSession(Continuation<? super ImageVector<AiSession>> continuation);

    @POST("ai/query")
    Object queryAi(@Body AiQueryRequest body, Continuation<? super ImageVector<SignInCache>> continuation);

    @GET("ai/history")
    Object getAiHistory(@Query("sessionId") String sessionId, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<UrlParts>> continuation);

    /**
     * The type, showType, page and limit values are primitives and always sent. Only valueId, a
     * String, can be omitted by passing null.
     */
    @GET("comments")
    Object listComments(@Query("type") int type, @Query("valueId") String valueId, @Query("showType") int showType, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<CommentPage>> continuation);

    @GET("comments/counts")
    Object getCommentCounts(@Query("type") int type, @Query("valueId") String valueId, Continuation<? super ImageVector<CommentCounts>> continuation);

    @POST("orders/goods/{orderGoodsId}/comments")
    Object submitComment(@Path("orderGoodsId") long orderGoodsId, @Body StatusSwitchMap body, Continuation<? super ImageVector<CommentSubmitResult>> continuation);

    @GET("orders/goods/{orderGoodsId}/review-context")
    Object getReviewContext(@Path("orderGoodsId") long orderGoodsId, Continuation<? super ImageVector<ReviewContext>> continuation);

    @GET("user/collections")
    Object listCollections(@Query("type") int type, @Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, Continuation<? super ImageVector<CollectionPage>> continuation);

    /**
     * The PUT and DELETE share this typeId/id path and both return CollectionState. The PUT has no
     * body, so an empty one is sent.
     */
    @PUT("user/collections/{typeId}/{id}")
    Object updateCollection(@Path("typeId") int typeId, @Path("id") int id, Continuation<? super ImageVector<CollectionState>> continuation);

    @DELETE("user/collections/{typeId}/{id}")
    Object deleteCollection(@Path("typeId") int typeId, @Path("id") int id, Continuation<? super ImageVector<CollectionState>> continuation);

    /**
     * A null status omits the parameter. Any Integer value, including 0, is sent.
     */
    @GET("user/coupons")
    Object listUserCoupons(@Query("status") Integer status, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<UserCouponPage>> continuation);

    /**
     * Retrofit repeats the parameter once per list element, so [3, 7] becomes
     * "cartIds=3&cartIds=7". An empty list adds nothing, and null elements are skipped.
     */
    @GET("user/coupons/eligible")
    Object getEligibleCoupons(@Query("cartIds") List<Long> cartIds, Continuation<? super ImageVector<PaymentFlow>> continuation);

    @POST("user/coupons/{couponId}/claim")
    Object claimCoupon(@Path("couponId") long couponId, Continuation<? super ImageVector<CouponClaimResult>> continuation);

    @GET("user/shop-follows")
    Object listShopFollows(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<ShopFollowPage>> continuation);

    @GET("user/owned-skus")
    Object listOwnedSkus(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<BriteNexPage>> continuation);

    @GET("user/owned-skus/{productId}")
    Object getOwnedSkusByProduct(@Path("productId") int productId, @Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<BriteNexDetailPage>> continuation);

    /**
     * Like the collection calls, follow and unfollow share one path and differ only in method. The
     * PUT sends an empty body.
     */
    @PUT("user/shop-follows/{shopId}")
    Object followShop(@Path("shopId") long shopId, Continuation<? super ImageVector<ShopFollowState>> continuation);

    @DELETE("user/shop-follows/{shopId}")
    Object unfollowShop(@Path("shopId") long shopId, Continuation<? super ImageVector<ShopFollowState>> continuation);

    /**
     * Both payment-preference calls carry SecuredAuthTag, matching submitOrder and the prepay
     * calls in PaymentApi.
     */
    @GET("user/payment-preference")
    Object getPaymentPreference(@Tag SecuredAuthTag securedAuth, Continuation<? super ImageVector<PaymentPreference>> continuation);

    @PUT("user/payment-preference")
    Object updatePaymentPreference(@Tag SecuredAuthTag securedAuth, @Body PaymentPreferenceRequest body, Continuation<? super ImageVector<PaymentPreference>> continuation);

    @POST("user/feedback")
    Object submitFeedback(@Body FeedbackRequest body, Continuation<? super ImageVector<FeedbackSubmitResult>> continuation);

    @GET("user/feedback")
    Object listFeedback(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<FeedbackPage>> continuation);

    @GET("user/feedback/{id}")
    Object getFeedback(@Path("id") int id, Continuation<? super ImageVector<FeedbackDetail>> continuation);

    @GET("address")
    Object getAddresses(Continuation<? super ImageVector<ConfigState>> continuation);

    @POST("address")
    Object createAddress(@Body ConfigSource body, Continuation<? super ImageVector<AddressResult>> continuation);

    @PUT("address/{addressId}")
    Object updateAddress(@Path("addressId") int addressId, @Body ConfigSource body, Continuation<? super ImageVector<AddressResult>> continuation);

    @DELETE("address/{addressId}")
    Object deleteAddress(@Path("addressId") int addressId, Continuation<? super ImageVector<Unit>> continuation);

    @GET("regions")
    Object listRegions(Continuation<? super ImageVector<RegionList>> continuation);

    /**
     * Here shopId is nullable, and passing null omits the parameter. getContactWays returns the
     * same CustomerServiceConfig type but sends its input as a POST body.
     */
    @GET("customer-service/config")
    Object getCustomerServiceConfig(@Query("shopId") Long shopId, Continuation<? super ImageVector<CustomerServiceConfig>> continuation);

    @POST("user/customer-service/contact-ways")
    Object getContactWays(@Body ContactWaysRequest body, Continuation<? super ImageVector<CustomerServiceConfig>> continuation);

    @GET("search/context")
    Object getSearchContext(Continuation<? super ImageVector<SearchContext>> continuation);

    @DELETE("search/history")
    Object clearSearchHistory(Continuation<? super ImageVector<Unit>> continuation);

    @GET("issues")
    Object listIssues(@Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, @Query("question") String question, Continuation<? super ImageVector<IssuePage>> continuation);

    @GET("coupons/register-gifts")
    Object getRegisterGifts(Continuation<? super ImageVector<RegisterGifts>> continuation);

    @GET("coupons")
    Object listCoupons(@Query("page") int page, @Query("limit") int limit, Continuation<? super ImageVector<CouponPage>> continuation);

    /**
     * A null activityId omits the parameter.
     */
    @GET("checkin/home")
    Object getCheckinHome(@Query("activityId") Long activityId, Continuation<? super ImageVector<CheckinHome>> continuation);

    @POST("checkin")
    Object checkin(@Body CheckinRequest body, Continuation<? super ImageVector<ContentTransitionState>> continuation);

    @POST("checkin/rewards/claim")
    Object claimCheckinReward(@Body AnimationCallback body, Continuation<? super ImageVector<PayStatus>> continuation);

    @POST("checkin/passes/use")
    Object usePass(@Body CheckinPassUseRequest body, Continuation<? super ImageVector<CheckinPassUseResult>> continuation);

    /**
     * This starts a mock session with an empty POST body and returns a CheckinHome, the same type
     * as the real home call. The mock home read takes its session as a "sessionId" query, which is
     * omitted when null.
     */
    @POST("checkin/mock/session/start")
    Object startMockCheckinSession(Continuation<? super ImageVector<CheckinHome>> continuation);

    @POST("checkin/mock/session/close")
    Object closeMockCheckinSession(@Body MockSessionCloseRequest body, Continuation<? super ImageVector<Unit>> continuation);

    @GET("checkin/mock/home")
    Object getMockCheckinHome(@Query("sessionId") String sessionId, Continuation<? super ImageVector<CheckinHome>> continuation);

    @POST("checkin/mock/checkin")
    Object mockCheckin(@Body MockCheckinRequest body, Continuation<? super ImageVector<ContentTransitionState>> continuation);

    @POST("checkin/mock/reward/claim")
    Object claimMockReward(@Body MockRewardClaimRequest body, Continuation<? super ImageVector<PayStatus>> continuation);

    @POST("checkin/mock/passes/use")
    Object usePassMock(@Body Notice body, Continuation<? super ImageVector<CheckinPassUseResult>> continuation);

    @GET("bootstrap")
    @Headers({"Cache-Control: no-cache, no-store", "Pragma: no-cache"})
    Object getBootstrap(@Tag PlainAuthTag plain, Continuation<? super ImageVector<BootstrapConfig>> continuation);
}
