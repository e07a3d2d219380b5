package app.checkin2

/** The bind status the server names (its constant names, e.g. "BOUND_TO_ORDER"); a missing or unknown one is OTHER. */
fun String?.toGiftBindStatus(): CheckinGiftBindStatus =
    CheckinGiftBindStatus.entries.firstOrNull { it.name.equals(this?.trim(), ignoreCase = true) } ?: CheckinGiftBindStatus.OTHER

/** The display tone of a bind status, as the gift list shows it (BenefitRepository's mapping). */
fun CheckinGiftBindStatus.toTone(): CheckinStatusTone = when (this) {
    CheckinGiftBindStatus.UNBOUND -> CheckinStatusTone.ACTIVE
    CheckinGiftBindStatus.BOUND_TO_ORDER, CheckinGiftBindStatus.IN_FULFILLMENT, CheckinGiftBindStatus.PENDING, CheckinGiftBindStatus.OTHER -> CheckinStatusTone.PENDING
    CheckinGiftBindStatus.SHIPPED, CheckinGiftBindStatus.COMPLETED -> CheckinStatusTone.DONE
    CheckinGiftBindStatus.VOIDED, CheckinGiftBindStatus.FAILED -> CheckinStatusTone.DISABLED
}
