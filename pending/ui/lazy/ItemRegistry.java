/*
 * Builds the interval list for a lazy layout. The constructor passes this to a builder function,
 * which adds entries through addEntry or the two helpers that apply default arguments. Each entry
 * appends an interval of a given item count, holding a key function, a content-type function and a
 * content callback.
 */
package ui.lazy;

import functions.Function1;
import functions.Function3;
import functions.Callback4;

import app.adapter.CartMergeResultSerializer;

import app.chat.ListIndexLambda;

import app.update.flow.ComposeSlot;

import app.telemetry.metric.AftersalePickupAddress;

import lambdas.ComposableLambda;

public final class ItemRegistry extends AftersalePickupAddress {
    public final CartMergeResultSerializer items = new CartMergeResultSerializer();

    public ItemRegistry(Function1 function1) {
        // The builder runs inside the constructor. This works because the items field initializer
        // runs before the constructor body.
        function1.invoke(this);
    }

    public static void addEntryDefault(ItemRegistry itemRegistry, int i, Function1 function1, Callback4 callback4, int i2) {
        Function1 key;
        // Bit 2 of the default mask means no key was supplied, so the interval gets a null key
        // function.
        if ((i2 & 2) != 0) {
            key = null;
        } else {
            key = function1;
        }
        itemRegistry.addEntry(i, key, ShopDataSource.defaultContentType, callback4);
    }

    public static void addHeaderDefault(ItemRegistry itemRegistry, String str, Function3 function3, int i) {
        // Bit 1 of the mask drops the label. A header with no label gets a null key.
        if ((i & 1) != 0) {
            str = null;
        }
        itemRegistry.getClass();
        ListIndexLambda listIndexLambda = null;
        if (str != null) {
            listIndexLambda = new ListIndexLambda(5, str);
        }
        // A header is always an interval of exactly one item. Its function3 is wrapped in a
        // ComposableLambda that is tracked for restarts.
        itemRegistry.addEntry(1, listIndexLambda, new ListIndexLambda(6, null), new ComposableLambda(new ComposeSlot(3, function3), true, -1010194746));
    }

    @Override
    public final CartMergeResultSerializer getItems() {
        return this.items;
    }

    public final void addEntry(int i, Function1 function1, Function1 function12, Callback4 callback4) {
        // The second function is stored as KeyRange.endKey, which KeyRange exposes through getEnd.
        this.items.addInterval(i, new KeyRange(function1, function12, callback4));
    }
}
