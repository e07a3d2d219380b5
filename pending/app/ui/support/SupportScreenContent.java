/*
 * Collection of small one-argument lambdas sharing one class, with index choosing the behaviour in
 * invoke. The branches set accessibility descriptions and roles on semantics scopes, paint a
 * layered gradient background, do integer arithmetic, check and trim form fields, list JSON
 * element kinds for a serial descriptor, format a JSON map entry, pick list keys and fill lazy
 * payment lists. Most branches return Unit after their side effect, but the arithmetic, key,
 * string and list branches return values, so callers must read the result according to index.
 */
package app.ui.support;

import semantics.SemanticsHelper;

import strings.StringUtils;

import app.checkin.DefaultValueFactory;

import brushes.BrushHelper;

import json.GoodsJsonCompanion;
import json.ElementWrapper;

import app.order.payment.PaymentItem;
import app.order.payment.PaymentOptions;
import app.order.payment.PaymentFooter;

import jsonio.JsonStrings;

import semantics.SemanticsScope;

import java.util.Map;

import lang.Unit;

import collections.ListFactory;

import forms.FieldValues;
import forms.SelectionItem;
import forms.LinkItem;

import palette.DrawColors;

import drawing.DrawScope;

import geometry.BrushFactory;

import graphics.ColorPalette;

import theme.PickerBar;

import helpers.HashAccumulator;

import descriptors.SerialDescriptorBuilder;

import lazy.LazyListScope;

import intrinsics.ArgumentChecks;

public final class SupportScreenContent implements functions.ComposableLambdaA {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and anything else falls to the default
     * payment-footer branch.
     */
    public final int index;

    public SupportScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Cases 0 to 2 differ only in the accessibility description they attach.
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "搜索订单、配送、售后问题");
                return Unit.INSTANCE;
            case 1:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "帮助内容加载中");
                return Unit.INSTANCE;
            case 2:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "正在加载更多帮助内容");
                return Unit.INSTANCE;
            case 3:
                // Only checks the receiver; the descriptor gets no elements.
                ArgumentChecks.checkNotNullParameter("<this>", (SerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                ArgumentChecks.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "Acme 乐趣星球");
                return Unit.INSTANCE;
            case 5:
                ArgumentChecks.checkNotNullParameter("$this$Canvas", (DrawScope) obj);
                DrawScope drawScope = (DrawScope) obj;
                ColorPalette[] backgroundColors = new ColorPalette[]{new ColorPalette(DrawColors.BASE), new ColorPalette(ColorPalette.withAlpha(0.72f, DrawColors.ACCENT)), new ColorPalette(DrawColors.BASE)};
                // Drawn first so that the radial layers after it paint on top. It uses three stops
                // (base, accent at 72% alpha, base) spread over a brush span built from the canvas
                // size.
                DrawScope.fillRect(drawScope, BrushHelper.linearGradient(ListFactory.listOf(backgroundColors), BrushFactory.fromSize(drawScope.size()), 8), 0L, 0L, 0.0f, null, 126);
                // First glow: the glow color at 16% alpha fading to transparent, with radius 300
                // converted by toPx and its center from HashAccumulator's fraction helpers at 0.16
                // and 0.18.
                DrawScope.fillRect(drawScope, BrushHelper.radialGradient(ListFactory.listOf(new ColorPalette[]{new ColorPalette(ColorPalette.withAlpha(0.16f, PickerBar.GLOW)), new ColorPalette(ColorPalette.TRANSPARENT)}), HashAccumulator.fractionOffset(drawScope, 0.18f, HashAccumulator.fractionX(drawScope, 0.16f)), drawScope.toPx(300), 8), 0L, 0L, 0.0f, null, 126);
                // Second glow, painted last: the highlight color at 20% alpha with radius 390,
                // centered via the fraction helpers at 0.72 and 0.68.
                DrawScope.fillRect(drawScope, BrushHelper.radialGradient(ListFactory.listOf(new ColorPalette[]{new ColorPalette(ColorPalette.withAlpha(0.2f, PickerBar.HIGHLIGHT)), new ColorPalette(ColorPalette.TRANSPARENT)}), HashAccumulator.fractionOffset(drawScope, 0.68f, HashAccumulator.fractionX(drawScope, 0.72f)), drawScope.toPx(390), 8), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 6:
                ArgumentChecks.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 7:
                ArgumentChecks.checkNotNullParameter("it", (String) obj);
                // Identity mapping: the same string comes back after the null check.
                return obj;
            case 8:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "智能探索，输入商品、角色或送礼需求");
                return Unit.INSTANCE;
            case 9:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                // Cases 9, 12 and 13 all set role 0 and attach no description.
                SemanticsHelper.setRole((SemanticsScope) obj, 0);
                return Unit.INSTANCE;
            case 10:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "返回其他登录方式");
                return Unit.INSTANCE;
            case 11:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "关闭登录");
                return Unit.INSTANCE;
            case 12:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setRole((SemanticsScope) obj, 0);
                return Unit.INSTANCE;
            case 13:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setRole((SemanticsScope) obj, 0);
                return Unit.INSTANCE;
            case 14:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "同意协议并继续登录");
                return Unit.INSTANCE;
            case 15:
                // Java integer division truncates toward zero: 10 gives 3 and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 16:
                // Negates before dividing, so 10 gives -2 (-10/4 = -2.5, truncated) and -6 gives
                // 1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 17:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "物流加载中");
                return Unit.INSTANCE;
            case 18:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                // Checks the receiver only and leaves semantics unchanged.
                return Unit.INSTANCE;
            case 19:
                ArgumentChecks.checkNotNullParameter("it", (FieldValues) obj);
                // True when any of first, second or third is non-blank. fourth is never checked,
                // so a value with only fourth filled yields false.
                return Boolean.valueOf((StringUtils.isBlank(((FieldValues) obj).first) && StringUtils.isBlank(((FieldValues) obj).second) && StringUtils.isBlank(((FieldValues) obj).third)) ? false : true);
            case 20:
                // All four fields, fourth included, are trimmed and returned in order from first
                // to fourth.
                String[] strArr = new String[4];
                ArgumentChecks.checkNotNullParameter("it", (FieldValues) obj);
                strArr[0] = StringUtils.trim(((FieldValues) obj).first).toString();
                strArr[1] = StringUtils.trim(((FieldValues) obj).second).toString();
                strArr[2] = StringUtils.trim(((FieldValues) obj).third).toString();
                strArr[3] = StringUtils.trim(((FieldValues) obj).fourth).toString();
                return ListFactory.listOf(strArr);
            case 21:
                ArgumentChecks.checkNotNullParameter("$this$buildSerialDescriptor", (SerialDescriptorBuilder) obj);
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) obj;
                // Registers the five JSON element kinds in this order, each with a wrapped
                // DefaultValueFactory whose indices 22 to 26 follow the same order.
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new ElementWrapper(new DefaultValueFactory(22)));
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new ElementWrapper(new DefaultValueFactory(23)));
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new ElementWrapper(new DefaultValueFactory(24)));
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new ElementWrapper(new DefaultValueFactory(25)));
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new ElementWrapper(new DefaultValueFactory(26)));
                return Unit.INSTANCE;
            case 22:
                ArgumentChecks.checkNotNullParameter("<destruct>", (Map.Entry) obj);
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                GoodsJsonCompanion goodsJsonCompanion = (GoodsJsonCompanion) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // JsonStrings.appendQuoted writes the key, then a colon and the value's string
                // form follow.
                JsonStrings.appendQuoted(sb, str);
                String string = sb.append(':').append(goodsJsonCompanion).toString();
                ArgumentChecks.checkNotNullValue("toString(...)", string);
                return string;
            case 23:
                ArgumentChecks.checkNotNullParameter("it", (String) obj);
                // Accepts a string and discards it.
                return Unit.INSTANCE;
            case 24:
                ArgumentChecks.checkNotNullParameter("it", (LinkItem) obj);
                // Cases 24, 25 and 27 return the item's key field as the lambda result.
                return ((LinkItem) obj).key;
            case 25:
                ArgumentChecks.checkNotNullParameter("it", (PaymentItem) obj);
                return ((PaymentItem) obj).key;
            case 26:
                ArgumentChecks.checkNotNullParameter("$this$LazyColumn", (LazyListScope) obj);
                // Items are added in display order: header, summary, the rows block, then footer.
                LazyListScope.item((LazyListScope) obj, null, PaymentOptions.HEADER, 3);
                LazyListScope.item((LazyListScope) obj, null, PaymentOptions.SUMMARY, 3);
                LazyListScope.items((LazyListScope) obj, 3, null, PaymentOptions.ROWS, 6);
                LazyListScope.item((LazyListScope) obj, null, PaymentOptions.FOOTER, 3);
                return Unit.INSTANCE;
            case 27:
                ArgumentChecks.checkNotNullParameter("it", (SelectionItem) obj);
                return ((SelectionItem) obj).key;
            case 28:
                ArgumentChecks.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                SemanticsHelper.setContentDescription((SemanticsScope) obj, "订单加载中");
                return Unit.INSTANCE;
            default:
                ArgumentChecks.checkNotNullParameter("$this$LazyColumn", (LazyListScope) obj);
                // The default branch also catches every index above 28 and always emits the
                // payment-footer rows.
                LazyListScope.items((LazyListScope) obj, 3, null, PaymentFooter.ROWS, 6);
                return Unit.INSTANCE;
        }
    }
}
