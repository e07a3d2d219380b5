/*
 * Declares the consumer HTTP API as a Retrofit interface, grouped into auth, catalog, cart,
 * orders, aftersales, AI assistant, user center, profile, collections, checkin, marketing,
 * share-gift and comment calls. Every method ends in a Continuation and returns Object, which is
 * how Retrofit recognises a Kotlin suspend call: it sends the request, then resumes the caller
 * with an ApiResponse wrapping the declared body type. Paths have no leading slash, so Retrofit
 * resolves them against the base URL's path. A few calls attach a ClientRequestContext or
 * ConsumerExpectedAuthenticatedSession as a request tag for code that reads the OkHttp request.
 * The interface holds no state and enforces no call order.
 */
package app.api;

import app.auth.ConsumerExpectedAuthenticatedSession;

import app.client.ClientRequestContext;

import consumer.model.AftersalePickupAddressBody;
import consumer.model.AftersalePickupCancelBody;
import consumer.model.AftersalePickupCreateBody;
import consumer.model.AftersalePickupOptionsResponse;
import consumer.model.AftersalePickupOrderResponse;
import consumer.model.AftersalePickupCreateResultResponse;
import consumer.model.CategoryNavigationResponse;
import consumer.model.CheckinBindOrderRequest;
import consumer.model.CheckinBindOrderResultResponse;
import consumer.model.CheckinOtherRewardPageResponse;
import consumer.model.CheckinPhysicalGiftResponse;
import consumer.model.CollectionListResponse;
import consumer.model.CollectionStateResponse;
import consumer.model.CommentCountsResponse;
import consumer.model.CommentPageResponse;
import consumer.model.CommentPostRequestBody;
import consumer.model.ConsumerAddressListResponse;
import consumer.model.ConsumerAddressRequest;
import consumer.model.ConsumerAddressResponse;
import consumer.model.ConsumerAftersalePageResponse;
import consumer.model.ConsumerAftersaleQuoteRequest;
import consumer.model.ConsumerAftersaleQuoteResponse;
import consumer.model.ConsumerAftersaleReturnShippingCompensationRequest;
import consumer.model.ConsumerAftersaleReturnTrackingRequest;
import consumer.model.ConsumerAftersaleGiftReturnImpactResponse;
import consumer.model.ConsumerAftersaleGiftReturnPreviewRequest;
import consumer.model.ConsumerAftersaleSubmitRequest;
import consumer.model.ConsumerAftersaleSubmitResponse;
import consumer.model.ConsumerAftersaleTrackingResponse;
import consumer.model.ConsumerAiHistoryResponse;
import consumer.model.ConsumerAnonymousSessionResponse;
import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerCartCheckRequest;
import consumer.model.ConsumerCartDeleteRequest;
import consumer.model.ConsumerCartItemRequest;
import consumer.model.ConsumerCartListResponse;
import consumer.model.ConsumerCartProductIntentRequest;
import consumer.model.ConsumerCategoryListResponse;
import consumer.model.ConsumerCheckinClaimRequest;
import consumer.model.ConsumerCheckinClaimResultResponse;
import consumer.model.ConsumerCheckinHomeResponse;
import consumer.model.ConsumerCheckinMockCheckinRequest;
import consumer.model.ConsumerCheckinMockClaimRequest;
import consumer.model.ConsumerCheckinMockPassUseRequest;
import consumer.model.ConsumerCheckinMockSessionRequest;
import consumer.model.ConsumerCheckinPassUseRequest;
import consumer.model.ConsumerCheckinPassUseResultResponse;
import consumer.model.ConsumerCheckinRequest;
import consumer.model.ConsumerCheckinResultResponse;
import consumer.model.ConsumerCheckoutAvailabilityResponse;
import consumer.model.ConsumerCheckoutRequest;
import consumer.model.ConsumerCheckoutResponse;
import consumer.model.ConsumerCheckoutSelectionRequest;
import consumer.model.ConsumerCouponGrantResponse;
import consumer.model.ConsumerCouponPageResponse;
import consumer.model.ConsumerCustomerServiceConfigResponse;
import consumer.model.ConsumerCustomerServiceContactWayRequest;
import consumer.model.ConsumerEligibleCouponsResponse;
import consumer.model.ConsumerFastBuyPrepareResponse;
import consumer.model.ConsumerGoodsDetailResponse;
import consumer.model.ConsumerGoodsListResponse;
import consumer.model.ConsumerOrderCardPageResponse;
import consumer.model.ConsumerOrderListResponse;
import consumer.model.ConsumerOrderDetailResponse;
import consumer.model.ConsumerOrderMessageRequest;
import consumer.model.ConsumerOrderMutationResponse;
import consumer.model.ConsumerOrderPendingSubmissionsResponse;
import consumer.model.ConsumerOrderSubmissionStatusResponse;
import consumer.model.ConsumerOrderSubmitRequest;
import consumer.model.ConsumerOrderSubmitResponse;
import consumer.model.ConsumerOrderTrackingRefreshRequest;
import consumer.model.ConsumerOrderTrackingResponse;
import consumer.model.ConsumerOwnedCouponPageResponse;
import consumer.model.ConsumerPaymentPreferenceRequest;
import consumer.model.ConsumerPaymentPreferenceResponse;
import consumer.model.ConsumerRegionCatalogResponse;
import consumer.model.ConsumerRegistrationGiftsResponse;
import consumer.model.ConsumerSearchContextResponse;
import consumer.model.ConsumerTelteTraActivityResponse;
import consumer.model.ConsumerTelteTraBindOrderRequest;
import consumer.model.ConsumerTelteTraCancelImpactResponse;
import consumer.model.ConsumerTelteTraEligibleOrderResponse;
import consumer.model.ConsumerTelteTraOrderRequest;
import consumer.model.ConsumerTelteTraPosterSceneResponse;
import consumer.model.ConsumerTelteTraRedeemStatusResponse;
import consumer.model.ConsumerTelteTraRefundRequest;
import consumer.model.ConsumerTelteTraSubmitRequest;
import consumer.model.ConsumerTelteTraTransferCreationResponse;
import consumer.model.ConsumerShopGoodsPageResponse;
import consumer.model.ConsumerShopLandingFeedResponse;
import consumer.model.ConsumerShopPageResponse;
import consumer.model.ConsumerSmsCaptchaRequest;
import consumer.model.ConsumerSmsLoginRequest;
import consumer.model.ConsumerUpdatedProfileResponse;
import consumer.model.ConsumerUserCenterResponse;
import consumer.model.ConsumerUserProfile;
import consumer.model.ConsumerUserProfileUpdateRequest;
import consumer.model.ConsumerWechatLoginRequest;
import consumer.model.FeedbackRequest;
import consumer.model.FollowedShopPageResponse;
import consumer.model.CheckinEligibleOrderResponse;
import consumer.model.HelpIssuePageResponse;
import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.MarketingDrawRequest;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;
import consumer.model.MarketingMockDrawRequest;
import consumer.model.OrderAddressChangePolicyResponse;
import consumer.model.OrderAddressChangeRequest;
import consumer.model.OrderAddressChangeTicketResponse;
import consumer.model.BriteNexDetailResponse;
import consumer.model.BriteNexPageResponse;
import consumer.model.ReviewContextResponse;
import consumer.model.TelteTraTransferAcceptResponse;
import consumer.model.TelteTraTransferDetailResponse;
import consumer.model.TelteTraTransferTokenRequest;
import consumer.model.ShopFollowStateResponse;

import app.model.AftersaleDetailDto;
import app.model.AiQueryRequest;
import app.model.AiQueryResponse;
import app.model.AiSessionResponse;

import java.util.List;

import kotlin.Unit;

import net.eltador.ApiResponse;

import kotlin.coroutines.Continuation;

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

/**
 * Retrofit treats a method as a suspend call only when its last parameter is the Continuation, so
 * any new parameter must go before it. A Continuation placed anywhere else counts as an
 * unannotated parameter, and Retrofit rejects the method.
 */
public interface ApiService {

    // ── Auth ─────────────────────────────────────────────────────────────────
    @GET("auth/me")
    Object getCurrentUser(
            @Tag ClientRequestContext context,
            Continuation<? super ApiResponse<ConsumerUserProfile>> continuation);

    /**
     * Passes the context only as a request tag, keyed by the ClientRequestContext class, so it
     * never appears in the URL, headers or body unless code reading the tag adds it.
     */
    @POST("auth/anonymous/session")
    Object createAnonymousSession(
            @Tag ClientRequestContext context,
            Continuation<? super ApiResponse<ConsumerAnonymousSessionResponse>> continuation);

    /**
     * Sends no body and attaches no tag, unlike the calls around it. The Unit type means no
     * response payload is decoded beyond the ApiResponse wrapper.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super ApiResponse<Unit>> continuation);

    // ── Bootstrap & shared reads ────────────────────────────────────────────
    @GET("bootstrap")
    @Headers({
            "Cache-Control: no-cache, no-store",
            "Pragma: no-cache",
    })
    Object getBootstrap(
            @Tag ClientRequestContext context,
            Continuation<? super ApiResponse<ConsumerBootstrapResponse>> continuation);

    /**
     * parentId is boxed, so passing null makes Retrofit omit the parameter and request plain
     * catalog/categories. Passing 0 sends parentId=0.
     */
    @GET("catalog/categories")
    Object listCategories(@Query("parentId") Integer parentId,
            Continuation<? super ApiResponse<ConsumerCategoryListResponse>> continuation);

    /**
     * The Java parameter name differs from the placeholder. Binding goes only by the annotation
     * value "categoryId", so renaming the parameter is harmless but changing the annotation string
     * breaks the URL.
     */
    @GET("catalog/categories/{categoryId}/navigation")
    Object getCategoryNavigation(@Path("categoryId") int id,
            Continuation<? super ApiResponse<CategoryNavigationResponse>> continuation);

    /**
     * Takes no arguments, so every call requests the same region catalog.
     */
    @GET("regions")
    Object listRegions(Continuation<? super ApiResponse<ConsumerRegionCatalogResponse>> continuation);

    /**
     * Sends no query, so the search context returned depends only on the request's session and
     * headers.
     */
    @GET("search/context")
    Object getSearchContext(Continuation<? super ApiResponse<ConsumerSearchContextResponse>> continuation);

    /**
     * Plain DELETE with no body. The Unit type means only success or failure matters to callers.
     */
    @DELETE("search/history")
    Object clearSearchHistory(Continuation<? super ApiResponse<Unit>> continuation);

    // ── Catalog ──────────────────────────────────────────────────────────────
    @GET("catalog/goods")
    Object searchGoods(
            @Query("categoryId") Integer categoryId,
            @Query("brandId")    Integer brandId,
            @Query("keyword")    String keyword,
            @Query("isHot")      Boolean isHot,
            @Query("isNew")      Boolean isNew,
            @Query("shopId")     Integer shopId,
            @Query("page")       int page,
            @Query("limit")      int limit,
            @Query("sort")       String sort,
            @Query("order")      String order,
            Continuation<? super ApiResponse<ConsumerGoodsListResponse>> continuation);

    /**
     * goodsId is an int here, while shop ids in the shop calls below are long. Ids above
     * Integer.MAX_VALUE cannot be passed to the goods calls.
     */
    @GET("catalog/goods/{goodsId}")
    Object getGoodsDetail(@Path("goodsId") int goodsId,
            Continuation<? super ApiResponse<ConsumerGoodsDetailResponse>> continuation);

    /**
     * Returns the same list type as the goods search, so code that renders search results can
     * render related goods too.
     */
    @GET("catalog/goods/{goodsId}/related")
    Object getRelatedGoods(@Path("goodsId") int goodsId,
            Continuation<? super ApiResponse<ConsumerGoodsListResponse>> continuation);

    /**
     * anchorShopId is boxed and omitted when null. excludeShopIds is a single String sent as one
     * query value, so the caller must join several ids itself. Compare listEligibleCoupons, where
     * Retrofit expands a List into repeated parameters.
     */
    @GET("shops/landing-feed")
    Object getShopLandingFeed(
            @Query("limit") int limit,
            @Query("sort") String sort,
            @Query("anchorShopId") Long anchorShopId,
            @Query("excludeShopIds") String excludeShopIds,
            Continuation<? super ApiResponse<ConsumerShopLandingFeedResponse>> continuation);

    /**
     * shopId is a primitive long, so a shop id must be known before the call; there is no null
     * case.
     */
    @GET("shops/{shopId}/page")
    Object getShopPage(@Path("shopId") long shopId,
            Continuation<? super ApiResponse<ConsumerShopPageResponse>> continuation);

    /**
     * scene and sort are omitted from the query when null. page and limit are primitives and
     * always sent, so passing 0 sends page=0 rather than leaving the server default.
     */
    @GET("shops/{shopId}/goods")
    Object listShopGoods(
            @Path("shopId") long shopId,
            @Query("scene") String scene,
            @Query("sort") String sort,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerShopGoodsPageResponse>> continuation);

    // ── Cart ─────────────────────────────────────────────────────────────────
    @GET("cart")
    Object getCart(Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Updates one line of the cart, chosen by cartId in the path. It returns the whole cart list
     * type rather than the single item, and every other cart mutation below does the same.
     */
    @PUT("cart/items/{cartId}")
    Object updateCartItem(
            @Path("cartId") long cartId,
            @Body ConsumerCartItemRequest request,
            Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Uses the literal segment "checked" under cart/items, alongside the cart/items/{cartId} PUT.
     * The two requests are told apart only by path text and body type.
     */
    @PUT("cart/items/checked")
    Object updateCheckedCartItems(@Body ConsumerCartCheckRequest request,
            Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Takes the same request type as updateCartItem and prepareFastBuy. One request object can
     * feed any of the three, and only the path decides what happens.
     */
    @POST("cart/items")
    Object addCartItem(@Body ConsumerCartItemRequest request,
            Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Shares the cart-item request body, but its response is a fast-buy preparation rather than
     * the cart list.
     */
    @POST("cart/fast-buy/prepare")
    Object prepareFastBuy(@Body ConsumerCartItemRequest request,
            Continuation<? super ApiResponse<ConsumerFastBuyPrepareResponse>> continuation);

    @HTTP(method = "DELETE", path = "cart/items", hasBody = true)
    Object removeCartItems(@Body ConsumerCartDeleteRequest request,
            Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Targets one cart line like updateCartItem, but takes a product-intent body under the extra
     * "product" segment.
     */
    @PUT("cart/items/{cartId}/product")
    Object updateCartItemProduct(
            @Path("cartId") long cartId,
            @Body ConsumerCartProductIntentRequest request,
            Continuation<? super ApiResponse<ConsumerCartListResponse>> continuation);

    /**
     * Retrofit turns the List into one cartIds parameter per non-null element. For example, [3, 7]
     * becomes cartIds=3&cartIds=7. An empty list adds no parameter, and a null list omits it too.
     */
    @GET("user/coupons/eligible")
    Object listEligibleCoupons(@Query("cartIds") List<Long> cartIds,
            Continuation<? super ApiResponse<ConsumerEligibleCouponsResponse>> continuation);

    /**
     * Posts a selection and returns an availability response. The interface does not require this
     * call before checkout; that order is up to the caller.
     */
    @POST("cart/checkout/validate")
    Object validateCheckout(@Body ConsumerCheckoutSelectionRequest request,
            Continuation<? super ApiResponse<ConsumerCheckoutAvailabilityResponse>> continuation);

    /**
     * Takes a different request type from validateCheckout, so a validated selection must be
     * carried into a ConsumerCheckoutRequest by the caller.
     */
    @POST("cart/checkout")
    Object checkout(@Body ConsumerCheckoutRequest request,
            Continuation<? super ApiResponse<ConsumerCheckoutResponse>> continuation);

    // ── Orders ───────────────────────────────────────────────────────────────
    @GET("orders")
    Object listOrders(
            @Query("showType") int showType,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("keyword") String keyword,
            Continuation<? super ApiResponse<ConsumerOrderListResponse>> continuation);

    /**
     * Pages order cards with page and limit only. Unlike listOrders, it has no showType or keyword
     * filter.
     */
    @GET("orders/cards")
    Object listOrderCards(
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerOrderCardPageResponse>> continuation);

    /**
     * The idempotency key travels only as a header. Retrofit skips a header whose value is null,
     * so passing null sends no Idempotency-Key. The session object is attached as a tag keyed by
     * its class, not sent.
     */
    @POST("order-submissions")
    Object submitOrder(
            @Header("Idempotency-Key") String idempotencyKey,
            @Tag ConsumerExpectedAuthenticatedSession factory,
            @Body ConsumerOrderSubmitRequest request,
            Continuation<? super ApiResponse<ConsumerOrderSubmitResponse>> continuation);

    /**
     * Submissions are read through their own resource, separate from orders. This lists pending
     * ones, capped by limit.
     */
    @GET("order-submissions/pending")
    Object listPendingOrderSubmissions(@Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerOrderPendingSubmissionsResponse>> continuation);

    /**
     * Submission ids are Strings, unlike the numeric order ids. Retrofit URL-encodes the value
     * into the path segment.
     */
    @GET("order-submissions/{submitRequestId}")
    Object getOrderSubmission(@Path("submitRequestId") String id,
            Continuation<? super ApiResponse<ConsumerOrderSubmissionStatusResponse>> continuation);

    /**
     * orderId is an int here and in the message, cancel, delete and confirm calls, but a long in
     * the tracking, aftersale and address-change calls. An id above Integer.MAX_VALUE fits only
     * the long ones.
     */
    @GET("orders/{orderId}")
    Object getOrder(@Path("orderId") int orderId,
            Continuation<? super ApiResponse<ConsumerOrderDetailResponse>> continuation);

    /**
     * PUT with a body to the message sub-resource. It returns the shared order mutation response,
     * like cancel, delete and confirm.
     */
    @PUT("orders/{orderId}/message")
    Object updateOrderMessage(
            @Path("orderId") int orderId,
            @Body ConsumerOrderMessageRequest request,
            Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    @POST("orders/{orderId}/cancel")
    Object cancelOrder(@Path("orderId") int orderId,
            Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Removes the order through DELETE on the order path itself and still expects a mutation
     * response rather than Unit.
     */
    @DELETE("orders/{orderId}")
    Object deleteOrder(@Path("orderId") int orderId,
            Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Unlike the other order mutations, this carries a ClientRequestContext tag, so code that
     * reads that tag sees confirmations but not cancels or deletes.
     */
    @POST("orders/{orderId}/confirm")
    Object confirmOrder(
            @Path("orderId") int orderId,
            @Tag ClientRequestContext ctx,
            Continuation<? super ApiResponse<ConsumerOrderMutationResponse>> continuation);

    /**
     * Keyed by the order goods line as a long, not by the order, so each purchased item has its
     * own review context.
     */
    @GET("orders/goods/{orderGoodsId}/review-context")
    Object getReviewContext(@Path("orderGoodsId") long orderGoodsId,
            Continuation<? super ApiResponse<ReviewContextResponse>> continuation);

    /**
     * The response is kept as a raw kotlinx JsonElement, not a model type, so callers must read
     * fields from the JSON tree themselves.
     */
    @POST("orders/goods/{orderGoodsId}/comments")
    Object submitGoodsComment(
            @Path("orderGoodsId") long orderGoodsId,
            @Body CommentPostRequestBody request,
            Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * Both ids go into the path. The body is still required by the signature, and the response
     * type matches the plain tracking read below.
     */
    @POST("orders/{orderId}/packages/{packageId}/tracking/refresh")
    Object refreshPackageTracking(
            @Path("orderId") long orderId,
            @Path("packageId") long packageId,
            @Body ConsumerOrderTrackingRefreshRequest request,
            Continuation<? super ApiResponse<ConsumerOrderTrackingResponse>> continuation);

    /**
     * Reads the tracking of one package of an order with GET, without a body.
     */
    @GET("orders/{orderId}/packages/{packageId}/tracking")
    Object getPackageTracking(
            @Path("orderId") long orderId,
            @Path("packageId") long packageId,
            Continuation<? super ApiResponse<ConsumerOrderTrackingResponse>> continuation);

    // ── Aftersales ───────────────────────────────────────────────────────────
    @GET("aftersales")
    Object listAftersales(
            @Query("statusGroup") String statusGroup,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerAftersalePageResponse>> continuation);

    /**
     * Posts the request to get a quote. The quote and the submission use separate request types.
     */
    @POST("aftersales/quote")
    Object getAftersaleQuote(@Body ConsumerAftersaleQuoteRequest request,
            Continuation<? super ApiResponse<ConsumerAftersaleQuoteResponse>> continuation);

    /**
     * POST to the collection root creates an aftersale. listAftersales, at the GET on the same
     * path, uses query paging instead.
     */
    @POST("aftersales")
    Object createAftersale(@Body ConsumerAftersaleSubmitRequest request,
            Continuation<? super ApiResponse<ConsumerAftersaleSubmitResponse>> continuation);

    /**
     * Looks an aftersale up by its order and returns the same detail type as getAftersale, so one
     * view can render either result.
     */
    @GET("aftersales/by-order/{orderId}")
    Object getAftersaleByOrder(@Path("orderId") long orderId,
            Continuation<? super ApiResponse<AftersaleDetailDto>> continuation);

    /**
     * Reads an aftersale by its own id and returns the same detail type as getAftersaleByOrder.
     */
    @GET("aftersales/{aftersaleId}")
    Object getAftersale(@Path("aftersaleId") long aftersaleId,
            Continuation<? super ApiResponse<AftersaleDetailDto>> continuation);

    /**
     * Uses a fixed path with no aftersale id, so it can run before any aftersale exists.
     */
    @POST("aftersales/gift-return-preview")
    Object previewGiftReturn(@Body ConsumerAftersaleGiftReturnPreviewRequest request,
            Continuation<? super ApiResponse<ConsumerAftersaleGiftReturnImpactResponse>> continuation);

    /**
     * Sends no body and decodes nothing: only success or failure of the ApiResponse matters.
     */
    @POST("aftersales/{aftersaleId}/cancel")
    Object cancelAftersale(@Path("aftersaleId") long aftersaleId,
            Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Like cancelAftersale, this takes just the id in the path and returns Unit.
     */
    @POST("aftersales/{aftersaleId}/feedback/accept")
    Object acceptAftersaleFeedback(@Path("aftersaleId") long aftersaleId,
            Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Sends the tracking details in the body. The response is Unit, so a caller that needs updated
     * state must read the aftersale again.
     */
    @POST("aftersales/{aftersaleId}/return-tracking")
    Object submitReturnTracking(
            @Path("aftersaleId") long aftersaleId,
            @Body ConsumerAftersaleReturnTrackingRequest request,
            Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * The response body type is plain Object, so no model is decoded and callers should treat the
     * payload as opaque.
     */
    @POST("aftersales/{aftersaleId}/return-shipping-compensations")
    Object submitReturnShippingCompensation(
            @Path("aftersaleId") long aftersaleId,
            @Body ConsumerAftersaleReturnShippingCompensationRequest request,
            Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Uses POST despite being a lookup, because the pickup address travels in the body.
     */
    @POST("aftersales/{aftersaleId}/pickup-options")
    Object requestPickupOptions(
            @Path("aftersaleId") long aftersaleId,
            @Body AftersalePickupAddressBody body,
            Continuation<? super ApiResponse<AftersalePickupOptionsResponse>> continuation);

    /**
     * Creates a pickup order for the aftersale and returns a creation result type, not the pickup
     * order itself.
     */
    @POST("aftersales/{aftersaleId}/pickup-orders")
    Object createPickupOrder(
            @Path("aftersaleId") long aftersaleId,
            @Body AftersalePickupCreateBody body,
            Continuation<? super ApiResponse<AftersalePickupCreateResultResponse>> continuation);

    /**
     * Needs both ids in the path plus a cancel body. It returns the pickup order type that
     * createPickupOrder does not.
     */
    @POST("aftersales/{aftersaleId}/pickup-orders/{pickupOrderId}/cancel")
    Object cancelPickupOrder(
            @Path("aftersaleId") long aftersaleId,
            @Path("pickupOrderId") long pickupOrderId,
            @Body AftersalePickupCancelBody body,
            Continuation<? super ApiResponse<AftersalePickupOrderResponse>> continuation);

    /**
     * legType is a query parameter on a POST. When it is null, Retrofit omits it and the request
     * carries no leg selection.
     */
    @POST("aftersales/{aftersaleId}/tracking/refresh")
    Object refreshAftersaleTracking(
            @Path("aftersaleId") long aftersaleId,
            @Query("legType") String legType,
            Continuation<? super ApiResponse<ConsumerAftersaleTrackingResponse>> continuation);

    /**
     * Address changes are tickets. This creates one under the order, and the ticket id it returns
     * is what getAddressChange and cancelAddressChange expect.
     */
    @POST("orders/{orderId}/address-changes")
    Object createAddressChange(
            @Path("orderId") long orderId,
            @Body OrderAddressChangeRequest request,
            Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    /**
     * Reads the newest ticket through the order, for callers that do not hold a ticket id.
     */
    @GET("orders/{orderId}/address-changes/latest")
    Object getLatestAddressChange(@Path("orderId") long orderId,
            Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    /**
     * Reads a ticket by its own id at a top-level path not nested under the order.
     */
    @GET("order-address-changes/{ticketId}")
    Object getAddressChange(@Path("ticketId") long ticketId,
            Continuation<? super ApiResponse<OrderAddressChangeTicketResponse>> continuation);

    /**
     * Reads the address-change policy for the order, separate from any ticket.
     */
    @GET("orders/{orderId}/address-change/policy")
    Object getAddressChangePolicy(@Path("orderId") long orderId,
            Continuation<? super ApiResponse<OrderAddressChangePolicyResponse>> continuation);

    /**
     * Cancels by ticket id at the top-level path and returns Unit.
     */
    @POST("order-address-changes/{ticketId}/cancel")
    Object cancelAddressChange(@Path("ticketId") long ticketId,
            Continuation<? super ApiResponse<Unit>> continuation);

    // ── AI assistant ─────────────────────────────────────────────────────────
    @POST("ai/session")
    Object createAiSession(Continuation<? super ApiResponse<AiSessionResponse>> continuation);

    /**
     * Takes only the query body. The AI session is created by the POST to ai/session, but nothing
     * in this signature ties the two together.
     */
    @POST("ai/query")
    Object queryAi(@Body AiQueryRequest request,
            Continuation<? super ApiResponse<AiQueryResponse>> continuation);

    /**
     * sessionId is a String and is omitted when null. page and limit are primitives, so they are
     * always sent.
     */
    @GET("ai/history")
    Object listAiHistory(
            @Query("sessionId") String sessionId,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerAiHistoryResponse>> continuation);

    // ── User center & support ────────────────────────────────────────────────
    @GET("user/center")
    Object getUserCenter(Continuation<? super ApiResponse<ConsumerUserCenterResponse>> continuation);

    /**
     * status is boxed and omitted when null, which leaves the coupon list without a status filter
     * in the query.
     */
    @GET("user/coupons")
    Object listUserCoupons(
            @Query("status") Integer status,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerOwnedCouponPageResponse>> continuation);

    /**
     * Posts feedback and decodes no payload.
     */
    @POST("user/feedback")
    Object submitFeedback(@Body FeedbackRequest request,
            Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Every String here (sort, order, question) is omitted when null. page and limit are always
     * sent.
     */
    @GET("issues")
    Object listIssues(
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("question") String question,
            Continuation<? super ApiResponse<HelpIssuePageResponse>> continuation);

    /**
     * Uses POST with a body to fetch contact ways, yet returns the same config type as
     * getCustomerServiceConfig.
     */
    @POST("user/customer-service/contact-ways")
    Object getContactWays(@Body ConsumerCustomerServiceContactWayRequest request,
            Continuation<? super ApiResponse<ConsumerCustomerServiceConfigResponse>> continuation);

    /**
     * shopId is boxed, so null omits it and requests the config with no shop in the query.
     */
    @GET("customer-service/config")
    Object getCustomerServiceConfig(@Query("shopId") Long shopId,
            Continuation<? super ApiResponse<ConsumerCustomerServiceConfigResponse>> continuation);

    // ── Profile & addresses ──────────────────────────────────────────────────
    @PUT("user/profile")
    Object updateProfile(@Body ConsumerUserProfileUpdateRequest request,
            Continuation<? super ApiResponse<ConsumerUpdatedProfileResponse>> continuation);

    /**
     * Carries the session tag like submitOrder and getPaymentPreference. Code that reads this tag
     * sees only these three calls.
     */
    @PUT("user/payment-preference")
    Object updatePaymentPreference(
            @Tag ConsumerExpectedAuthenticatedSession factory,
            @Body ConsumerPaymentPreferenceRequest request,
            Continuation<? super ApiResponse<ConsumerPaymentPreferenceResponse>> continuation);

    /**
     * GET with only the session tag as input. The Continuation stays last, after the tag.
     */
    @GET("user/payment-preference")
    Object getPaymentPreference(@Tag ConsumerExpectedAuthenticatedSession factory,
            Continuation<? super ApiResponse<ConsumerPaymentPreferenceResponse>> continuation);

    /**
     * Uses the singular "address" path, unlike the user/... paths around it.
     */
    @GET("address")
    Object listAddresses(Continuation<? super ApiResponse<ConsumerAddressListResponse>> continuation);

    /**
     * DELETE without a body on the account resource. Only the success of the ApiResponse is
     * meaningful.
     */
    @DELETE("user/account")
    Object deleteAccount(Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Creates an address and returns the single-address type. updateAddress takes the same request
     * type.
     */
    @POST("address")
    Object createAddress(@Body ConsumerAddressRequest request,
            Continuation<? super ApiResponse<ConsumerAddressResponse>> continuation);

    /**
     * Reuses the create request type. The only difference is the addressId int in the path and PUT
     * instead of POST.
     */
    @PUT("address/{addressId}")
    Object updateAddress(
            @Path("addressId") int addressId,
            @Body ConsumerAddressRequest request,
            Continuation<? super ApiResponse<ConsumerAddressResponse>> continuation);

    /**
     * Deletes by int addressId and returns Unit.
     */
    @DELETE("address/{addressId}")
    Object deleteAddress(@Path("addressId") int addressId,
            Continuation<? super ApiResponse<Unit>> continuation);

    // ── Collections & follows ────────────────────────────────────────────────
    @GET("user/collections")
    Object listCollections(
            @Query("type") int type,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("sort") String sort,
            @Query("order") String order,
            Continuation<? super ApiResponse<CollectionListResponse>> continuation);

    /**
     * PUT and DELETE on this same path both return a collection state. Adding and removing are
     * told apart only by the HTTP method.
     */
    @PUT("user/collections/{typeId}/{id}")
    Object updateCollection(
            @Path("typeId") int typeId,
            @Path("id") int id,
            Continuation<? super ApiResponse<CollectionStateResponse>> continuation);

    /**
     * Mirror of updateCollection with DELETE. typeId and id are both ints bound by name to the two
     * placeholders.
     */
    @DELETE("user/collections/{typeId}/{id}")
    Object deleteCollection(
            @Path("typeId") int typeId,
            @Path("id") int id,
            Continuation<? super ApiResponse<CollectionStateResponse>> continuation);

    /**
     * Pages with primitives, so page and limit are always sent.
     */
    @GET("user/owned-skus")
    Object listOwnedSkus(
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<BriteNexPageResponse>> continuation);

    /**
     * productId goes into the path while paging stays in the query.
     */
    @GET("user/owned-skus/{productId}")
    Object getOwnedSkusByProduct(
            @Path("productId") int productId,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<BriteNexDetailResponse>> continuation);

    /**
     * Pages followed shops. Following and unfollowing are the PUT and DELETE on
     * user/shop-follows/{shopId}.
     */
    @GET("user/shop-follows")
    Object listFollowedShops(
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<FollowedShopPageResponse>> continuation);

    /**
     * PUT on the same path as unfollowShop. Both return a follow state, so callers can update the
     * UI from the response.
     */
    @PUT("user/shop-follows/{shopId}")
    Object followShop(@Path("shopId") long shopId,
            Continuation<? super ApiResponse<ShopFollowStateResponse>> continuation);

    /**
     * DELETE mirror of followShop, with shopId as a long like the shop page calls.
     */
    @DELETE("user/shop-follows/{shopId}")
    Object unfollowShop(@Path("shopId") long shopId,
            Continuation<? super ApiResponse<ShopFollowStateResponse>> continuation);

    /**
     * Lists coupons on offer at the top-level coupons path, unlike listUserCoupons, which reads
     * user/coupons.
     */
    @GET("coupons")
    Object listCoupons(
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ConsumerCouponPageResponse>> continuation);

    /**
     * Claims by couponId in the path with no body and returns the resulting grant.
     */
    @POST("user/coupons/{couponId}/claim")
    Object claimCoupon(@Path("couponId") long couponId,
            Continuation<? super ApiResponse<ConsumerCouponGrantResponse>> continuation);

    // ── Auth: SMS & WeChat ───────────────────────────────────────────────────
    @POST("auth/sms/captcha")
    Object sendSmsCaptcha(
            @Body ConsumerSmsCaptchaRequest request,
            @Tag ClientRequestContext ctx,
            Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Body first and tag second; Retrofit does not care about that order as long as the
     * Continuation stays last. It returns the same token type as WeChat login.
     */
    @POST("auth/sms/login")
    Object loginWithSms(
            @Body ConsumerSmsLoginRequest request,
            @Tag ClientRequestContext ctx,
            Continuation<? super ApiResponse<ConsumerAuthTokenResponse>> continuation);

    /**
     * Shares the token response type with SMS login, so one handler can store the result of either
     * login path.
     */
    @POST("auth/wechat-app/login")
    Object loginWithWechat(
            @Body ConsumerWechatLoginRequest request,
            @Tag ClientRequestContext ctx,
            Continuation<? super ApiResponse<ConsumerAuthTokenResponse>> continuation);

    // ── Checkin ──────────────────────────────────────────────────────────────
    @GET("checkin/home")
    Object getCheckinHome(@Query("activityId") Long activityId,
            Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    /**
     * Posts the checkin request. The home data comes from the GET on checkin/home with a nullable
     * activityId.
     */
    @POST("checkin")
    Object checkin(@Body ConsumerCheckinRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinResultResponse>> continuation);

    /**
     * Posts a claim body and returns a claim result, separate from the checkin result type.
     */
    @POST("checkin/rewards/claim")
    Object claimCheckinReward(@Body ConsumerCheckinClaimRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinClaimResultResponse>> continuation);

    /**
     * Uses a pass through a body and returns its own result type.
     */
    @POST("checkin/passes/use")
    Object useCheckinPass(@Body ConsumerCheckinPassUseRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinPassUseResultResponse>> continuation);

    /**
     * The payload is a bare List rather than a page object, so this call has no paging.
     */
    @GET("reward-backpack/physical")
    Object listPhysicalGifts(
            Continuation<? super ApiResponse<List<CheckinPhysicalGiftResponse>>> continuation);

    /**
     * Reads one gift by giftId as a long. The element type matches listPhysicalGifts.
     */
    @GET("reward-backpack/physical/{giftId}")
    Object getPhysicalGift(@Path("giftId") long giftId,
            Continuation<? super ApiResponse<CheckinPhysicalGiftResponse>> continuation);

    /**
     * Returns a bare List of eligible orders for the gift. The chosen order goes to
     * bindPhysicalGiftOrder.
     */
    @GET("reward-backpack/physical/{giftId}/eligible-orders")
    Object listPhysicalGiftEligibleOrders(@Path("giftId") long giftId,
            Continuation<? super ApiResponse<List<CheckinEligibleOrderResponse>>> continuation);

    /**
     * giftId travels in the path and the chosen order in the body.
     */
    @POST("reward-backpack/physical/{giftId}/bind-order")
    Object bindPhysicalGiftOrder(
            @Path("giftId") long giftId,
            @Body CheckinBindOrderRequest request,
            Continuation<? super ApiResponse<CheckinBindOrderResultResponse>> continuation);

    /**
     * Unlike the physical list, the other rewards are paged with page and limit.
     */
    @GET("reward-backpack/other")
    Object listOtherRewards(
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<CheckinOtherRewardPageResponse>> continuation);

    /**
     * Starts with no body and returns the same home type as getCheckinHome. The mock calls below
     * are keyed by a String sessionId.
     */
    @POST("checkin/mock/session/start")
    Object startMockCheckinSession(
            Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    /**
     * sessionId is omitted when null. The response type matches the non-mock home.
     */
    @GET("checkin/mock/home")
    Object getMockCheckinHome(@Query("sessionId") String sessionId,
            Continuation<? super ApiResponse<ConsumerCheckinHomeResponse>> continuation);

    /**
     * Mirror of checkin with a mock request type and the same result type.
     */
    @POST("checkin/mock/checkin")
    Object mockCheckin(@Body ConsumerCheckinMockCheckinRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinResultResponse>> continuation);

    /**
     * Mirror of claimCheckinReward with a mock request type.
     */
    @POST("checkin/mock/reward/claim")
    Object claimMockReward(@Body ConsumerCheckinMockClaimRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinClaimResultResponse>> continuation);

    /**
     * Mirror of useCheckinPass with a mock request type.
     */
    @POST("checkin/mock/passes/use")
    Object useMockPass(@Body ConsumerCheckinMockPassUseRequest request,
            Continuation<? super ApiResponse<ConsumerCheckinPassUseResultResponse>> continuation);

    /**
     * Closes by posting a session request and decodes no payload.
     */
    @POST("checkin/mock/session/close")
    Object closeMockCheckinSession(@Body ConsumerCheckinMockSessionRequest request,
            Continuation<? super ApiResponse<Unit>> continuation);

    // ── Marketing ────────────────────────────────────────────────────────────
    @GET("marketing/events/{eventId}")
    Object getMarketingEvent(@Path("eventId") long eventId,
            Continuation<? super ApiResponse<MarketingEventResponse>> continuation);

    /**
     * Same response type as getMarketingEvent. sessionId is omitted from the query when null.
     */
    @GET("marketing/events/{eventId}/mock")
    Object getMockMarketingEvent(
            @Path("eventId") long eventId,
            @Query("sessionId") String sessionId,
            Continuation<? super ApiResponse<MarketingEventResponse>> continuation);

    /**
     * eventId goes into the path and the draw details in the body.
     */
    @POST("marketing/events/{eventId}/draw")
    Object drawMarketingEvent(
            @Path("eventId") long eventId,
            @Body MarketingDrawRequest request,
            Continuation<? super ApiResponse<MarketingDrawResponse>> continuation);

    /**
     * Mirror of drawMarketingEvent under the mock segment, with its own request type and the same
     * response type.
     */
    @POST("marketing/events/{eventId}/mock/draw")
    Object drawMockMarketingEvent(
            @Path("eventId") long eventId,
            @Body MarketingMockDrawRequest request,
            Continuation<? super ApiResponse<MarketingDrawResponse>> continuation);

    // ── Share gift ───────────────────────────────────────────────────────────
    @GET("share-gift/activities")
    Object listTelteTraActivities(@Query("shopId") long shopId,
            Continuation<? super ApiResponse<List<ConsumerTelteTraActivityResponse>>> continuation);

    /**
     * Reads one activity by its long id. The element type matches listTelteTraActivities.
     */
    @GET("share-gift/activities/{activityId}")
    Object getTelteTraActivity(@Path("activityId") long activityId,
            Continuation<? super ApiResponse<ConsumerTelteTraActivityResponse>> continuation);

    /**
     * goodsId is an int here, unlike the long ids elsewhere in this group, in line with the goods
     * detail calls.
     */
    @GET("share-gift/activities/by-goods/{goodsId}")
    Object getTelteTraActivityByGoods(@Path("goodsId") int goodsId,
            Continuation<? super ApiResponse<ConsumerTelteTraActivityResponse>> continuation);

    /**
     * The lookup is keyed by telteTraOrderId, not by the activity.
     */
    @GET("share-gift/eligible-orders")
    Object listTelteTraEligibleOrders(@Query("telteTraOrderId") long telteTraOrderId,
            Continuation<? super ApiResponse<List<ConsumerTelteTraEligibleOrderResponse>>> continuation);

    /**
     * orderId goes in the query, not the path.
     */
    @GET("share-gift/cancel-impact")
    Object getTelteTraCancelImpact(@Query("orderId") long orderId,
            Continuation<? super ApiResponse<ConsumerTelteTraCancelImpactResponse>> continuation);

    /**
     * activityId is a primitive long in the query, so it is always sent.
     */
    @GET("share-gift/redeem/status")
    Object getTelteTraRedeemStatus(@Query("activityId") long activityId,
            Continuation<? super ApiResponse<ConsumerTelteTraRedeemStatusResponse>> continuation);

    /**
     * sceneKey is a String and Retrofit URL-encodes it into the path segment.
     */
    @GET("share-gift/poster-scenes/{sceneKey}")
    Object getPosterScene(@Path("sceneKey") String sceneKey,
            Continuation<? super ApiResponse<ConsumerTelteTraPosterSceneResponse>> continuation);

    /**
     * The response is plain Object, so nothing is decoded into a model.
     */
    @POST("share-gift/bind-order")
    Object bindTelteTraOrder(@Body ConsumerTelteTraBindOrderRequest request,
            Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Like bindTelteTraOrder, this decodes into plain Object.
     */
    @POST("share-gift/redeem")
    Object redeemTelteTra(@Body ConsumerTelteTraSubmitRequest request,
            Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Posts a transfer token and gets back the transfer detail. acceptTelteTraTransfer takes the
     * same token request.
     */
    @POST("share-gift/transfers/resolve")
    Object resolveTelteTraTransfer(@Body TelteTraTransferTokenRequest request,
            Continuation<? super ApiResponse<TelteTraTransferDetailResponse>> continuation);

    /**
     * Takes the same request type as cancelTelteTraTransfer. Only the path separates creating from
     * cancelling.
     */
    @POST("share-gift/transfers")
    Object createTelteTraTransfer(@Body ConsumerTelteTraOrderRequest request,
            Continuation<? super ApiResponse<ConsumerTelteTraTransferCreationResponse>> continuation);

    /**
     * Shares the token request with resolveTelteTraTransfer but returns an accept response.
     */
    @POST("share-gift/transfers/accept")
    Object acceptTelteTraTransfer(@Body TelteTraTransferTokenRequest request,
            Continuation<? super ApiResponse<TelteTraTransferAcceptResponse>> continuation);

    /**
     * Reuses the order request type from createTelteTraTransfer and decodes into plain Object.
     */
    @POST("share-gift/transfers/cancel")
    Object cancelTelteTraTransfer(@Body ConsumerTelteTraOrderRequest request,
            Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Posts a refund request and decodes into plain Object.
     */
    @POST("share-gift/refund")
    Object refundTelteTra(@Body ConsumerTelteTraRefundRequest request,
            Continuation<? super ApiResponse<Object>> continuation);

    // ── Register gift coupons ────────────────────────────────────────────────
    @GET("coupons/register-gifts")
    Object listRegisterGiftCoupons(
            Continuation<? super ApiResponse<ConsumerRegistrationGiftsResponse>> continuation);

    // ── Comments ─────────────────────────────────────────────────────────────
    @GET("comments")
    Object listComments(
            @Query("type") int type,
            @Query("valueId") String valueId,
            @Query("showType") int showType,
            @Query("page") int page,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<CommentPageResponse>> continuation);

    /**
     * type is an int and valueId a String, as in listComments, so the same pair of arguments can
     * drive both the page and the counts.
     */
    @GET("comments/counts")
    Object getCommentCounts(
            @Query("type") int type,
            @Query("valueId") String valueId,
            Continuation<? super ApiResponse<CommentCountsResponse>> continuation);
}
