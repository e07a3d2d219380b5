/*
 * Calls AddressChangeScreens.StatusCard again with a fixed set of captured arguments each time it
 * is invoked with a composer. The sixteen final fields hold those arguments. Only the composer
 * comes from the call; the Integer second argument is used for nothing but a null check.
 */
package app.order.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.CardStyle;
import app.model.OrderInfo;

public final class ContentLayoutAction implements Function2 {
    /**
     * Used as an int flag word, not a count: invoke passes it with bit 0 forced on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int columns;
    public final OrderInfo config;
    public final boolean enabledFlag;
    public final long id;
    public final String label;
    public final List items;
    public final Function0 onClick;
    public final Function1 modifier;
    public final Function0 onSwipe;
    public final Function0 onDoubleClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onHover;
    public final CardStyle shape;
    public final boolean visibleFlag;
    /**
     * Passed through P.d_2.c0 without change as the final StatusCard argument.
     */
    public final int rows;

    /**
     * The first fourteen parameters follow the StatusCard argument order exactly; columns and rows
     * go last, in their own slots.
     */
    public ContentLayoutAction(OrderInfo $config, long $id, String $label, List $items, Function0 $onClick, Function1 $modifier, CardStyle $shape, Function0 $onLongClick, Function0 $onDoubleClick, Function0 $onSwipe, Function0 $onHover, Function0 $onFocus, boolean $enabledFlag, boolean $visibleFlag, int $columns, int $rows) {
        this.config = $config;
        this.id = $id;
        this.label = $label;
        this.items = $items;
        this.onClick = $onClick;
        this.modifier = $modifier;
        this.shape = $shape;
        this.onLongClick = $onLongClick;
        this.onDoubleClick = $onDoubleClick;
        this.onSwipe = $onSwipe;
        this.onHover = $onHover;
        this.onFocus = $onFocus;
        this.enabledFlag = $enabledFlag;
        this.visibleFlag = $visibleFlag;
        this.columns = $columns;
        this.rows = $rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The getClass() call above throws NullPointerException if the Integer argument is null;
        // its value is otherwise unused.
        AddressChangeScreens.StatusCard(this.config, this.id, this.label, this.items, this.onClick, this.modifier, this.shape, this.onLongClick, this.onDoubleClick, this.onSwipe, this.onHover, this.onFocus, this.enabledFlag, this.visibleFlag, composer, P.d_2.c0(this.columns | 1), P.d_2.c0(this.rows));
        return Unit.INSTANCE;
    }
}
