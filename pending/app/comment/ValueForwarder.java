/*
 * Action that, when run, passes one value taken from its ImageItem to the consumer and returns
 * Unit: with kind 0 it sends the item's index, with any other kind the text of the item's value.
 */
package app.comment;

import app.base.Unit;
import app.functions.Action;
import app.functions.Function1;

public final class ValueForwarder implements Action {
    public final int kind;
    public final Function1 consumer;
    public final ImageItem source;

    public ValueForwarder(Function1 consumer, ImageItem source, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Integer index = this.source.index;
                this.consumer.invoke(index);
                return Unit.INSTANCE;
            // Any kind other than 0, including negative ones, forwards the text.
            default:
                String text = this.source.value.text;
                this.consumer.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
