package app.screens;

import androidx.compose.runtime.Composer;
import b0.q_2;

/**
 * Pieces of the goods-detail sheet R8 merged into one class (containers for the stock and thumbnail content).
 */
public final class BadgeScreensKt {
    private BadgeScreensKt() {
    }

    /** A section container with its content (callers: app/goods/detail/StockLabelSection.java). */
    public static void SectionContainer(q_2 modifier, Object sectionContent, Composer composer, int changed) {
        show(composer, modifier, content(sectionContent));
    }

    /**
     * The goods quantity stepper (callers: app/goods/detail/StockLabelContent.java; written): minus, the count and
     * plus, each step within 1 and max while enabled.
     */
    public static void QuantityStepper(int count, int max, D6.Function1 onCountChange, boolean enabled, boolean compact, boolean showCount,
            q_2 modifier, Composer composer, int changed) {
        show(composer, modifier, button("-", enabled && count > 1 ? () -> onCountChange.invoke(count - 1) : null), String.valueOf(count),
                button("+", enabled && count < max ? () -> onCountChange.invoke(count + 1) : null));
    }

    /** A thumbnail box, (modifier, shape, content): its content clipped to the shape (callers: app/goods/detail/DecisionSurface.java). */
    public static void ThumbnailBox(Object modifier, Object shape, Object boxContent, Composer composer, int changed) {
        show(composer, AppScreensKt.clip(modifier, shape), content(boxContent));
    }

    /** A composable lambda as (composer, changed) content; one taking a layout scope first gets no scope. */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object block = lambda instanceof X.a_2
                ? ((X.a_2) lambda).getBlock() : lambda;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return (c, ch) -> ((kotlin.jvm.functions.Function3) lambda).invoke(null, c, 0);
        }
        return (c, ch) -> ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
    }



    // ---- members called as app.badge.BadgeScreensKt (the same class) ----

    /** The badge text for a tag (callers: app/aftersale/ScreenCommandHandler.java). */
    public static void BadgeIcon(String tag, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, tag);
    }

    /** The badge label for a tag (callers: app/aftersale/ScreenCommandHandler.java). */
    public static void BadgeLabel(String tag, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, tag);
    }

    /** An empty badge label slot, (changed, composer, enabled) (callers: app/aftersale/ShopLambdaWrapper.java). */
    public static void BadgeLabel(int changed, androidx.compose.runtime.Composer composer, boolean enabled) {
        show(composer, null);
    }

    /** The badge text for a tag (callers: app/aftersale/ScreenCommandHandler.java). */
    public static void BadgeText(String tag, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, tag);
    }

    /** A labelled on/off item: its label and a button that hands the flipped value on (callers: app/ui/ReplayingComposable.java). */
    public static void BadgeItem(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, toggle(label, checked, onCheckedChange));
    }

    /** A labelled switch row, as BadgeItem with a modifier (callers: app/aftersale/DeferredComposableAction.java). */
    public static void BadgeSwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(composer, modifier, toggle(label, checked, onCheckedChange));
    }

    private static Object[] toggle(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        return button(label + (checked ? ": 开" : ": 关"), onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked));
    }

    /** A list of entries, one text each (callers: app/aftersale/ComposableContentAction.java). */
    public static void BadgeList(java.util.List items, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(items));
    }

    /** A row of a label and its text (callers: app/aftersale/StaticContentLambda.java). */
    public static void BadgeTitleRow(String text, String label, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, label, text);
    }

    /** A row of a label and its text (callers: app/aftersale/StaticContentLambda.java). */
    public static void BadgeTextRow(String text, String label, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, label, text);
    }

    /** A row of a label and its value (callers: app/aftersale/StaticContentLambda.java). */
    public static void BadgeValueRow(String text, String label, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, label, text);
    }

    /** A check-in reward other than a coupon: its title, description and when it was received (callers: app/session/ComposableDispatcher.java). */
    public static void CheckinOtherRewardContent(app.checkin2.CheckinOtherReward reward, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(java.util.Arrays.asList(reward.title, reward.description, reward.receivedAt)));
    }

    /** A specification media entry: its title and detail (callers: app/session/ComposableDispatcher.java). */
    public static void GoodsSpecificationMediaContent(app.goods.detail.GoodsSpecificationMediaItem item, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(java.util.Arrays.asList(item.title, item.detail)));
    }

    /** A price: the amount ("起" after a range), the suffix, and the original amount when there is one (callers: app/session/ComposableDispatcher.java). */
    public static void ProductPriceContent(app.model.ProductPriceDisplay price, androidx.compose.runtime.Composer composer, int changed) {
        String amount = "¥" + price.amount + (price.isRange ? "起" : "") + (price.suffix == null ? "" : price.suffix);
        show(composer, null, amount, price.originalAmount == null ? null : "¥" + price.originalAmount);
    }

    /** An error message with a primary (retry) and a secondary (back) action (callers: app/aftersale/AftersaleSectionContent2.java). */
    public static void ErrorState(String message, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, message, button("重试", onPrimary), button("返回", onSecondary));
    }

    /** An option with its icon, label and selected mark, clicked by its action (callers: app/aftersale/ComposeUpdateFunction.java). */
    public static void OptionItem(o0.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button(selected ? label + " ✓" : label, onClick));
    }

    /** The badge content slot (callers: app/ui/ComposableSwitchLambda.java). */
    public static void badgeContent(int changed, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** A keyed entry with its action (callers: app/address/ActionWrapper.java). */
    public static void badgeInfo(String key, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button(key, action));
    }

    /** A keyed status entry with its action (callers: app/address/ActionWrapper.java). */
    public static void badgeStatus(String key, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button(key, action));
    }

    /** Entries shown one text each (callers: app/goods/detail/DispatchAction.java). */
    public static void dispatchEvents(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(items));
    }

    /** Entries shown one text each (callers: app/goods/detail/DispatchAction.java). */
    public static void dispatchEventsAlt(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(items));
    }

    /** Entries shown one text each (callers: app/goods/detail/DispatchAction.java). */
    public static void dispatchEventsLast(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(items));
    }

    /** Entries, each a button that hands its entry to the callback (callers: app/goods/detail/NavigateAction.java). */
    public static void navigateTo(java.util.List items, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, choices(items, onSelect));
    }

    /** A message with a button that hands it to the callback (callers: app/goods/detail/ShowMessageAction.java). */
    public static void showMessage(String text, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, onClick == null ? text : button(text, () -> onClick.invoke(text)));
    }

    /** Entries shown one text each (callers: app/session/OrderScreenLambda.java). */
    public static void renderItemList(java.util.List items, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, texts(items));
    }

    /** The related products, each a button that hands its product to the callback (callers: app/session/OrderScreenLambda.java). */
    public static void renderRelatedProducts(java.util.List products, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, choices(products, onClick));
    }

    /** Modifier.scale(scale). */
    public static b0.q_2 scale(b0.q_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** The footer of the goods detail: its actions as buttons (callers: app/goods/detail/GoodsDetailFooterBinder.java). */
    public static void renderGoodsDetailFooter(kotlin.jvm.functions.Function0 onTap, boolean showTap, kotlin.jvm.functions.Function0 action, boolean showAction, boolean focused, kotlin.jvm.functions.Function0 onLoad,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, showTap ? button("客服", onTap) : null, showAction ? button("购买", action) : null, button("加载", onLoad));
    }

    /** The goods detail header: its title, back, cart and other actions (callers: app/goods/detail/GoodsDetailHeaderBinder.java). */
    public static void renderGoodsDetailHeader(app.sale.PurchaseState state, boolean centered, kotlin.jvm.functions.Function0 onClick, String title, boolean centerTitle,
            kotlin.jvm.functions.Function0 onCenterClick, kotlin.jvm.functions.Function0 secondaryAction, boolean top, boolean spaceBetween, boolean showCart, kotlin.jvm.functions.Function0 onCartClick,
            kotlin.jvm.functions.Function0 onBackClick, int paddingStart, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        show(composer, null, button("返回", onBackClick), title, button("分享", secondaryAction), showCart ? button("购物车", onCartClick) : null);
    }

    /** An outlined check icon (success), 24 by 24 (callers: app/checkout/PaymentScreenContent2.java). */
    public static o0.f_2 successIcon() {
        if (successIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(9.0F, 16.2F);
            path.lineTo(4.8F, 12.0F);
            path.lineTo(3.4F, 13.4F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(19.6F, 5.6F);
            path.close();
            successIcon = icon("Filled.Done", path);
        }
        return successIcon;
    }

    private static o0.f_2 successIcon;

    /** A warning triangle with an exclamation mark, 24 by 24 (callers: app/checkout/PaymentScreenContent2.java). */
    public static o0.f_2 warningIcon() {
        if (warningIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(1.0F, 21.0F);
            path.lineTo(23.0F, 21.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.lineTo(11.0F, 18.0F);
            path.lineTo(11.0F, 16.0F);
            path.lineTo(13.0F, 16.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.lineTo(11.0F, 14.0F);
            path.lineTo(11.0F, 10.0F);
            path.lineTo(13.0F, 10.0F);
            path.close();
            warningIcon = icon("Filled.Warning", path);
        }
        return warningIcon;
    }

    private static o0.f_2 warningIcon;

    /** The highlight mark of a coupon card: a filled star, 24 by 24 (callers: app/cart/CouponInfoContent.java). */
    public static o0.f_2 badgeStyle() {
        if (badgeStyle == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineTo(16.54F, 13.97F);
            path.lineTo(22.0F, 9.24F);
            path.lineTo(14.81F, 8.63F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineTo(7.46F, 13.97F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            badgeStyle = icon("Filled.Star", path);
        }
        return badgeStyle;
    }

    private static o0.f_2 badgeStyle;

    /** The outlined star of a rating row, built once by its caller (app/comment/RatingItemContent.java) and cached here. */
    public static o0.f_2 starBorderIcon;

    /** The checked radio button: a placeholder filled circle, 24 by 24 (callers: app/address/AftersaleSectionContent.java:674). */
    public static o0.f_2 getRadioButtonCheckedIcon() {
        if (radioButtonCheckedIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            float k = 0.5522848F * 10.0F;
            path.moveTo(12.0F, 2.0F);
            path.curveTo(12.0F + k, 2.0F, 22.0F, 12.0F - k, 22.0F, 12.0F);
            path.curveTo(22.0F, 12.0F + k, 12.0F + k, 22.0F, 12.0F, 22.0F);
            path.curveTo(12.0F - k, 22.0F, 2.0F, 12.0F + k, 2.0F, 12.0F);
            path.curveTo(2.0F, 12.0F - k, 12.0F - k, 2.0F, 12.0F, 2.0F);
            path.close();
            radioButtonCheckedIcon = icon("Filled.RadioButtonChecked", path);
        }
        return radioButtonCheckedIcon;
    }
    private static o0.f_2 radioButtonCheckedIcon;

    private static o0.f_2 icon(String name, androidx.compose.ui.graphics.vector.PathBuilder path) {
        o0.f_2.Builder builder = new o0.f_2.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.build();
    }

    /** The entries as texts (nulls left out). */
    private static Object[] texts(java.util.List items) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item != null) {
                    out.add(String.valueOf(item));
                }
            }
        }
        return out.toArray();
    }

    /** The entries as buttons, each handing its entry to onSelect. */
    private static Object[] choices(java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                out.add(onSelect == null ? String.valueOf(item) : button(String.valueOf(item), () -> onSelect.invoke(item)));
            }
        }
        return out.toArray();
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:212). */
    public static void StatusBadge(String p0, app.checkin2.CheckinStatusTone p1, b0.q_2 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, p2, p0);
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:218). */
    public static void IconBadge(String p0, app.ui.IconKind p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, p0, button("操作", p2));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:284). */
    public static void TelteTraCard(app.model.TelteTraActivity p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", p1), button("操作", p2));
    }

    /**
     * The goods page's decision row (callers: app/session/OrderScreenLambda.java:798, kind 17 of the first commit's
     * GoodsLazyContent; written): the goods' name and price, and the spec choice under the title of the first commit's
     * DecisionSurface card (选择款式): the chosen spec in brackets, else its count (共 N 款可选), and the chosen spec's
     * price once one is chosen. A tap opens the choice (resetCallback sets the page's decision state).
     */
    public static void renderGoodsDetail(app.goods.detail.GoodsDetailContent p0, kotlin.jvm.functions.Function0 resetCallback, androidx.compose.runtime.Composer composer, int changed3) {
        app.model.Product info = p0.dto.info;
        int count = p0.dto.productList.size();
        String choice = p0.selectedSku != null ? "[" + String.join(" ", p0.selectedSku.specs.values()) + "]"
                : count > 0 ? "共 " + count + " 款可选" : null;
        show(composer, null, info.name, "¥" + (p0.selectedSku != null ? p0.selectedSku.price : info.price), button("选择款式", resetCallback), choice);
    }

    /** Shows the texts and actions it is given (callers: app/address/ScreenLambda.java:1225). */
    public static void TelteTraSheet(app.model.TelteTraActivity activity, kotlin.jvm.functions.Function0 onBackAction, kotlin.jvm.functions.Function0 onPickAction, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("返回", onBackAction), button("选择", onPickAction));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposableDispatcher.java:136). */
    public static void CommentItemContent(app.model.CommentItem p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ContentLambda.java:352). */
    public static void TrackingItem(app.model.Kuaidi100TrackingDto p0, boolean p1, boolean active, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/OptionListContent.java:359). */
    public static void ValueInput(String currentValue, kotlin.jvm.functions.Function1 setter, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, currentValue);
    }

    /** Shows the texts and actions it is given (callers: app/address/OptionListContent.java:403). */
    public static void ValueOptionRow(app.sale.ValueState option, String description, boolean p2, kotlin.jvm.functions.Function0 onClick, Object p4, androidx.compose.runtime.Composer composer, int changed6, int changed7) {
        show(composer, null, description, button("查看", onClick));
    }

    /** Shows the texts and actions it is given (callers: app/address/OptionListContent.java:511). */
    public static void ValueOptionRow(app.sale.ValueState valueState3, String cellDescription, boolean p2, kotlin.jvm.functions.Function0 onCellClick, b0.q_2 p4, androidx.compose.runtime.Composer composer, int changed6, int changed7) {
        show(composer, p4, cellDescription, button("查看", onCellClick));
    }

    /**
     * The tracking screen's number row, (number, refreshing, refreshAvailable, copied, condensed, onCopy, onRefresh): the number
     * with a copy button handing it to onCopy ("已复制" once copied) and, when the tracking can be refreshed, a refresh button
     * ("刷新中" while one runs). Labels chosen; condensed only changes the layout, which the stand-in has none of
     * (callers: app/address/ComposableContent.java kind 3, app/order/session/ItemRowContent.java).
     */
    public static void a1(String number, boolean refreshing, boolean refreshAvailable, boolean copied, boolean condensed,
            kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        Object copy = copied ? "\u5df2\u590d\u5236" : button("\u590d\u5236", onCopy == null ? null : () -> onCopy.invoke(number));
        Object refresh = !refreshAvailable ? null : refreshing ? "\u5237\u65b0\u4e2d" : button("\u5237\u65b0", onRefresh);
        show(composer, null, number, copy, refresh);
    }

    /** The tracking list's empty state: its title and message (callers: app/order/session/StaticContent.java). */
    public static void q0(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, title, message);
    }

    /**
     * The tracking traces, one row each, newest first as given (callers: app/order/session/ItemContent.java, the latest trace
     * alone with flag false); the flag only styles the list, which the stand-in does not draw.
     */
    public static void Y0(java.util.List traces, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        int count = traces == null ? 0 : traces.size();
        for (int i = 0; i < count; i++) {
            consumer.model.Trace2 trace = (consumer.model.Trace2) traces.get(i);
            int index = i;
            rows.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                Z0(trace, count, index, false, true, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        show(composer, null, rows.toArray());
    }

    /**
     * One tracking trace, (trace, count, index, expanded, enabled): its time, its text and, when known, its place; the first
     * of the list is the latest (callers: Y0, app/order/session/StatusCardContent.java).
     */
    public static void Z0(consumer.model.Trace2 trace, int count, int index, boolean expanded, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, trace.time == null ? "" : trace.time, trace.text == null ? "" : trace.text,
                trace.location == null ? null : trace.location);
    }

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** Modifier.scale(scale) (the check-in button's press scale). */
    public static q_2 E1(q_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /**
     * A Retry-After header value in milliseconds (TelemetryUploader's 429/503 outcomes): delta-seconds, or an
     * HTTP date counted from now (0 when already past); null when absent or unparseable.
     */
    public static Long parseRetryAfter(String value) {
        if (value == null) return null;
        String v = value.trim();
        if (v.matches("\\d{1,12}")) return Long.parseLong(v) * 1000L;
        try {
            long at = java.time.ZonedDateTime.parse(v, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
            return Math.max(0L, at - System.currentTimeMillis());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The goods' HTML description (callers: app/ui/ComposableSlot.java kind 9, GoodsLazyContent's description row): its
     * text as the HTML gives it (the first commit's HtmlTextView would show it with its images; the Compose stand-in
     * hosts no Android views).
     */
    public static void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, android.text.Html.fromHtml(title, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim());
    }

    /** The goods detail's questions-and-answers section: its entries (callers: app/goods/detail/GoodsItemSection.java). */
    public static void renderIssueSection(java.util.List issues, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> lines = new java.util.ArrayList<>();
        for (Object o : issues) {
            app.model.FaqItem issue = (app.model.FaqItem) o;
            lines.add(issue.question);
            lines.add(issue.answer);
        }
        show(composer, null, titled("常见问题", texts(lines)));
    }

    /** The goods detail's attributes section: its entries (callers: app/goods/detail/GoodsItemSection.java). */
    public static void renderAttributeSection(java.util.List attributes, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> lines = new java.util.ArrayList<>();
        for (Object o : attributes) {
            app.model.GoodsAttribute attribute = (app.model.GoodsAttribute) o;
            lines.add(attribute.attribute + " " + attribute.value);
        }
        show(composer, null, titled("商品参数", texts(lines)));
    }

    private static Object[] titled(String title, Object[] lines) {
        Object[] out = new Object[lines.length + 1];
        out[0] = title;
        System.arraycopy(lines, 0, out, 1, lines.length);
        return out;
    }

    /**
     * The goods detail's reviews section: the count and summary, the loaded reviews (a tap opens a review's first
     * picture), loading or the error with a retry, and "view all" (callers: app/goods/detail/GoodsReviewsItem.java).
     */
    public static void renderReviewsSection(int count, String summary, java.util.ArrayList reviews, boolean hasReviews, boolean loading,
            String error, D6.a_2 onViewAll, D6.a_2 onRetry, D6.f_2 onReviewClick, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add("评价 (" + Math.max(count, 0) + ")");
        if (summary != null) {
            parts.add(summary);
        }
        if (loading) {
            parts.add("加载中…");
        } else if (error != null) {
            parts.add(error);
            parts.add(button("重试", onRetry));
        } else if (!hasReviews) {
            parts.add("暂无评价");
        }
        if (reviews != null) {
            for (Object review : reviews) {
                app.model.CommentItem comment = (app.model.CommentItem) review;
                parts.add(button(app.goods.detail.TimeUtils.displayNameOrAnonymous(comment.nickName) + "：" + comment.content,
                        () -> onReviewClick.invoke(review, 0)));
            }
        }
        if (hasReviews) {
            parts.add(button("查看全部", onViewAll));
        }
        show(composer, null, parts.toArray());
    }

    /**
     * The profile settings page (settings/profile; caller app/navigation/NavGraphEntries kind 1). The function stands
     * nowhere, so it is written from its caller and composes the first commit's pieces: the settings page frame (个人资料)
     * listing the profile section (AppHelpers.settingsSections) as the first commit's section item (app/address/ScreenLambda
     * kind 12: the section card with app/aftersale/ScreenContentLambda kind 6's rows 头像, 昵称 and 手机号 只读). 头像 opens the
     * image picker (V3.z_2 kind 19), whose picture goes to app/ui/ShopUiLambda kind 20, which uploads it as the avatar
     * (AvatarUploadWorkerKt.uploadAvatar, in the page's coroutine scope with its Context); 昵称 opens the nickname editor
     * (UpdateCheckAction kind 0) below; then the view model's messages.
     */
    public static void BadgeScreen(functions.Action onBack, boolean embedded, app.settings.SettingsViewModel viewModel, Composer composer, int changed) {
        app.settings.SettingsUiState state = app.screens.AppScreensKt.settingsState(viewModel, composer);
        P.X_2 uiState = a.a_2.B(viewModel.state, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.ShopUiLambda onPicked = new app.ui.ShopUiLambda(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer), context, viewModel, 20);
        c.i_2 avatarPicker = q5.d_2.X(new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(1), (kotlin.jvm.functions.Function1) picked -> {
            java.util.List uris = (java.util.List) picked;
            return onPicked.a(uris.isEmpty() ? null : uris.get(0));
        }, composer);
        // signed in: the page opens from 设置's 个人资料 row and 我的's 编辑资料, which are offered only when signed in
        java.util.List sections = o7.AppHelpers.settingsSections(app.settings.SettingsPageType.PROFILE, true, true);
        o7.d_2.O(0, onBack, (kotlin.jvm.functions.Function1) registry -> {
            for (Object item : sections) {
                app.settings.SettingsSection section = (app.settings.SettingsSection) item;
                u.h_2.e((u.h_2) registry, section.key, new X.a_2(new app.address.ScreenLambda(uiState, section, avatarPicker, viewModel, 12), true, 595249220), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, "\u4e2a\u4eba\u8d44\u6599", "settings.profile.screen");
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (state.nicknameEditorVisible) {
            // The first commit's nickname dialog pieces: its title and label (NicknameLambdas), the draft as a field (a
            // change replaces only the draft, as MultiActionAdapter kind 8, left out, did), its save and cancel buttons
            // (NicknameEditorComposable kinds 0 and 1).
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                L.M1_2.alertDialog(() -> { viewModel.dismissNicknameEditor(); return kotlin.Unit.INSTANCE; },
                        new app.settings.NicknameEditorComposable(viewModel, uiState, 0), null, new app.settings.NicknameEditorComposable(viewModel, uiState, 1),
                        null, app.settings.NicknameLambdas.nicknameTitleLambda, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                    androidx.compose.material3.TextFieldKt.TextField(state.nicknameDraft, (kotlin.jvm.functions.Function1) draft -> {
                        Object value;
                        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(), app.settings.SettingsUiState.copy$default((app.settings.SettingsUiState) value,
                                false, false, false, null, (String) draft, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 458735))) {
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, !state.isSavingProfile, false, null, app.settings.NicknameLambdas.nicknameLabelLambda, null, null, null, null, null,
                            app.settings.NicknameLambdas.nicknameLimitLambda, false, null, null, null, true, 1, 1, null, null, null, (Composer) tc, 0, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.screens.AppScreensKt.addMessages(parts, state);
        app.layout.PosterLayout.show(composer, parts.toArray());
    }
    /**
     * The goods page (callers: app/navigation/AppComposableScreen.java; written, the first commit holds no body): the
     * view model's state (with the quantity the page's stepper set) and the actions on it, handed with the route's
     * values to GoodsSpecificationScreenContent. Checkout opens from the view model's buy-now event
     * (app.navigation.Delayer); the favourite button toggles the goods in the user's favourites.
     */
    public static void goodsDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCheckout,
            kotlin.jvm.functions.Function1 onOpenComments, boolean loggedIn, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onCopyId, kotlin.jvm.functions.Function2 onShare, kotlin.jvm.functions.Function2 onProductAction,
            kotlin.jvm.functions.Function1 onSharePoster, kotlin.jvm.functions.Function1 onOpenRedeem, kotlin.jvm.functions.Function0 onOpenCart,
            int cartCount, kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function1 onOpenGoods,
            app.goods.detail.GoodsDetailViewModel vm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = a.a_2.B(vm.getState(), composer).getValue();
        // The quantity the stepper sets (none set: the state's own), bought with the chosen spec.
        P.X_2 quantity = rememberState(composer, null);
        Object shown = !(state instanceof app.goods.detail.GoodsDetailContent) || quantity.getValue() == null ? state
                : app.goods.detail.GoodsDetailContent.copy((app.goods.detail.GoodsDetailContent) state, null, null, null, null, (Integer) quantity.getValue(),
                        false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 0xFFFFF & ~0x10);
        kotlin.jvm.functions.Function1 onSkuChanged = sku -> { vm.selectSku((app.model.ProductSku) sku); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1 onQuantityChanged = q -> { quantity.setValue(q); return kotlin.Unit.INSTANCE; };
        // Buy now and add to cart: the view model's request from the chosen spec and quantity (null: it shows why).
        D6.a_2 onAddToCart = () -> shown instanceof app.goods.detail.GoodsDetailContent ? purchase(vm, (app.goods.detail.GoodsDetailContent) shown, false) : kotlin.Unit.INSTANCE;
        D6.a_2 onBuyNow = () -> shown instanceof app.goods.detail.GoodsDetailContent ? purchase(vm, (app.goods.detail.GoodsDetailContent) shown, true) : kotlin.Unit.INSTANCE;
        // The favourite toggle: the first commit's FunctionRefAdapter label 10 on the view model (FavoriteToggleAction).
        D6.a_2 onFavorite = new app.footprint.FunctionRefAdapter(0, vm, app.goods.detail.GoodsDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 10);
        GoodsSpecificationScreenContent((app.goods.detail.GoodsDetailUiState) shown, null, onSkuChanged, onQuantityChanged, null, null, functions.Action.of(onBack),
                onCheckout, onOpenComments, onFavorite, loggedIn, functions.Action.of(onLogin), functions.Action.of(onCopyId), onShare, onProductAction, onSharePoster,
                onOpenRedeem, functions.Action.of(onOpenCart), cartCount, onOpenShop, onOpenGoods, onAddToCart, onBuyNow, null, null, composer, 0, 0, 0);
    }

    /**
     * The goods page over its state (restart block app/goods/detail/GoodsSpecificationScreenContent, 25 values;
     * written, the first commit holds no body). Its values from loggedIn to onOpenGoods are the route's, in the
     * route's order, as are onBack, onCheckout and onOpenComments; the others are the view model's actions, read in
     * the order of renderGoodsDetailContent's (a reading: no caller names them; the page hands none for the unnamed
     * ones). The route's top bar (返回, 分享, 购物车 N) over the state: loaded, renderGoodsDetailContent, then the
     * route's other actions (复制商品编号, 评论 N, 进店, 参加活动); else the error or 加载中; 登录 while signed out.
     * onCheckout, onProductAction and onSharePoster take values no state here holds.
     */
    public static void GoodsSpecificationScreenContent(app.goods.detail.GoodsDetailUiState state, kotlin.jvm.functions.Function2 onSpecSelected,
            kotlin.jvm.functions.Function1 onSkuChanged, kotlin.jvm.functions.Function1 onQuantityChanged, D6.a_2 onRetry, D6.a_2 onCollectClick,
            D6.a_2 onBack, kotlin.jvm.functions.Function1 onCheckout, kotlin.jvm.functions.Function1 onOpenComments, D6.a_2 onFavoriteClick,
            boolean loggedIn, D6.a_2 onLogin, D6.a_2 onCopyId, kotlin.jvm.functions.Function2 onShare, kotlin.jvm.functions.Function2 onProductAction,
            kotlin.jvm.functions.Function1 onSharePoster, kotlin.jvm.functions.Function1 onOpenRedeem, D6.a_2 onOpenCart, int cartCount,
            kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function1 onOpenGoods, D6.a_2 onAddToCartClick, D6.a_2 onBuyNowClick,
            D6.a_2 onSaleStartConfirm, D6.a_2 onSaleStartCancel, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(button("返回", onBack));
        if (state instanceof app.goods.detail.GoodsDetailContent) {
            app.goods.detail.GoodsDetailContent content = (app.goods.detail.GoodsDetailContent) state;
            app.model.Product info = content.dto.info;
            parts.add(button("分享", () -> onShare.invoke(info, "")));
            parts.add(button("购物车 " + cartCount, onOpenCart));
            D6.d_2 onRelated = goods -> onOpenGoods.invoke(String.valueOf(((consumer.model.ConsumerGoodsSummary) goods).id));
            D6.d_2 onViewAll = id -> onOpenComments.invoke(id);
            // No refresh of the view model is public: the list's refresh and its retry row get none (onRetry).
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                renderGoodsDetailContent(content, null, onSkuChanged::invoke, onQuantityChanged::invoke, onRetry, onCollectClick,
                        () -> onShare.invoke(info, ""), onViewAll, false, onBuyNowClick, onAddToCartClick, onFavoriteClick, null, null, null, null, 0,
                        onRelated, null, null, onSaleStartConfirm, onSaleStartCancel, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            parts.add(button("复制商品编号", onCopyId));
            parts.add(button("评论 " + content.comments.size(), () -> onOpenComments.invoke(info.id)));
            if (info.shopId != null) {
                parts.add(button("进店", () -> onOpenShop.invoke(Long.valueOf(info.shopId))));
            }
            if (content.telteTraActivity != null) {
                parts.add(button("参加活动", () -> onOpenRedeem.invoke(content.telteTraActivity.id)));
            }
        } else if (state instanceof app.goods.detail.GoodsDetailErrorState) {
            parts.add(((app.goods.detail.GoodsDetailErrorState) state).message);
        } else {
            parts.add("加载中");
        }
        if (!loggedIn) {
            parts.add(button("登录", onLogin));
        }
        show(composer, null, parts.toArray());
    }

    /** Buy now (or add to cart) of the chosen spec through the view model, in its scope. */
    private static Object purchase(app.goods.detail.GoodsDetailViewModel vm, app.goods.detail.GoodsDetailContent content, boolean buyNow) {
        app.goods.detail.BuyNowSubmission request = vm.buildPurchaseRequest(content, null);
        return request == null ? kotlin.Unit.INSTANCE : kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, k) -> buyNow ? vm.buyNow(request, (kotlin.coroutines.Continuation) k)
                        : vm.addToCart(request, (kotlin.coroutines.Continuation) k));
    }

    /**
     * The goods page's body (restart block app/goods/detail/GoodsDetailContentBinder; written, the first commit holds
     * no body): the first commit's pull-to-refresh content (GoodsPanelContent kind 0: the GoodsLazyContent list with
     * the gallery, the decision row, the share-gift card, attributes, description, reviews, related goods and
     * questions), the spec choice the decision row opens, the favourite button, and the purchase buttons with
     * CartActionButton's texts.
     * The three states the list's rows flip (decision, share-gift card, reviews: a review's picture preview) are
     * remembered here. Callbacks the route hands none for are null.
     */
    public static void renderGoodsDetailContent(app.goods.detail.GoodsDetailContent content, D6.Function2 onSpecSelected, D6.d_2 onSkuChanged,
            D6.d_2 onQuantityChanged, D6.a_2 onRetry, D6.a_2 onCollectClick, D6.a_2 onShareClick, D6.d_2 onCommentsLoadMore, boolean onShareEntry,
            D6.a_2 onBuyNowClick, D6.a_2 onAddToCartClick, D6.a_2 onFavoriteClick, D6.Function2 onSkuImageTap, D6.Function2 onCommentAction,
            D6.d_2 onImageClick, D6.a_2 onPosterClick, int onMaxLines, D6.d_2 onRelatedClick, D6.d_2 onCommentLike, D6.d_2 onCommentReply,
            D6.a_2 onSaleStartConfirm, D6.a_2 onSaleStartCancel, D6.a_2 onSaleStartRetry, Composer composer, int changed, int changed1, int changed2) {
        P.X_2 decision = rememberFlag(composer);
        P.X_2 telteTra = rememberFlag(composer);
        P.X_2 reviews = rememberFlag(composer);
        app.goods.detail.GoodsPanelContent list = new app.goods.detail.GoodsPanelContent(onRetry, () -> onCommentsLoadMore.a(content.dto.info.id),
                onImageClick, onRelatedClick, decision, telteTra, reviews, content, content.dto.info);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(content.isRefreshing, onRetry, null, null, null, null, list,
                    (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The sheet's choice while it names no SKU yet (a spec of several left unchosen); a full choice goes to onSkuChanged.
        P.X_2 partial = rememberState(composer, null);
        if (Boolean.TRUE.equals(decision.getValue())) {
            java.util.List selection = partial.getValue() != null ? (java.util.List) partial.getValue() : content.specSelection;
            kotlin.jvm.functions.Function1 onChoice = chosen -> {
                app.model.ProductSku sku = app.spec.ConstraintFactory.selectSku((java.util.List) chosen, content.dto.productList);
                partial.setValue(sku == null ? chosen : null);
                return sku == null ? kotlin.Unit.INSTANCE : onSkuChanged.a(sku);
            };
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                GoodsSpecPickerSheet(content.dto.info, selection, content.selectedSku, content.ctaState, content.quantity, null,
                        onQuantityChanged, onChoice, content.isAddingToCart, content.isBuyingNow, functions.Action.of(onAddToCartClick),
                        functions.Action.of(onBuyNowClick), functions.Action.of(() -> { decision.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }),
                        (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (reviews.getValue() instanceof app.goods.detail.GoodsCommentPreviewRequest) {
            // A review's pictures (its tap, PresentationLambda kind 4) in the comments' preview, as AppUtils.PreviewImageSheet
            // builds it; closing it clears the request.
            app.goods.detail.GoodsCommentPreviewRequest preview = (app.goods.detail.GoodsCommentPreviewRequest) reviews.getValue();
            java.util.List<Object> items = new java.util.ArrayList<>();
            for (Object url : preview.images) {
                items.add(new app.ui.ImagePreviewItem((String) url, null, "图", "评价图片", 50));
            }
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                app.scratch.ScratchScreens.showPictureGallery(items, preview.initialPage, "评价图片", "评价图片位置", "关闭评价图片预览", false,
                        false, null, null, functions.ClickAction.of(() -> { reviews.setValue(null); return kotlin.Unit.INSTANCE; }), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (onFavoriteClick != null) {
            // The first commit's heart (FavoriteButton: 收藏 / 取消收藏, 已收藏 / 未收藏) on the favourite toggle.
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                androidx.compose.material3.IconButtonKt.IconButton(onFavoriteClick::b, null, !content.isFavoriteToggling, null, null,
                        new app.goods.detail.FavoriteButton(app.checkin2.ButtonUtils.getThemeColor((Composer) c), content.isCollected), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        parts.add(button(content.isAddingToCart ? "正在处理" : "加入购物车", onAddToCartClick == null ? null : onAddToCartClick::b));
        parts.add(button(content.isBuyingNow ? "正在处理" : "立即购买", onBuyNowClick == null ? null : onBuyNowClick::b));
        show(composer, null, parts.toArray());
    }

    /**
     * The goods spec sheet (restart block app/goods/detail/GoodsSpecPickerOverlay, 13 values; written, the first
     * commit holds no body): each spec's name and values (a checked one in brackets; a value no SKU carries can't be
     * picked; a pick hands the choice with it checked to onSpecSelected), the first commit's quantity stepper and stock
     * label (StockLabelSection), and add to cart, buy now (CartActionButton's texts, 正在处理 while running) and close.
     */
    public static void GoodsSpecPickerSheet(app.model.Product product, java.util.List specSelection, app.model.ProductSku selectedSku,
            app.sale.PurchaseState ctaState, int quantity, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 onQuantityChange,
            kotlin.jvm.functions.Function1 onSpecSelected, boolean addingToCart, boolean buyingNow, functions.Action onAddToCart, functions.Action onBuyNow,
            functions.Action onDismiss, Composer composer, int changed, int changed1) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        for (Object d : specSelection) {
            app.sale.SpecDimensionState dimension = (app.sale.SpecDimensionState) d;
            parts.add(dimension.name);
            for (app.sale.ValueState value : dimension.values) {
                parts.add(button(value.checked ? "[" + value.value + "]" : value.value, value.availability == app.sale.Availability.UNAVAILABLE ? null
                        : () -> onSpecSelected.invoke(withChecked(specSelection, dimension, value))));
            }
        }
        app.goods.detail.StockLabelSection stock = new app.goods.detail.StockLabelSection(quantity, selectedSku,
                D6.Function1.of(onQuantityChange), selectedSku != null);
        parts.add((kotlin.jvm.functions.Function2) (c, ch) -> stock.e(q_2.Companion.a, c, 0));
        parts.add(button(addingToCart ? "正在处理" : "加入购物车", onAddToCart));
        parts.add(button(buyingNow ? "正在处理" : "立即购买", onBuyNow));
        parts.add(button("关闭", onDismiss));
        show(composer, null, parts.toArray());
    }

    /** The choice with [value] the one checked value of [dimension]. */
    private static java.util.List withChecked(java.util.List selection, app.sale.SpecDimensionState dimension, app.sale.ValueState value) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object d : selection) {
            if (d != dimension) {
                out.add(d);
                continue;
            }
            java.util.ArrayList<app.sale.ValueState> values = new java.util.ArrayList<>();
            for (app.sale.ValueState v : dimension.values) {
                values.add(new app.sale.ValueState(v.id, v.value, v == value, v.availability));
            }
            out.add(new app.sale.SpecDimensionState(dimension.name, values));
        }
        return out;
    }

    private static P.X_2 rememberFlag(Composer composer) {
        return rememberState(composer, Boolean.FALSE);
    }

    private static P.X_2 rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.a) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (P.X_2) value;
    }
}
