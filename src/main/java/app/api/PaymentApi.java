/*
 * Declares the payment calls as a Retrofit service in the same suspend-function form as MallApi:
 * both prepay calls return PaymentParams and carry a ConsumerExpectedAuthenticatedSession tag,
 * while the two status reads carry none.
 */
package app.api;

import app.auth.ConsumerExpectedAuthenticatedSession;

import cn.wanly.silicoco.core.network.RetrofitServiceContract;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Tag;

import app.model.RefundStatusDto;
import app.model.OrderPrepayRequest;
import app.model.PaymentParams;
import app.model.PaymentStatusResult;
import app.model.TelteTraPayPrepayRequest;

import net.eltador.ApiResponse;

import kotlin.coroutines.Continuation;

@RetrofitServiceContract
public interface PaymentApi {

    /**
     * orderId is a long, so ids above Integer.MAX_VALUE fit, unlike the int ids of MallApi's order
     * reads.
     */
    @POST("orders/{orderId}/prepay")
    Object prepayOrder(@Path("orderId") long orderId, @Tag ConsumerExpectedAuthenticatedSession securedAuth, @Body OrderPrepayRequest body, Continuation<? super ApiResponse<PaymentParams>> continuation);

    @POST("share-gift/pay/prepay")
    Object prepayTelteTra(@Tag ConsumerExpectedAuthenticatedSession securedAuth, @Body TelteTraPayPrepayRequest body, Continuation<? super ApiResponse<PaymentParams>> continuation);

    /**
     * Status reads send only the path id, with no body or tag.
     */
    @GET("orders/{orderId}/payment-status")
    Object getPaymentStatus(@Path("orderId") long orderId, Continuation<? super ApiResponse<PaymentStatusResult>> continuation);

    @GET("orders/{orderId}/refund-status")
    Object getRefundStatus(@Path("orderId") long orderId, Continuation<? super ApiResponse<RefundStatusDto>> continuation);
}
