package app.screens

import app.model.Address2
import consumer.model.ConsumerAddressResponse

/**
 * An address list entry as the app's address; a missing id becomes 0 and missing texts become empty.
 */
fun ConsumerAddressResponse.toAddressDto(): Address2 = Address2(
    (id ?: 0).toLong(), name.orEmpty(), tel.orEmpty(), province.orEmpty(), city.orEmpty(), county.orEmpty(),
    addressDetail.orEmpty(), defaultAddress, areaCode.orEmpty(), 0)
