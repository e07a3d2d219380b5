package app.aftersale;

import java.util.Iterator;

import app.model.SelectableCoupon;
import app.shop2.ItemModel;
import app.shop2.OptionKey;
import app.coupon.CouponSelection;
import base.Unit;
import coordinates.LayoutCoordinates;
import coordinates.LayoutCoordinatesKt;
import cursor.CursorHandle;
import functions.Function1;
import geometry.FloatRect;
import E6.Intrinsics;
import text.StringCaseUtils;
import units.PackedSize;

/**
 * One forwarder per kind; each body turns the incoming value into what the callback expects, or
 * drops it.
 */
public final class EventForwarder implements Function1 {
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
            case 0:
                CursorHandle cursorHandle = (CursorHandle) obj;
                Intrinsics.checkNotNullParameter("it", cursorHandle);
                Boolean value = cursorHandle.value();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("it", coordinates);
                FloatRect bounds = LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
                this.callback.invoke(bounds);
                return Unit.INSTANCE;
            case 2:
                SelectableCoupon selectableCoupon = (SelectableCoupon) obj;
                Intrinsics.checkNotNullParameter("coupon", selectableCoupon);
                // Coupons that are not selectable are ignored and the callback is not called.
                if (selectableCoupon.selectable) {
                    CouponSelection couponSelection = new CouponSelection(selectableCoupon.title, selectableCoupon.id, false, false);
                    this.callback.invoke(couponSelection);
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("raw", str);
                // Text that does not parse as an integer is dropped instead of forwarded.
                Integer numParseIntOrNull = StringCaseUtils.parseIntOrNull(str);
                if (numParseIntOrNull != null) {
                    this.callback.invoke(numParseIntOrNull);
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("key", str2);
                Iterator it = ItemModel.all.iterator();
                // Linear search for the first item whose key equals the given one; with no match
                // nothing is forwarded.
                do {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                } while (!((ItemModel) obj2).key.equals(str2));
                ItemModel itemModel = (ItemModel) obj2;
                if (itemModel != null) {
                    this.callback.invoke(itemModel);
                }
                return Unit.INSTANCE;
            case 5:
                // Keeps the low 32 bits of the packed value; for example, 0x0000000500000003 gives
                // 3.
                int i = (int) (((PackedSize) obj).value & 4294967295L);
                this.callback.invoke(Integer.valueOf(i));
                return Unit.INSTANCE;
            case 6:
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
                // The long is forwarded as its decimal text.
                this.callback.invoke(String.valueOf(l.longValue()));
                return Unit.INSTANCE;
        }
    }
}
