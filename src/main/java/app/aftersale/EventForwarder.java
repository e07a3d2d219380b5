/*
 * Turns raw UI events into typed values and passes them to one callback, with the conversion
 * chosen by kind. Kind 1 turns layout coordinates into bounds relative to the root. Kind 2
 * forwards only available coupons as a selection, and kind 3 only text that parses as an int.
 * Kinds 4 and 6 search ItemModel.all by route or by content and forward the first match. Any other
 * kind forwards a Long as its decimal text. The callback runs at most once per event and is
 * skipped when a filter or search finds nothing.
 */
package app.aftersale;

import java.util.Iterator;

import app.model.SelectableCoupon;
import app.shop2.ItemModel;
import app.shop2.OptionKey;
import app.coupon.CouponSelection;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
// (kinds 0, 5 left out below) import cursor.CursorHandle;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import E6.Intrinsics;
import M6.q_2;
// (kinds 0, 5 left out below) import units.PackedSize;

public final class EventForwarder implements Function1 {
    /**
     * Selects the conversion in invoke; the value is fixed at construction.
     */
    public final int kind;
    public final Function1 callback;

    public EventForwarder(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            /* kinds 0: no caller builds them (built with 1, 2, 4, 6, 7); cursor.CursorHandle and units.PackedSize stand nowhere: left out of the build. */ /* case 0:
                CursorHandle cursorHandle = (CursorHandle) obj;
                Intrinsics.checkNotNullParameter("it", cursorHandle);
                Boolean value = cursorHandle.value();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            */ case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // Bounds are measured in root coordinates with clipping on, so the parts of the
                // node hidden by its ancestors are left out.
                Rect bounds = LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
                this.callback.invoke(bounds);
                return Unit.INSTANCE;
            case 2:
                SelectableCoupon selectableCoupon = (SelectableCoupon) obj;
                Intrinsics.checkNotNullParameter("coupon", selectableCoupon);
                // Unavailable coupons are dropped silently; the two false flags are passed in
                // every selection built here.
                if (selectableCoupon.available) {
                    CouponSelection couponSelection = new CouponSelection(selectableCoupon.cid, selectableCoupon.couponId, false, false);
                    this.callback.invoke(couponSelection);
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("raw", str);
                // For example, "42" forwards 42, while "abc" or "" yields null and forwards
                // nothing.
                Integer numParseIntOrNull = q_2.parseIntOrNull(str);
                if (numParseIntOrNull != null) {
                    this.callback.invoke(numParseIntOrNull);
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("key", str2);
                Iterator it = ItemModel.all.iterator();
                // Linear search: the loop stops at the first item whose route equals the key, or
                // with null once the list is exhausted.
                do {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                } while (!((ItemModel) obj2).route.equals(str2));
                ItemModel itemModel = (ItemModel) obj2;
                // No match means no callback.
                if (itemModel != null) {
                    this.callback.invoke(itemModel);
                }
                return Unit.INSTANCE;
            /* kinds 5: no caller builds it (built with 1, 2, 4, 6, 7), units.PackedSize stands nowhere: left out of the build. */ /* case 5:
                // Keeps the low 32 bits of the packed value; for example, 0x0000000500000003 gives
                // 3.
                int i = (int) (((PackedSize) obj).value & 4294967295L);
                this.callback.invoke(Integer.valueOf(i));
                return Unit.INSTANCE;
            */ case 6:
                OptionKey optionKey = (OptionKey) obj;
                Intrinsics.checkNotNullParameter("selectedContent", optionKey);
                Iterator it2 = ItemModel.all.iterator();
                do {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                } while (((ItemModel) obj2).content != optionKey);
                ItemModel itemModel2 = (ItemModel) obj2;
                if (itemModel2 != null) {
                    this.callback.invoke(itemModel2);
                }
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                // For example, 1200L is forwarded as "1200".
                this.callback.invoke(String.valueOf(l.longValue()));
                return Unit.INSTANCE;
        }
    }
}
