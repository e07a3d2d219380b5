/*
 * Resolves and accepts a gift transfer identified by a token: each method wraps the token in
 * TelteTraTransferTokenRequest, calls one API endpoint and normalizes the reply.
 */
package app.obvalor

import app.api.ApiService
import app.checkout3.unwrapResponse
import consumer.model.TelteTraTransferTokenRequest

// 消费者服务|分享礼:转赠查询
class TelteTraStatusQuery(
    private val api: ApiService
) {
    // fetchActivityConfig - 分享詳情@obvalor
    suspend fun fetchActivityConfig(token: String): TelteTraTransferDetail {
        val r = api.resolveTelteTraTransfer(TelteTraTransferTokenRequest(token)).unwrapResponse()
        // A non-positive or missing activityId becomes null, blank names get fixed labels, and the
        // status defaults to PENDING and is upper-cased, so "accepted" becomes "ACCEPTED".
        return TelteTraTransferDetail(
            r.activityId?.takeIf { it > 0 }?.toString(), r.activityName?.takeIf { it.isNotBlank() } ?: "分享礼活动", r.giftPicUrl,
            r.giftName?.takeIf { it.isNotBlank() } ?: "分享礼", r.giftSkuSpecs ?: "", r.transferExpireTime, (r.transferStatus ?: "PENDING").uppercase(), r.expired
        )
    }

    // queryShareStatus - 接受分享礼@obvalor
    suspend fun queryShareStatus(token: String): TelteTraAcceptResult {
        val r = api.acceptTelteTraTransfer(TelteTraTransferTokenRequest(token)).unwrapResponse()
        // Ids of 0 or below become null instead of "0", and a missing status is reported as
        // ACCEPTED.
        return TelteTraAcceptResult(r.activityId?.takeIf { it > 0 }?.toString(), r.telteTraOrderId?.takeIf { it > 0 }?.toString(), r.status ?: "ACCEPTED")
    }
}
