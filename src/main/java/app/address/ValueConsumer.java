package app.address;

import D6.Function1;
import S6.h_2;
import app.shop2.ToastMessage;
import q6.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow collector whose behaviour depends on kind: kind 0 forwards a pickup address id, any other
 * kind forwards a toast message.
 */
public final class ValueConsumer implements h_2 {
    public final int kind;
    public final Function1 consumer;

    public ValueConsumer(int kind, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object j(Object obj, Continuation continuation) {
        switch (this.kind) {
            /* kind 0 left out: nothing builds it (only FlowCollectJob, with kind 1); app.address.AftersalePickupAddress and its Serializer stand nowhere. case 0:
                AftersalePickupAddress aftersalePickupAddress = (AftersalePickupAddress) obj;
                // Only this subtype carries an id; other pickup address values are ignored without
                // calling the consumer.
                if (aftersalePickupAddress instanceof AftersalePickupAddressSerializer) {
                    long id = ((AftersalePickupAddressSerializer) aftersalePickupAddress).id;
                    Long boxedId = new Long(id);
                    this.consumer.invoke(boxedId);
                }
                return Unit.INSTANCE;
            */ default:
                ToastMessage toastMessage = (ToastMessage) obj;
                if (!(toastMessage instanceof ToastMessage)) {
                    throw new errors.BuyActionException(0);
                }
                String message = toastMessage.message;
                this.consumer.invoke(message);
                return Unit.INSTANCE;
        }
    }
}
