/*
 * Supplies the body of a pull-to-refresh box for the order detail screen. It holds the screen
 * state, order info, aftersale action state, seven state holders and a set of callbacks. On each
 * run it keeps one remembered OrderDetailContent built from all of these, rebuilding it only on
 * first composition or when a compared input changed. It then hands that content to a final layout
 * call along with a fill-size modifier, 16-unit padding on every side and 12-unit vertical
 * spacing.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.OrderInfo;

public final class PullToRefreshContent implements kotlin.jvm.functions.Function3 {
    public final P.X_2 isExpected;
    public final P.X_2 loadMore;
    public final P.X_2 showChangeDialog;
    public final P.X_2 showExpected;
    public final P.X_2 showRepurchase;
    public final P.X_2 styleOptions;
    public final P.X_2 styleTabs;
    public final functions.Action onBack;
    public final functions.Action onCancel;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final functions.Action onExpand;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final functions.Action onLoadMore;
    public final functions.Action onRefresh;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final functions.Action onSubmit;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function3 scrollBehaviorHolder;
    public final OrderInfo serviceProps;
    public final OrderDetailAftersaleActionState state;
    public final OrderScreenState viewState;

    /**
     * Parameters do not map to fields in declaration order. For example, the first Action becomes
     * onRefresh, the third becomes onCancel, and the first state holder becomes showChangeDialog,
     * so callers must follow this mapping rather than field order.
     */
    public PullToRefreshContent(functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, functions.Action action5, functions.Action action6, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function3 function3, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7, OrderDetailAftersaleActionState orderDetailAftersaleActionState, OrderScreenState orderScreenState, OrderInfo orderInfo) {
        this.viewState = orderScreenState;
        this.onRefresh = action;
        this.serviceProps = orderInfo;
        this.onLoadMore = action2;
        this.onChange = function1;
        this.onCancel = action3;
        this.onSubmit = action4;
        this.scrollBehaviorHolder = function3;
        this.onSelect = function12;
        this.onDismiss = function13;
        this.onClick = function14;
        this.onFocus = function15;
        this.onTextChange = function16;
        this.state = orderDetailAftersaleActionState;
        this.onItemClick = function17;
        this.onExpand = action5;
        this.onBack = action6;
        this.showChangeDialog = mutableState;
        this.loadMore = mutableState2;
        this.isExpected = mutableState3;
        this.showRepurchase = mutableState4;
        this.styleOptions = mutableState5;
        this.showExpected = mutableState6;
        this.styleTabs = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 pullToRefreshScope = (t.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null receiver scope throws Kotlin's null-parameter exception before any content is
        // built.
        E6.Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", pullToRefreshScope);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping; otherwise it rebuilds its content.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            float f = 16;
            androidx.compose.foundation.layout.PaddingValues paddingValuesImpl = new androidx.compose.foundation.layout.PaddingValues(f, f, f, f);
            t.o_2.HorizontalOrVertical vertical = t.o_2.spacedBy(12);
            // This group wraps only the comparisons and the remember block, and the end(false)
            // below closes it.
            composer.startReplaceableGroup(-2147088143);
            // Non-short-circuit | makes every changed call run on every pass, so the number of
            // slots read stays constant. Callbacks use changed, while the state and order objects
            // use changedInstance.
            boolean zChanged = composer.changedInstance(this.viewState) | composer.changed(this.onRefresh) | composer.changedInstance(this.serviceProps) | composer.changed(this.onLoadMore) | composer.changed(this.onChange) | composer.changed(this.onCancel) | composer.changed(this.onSubmit) | composer.changed(this.scrollBehaviorHolder) | composer.changed(this.onSelect) | composer.changed(this.onDismiss) | composer.changed(this.onClick) | composer.changed(this.onFocus) | composer.changed(this.onTextChange);
            OrderDetailAftersaleActionState state = this.state;
            boolean zChanged2 = zChanged | composer.changedInstance(state) | composer.changed(this.onItemClick) | composer.changed(this.onExpand) | composer.changed(this.onBack);
            // Rebuilds the list content only when one of its inputs changed.
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks first composition, so content is built at least once even when nothing
            // is reported as changed.
            if (zChanged2 || rememberedValue == runtime.ComposerDefaults.EMPTY) {
                // The seven state holders go into the content but are not part of the change
                // check, so swapping one alone does not rebuild the content.
                rememberedValue = new OrderDetailContent(this.onRefresh, this.onLoadMore, this.onCancel, this.onSubmit, this.onExpand, this.onBack, this.onChange, this.onSelect, this.onDismiss, this.onClick, this.onFocus, this.onTextChange, this.onItemClick, this.scrollBehaviorHolder, this.showChangeDialog, this.loadMore, this.isExpected, this.showRepurchase, this.styleOptions, this.showExpected, this.styleTabs, state, this.viewState, this.serviceProps);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            // This closes the replaceable group opened before the remember block. It must come
            // before the LazyColumn so the box is not nested inside that group.
            composer.end(false);
            // The remembered content is passed with fillElement, the 16-unit PaddingValues and the
            // 12-unit spacedBy arrangement.
            J5.a_2.w(fillElement, null, paddingValuesImpl, false, vertical, null, null, false, content, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
