/*
 * Retrofit endpoint for POST auth/refresh. The refresh request is the body, and the client context
 * is attached as a request tag rather than sent to the server.
 */
package app.auth;

import app.client.ClientRequestContext;
import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.ConsumerRefreshRequest;
import net.eltador.ApiResponse;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Tag;

/**
 * 通过令牌刷新凭证以获取新的用户会话和访问令牌。
 */
public interface AuthRefreshApi {
    @POST("auth/refresh")
    w7.e_2<ApiResponse<ConsumerAuthTokenResponse>> refreshSession(@Body ConsumerRefreshRequest data, @Tag ClientRequestContext clientRequestContext);
}
