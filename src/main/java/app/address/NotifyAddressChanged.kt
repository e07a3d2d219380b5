/*
 * Sends one event to the store's channel, carrying the address id: DefaultAddressChangedEvent when
 * selectedDefault is true, otherwise AddressChangedEvent.
 */
package app.address

import app.model.Address2

/** 根据是否设为默认地址，向列表页发送对应的地址变更事件。 */
internal object NotifyAddressChanged {
    suspend operator fun invoke(selectedDefault: Boolean, store: AddressViewModel, address: Address2) {
        if (selectedDefault) (store.eventChannel as kotlinx.coroutines.channels.SendChannel<Any>).send(DefaultAddressChangedEvent(address.id)) else (store.eventChannel as kotlinx.coroutines.channels.SendChannel<Any>).send(AddressChangedEvent(address.id))
    }
}
