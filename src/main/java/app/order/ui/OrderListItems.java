/*
 * Renders one row of a lazy order list. Compose calls it with the item scope, the row index, the
 * composer and the change flags. Each per-order callback is held in a remembered slot keyed on the
 * caller's lambda and the order instance, so it keeps its identity across recompositions until
 * either of these changes. When no cancel-order callback applies, showOrderSection receives null
 * in its place.
 */
package app.order.ui;

import u.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.aftersale.AftersaleCallback;
import app.model.OrderListItem;

/**
 * 渲染单个订单卡片的 Compose 函数。
 *
 * <p>流程：</p>
 * <ol>
 *     <li>从 item 列表取出当前订单数据，创建稳定回调</li>
 *     <li>订单可操作时，判断展示状态是否包含"取消"，决定是否提供取消订单回调</li>
 *     <li>调用 OrderListScreenKt.showOrderSection 渲染订单卡片</li>
 * </ol>
 */
public final class OrderListItems extends Lambda implements Function4 {

    public final List item;
    public final Function1 onCancel;
    public final Function1 onOrderAction;
    public final Function2 onOrderClick;
    public final Function1 onPay;
    public final Function1 onRefund;
    public final Function1 onCancelOrder;

    public OrderListItems(List item, Function1 onCancel, Function1 onOrderAction, Function2 onOrderClick, Function1 onPay, Function1 onRefund, Function1 onCancelOrder) {
        super(4);
        this.item = item;
        this.onCancel = onCancel;
        this.onOrderAction = onOrderAction;
        this.onOrderClick = onOrderClick;
        this.onPay = onPay;
        this.onRefund = onRefund;
        this.onCancelOrder = onCancelOrder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        c_2 itemScope = (c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer p2c = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        int expandedChanged2;
        // Bits under mask 6 describe the scope argument; when the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            expandedChanged2 = (p2c.changed(itemScope) ? 4 : 2) | changed;
        } else {
            expandedChanged2 = changed;
        }

        // Bits under mask 0x30 do the same for the index: 32 if it changed, 16 if it did not.
        int changedIndex = (changed & 0x30) == 0 ? (expandedChanged2 | (p2c.changed(index) ? 32 : 16)) : expandedChanged2;
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 requires bit 1 (force) clear with the others
        // set, which marks scope and index unchanged; only then, with a skipping composer, is the
        // row body skipped.
        if ((changedIndex & 0x93) == 146 && p2c.getSkipping()) {

            p2c.skipToGroupEnd();

        } else {

            // List.get throws for an out-of-range index, so the row count given to the lazy list
            // must not exceed the captured list's size.
            OrderListItem individualItem = (OrderListItem) this.item.get(index);

            // Group keys are fixed constants, and each startReplaceGroup is closed by an
            // end(false) below; the remembered slots inside must be read in the same order on
            // every composition.
            p2c.startReplaceGroup(-1054444330);
            p2c.startReplaceGroup(-1835127704);
            Function1 onCancelAction = this.onCancel;
            // The non-short-circuit | makes both checks run every time, because each changed call
            // reads and records a slot in order.
            boolean changedCancel = p2c.changed(onCancelAction) | p2c.changedInstance(individualItem);
            Object rememberedCancel = p2c.rememberedValue();
            // The empty marker means the slot was never written, so the first composition always
            // builds the callback.
            Object afterTail = Composer.Companion.getEmpty();
            if (changedCancel || rememberedCancel == afterTail) {
                rememberedCancel = new OrderActionRunnable(onCancelAction, individualItem, 0);
                p2c.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancelCallback = (Function0) rememberedCancel;
            p2c.end(false);

            p2c.startReplaceGroup(-1835123712);
            Function2 onOrderClickAction = this.onOrderClick;
            boolean changedOrder = p2c.changed(onOrderClickAction) | p2c.changedInstance(individualItem);
            Object rememberedOrder = p2c.rememberedValue();
            if (changedOrder || rememberedOrder == afterTail) {
                rememberedOrder = new AftersaleCallback(onOrderClickAction, 5, individualItem);
                p2c.updateRememberedValue(rememberedOrder);
            }
            Function1 onOrderClickCallback = (Function1) rememberedOrder;
            p2c.end(false);

            p2c.startReplaceGroup(-1835117146);
            // Throws if the list held null at this index, before any field of the order is read.
            Intrinsics.checkNotNullParameter("order", individualItem);
            Function0 cancelOrderCallback;
            // An order without the delete option never gets a cancel-order callback, whatever its
            // status text.
            if (individualItem.handleOption.delete) {
                boolean isAllPackagesShipped = individualItem.allPackagesShippedForOrder;
                String statusText = individualItem.orderStatusText;
                // 未全部发货且不可确认收货的"待收货"/"已发货"订单按"部分发货"展示
                if (StringsKt.contains(!isAllPackagesShipped && !individualItem.canConfirmReceipt
                        && ArraysKt.asList(new String[]{"待收货", "已发货"}).contains(statusText)
                        ? "部分发货" : statusText, "取消", false)) {
                    // This group exists only on this branch, so its remembered slot comes and goes
                    // with the condition without shifting the outer slots.
                    p2c.startReplaceGroup(-1835115607);
                    Function1 onCancelOrderAction = this.onCancelOrder;
                    boolean cancelOrderChanged = p2c.changed(onCancelOrderAction) | p2c.changedInstance(individualItem);
                    Object rememberedCancelOrder = p2c.rememberedValue();
                    if (cancelOrderChanged || rememberedCancelOrder == afterTail) {
                        // Kind 1 hands onCancelOrder the whole order, while the kind-0 cancel
                        // callback above hands over only its id.
                        rememberedCancelOrder = new OrderActionRunnable(onCancelOrderAction, individualItem, 1);
                        p2c.updateRememberedValue(rememberedCancelOrder);
                    }
                    cancelOrderCallback = (Function0) rememberedCancelOrder;
                    p2c.end(false);
                } else {
                    cancelOrderCallback = null;
                }
            } else {
                cancelOrderCallback = null;
            }
            p2c.end(false);

            // The trailing 0 carries no known-unchanged bits, so showOrderSection compares all its
            // arguments itself.
            OrderListComposables.showOrderSection(individualItem, onCancelCallback, this.onOrderAction, onOrderClickCallback,
                this.onPay, this.onRefund, cancelOrderCallback, p2c, 0);

            // Closes the outermost replace group opened before the callbacks were remembered.
            p2c.end(false);

        }
        return Unit.INSTANCE;
    }
}
