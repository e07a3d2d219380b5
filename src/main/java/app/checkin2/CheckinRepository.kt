/*
 * Wraps the check-in endpoints of ApiService and turns each response into an app model. Most
 * methods build one request, make one suspend call and pass the response to unwrapResponse,
 * unwrapResponseAllowing or throwIfError before mapping it. Live and browser-mode calls come in
 * pairs that use the same mappers. The two claim methods create a new request id on every call and
 * also let the retryCodes set through. The two pass-use methods turn ApiException into a
 * pass-specific exception. The repository holds no mutable state; the companion holds only a
 * constant set and an id generator.
 */
package app.checkin2

import app.api.ApiService
import app.checkin.mapping.toCheckinHomeInfo
import app.checkin.mapping.toCheckinPassException
import app.checkin.mapping.toCheckinPassResult
import app.checkin.mapping.toCheckinPromotionInfo
import app.checkin.mapping.toCheckinResult
import consumer.model.ConsumerCheckinClaimRequest
import app.model.CheckinHomeDto
import consumer.model.ConsumerCheckinMockCheckinRequest
import consumer.model.ConsumerCheckinMockClaimRequest
import consumer.model.ConsumerCheckinMockPassUseRequest
import consumer.model.ConsumerCheckinMockSessionRequest
import consumer.model.ConsumerCheckinPassUseRequest
import net.eltador.ApiException
import app.checkout3.throwIfError
import app.checkout3.unwrapResponse
import app.checkout3.unwrapResponseAllowing
import java.util.UUID

/**
 * =====================================================================
 * 签到数据仓库
 * =====================================================================
 *
 * 通过 [ApiService] 调用后端签到接口，提交签到、领取奖励和查询签到信息。
 * 统一处理 info 解包和 BizException 转换。
 */
class CheckinRepository(
    private val consumerApi: ApiService,
) {
    /** 提交签到 */
    suspend fun fetchOrderDetail(activityId: Long? = null, requestId: String? = null): app.model.CheckinResultDto {
        // activityId and requestId are sent as given, and either may be null.
        val resp = consumerApi.checkin(
            consumer.model.ConsumerCheckinRequest(activityId, requestId),
        )
        return unwrapResponse(resp).toCheckinHomeInfo()
    }

    /** 浏览器模式：提交签到 */
    suspend fun queryReviews(sessionId: String? = null, browserId: String? = null): app.model.CheckinResultDto {
        val resp = consumerApi.mockCheckin(
            ConsumerCheckinMockCheckinRequest(sessionId, browserId),
        )
        return unwrapResponse(resp).toCheckinHomeInfo()
    }

    /** 领取签到奖励 */
    suspend fun submitCheckin(
        activityId: Long,
        rewardId: Long? = null,
    ): app.model.CheckinClaimDto {
        // A new id is created on each call, so calling again sends a different claim id rather
        // than reusing the last one.
        val claimRequestId = generateCheckinId()
        val resp = consumerApi.claimCheckinReward(
            ConsumerCheckinClaimRequest(
                rewardId ?: 0L, activityId,
                
                claimRequestId,
            ),
        )
        // Codes in retryCodes are let through instead of failing, and data is then cast to the
        // claim result type; if it is null or of another type, the cast throws at runtime.
        return unwrapResponseAllowing(resp, retryCodes).data.let { it as consumer.model.ConsumerCheckinClaimResultResponse }.toCheckinResult()
    }

    /** 浏览器模式：领取签到奖励 */
    suspend fun checkinWithTimestamp(
        rewardId: Long,
        merchantId: String? = null,
    ): app.model.CheckinClaimDto {
        val claimRequestId = generateCheckinId()
        val resp = consumerApi.claimMockReward(
            ConsumerCheckinMockClaimRequest(
                rewardId,
                merchantId,
                claimRequestId,
            ),
        )
        // The unwrapping and cast match submitCheckin, so the same codes are allowed here.
        return unwrapResponseAllowing(resp, retryCodes).data.let { it as consumer.model.ConsumerCheckinClaimResultResponse }.toCheckinResult()
    }

    /** 浏览器模式：退出签到会话 */
    suspend fun sendFeedback(browserId: String? = null) {
        val resp = consumerApi.closeMockCheckinSession(
            ConsumerCheckinMockSessionRequest(browserId),
        )
        // Only the error status is checked; the session-close response has no body that is used.
        resp.throwIfError()
    }

    /** 查询今日领取状态和推广页文案 */
    suspend fun fetchPromotion(activityId: Long?): CheckinHomeDto {
        // A null activityId is passed on as null, and the response uses the same promotion mapper
        // as the mock home call.
        val resp = consumerApi.getCheckinHome(activityId)
        return unwrapResponse(resp).toCheckinPromotionInfo()
    }

    /** 查询推广页文案 */
    suspend fun fetchSettings(merchantId: String? = null): CheckinHomeDto {
        val resp = consumerApi.getMockCheckinHome(merchantId)
        return unwrapResponse(resp).toCheckinPromotionInfo()
    }

    /** 浏览器模式：查询推广页文案 */
    suspend fun fetchUserProfile(): CheckinHomeDto {
        // Starting a mock session returns data that is mapped with the promotion mapper.
        val resp = consumerApi.startMockCheckinSession()
        return unwrapResponse(resp).toCheckinPromotionInfo()
    }

    /** 使用签到券 */
    suspend fun uploadImage(passId: Int, orderId: Long? = null, merchantId: String? = null): app.model.CheckinPassUseResultDto {
        return try {
            val resp = consumerApi.useCheckinPass(
                ConsumerCheckinPassUseRequest(
                    passId,
                    orderId,
                    merchantId,
                ),
            )
            unwrapResponse(resp).toCheckinPassResult()
        } catch (e: ApiException) {
            // Only ApiException is converted with the request's merchantId; any other exception
            // propagates unchanged.
            throw e.toCheckinPassException(merchantId)
        }
    }

    /** 浏览器模式：使用签到券 */
    suspend fun postReview(merchantId: String? = null, passId: Int, browserId: String? = null): app.model.CheckinPassUseResultDto {
        return try {
            val resp = consumerApi.useMockPass(
                ConsumerCheckinMockPassUseRequest(
                    merchantId,
                    passId,
                    browserId,
                ),
            )
            unwrapResponse(resp).toCheckinPassResult()
        } catch (e: ApiException) {
            // Unlike uploadImage, the conversion here receives browserId and not merchantId.
            throw e.toCheckinPassException(browserId)
        }
    }

    /**
     * Shared by both claim methods: the allowed-code set and the generator for request ids.
     */
    companion object {
        /** 解包时额外放行的业务错误码集合 */
        val retryCodes = setOf(472, 473, 475, 477, 478)

        /** 生成签到唯一请求 ID（格式：checkin-{时间戳}-{UUID前8位}） */
        fun generateCheckinId(): String {
            val uuid = UUID.randomUUID().toString()
            // take(8) keeps the UUID's first hex group, giving for example
            // "checkin-<millis>-1b4e28ba" from "1b4e28ba-2fa1-…".
            return "checkin-${System.currentTimeMillis()}-${uuid.take(8)}"
        }
    }
}
