@file:JvmName("CheckinMappingKt")

package app.checkin.mapping

import app.model.CheckinActivity
import app.model.CheckinActivityOption
import app.model.CheckinCell
import app.model.CheckinClaimDto
import app.model.CheckinCycle
import app.model.CheckinHomeDto
import app.model.CheckinMarketingEventPreview
import app.model.CheckinPassUseResultDto
import app.model.CheckinPendingClaim
import app.model.CheckinResultDto
import app.model.CheckinToday
import consumer.model.CheckinActivityOptionResponse
import consumer.model.ConsumerCheckinClaimResultResponse
import consumer.model.ConsumerCheckinDayResponse
import consumer.model.ConsumerCheckinHomeResponse
import consumer.model.ConsumerCheckinMarketingEventResponse
import consumer.model.ConsumerCheckinPassUseResultResponse
import consumer.model.ConsumerCheckinResultResponse
import consumer.model.ConsumerCheckinRewardClaimResponse
import consumer.model.ConsumerCheckinRewardNodeResponse
import net.eltador.ApiException

/**
 * The check-in mapping layer CheckinRepository calls: server responses (consumer.model) to the app's check-in
 * models (app.model).
 */

/** Every element of CheckinHomeDto present (bits 0..25 of its decoding constructor). */
private const val ALL_HOME_FIELDS = (1 shl 26) - 1

/** A check-in (or browser-mode check-in): checked, whether it is the first today, and the slot it unlocked. */
fun ConsumerCheckinResultResponse.toCheckinHomeInfo(): CheckinResultDto =
    CheckinResultDto(!alreadySigned, if (simulated) mockPointDelta else pointDelta, unlockedClaim?.slotId ?: 0L,
        monthCompleted, simulated)

/** The home page: days joined with the reward node of the same cycle day, claims, activities. */
fun ConsumerCheckinHomeResponse.toCheckinPromotionInfo(): CheckinHomeDto {
    val nodes = (rewardNodes as List<ConsumerCheckinRewardNodeResponse>).associateBy { it.cycleDay }
    val bySlot = nodes.values.filter { it.slotId != null }.associateBy { it.slotId }
    val cells = (days as List<ConsumerCheckinDayResponse>).mapTo(ArrayList()) { it.toCell(nodes[it.cycleDay]) }
    val pending = (claims as List<ConsumerCheckinRewardClaimResponse>).mapTo(ArrayList()) { it.toPendingClaim(bySlot[it.slotId]) }
    val options = (activities as List<CheckinActivityOptionResponse>).mapTo(ArrayList()) {
        CheckinActivityOption(it.activityName ?: "", it.activityId ?: 0L)
    }
    return CheckinHomeDto(ALL_HOME_FIELDS,
        CheckinActivity(activityId ?: 0L, activityName ?: "每日签到", if (open) "ACTIVE" else "CLOSED"),
        CheckinCycle(cycleIndex ?: 0, cycleStartDate ?: "", cycleEndDate ?: "", cycleDay ?: 0, checkinCount, cells.size),
        CheckinToday(checkinMessage ?: "", todaySigned, canCheckin),
        cells, pointBalance, unboundPhysicalGiftCount, normalCheckinCount ?: 0, passCheckinCount ?: 0,
        passAvailableCount ?: 0, canUsePass ?: false, passUseMessage, nearestPassExpiresOn, quantityToNextReward,
        if (open) null else message, null, open, null, monthCompleted, pending, options, activitySwitchable,
        experienceMode ?: "OFFICIAL", mockSessionRequired, mockSessionId ?: "", mockPointDelta, simulated)
}

/** A reward claim (or browser-mode claim), also one answered with a code the repository lets through. */
fun ConsumerCheckinClaimResultResponse.toCheckinResult(): CheckinClaimDto =
    CheckinClaimDto(slotId ?: 0L, claimStatus ?: grantStatus, rewardType, null, message, physicalGiftId ?: 0L,
        productMainImageUrl, code, simulated, marketingEvent?.toPreview())

/** A PASS use: the progress it filled in and the claims it unlocked. */
fun ConsumerCheckinPassUseResultResponse.toCheckinPassResult(): CheckinPassUseResultDto =
    CheckinPassUseResultDto(activityId ?: 0L, replayed, usedQuantity, remainingPassCount, progressStartDay,
        progressEndDay, normalCheckinCount, passCheckinCount, checkinCount, monthCompleted, nearestPassExpiresOn,
        unlockedClaims.mapTo(ArrayList()) { it.toPendingClaim(null) }, simulated)

/** A failed PASS use, keeping the server's error as its cause and the request's context (merchant or browser id). */
fun ApiException.toCheckinPassException(context: String?): Throwable = CheckinPassException(context, this)

class CheckinPassException(val context: String?, cause: ApiException) : IllegalStateException(cause.errmsg, cause)

private fun ConsumerCheckinDayResponse.toCell(node: ConsumerCheckinRewardNodeResponse?): CheckinCell {
    val claimed = node?.claimStatus.equals("CLAIMED", true)
    val unlocked = node != null && !node.locked
    return CheckinCell(cycleDay, date, signed, completionType, today, next, missed || node?.missed == true, future,
        rewardNode || node != null, node?.slotId ?: 0L, unlocked && !claimed, claimed, unlocked, node?.claimStatus,
        node?.rewardType, node?.rewardValue ?: 0, node?.title, node?.previewImageUrl, node?.productName,
        node?.productMainImageUrl, node?.productSpecs, node?.giftQuantity ?: 0, node?.sponsorDisplayName,
        node?.marketingEvent?.description, null, node?.eventUrl, node?.marketingEvent?.toPreview())
}

private fun ConsumerCheckinRewardClaimResponse.toPendingClaim(node: ConsumerCheckinRewardNodeResponse?): CheckinPendingClaim =
    CheckinPendingClaim(slotId ?: 0L, cycleDay, status ?: "", rewardType ?: node?.rewardType, node?.rewardValue ?: 0,
        node?.title ?: "", node?.sponsorDisplayName ?: "", node?.previewImageUrl ?: "")

private fun ConsumerCheckinMarketingEventResponse.toPreview(): CheckinMarketingEventPreview =
    CheckinMarketingEventPreview(id ?: 0L, playType, name, posterUrl, description, remainingChances, entryEnabled)
