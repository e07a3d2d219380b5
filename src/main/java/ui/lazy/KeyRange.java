/*
 * One interval for the lazy layout's interval list. It holds a key function, a second function
 * returned by getEnd, and the content callback, which is stored in both content and item.
 * ItemRegistry creates these in addEntry, and its content-type function arrives as endKey.
 */
package ui.lazy;

import kotlin.jvm.functions.Function1;
import D6.Callback4;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval;

public final class KeyRange implements Interval {
    public final Function1 startKey;
    public final Function1 endKey;
    public final Callback4 content;

    public KeyRange(Function1 function1, Function1 function12, Callback4 callback4) {
        this.startKey = function1;
        this.endKey = function12;
        // content and item are assigned the same callback, so reading either field gives the same
        // value.
        this.content = callback4; this.item = callback4;
    }

    @Override
    public final Function1 getEnd() {
        return this.endKey;
    }

    @Override
    public final Function1 getKey() {
        return this.startKey;
    }

    /** The content under the name app.compose.lambda.ContentLambda reads it by (the interval's item). */
    public final Callback4 item;
}
