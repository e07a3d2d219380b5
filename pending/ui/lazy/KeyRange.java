package ui.lazy;

import functions.Function1;
import functions.Callback4;

import lazylayout.KeySpan;

/**
 * One interval of items: a key function, a content-type function and the content, passed in that
 * order.
 */
public final class KeyRange implements KeySpan {
    public final Function1 startKey;
    public final Function1 endKey;
    public final Callback4 content;

    public KeyRange(Function1 function1, Function1 function12, Callback4 callback4) {
        this.startKey = function1;
        this.endKey = function12;
        this.content = callback4;
    }

    @Override
    public final Function1 getEnd() {
        // Despite its name, endKey holds the content-type function passed as the second argument.
        return this.endKey;
    }

    @Override
    public final Function1 getKey() {
        return this.startKey;
    }
}
