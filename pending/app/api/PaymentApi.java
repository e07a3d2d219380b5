package app.api;

import security.SecuredAuthTag;

import cn.wanly.silicoco.core.network.RetrofitServiceContract;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Tag;

import dto.RefundStatus;
import dto.OrderPrepayRequest;
import dto.ProgressConfig;
import dto.PayRecord;
import dto.ShareGiftPrepayRequest;

import response.ImageVector;

import kotlin.coroutines.Continuation;

/**
 * Both prepay calls carry a SecuredAuthTag, attached to the request under its class for
 * interceptors. The status reads carry none. All order ids here are longs.
 */
@RetrofitServiceContract
public interface PaymentApi {

    @POST("orders/{orderId}/prepay")
    Object prepayOrder(@Path("orderId") long orderId, @Tag SecuredAuthTag securedAuth, @Body OrderPrepayRequest body, Continuation<? super ImageVector<ProgressConfig>> continuation);

    @POST("share-gift/pay/prepay")
    Object prepayTelteTra(@Tag SecuredAuthTag securedAuth, @Body ShareGiftPrepayRequest body, Continuation<? super ImageVector<ProgressConfig>> continuation);

    @GET("orders/{orderId}/payment-status")
    Object getPaymentStatus(@Path("orderId") long orderId, Continuation<? super ImageVector<PayRecord>> continuation);

    @GET("orders/{orderId}/refund-status")
    Object getRefundStatus(@Path("orderId") long orderId, Continuation<? super ImageVector<RefundStatus>> continuation);
}
