/*
 * Declares the consumer HTTP API as a Retrofit service, each method being the Java form of a
 * Kotlin suspend function that takes a trailing Continuation, returns Object and is resumed with
 * the decoded body wrapped in ApiResponse. Every path is relative, with no leading slash, so it
 * resolves against whatever base URL the Retrofit instance is built with. Calls differ in request
 * tagging: some pass a PlainAuthTag, three pass a ConsumerExpectedAuthenticatedSession and the
 * rest pass none, so interceptors can tell them apart by tag type. The interface holds no state,
 * and any ordering between calls is left to callers.
 */
package app.api;

import app.auth.ConsumerExpectedAuthenticatedSession;

import auth.PlainAuthTag;

import consumer.model.ConsumerTelteTraSubmitRequest;
import consumer.model.AftersalePickupOrderResponse;
import consumer.model.ConsumerAftersaleReturnTrackingRequest;
import consumer.model.ConsumerRegionCatalogResponse;
import consumer.model.MarketingEventResponse;
import consumer.model.TelteTraTransferAcceptResponse;
import consumer.model.CommentPostRequestBody;
import consumer.model.ConsumerCheckinMockCheckinRequest;
import consumer.model.ConsumerUserProfileUpdateRequest;
import model.TelteTraTransferCancelResult;
import consumer.model.ConsumerCouponGrantResponse;
import consumer.model.MarketingMockDrawRequest;
import consumer.model.TelteTraTransferDetailResponse;
import model.CommentSubmitResult;
import consumer.model.ConsumerCheckinMockClaimRequest;
import consumer.model.ConsumerCartItemRequest;
import consumer.model.ConsumerTelteTraTransferCreationResponse;
import consumer.model.ConsumerAftersaleSubmitRequest;
import consumer.model.ConsumerCouponPageResponse;
import consumer.model.ConsumerRegistrationGiftsResponse;
import consumer.model.TelteTraTransferTokenRequest;
import consumer.model.ConsumerCheckinMockPassUseRequest;
import consumer.model.ConsumerOrderSubmissionStatusResponse;
import consumer.model.ConsumerAftersaleSubmitResponse;
import consumer.model.ConsumerCustomerServiceConfigResponse;
import consumer.model.ConsumerSearchContextResponse;
import consumer.model.ShopFollowStateResponse;
import consumer.model.ConsumerAddressListResponse;
import consumer.model.ConsumerCheckinMockSessionRequest;
import consumer.model.ConsumerOrderSubmitRequest;
import consumer.model.ConsumerWechatLoginRequest;
import consumer.model.ConsumerCartListResponse;
import consumer.model.ConsumerAftersaleTrackingResponse;
import consumer.model.ConsumerCustomerServiceContactWayRequest;
import consumer.model.ConsumerAddressRequest;
import consumer.model.ConsumerCheckinPassUseRequest;
import consumer.model.ConsumerOrderSubmitResponse;
import consumer.model.CategoryNavigationResponse;
import consumer.model.ConsumerAiHistoryResponse;
import consumer.model.ConsumerEligibleCouponsResponse;
import consumer.model.ConsumerTelteTraActivityResponse;
import consumer.model.OrderAddressChangePolicyResponse;
import consumer.model.ConsumerAddressResponse;
import consumer.model.ConsumerCheckinPassUseResultResponse;
import model.FeedbackDetail;
import consumer.model.ConsumerCartProductIntentRequest;
import consumer.model.ConsumerOrderCardPageResponse;
import consumer.model.ConsumerShopGoodsPageResponse;
import consumer.model.CheckinBindOrderRequest;
import consumer.model.ConsumerFastBuyPrepareResponse;
import consumer.model.ConsumerTelteTraBindOrderRequest;
import consumer.model.OrderAddressChangeRequest;
import consumer.model.ConsumerAftersaleGiftReturnImpactResponse;
import consumer.model.ConsumerCheckinResultResponse;
import consumer.model.ConsumerCheckinRequest;
import consumer.model.ConsumerOrderTrackingRefreshRequest;
import model.FeedbackPage;
import consumer.model.ConsumerShopLandingFeedResponse;
import consumer.model.CheckinBindOrderResultResponse;
import consumer.model.ConsumerAnonymousSessionResponse;
import model.TelteTraBindOrderResult;
import consumer.model.OrderAddressChangeTicketResponse;
import consumer.model.FeedbackRequest;
import consumer.model.ConsumerShopPageResponse;
import consumer.model.CheckinEligibleOrderResponse;
import consumer.model.ConsumerTelteTraCancelImpactResponse;
import consumer.model.ConsumerAftersaleGiftReturnPreviewRequest;
import consumer.model.ConsumerOrderTrackingResponse;
import model.FeedbackSubmitResult;
import consumer.model.CheckinOtherRewardPageResponse;
import consumer.model.ConsumerCategoryListResponse;
import consumer.model.ConsumerOrderDetailResponse;
import consumer.model.ConsumerTelteTraEligibleOrderResponse;
import consumer.model.AftersalePickupAddressBody;
import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.BriteNexDetailResponse;
import consumer.model.ConsumerOwnedCouponPageResponse;
import consumer.model.CheckinPhysicalGiftResponse;
import consumer.model.ConsumerSmsCaptchaRequest;
import consumer.model.FollowedShopPageResponse;
import consumer.model.ConsumerGoodsDetailResponse;
import consumer.model.ConsumerTelteTraOrderRequest;
import consumer.model.BriteNexPageResponse;
import consumer.model.ConsumerAftersalePageResponse;
import consumer.model.ConsumerCheckoutAvailabilityResponse;
import consumer.model.ConsumerOrderListResponse;
import consumer.model.ConsumerSmsLoginRequest;
import consumer.model.ConsumerTelteTraPosterSceneResponse;
import consumer.model.AftersalePickupCancelBody;
import consumer.model.CollectionListResponse;
import consumer.model.ConsumerCheckinClaimRequest;
import consumer.model.ConsumerOrderMessageRequest;
import consumer.model.ConsumerUpdatedProfileResponse;
import consumer.model.HelpIssuePageResponse;
import consumer.model.ConsumerTelteTraRedeemStatusResponse;
import consumer.model.ConsumerAftersaleQuoteRequest;
import consumer.model.ConsumerPaymentPreferenceRequest;
import consumer.model.CollectionStateResponse;
import consumer.model.ConsumerCheckinClaimResultResponse;
import consumer.model.ConsumerOrderMutationResponse;
import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerGoodsListResponse;
import model.TelteTraRedeemResult;
import consumer.model.AftersalePickupCreateBody;
import consumer.model.AftersalePickupCreateResultResponse;
import consumer.model.ConsumerAftersaleQuoteResponse;
import consumer.model.ConsumerCheckoutRequest;
import consumer.model.ConsumerPaymentPreferenceResponse;
import consumer.model.ConsumerUserCenterResponse;
import consumer.model.ConsumerCartCheckRequest;
import consumer.model.ConsumerTelteTraRefundRequest;
import consumer.model.ConsumerAftersaleReturnShippingCompensationRequest;
import consumer.model.ConsumerCheckoutResponse;
import consumer.model.MarketingDrawRequest;
import consumer.model.CommentCountsResponse;
import consumer.model.ConsumerCheckinHomeResponse;
import consumer.model.ConsumerCartDeleteRequest;
import model.TelteTraRefundResult;
import consumer.model.AftersalePickupOptionsResponse;
import model.ShippingCompensationResult;
import consumer.model.ConsumerCheckoutSelectionRequest;
import consumer.model.MarketingDrawResponse;
import consumer.model.ReviewContextResponse;
import consumer.model.CommentPageResponse;
import consumer.model.ConsumerOrderPendingSubmissionsResponse;
import consumer.model.ConsumerUserProfile;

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

import app.model.AftersaleDetailDto;
import app.model.AiQueryRequest;
import app.model.AiQueryResponse;
import app.model.AiSessionResponse;

import net.eltador.ApiResponse;

import kotlin.coroutines.Continuation;

@RetrofitServiceContract
public interface MallApi {

    /**
     * The PlainAuthTag travels only as a request tag, so it never reaches the server. Every call
     * under auth/ except logout carries this tag.
     */
    @GET("auth/me")
    Object fetchCurrentUser(@Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerUserProfile>> continuation);

    /**
     * A Unit payload type means the call yields no data value; the caller learns only whether it
     * succeeded.
     */
    @POST("auth/sms/captcha")
    Object sendSmsCaptcha(@Body ConsumerSmsCaptchaRequest body, @Tag PlainAuthTag plain, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Returns ConsumerAuthTokenResponse, the same type loginWechatApp returns, so code handling
     * the token need not know which sign-in path produced it.
     */
    @POST("auth/sms/login")
    Object loginSms(@Body ConsumerSmsLoginRequest body, @Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerAuthTokenResponse>> continuation);

    @POST("auth/wechat-app/login")
    Object loginWechatApp(@Body ConsumerWechatLoginRequest body, @Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerAuthTokenResponse>> continuation);

    @POST("auth/anonymous/session")
    Object createAnonymousSession(@Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerAnonymousSessionResponse>> continuation);

    /**
     * Unlike the other auth/ calls it carries no tag, so it gets whatever handling interceptors
     * give untagged requests.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Bodiless DELETE with a Unit result, so nothing comes back to update local state from.
     */
    @DELETE("user/account")
    Object deleteAccount(Continuation<? super ApiResponse<Unit>> continuation);

    @GET("user/center")
    Object getUserCenter(Continuation<? super ApiResponse<ConsumerUserCenterResponse>> continuation);

    /**
     * The result type is ConsumerUpdatedProfileResponse, not the ConsumerUserProfile that
     * fetchCurrentUser returns.
     */
    @PUT("user/profile")
    Object updateProfile(@Body ConsumerUserProfileUpdateRequest body, Continuation<? super ApiResponse<ConsumerUpdatedProfileResponse>> continuation);

    /**
     * The Java parameter status is sent under the key showType. Primitive ints are always sent,
     * while Retrofit leaves out any query parameter whose value is null, so status 2, page 1,
     * limit 10 and a null keyword give orders?showType=2&page=1&limit=10.
     */
    @GET("orders")
    Object listOrders(@Query("showType") int status, @Query("page") int page, @Query("limit") int limit, @Query("keyword") String keyword, Continuation<? super ApiResponse<ConsumerOrderListResponse>> continuation);

    /**
     * Same page and limit pair as listOrders but with no filter, returning a card-shaped page
     * type.
     */
    @GET("orders/cards")
    Object listOrderCards(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerOrderCardPageResponse>> continuation);

    /**
     * orderId is an int here and in confirmOrder, cancelOrder, deleteOrder and updateOrderMessage,
     * but a long in the address-change, tracking and PaymentApi calls; ids above 2147483647 can be
     * expressed only in the long-typed calls.
     */
    @GET("orders/{orderId}")
    Object getOrder(@Path("orderId") int orderId, Continuation<? super ApiResponse<ConsumerOrderDetailResponse>> continuation);

    /**
     * The only call under orders/ tagged plain. Prefixed the way ApiPaths.toApiPath does, its path
     * matches ApiPaths.confirmOrderPattern only for a positive id: 42 gives
     * /capi/v1/orders/42/confirm and matches, while 0 gives /capi/v1/orders/0/confirm and -5 gives
     * /capi/v1/orders/-5/confirm, neither of which matches.
     */
    @POST("orders/{orderId}/confirm")
    Object confirmOrder(@Path("orderId") int orderId, @Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Bodiless POST; together with confirmOrder, deleteOrder and updateOrderMessage it returns
     * ConsumerOrderMutationResponse, so all four order mutations report in one shape.
     */
    @POST("orders/{orderId}/cancel")
    Object cancelOrder(@Path("orderId") int orderId, Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Shares the orders/{orderId} path with getOrder and differs only by verb.
     */
    @DELETE("orders/{orderId}")
    Object deleteOrder(@Path("orderId") int orderId, Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    @PUT("orders/{orderId}/message")
    Object updateOrderMessage(@Path("orderId") int orderId, @Body ConsumerOrderMessageRequest body, Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Address-change calls use two roots: policy, creation and latest-ticket reads hang off the
     * order, while reading or cancelling one ticket uses ticketId under order-address-changes.
     */
    @GET("orders/{orderId}/address-change/policy")
    Object getAddressChangePolicy(@Path("orderId") long orderId, Continuation<? super ApiResponse<OrderAddressChangePolicyResponse>> continuation);

    @POST("orders/{orderId}/address-changes")
    Object createAddressChange(@Path("orderId") long orderId, @Body OrderAddressChangeRequest body, Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    /**
     * Returns the same ticket type as createAddressChange and getAddressChange, found by order
     * rather than by ticket id.
     */
    @GET("orders/{orderId}/address-changes/latest")
    Object getLatestAddressChange(@Path("orderId") long orderId, Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    @GET("order-address-changes/{ticketId}")
    Object getAddressChange(@Path("ticketId") long ticketId, Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    /**
     * Bodiless POST with a Unit result, so the ticket's new state is visible only through a later
     * read such as getAddressChange.
     */
    @POST("order-address-changes/{ticketId}/cancel")
    Object cancelAddressChange(@Path("ticketId") long ticketId, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * The caller supplies the Idempotency-Key header value, and the session object is attached as
     * a request tag, so it stays on the client. getOrderSubmission and listPendingSubmissions read
     * under the same order-submissions root, the former by a String submitRequestId.
     */
    @POST("order-submissions")
    Object submitOrder(@Header("Idempotency-Key") String idempotencyKey, @Tag ConsumerExpectedAuthenticatedSession securedAuth, @Body ConsumerOrderSubmitRequest body, Continuation<? super ApiResponse<ConsumerOrderSubmitResponse>> continuation);

    /**
     * Sends only limit, with no page parameter, unlike most list calls here.
     */
    @GET("order-submissions/pending")
    Object listPendingSubmissions(@Query("limit") int limit, Continuation<? super ApiResponse<ConsumerOrderPendingSubmissionsResponse>> continuation);

    @GET("order-submissions/{submitRequestId}")
    Object getOrderSubmission(@Path("submitRequestId") String submitRequestId, Continuation<? super ApiResponse<ConsumerOrderSubmissionStatusResponse>> continuation);

    /**
     * Returns a bare list inside ApiResponse rather than a page object, unlike listOtherRewards,
     * which pages with page and limit.
     */
    @GET("reward-backpack/physical")
    Object listPhysicalGifts(Continuation<? super ApiResponse<List<CheckinPhysicalGiftResponse>>> continuation);

    /**
     * Lists orders under the gift's eligible-orders path; bindGiftOrder posts a
     * CheckinBindOrderRequest under the same giftId.
     */
    @GET("reward-backpack/physical/{giftId}/eligible-orders")
    Object listPhysicalGiftEligibleOrders(@Path("giftId") long giftId, Continuation<? super ApiResponse<List<CheckinEligibleOrderResponse>>> continuation);

    @POST("reward-backpack/physical/{giftId}/bind-order")
    Object bindGiftOrder(@Path("giftId") long giftId, @Body CheckinBindOrderRequest body, Continuation<? super ApiResponse<CheckinBindOrderResultResponse>> continuation);

    @GET("reward-backpack/physical/{giftId}")
    Object getPhysicalGift(@Path("giftId") long giftId, Continuation<? super ApiResponse<CheckinPhysicalGiftResponse>> continuation);

    @GET("reward-backpack/other")
    Object listOtherRewards(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<CheckinOtherRewardPageResponse>> continuation);

    /**
     * Only limit is always sent; sort, anchorShopId and excludeShopIds are reference types and
     * drop out of the query string when null. excludeShopIds is one String value, so several ids
     * have to be joined by the caller in whatever form the server reads.
     */
    @GET("shops/landing-feed")
    Object listLandingFeed(@Query("limit") int limit, @Query("sort") String sort, @Query("anchorShopId") Long anchorShopId, @Query("excludeShopIds") String excludeShopIds, Continuation<? super ApiResponse<ConsumerShopLandingFeedResponse>> continuation);

    @GET("shops/{shopId}/page")
    Object getShopPage(@Path("shopId") long shopId, Continuation<? super ApiResponse<ConsumerShopPageResponse>> continuation);

    /**
     * shopId sits in the path, page and limit are always sent, and scene and sort are left out
     * when null.
     */
    @GET("shops/{shopId}/goods")
    Object listShopGoods(@Path("shopId") long shopId, @Query("scene") String scene, @Query("sort") String sort, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerShopGoodsPageResponse>> continuation);

    /**
     * Activities are reachable by activity id here, as a list per shop through
     * listTelteTraActivities, or by goods id, all using ConsumerTelteTraActivityResponse.
     */
    @GET("share-gift/activities/{activityId}")
    Object getTelteTraActivity(@Path("activityId") long activityId, Continuation<? super ApiResponse<ConsumerTelteTraActivityResponse>> continuation);

    @GET("share-gift/activities")
    Object listTelteTraActivities(@Query("shopId") long shopId, Continuation<? super ApiResponse<List<ConsumerTelteTraActivityResponse>>> continuation);

    @GET("share-gift/activities/by-goods/{goodsId}")
    Object getTelteTraActivityByGoods(@Path("goodsId") int goodsId, Continuation<? super ApiResponse<ConsumerTelteTraActivityResponse>> continuation);

    /**
     * This and the transfer, redeem and refund calls carry their inputs in request bodies rather
     * than path segments.
     */
    @POST("share-gift/bind-order")
    Object bindTelteTraOrder(@Body ConsumerTelteTraBindOrderRequest body, Continuation<? super ApiResponse<TelteTraBindOrderResult>> continuation);

    /**
     * Takes orderId as a query value rather than a path segment; being a primitive long it is
     * always sent.
     */
    @GET("share-gift/cancel-impact")
    Object getTelteTraCancelImpact(@Query("orderId") long orderId, Continuation<? super ApiResponse<ConsumerTelteTraCancelImpactResponse>> continuation);

    @GET("share-gift/eligible-orders")
    Object listTelteTraEligibleOrders(@Query("telteTraOrderId") long telteTraOrderId, Continuation<? super ApiResponse<List<ConsumerTelteTraEligibleOrderResponse>>> continuation);

    /**
     * Creating and cancelling a transfer send ConsumerTelteTraOrderRequest, while resolving and
     * accepting send TelteTraTransferTokenRequest, so the two sides of a transfer are addressed by
     * different request types.
     */
    @POST("share-gift/transfers")
    Object createTelteTraTransfer(@Body ConsumerTelteTraOrderRequest body, Continuation<? super ApiResponse<ConsumerTelteTraTransferCreationResponse>> continuation);

    @POST("share-gift/transfers/resolve")
    Object resolveTelteTraTransfer(@Body TelteTraTransferTokenRequest body, Continuation<? super ApiResponse<TelteTraTransferDetailResponse>> continuation);

    @POST("share-gift/transfers/accept")
    Object acceptTelteTraTransfer(@Body TelteTraTransferTokenRequest body, Continuation<? super ApiResponse<TelteTraTransferAcceptResponse>> continuation);

    @POST("share-gift/transfers/cancel")
    Object cancelTelteTraTransfer(@Body ConsumerTelteTraOrderRequest body, Continuation<? super ApiResponse<TelteTraTransferCancelResult>> continuation);

    @GET("share-gift/poster-scenes/{sceneKey}")
    Object getPosterScene(@Path("sceneKey") String sceneKey, Continuation<? super ApiResponse<ConsumerTelteTraPosterSceneResponse>> continuation);

    @POST("share-gift/redeem")
    Object redeemTelteTra(@Body ConsumerTelteTraSubmitRequest body, Continuation<? super ApiResponse<TelteTraRedeemResult>> continuation);

    @GET("share-gift/redeem/status")
    Object getRedeemStatus(@Query("activityId") long activityId, Continuation<? super ApiResponse<ConsumerTelteTraRedeemStatusResponse>> continuation);

    @POST("share-gift/refund")
    Object refundTelteTra(@Body ConsumerTelteTraRefundRequest body, Continuation<? super ApiResponse<TelteTraRefundResult>> continuation);

    /**
     * parentId is a nullable Integer: null leaves the parameter out, so catalog/categories goes
     * out with no query string, while 0 is sent as parentId=0.
     */
    @GET("catalog/categories")
    Object listCategories(@Query("parentId") Integer parentId, Continuation<? super ApiResponse<ConsumerCategoryListResponse>> continuation);

    @GET("catalog/categories/{categoryId}/navigation")
    Object getCategoryNavigation(@Path("categoryId") int categoryId, Continuation<? super ApiResponse<CategoryNavigationResponse>> continuation);

    /**
     * Every filter is a boxed type dropped when null, while page and limit are always present.
     * Query order follows parameter order, so categoryId 3, page 1, limit 20 and all else null
     * give catalog/goods?categoryId=3&page=1&limit=20; Boolean flags go out as the text true or
     * false.
     */
    @GET("catalog/goods")
    Object listCatalogGoods(@Query("categoryId") Integer categoryId, @Query("brandId") Integer brandId, @Query("keyword") String keyword, @Query("isHot") Boolean isHot, @Query("isNew") Boolean isNew, @Query("shopId") Integer shopId, @Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, Continuation<? super ApiResponse<ConsumerGoodsListResponse>> continuation);

    @GET("catalog/goods/{goodsId}")
    Object getGoods(@Path("goodsId") int goodsId, Continuation<? super ApiResponse<ConsumerGoodsDetailResponse>> continuation);

    /**
     * Returns the same list type as listCatalogGoods, so both can be shown by one renderer.
     */
    @GET("catalog/goods/{goodsId}/related")
    Object getRelatedGoods(@Path("goodsId") int goodsId, Continuation<? super ApiResponse<ConsumerGoodsListResponse>> continuation);

    /**
     * Every cart mutation below returns the full ConsumerCartListResponse, so the cart can be
     * redrawn from the mutation's own response.
     */
    @GET("cart")
    Object getCart(Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    @POST("cart/items")
    Object addCartItem(@Body ConsumerCartItemRequest body, Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Uses the same ConsumerCartItemRequest as addCartItem, with the target row named by cartId in
     * the path.
     */
    @PUT("cart/items/{cartId}")
    Object updateCartItem(@Path("cartId") long cartId, @Body ConsumerCartItemRequest body, Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    @PUT("cart/items/checked")
    Object updateCheckedItems(@Body ConsumerCartCheckRequest body, Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    @HTTP(method = "DELETE", path = "cart/items", hasBody = true)
    Object deleteCartItems(@Body ConsumerCartDeleteRequest body, Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    @PUT("cart/items/{cartId}/product")
    Object updateCartItemProduct(@Path("cartId") long cartId, @Body ConsumerCartProductIntentRequest body, Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Posts the add-to-cart body type to fast-buy prepare and gets a
     * ConsumerFastBuyPrepareResponse instead of the cart list.
     */
    @POST("cart/fast-buy/prepare")
    Object prepareFastBuy(@Body ConsumerCartItemRequest body, Continuation<? super ApiResponse<ConsumerFastBuyPrepareResponse>> continuation);

    /**
     * validateCheckout and checkout take different request types; nothing in this interface makes
     * validation run before checkout.
     */
    @POST("cart/checkout/validate")
    Object validateCheckout(@Body ConsumerCheckoutSelectionRequest body, Continuation<? super ApiResponse<ConsumerCheckoutAvailabilityResponse>> continuation);

    @POST("cart/checkout")
    Object checkout(@Body ConsumerCheckoutRequest body, Continuation<? super ApiResponse<ConsumerCheckoutResponse>> continuation);

    @POST("aftersales/quote")
    Object quoteAftersales(@Body ConsumerAftersaleQuoteRequest body, Continuation<? super ApiResponse<ConsumerAftersaleQuoteResponse>> continuation);

    @POST("aftersales")
    Object createAftersales(@Body ConsumerAftersaleSubmitRequest body, Continuation<? super ApiResponse<ConsumerAftersaleSubmitResponse>> continuation);

    /**
     * getAftersales and getAftersalesByOrder both return AftersaleDetailDto, so a record can be
     * opened by its own id or by its order id.
     */
    @GET("aftersales/{aftersaleId}")
    Object getAftersales(@Path("aftersaleId") long aftersaleId, Continuation<? super ApiResponse<AftersaleDetailDto>> continuation);

    /**
     * statusGroup is a nullable String, left out when null.
     */
    @GET("aftersales")
    Object listAftersales(@Query("statusGroup") String statusGroup, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerAftersalePageResponse>> continuation);

    @GET("aftersales/by-order/{orderId}")
    Object getAftersalesByOrder(@Path("orderId") long orderId, Continuation<? super ApiResponse<AftersaleDetailDto>> continuation);

    /**
     * Although it reads options, it is a POST carrying an AftersalePickupAddressBody in the
     * parameter named emptyRequest.
     */
    @POST("aftersales/{aftersaleId}/pickup-options")
    Object getPickupOptions(@Path("aftersaleId") long aftersaleId, @Body AftersalePickupAddressBody emptyRequest, Continuation<? super ApiResponse<AftersalePickupOptionsResponse>> continuation);

    @POST("aftersales/{aftersaleId}/return-tracking")
    Object submitReturnTracking(@Path("aftersaleId") long aftersaleId, @Body ConsumerAftersaleReturnTrackingRequest body, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Needs both ids in the path plus an AftersalePickupCancelBody.
     */
    @POST("aftersales/{aftersaleId}/pickup-orders/{pickupOrderId}/cancel")
    Object cancelPickupOrder(@Path("aftersaleId") long aftersaleId, @Path("pickupOrderId") long pickupOrderId, @Body AftersalePickupCancelBody body, Continuation<? super ApiResponse<AftersalePickupOrderResponse>> continuation);

    @POST("aftersales/{aftersaleId}/return-shipping-compensations")
    Object requestReturnShippingCompensation(@Path("aftersaleId") long aftersaleId, @Body ConsumerAftersaleReturnShippingCompensationRequest body, Continuation<? super ApiResponse<ShippingCompensationResult>> continuation);

    @POST("aftersales/{aftersaleId}/pickup-orders")
    Object createPickupOrders(@Path("aftersaleId") long aftersaleId, @Body AftersalePickupCreateBody body, Continuation<? super ApiResponse<AftersalePickupCreateResultResponse>> continuation);

    /**
     * Bodiless POST with a Unit result, as is acceptAftersalesFeedback.
     */
    @POST("aftersales/{aftersaleId}/cancel")
    Object cancelAftersales(@Path("aftersaleId") long aftersaleId, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("aftersales/{aftersaleId}/feedback/accept")
    Object acceptAftersalesFeedback(@Path("aftersaleId") long aftersaleId, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * A POST with no body whose only input beyond the path id is legType in the query string, left
     * out when null.
     */
    @POST("aftersales/{aftersaleId}/tracking/refresh")
    Object refreshAftersalesTracking(@Path("aftersaleId") long aftersaleId, @Query("legType") String legType, Continuation<? super ApiResponse<ConsumerAftersaleTrackingResponse>> continuation);

    @POST("aftersales/gift-return-preview")
    Object previewGiftReturn(@Body ConsumerAftersaleGiftReturnPreviewRequest body, Continuation<? super ApiResponse<ConsumerAftersaleGiftReturnImpactResponse>> continuation);

    /**
     * The read and refreshPackageTracking share a response type, so either can update the same
     * tracking view; the refresh also needs a ConsumerOrderTrackingRefreshRequest body.
     */
    @GET("orders/{orderId}/packages/{packageId}/tracking")
    Object getPackageTracking(@Path("orderId") long orderId, @Path("packageId") long packageId, Continuation<? super ApiResponse<ConsumerOrderTrackingResponse>> continuation);

    @POST("orders/{orderId}/packages/{packageId}/tracking/refresh")
    Object refreshPackageTracking(@Path("orderId") long orderId, @Path("packageId") long packageId, @Body ConsumerOrderTrackingRefreshRequest body, Continuation<? super ApiResponse<ConsumerOrderTrackingResponse>> continuation);

    @GET("marketing/events/{eventId}")
    Object getMarketingEvent(@Path("eventId") long eventId, Continuation<? super ApiResponse<MarketingEventResponse>> continuation);

    @POST("marketing/events/{eventId}/draw")
    Object drawMarketingEvent(@Path("eventId") long eventId, @Body MarketingDrawRequest body, Continuation<? super ApiResponse<MarketingDrawResponse>> continuation);

    /**
     * The mock variants mirror getMarketingEvent and drawMarketingEvent with the same response
     * types, adding a sessionId query value on the read and a separate request type on the draw.
     */
    @GET("marketing/events/{eventId}/mock")
    Object getMockMarketingEvent(@Path("eventId") long eventId, @Query("sessionId") String sessionId, Continuation<? super ApiResponse<MarketingEventResponse>> continuation);

    @POST("marketing/events/{eventId}/mock/draw")
    Object drawMockMarketingEvent(@Path("eventId") long eventId, @Body MarketingMockDrawRequest body, Continuation<? super ApiResponse<MarketingDrawResponse>> continuation);

    /**
     * Bodiless POST; getAiHistory later takes a String sessionId, which is left out of the query
     * when null.
     */
    @POST("ai/session")
    Object createAiSession(Continuation<? super ApiResponse<AiSessionResponse>> continuation);

    @POST("ai/query")
    Object queryAi(@Body AiQueryRequest body, Continuation<? super ApiResponse<AiQueryResponse>> continuation);

    @GET("ai/history")
    Object getAiHistory(@Query("sessionId") String sessionId, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerAiHistoryResponse>> continuation);

    /**
     * type is an int and valueId a String; getCommentCounts takes the same pair, so counts and the
     * paged list are keyed identically.
     */
    @GET("comments")
    Object listComments(@Query("type") int type, @Query("valueId") String valueId, @Query("showType") int showType, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<CommentPageResponse>> continuation);

    @GET("comments/counts")
    Object getCommentCounts(@Query("type") int type, @Query("valueId") String valueId, Continuation<? super ApiResponse<CommentCountsResponse>> continuation);

    /**
     * Comments are posted per order line by orderGoodsId, the same key getReviewContext reads.
     */
    @POST("orders/goods/{orderGoodsId}/comments")
    Object submitComment(@Path("orderGoodsId") long orderGoodsId, @Body CommentPostRequestBody body, Continuation<? super ApiResponse<CommentSubmitResult>> continuation);

    @GET("orders/goods/{orderGoodsId}/review-context")
    Object getReviewContext(@Path("orderGoodsId") long orderGoodsId, Continuation<? super ApiResponse<ReviewContextResponse>> continuation);

    @GET("user/collections")
    Object listCollections(@Query("type") int type, @Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, Continuation<? super ApiResponse<CollectionListResponse>> continuation);

    /**
     * updateCollection and deleteCollection share one path and differ only by verb, both returning
     * CollectionStateResponse; the bodiless PUT goes out with an empty body.
     */
    @PUT("user/collections/{typeId}/{id}")
    Object updateCollection(@Path("typeId") int typeId, @Path("id") int id, Continuation<? super ApiResponse<CollectionStateResponse>> continuation);

    @DELETE("user/collections/{typeId}/{id}")
    Object deleteCollection(@Path("typeId") int typeId, @Path("id") int id, Continuation<? super ApiResponse<CollectionStateResponse>> continuation);

    /**
     * status is nullable, so a null value lists coupons without that filter in the query string.
     */
    @GET("user/coupons")
    Object listUserCoupons(@Query("status") Integer status, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerOwnedCouponPageResponse>> continuation);

    /**
     * Retrofit repeats the key once per list element: cart ids 5 and 9 give
     * user/coupons/eligible?cartIds=5&cartIds=9, and an empty list sends no cartIds at all.
     */
    @GET("user/coupons/eligible")
    Object getEligibleCoupons(@Query("cartIds") List<Long> cartIds, Continuation<? super ApiResponse<ConsumerEligibleCouponsResponse>> continuation);

    /**
     * Bodiless POST keyed only by couponId in the path.
     */
    @POST("user/coupons/{couponId}/claim")
    Object claimCoupon(@Path("couponId") long couponId, Continuation<? super ApiResponse<ConsumerCouponGrantResponse>> continuation);

    @GET("user/shop-follows")
    Object listShopFollows(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<FollowedShopPageResponse>> continuation);

    @GET("user/owned-skus")
    Object listOwnedSkus(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<BriteNexPageResponse>> continuation);

    /**
     * productId narrows listOwnedSkus to one product while keeping the same page and limit pair.
     */
    @GET("user/owned-skus/{productId}")
    Object getOwnedSkusByProduct(@Path("productId") int productId, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<BriteNexDetailResponse>> continuation);

    /**
     * followShop and unfollowShop share one path and differ only by verb, both returning
     * ShopFollowStateResponse.
     */
    @PUT("user/shop-follows/{shopId}")
    Object followShop(@Path("shopId") long shopId, Continuation<? super ApiResponse<ShopFollowStateResponse>> continuation);

    @DELETE("user/shop-follows/{shopId}")
    Object unfollowShop(@Path("shopId") long shopId, Continuation<? super ApiResponse<ShopFollowStateResponse>> continuation);

    /**
     * With updatePaymentPreference and submitOrder, one of the three calls here tagged
     * ConsumerExpectedAuthenticatedSession.
     */
    @GET("user/payment-preference")
    Object getPaymentPreference(@Tag ConsumerExpectedAuthenticatedSession securedAuth, Continuation<? super ApiResponse<ConsumerPaymentPreferenceResponse>> continuation);

    @PUT("user/payment-preference")
    Object updatePaymentPreference(@Tag ConsumerExpectedAuthenticatedSession securedAuth, @Body ConsumerPaymentPreferenceRequest body, Continuation<? super ApiResponse<ConsumerPaymentPreferenceResponse>> continuation);

    @POST("user/feedback")
    Object submitFeedback(@Body FeedbackRequest body, Continuation<? super ApiResponse<FeedbackSubmitResult>> continuation);

    @GET("user/feedback")
    Object listFeedback(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<FeedbackPage>> continuation);

    /**
     * Feedback detail uses an int id, while the list call pages with page and limit.
     */
    @GET("user/feedback/{id}")
    Object getFeedback(@Path("id") int id, Continuation<? super ApiResponse<FeedbackDetail>> continuation);

    @GET("address")
    Object getAddresses(Continuation<? super ApiResponse<ConsumerAddressListResponse>> continuation);

    /**
     * createAddress and updateAddress take the same ConsumerAddressRequest; update names the row
     * by addressId in the path.
     */
    @POST("address")
    Object createAddress(@Body ConsumerAddressRequest body, Continuation<? super ApiResponse<ConsumerAddressResponse>> continuation);

    @PUT("address/{addressId}")
    Object updateAddress(@Path("addressId") int addressId, @Body ConsumerAddressRequest body, Continuation<? super ApiResponse<ConsumerAddressResponse>> continuation);

    /**
     * Unit result, so the address list has to be read again with getAddresses to reflect the
     * removal.
     */
    @DELETE("address/{addressId}")
    Object deleteAddress(@Path("addressId") int addressId, Continuation<? super ApiResponse<Unit>> continuation);

    @GET("regions")
    Object listRegions(Continuation<? super ApiResponse<ConsumerRegionCatalogResponse>> continuation);

    /**
     * shopId is a nullable Long, so null requests the config without a shop filter; getContactWays
     * returns the same config type through a POST under user/.
     */
    @GET("customer-service/config")
    Object getCustomerServiceConfig(@Query("shopId") Long shopId, Continuation<? super ApiResponse<ConsumerCustomerServiceConfigResponse>> continuation);

    @POST("user/customer-service/contact-ways")
    Object getContactWays(@Body ConsumerCustomerServiceContactWayRequest body, Continuation<? super ApiResponse<ConsumerCustomerServiceConfigResponse>> continuation);

    @GET("search/context")
    Object getSearchContext(Continuation<? super ApiResponse<ConsumerSearchContextResponse>> continuation);

    /**
     * Bodiless DELETE with a Unit result, separate from getSearchContext.
     */
    @DELETE("search/history")
    Object clearSearchHistory(Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * sort, order and question are nullable Strings left out when null; page and limit are always
     * sent.
     */
    @GET("issues")
    Object listIssues(@Query("page") int page, @Query("limit") int limit, @Query("sort") String sort, @Query("order") String order, @Query("question") String question, Continuation<? super ApiResponse<HelpIssuePageResponse>> continuation);

    @GET("coupons/register-gifts")
    Object getRegisterGifts(Continuation<? super ApiResponse<ConsumerRegistrationGiftsResponse>> continuation);

    @GET("coupons")
    Object listCoupons(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ConsumerCouponPageResponse>> continuation);

    /**
     * activityId is nullable, so a null value omits it from the query string.
     */
    @GET("checkin/home")
    Object getCheckinHome(@Query("activityId") Long activityId, Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    @POST("checkin")
    Object checkin(@Body ConsumerCheckinRequest body, Continuation<? super ApiResponse<ConsumerCheckinResultResponse>> continuation);

    @POST("checkin/rewards/claim")
    Object claimCheckinReward(@Body ConsumerCheckinClaimRequest body, Continuation<? super ApiResponse<ConsumerCheckinClaimResultResponse>> continuation);

    @POST("checkin/passes/use")
    Object usePass(@Body ConsumerCheckinPassUseRequest body, Continuation<? super ApiResponse<ConsumerCheckinPassUseResultResponse>> continuation);

    /**
     * Mock check-in calls return the same types as the regular ones; startMockCheckinSession is a
     * bodiless POST, getMockCheckinHome reads by String sessionId, and closeMockCheckinSession
     * takes a request body.
     */
    @POST("checkin/mock/session/start")
    Object startMockCheckinSession(Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    @POST("checkin/mock/session/close")
    Object closeMockCheckinSession(@Body ConsumerCheckinMockSessionRequest body, Continuation<? super ApiResponse<Unit>> continuation);

    @GET("checkin/mock/home")
    Object getMockCheckinHome(@Query("sessionId") String sessionId, Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    @POST("checkin/mock/checkin")
    Object mockCheckin(@Body ConsumerCheckinMockCheckinRequest body, Continuation<? super ApiResponse<ConsumerCheckinResultResponse>> continuation);

    @POST("checkin/mock/reward/claim")
    Object claimMockReward(@Body ConsumerCheckinMockClaimRequest body, Continuation<? super ApiResponse<ConsumerCheckinClaimResultResponse>> continuation);

    @POST("checkin/mock/passes/use")
    Object usePassMock(@Body ConsumerCheckinMockPassUseRequest body, Continuation<? super ApiResponse<ConsumerCheckinPassUseResultResponse>> continuation);

    @GET("bootstrap")
    @Headers({"Cache-Control: no-cache, no-store", "Pragma: no-cache"})
    Object getBootstrap(@Tag PlainAuthTag plain, Continuation<? super ApiResponse<ConsumerBootstrapResponse>> continuation);
}
