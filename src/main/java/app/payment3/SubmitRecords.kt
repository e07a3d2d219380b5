@file:JvmName("SubmitRecords")

package app.payment3

import app.checkout2.PendingCheckoutSubmit

/** The fresh pending submit when it belongs to this owner, else null. */
fun CheckoutSubmitCache.findRecord(ownerKey: String): PendingCheckoutSubmit? =
    getCachedIfFresh(System.currentTimeMillis())?.takeIf { it.ownerKey.trim() == ownerKey.trim() }
