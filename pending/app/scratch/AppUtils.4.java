package app.scratch;

import app.scratchcard.ScratchCardRingAsset;

import checks.ArgumentChecks;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import common.AvatarViews;
import common.ListHelpers;

import composables.ComposableLambdas;

import dialog.ActionBehavior;
import dialog.ActionStyle;
import dialog.DialogAction;
import dialog.ShowAssetImageUpdate;

import dividers.DividerUpdate;

import functions.Callback;
import functions.ClickAction;

import graphics.ColorUtils;

import icons.AppIcons;

import image.ImageLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import layout.Arrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.ColorSchemeValue;
import material.ComposeCard;
import material.ComposeColorLocal;
import material.IconView;
import material.LocalTypography;
import material.ScratchText;
import material.TextButtons;
import material.Typography;

import node.ComposeApplier;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import okio.JvmOkio;
import okio.SinkWriter;
import okio.SocketAsyncTimeout;
import okio.SourceReader;
import okio.Timeout;

import prompts.AvatarUpdate;
import prompts.ConfirmUpdate;
import prompts.ErrorRetryUpdate;
import prompts.RetryButtonContent;

import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import scaling.ContentScales;

import app.aftersale.ScreenContentLambda;

import selection.ScratchSelectionUpdate;

import shapes.Shapes;

import sheets.ModalSheet;

import shop.SkuProduct;

import subtitles.TimeRange;
import subtitles.Timeline;
import subtitles.TimelinePosition;

import text.TextStyle;

import textrow.ShowTextRowUpdate;

import theme.Dimens;
import theme.ThemeAppearance;

import topbar.StateUpdate;

import ui.Alignments;
import ui.ComposeAlignment;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierMaterializer;

import util.ItemSink;

import vector.ImageVector;

import widgets.ScratchContent;
import widgets.ScratchImageView;

public abstract class AppUtils {
    public static ImageVector cachedIcon;

    public static final SinkWriter createSocketWriter(Socket socket) throws IOException {
        Logger logger = JvmOkio.logger;
        SocketAsyncTimeout asyncTimeout = new SocketAsyncTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        ArgumentChecks.checkExpressionNotNull("getOutputStream(...)", outputStream);
        // As in Okio's socket sink, one async timeout serves both as the inner stream's timeout
        // and as the watchdog around it. A write stalled past the deadline ends by closing the
        // socket.
        SinkWriter sinkWriter = new SinkWriter(outputStream, 1, asyncTimeout);
        return new SinkWriter(asyncTimeout, 0, sinkWriter);
    }

    public static final float getFloat(MutableState mutableState) {
        // The state must hold a Number. Any other value throws ClassCastException, and null throws
        // NullPointerException.
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final SourceReader wrapInputStream(InputStream inputStream) {
        Logger logger = JvmOkio.logger;
        ArgumentChecks.checkParameterNotNull("<this>", inputStream);
        // A fresh Timeout has no deadline, so reads block as long as the stream does.
        return new SourceReader(inputStream, new Timeout());
    }

    public static final float getFloatValue(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final SourceReader createSocketReader(Socket socket) throws IOException {
        Logger logger = JvmOkio.logger;
        SocketAsyncTimeout asyncTimeout = new SocketAsyncTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        ArgumentChecks.checkExpressionNotNull("getInputStream(...)", inputStream);
        // Same pairing as the writer: a read blocked past the deadline ends by closing the socket.
        SourceReader sourceReader = new SourceReader(inputStream, asyncTimeout);
        return new SourceReader(asyncTimeout, sourceReader);
    }

    public static final void setFloat(float f, MutableState mutableState) {
        // Boxed as Float so that getFloat and getFloatValue can read it back.
        mutableState.setValue(Float.valueOf(f));
    }

    /**
     * An empty list gives BigDecimal.ZERO, and every element must be a SkuProduct. Nothing is
     * rounded: 5 × 3 plus 2 × 4 gives 23, with the scale taken from the inputs.
     */
    public static final BigDecimal totalOfProducts(ArrayList arrayList) {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SkuProduct skuProduct = (SkuProduct) it.next();
            ArgumentChecks.checkNotNull(bigDecimal);
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(skuProduct.unitPrice);
            BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(skuProduct.quantity);
            ArgumentChecks.checkExpressionNotNull("valueOf(...)", bigDecimalValueOf2);
            BigDecimal bigDecimalMultiply = bigDecimalValueOf.multiply(bigDecimalValueOf2);
            ArgumentChecks.checkExpressionNotNull("multiply(...)", bigDecimalMultiply);
            bigDecimal = bigDecimal.add(bigDecimalMultiply);
            ArgumentChecks.checkExpressionNotNull("add(...)", bigDecimal);
        }
        ArgumentChecks.checkExpressionNotNull("fold(...)", bigDecimal);
        return bigDecimal;
    }

    public static final void ShowTextRow(int i, Composer composer, ComposeModifier modifier, String str, String str2) {
        int i2;
        composer.startRestartGroup(-60967506);
        // After bit 0, each argument owns a 3-bit slot of the flags: 4 means changed, 2 means
        // unchanged. A nonzero slot from the caller is used as is. The slots follow str, modifier,
        // str2, not the Java parameter order.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three slots unchanged. Bit 0, included in the 147 mask, must
        // also be clear; only then may the composer skip.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // Slots move to the callee's order: str stays in slot 0, str2 goes from 2 to 1 and
            // modifier from 1 to 3. 12582912 puts 6 into slot 7, the constant content scale. 8048
            // sets bits 4–6 and 8–12, the defaulted arguments; bit 7 is clear, so fit is used.
            ScratchImageView.show(str, str2, p0_2.K(composer), modifier, null, null, null, ContentScales.fit, 0.0f, null, 0, false, null, composer, (i2 & 14) | 12582912 | (i2 >> 3 & 112) | (i2 << 6 & 7168), 0, 8048);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block gets the caller's original i, not the computed i2, so a restart recomputes the
        // change bits.
        composeScopeUpdateEndRestartGroup.block = new ShowTextRowUpdate(str, modifier, str2, i);
    }

    public static void collectRangeItems(Timeline timeline, TimelinePosition timelinePosition, ItemSink itemSink) {
        int i;
        boolean z;
        long j = timelinePosition.startTime;
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) is taken as "no start": scanning
        // then begins at event 0 and no range is split.
        int g = j == -9223372036854775807L ? 0 : timeline.nextEventIndex(j);
        // -1 means no later event. Using eventCount keeps the forward loop empty and lets
        // outputAll replay every span.
        if (g == -1) {
            g = timeline.eventCount();
        }
        // When the start equals an event time exactly, the index steps back onto that event. It is
        // then emitted whole, and the split below cannot happen because start < eventTime(g) is
        // false.
        if (g <= 0 || timeline.eventTime(g - 1) != j) {
            i = g;
        } else {
            g--;
            i = g;
        }
        // An item already active at the start time is split: the part after the start comes first, the part before it last.
        if (j == -9223372036854775807L || g >= timeline.eventCount()) {
            z = false;
        } else {
            List listE = timeline.itemsAt(j);
            long jD = timeline.eventTime(g);
            z = !listE.isEmpty() && timelinePosition.startTime < jD;
            if (z) {
                itemSink.accept(new TimeRange(timelinePosition.startTime, jD - timelinePosition.startTime, listE));
            }
        }
        for (int i2 = i; i2 < timeline.eventCount(); i2++) {
            emitSpan(timeline, i2, itemSink);
        }
        // Example, if nextEventIndex(15) gives 2 for events at 0, 10 and 20: the split emits (15,
        // 5) first, then span 2. With outputAll it then emits span 0, then (10, 5) in place of
        // span 1.
        if (timelinePosition.outputAll) {
            // With a split, the span holding the start is left out here because its two halves are
            // emitted separately.
            int i3 = z ? i - 1 : i;
            for (int i4 = 0; i4 < i3; i4++) {
                emitSpan(timeline, i4, itemSink);
            }
            if (z) {
                List listE2 = timeline.itemsAt(j);
                long jD2 = timeline.eventTime(i3);
                long jD3 = j - timeline.eventTime(i3);
                itemSink.accept(new TimeRange(jD2, jD3, listE2));
            }
        }
    }

    public static final void ShowAssetImage(ScratchCardRingAsset scratchCardRingAsset, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("modifier", modifier);
        composer.startRestartGroup(-592974471);
        if ((i & 6) == 0) {
            // The 8 bit of the caller's flags selects comparison by instance instead of by equals.
            i2 = i | (((i & 8) == 0 ? composer.changed(scratchCardRingAsset) : composer.changedInstance(scratchCardRingAsset)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageLoader imageLoaderRememberLoader = p0_2.K(composer);
            // The path is appended as is, so it must be relative to the asset root. The
            // concatenated string is new on each call, so its slot stays 0 and the callee compares
            // it; 48 marks the null second argument.
            ScratchImageView.show("file:///android_asset/".concat(scratchCardRingAsset.path), null, imageLoaderRememberLoader, modifier, null, null, null, ContentScales.inside, 0.0f, null, 0, false, null, composer, 12582960 | ((i2 << 6) & 7168), 0, 8048);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ShowAssetImageUpdate(i, 23, scratchCardRingAsset, modifier);
    }

    // Lowers ASCII letters only; the string is copied only once a letter needs changing.
    public static String asciiToLowerCase(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = str.toCharArray();
                // Resumes at the first uppercase index; earlier characters already passed the
                // test.
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR 0x20 flips the ASCII case bit, so 'A' (0x41) becomes 'a' (0x61). The
                        // range test keeps it off every other character, so non-ASCII letters stay
                        // as they are.
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    public static final void ShowSelectionDialog(final ThemeAppearance themeAppearance, final Callback onSelected, final ClickAction clickAction, Composer composer, final int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("selected", themeAppearance);
        ArgumentChecks.checkParameterNotNull("onSelected", onSelected);
        ArgumentChecks.checkParameterNotNull("onDismiss", clickAction);
        composer.startRestartGroup(1800161499);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(themeAppearance) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((i2 >> 6) & 14) moves onDismiss from slot 2 to slot 0, the sheet's first argument.
            // The first 384 marks the literal true; the second marks the content lambda in the
            // second flags word. 4090 defaults arguments 1 and 3–11.
            ModalSheet.show(clickAction, null, true, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, ComposableLambdas.composableLambda(103831720, new ScratchContent(clickAction, onSelected, themeAppearance, 18), composer), composer, ((i2 >> 6) & 14) | 384, 384, 4090);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ScratchSelectionUpdate(themeAppearance, onSelected, clickAction, i);
    }

    // Raises ASCII letters only; the string is copied only once a letter needs changing.
    public static String asciiToUpperCase(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = str.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        // The same bit flip in the other direction: 'a' (0x61) becomes 'A' (0x41).
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    public static final void ShowAvatar(String str, float f, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1662144962);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The 2 bit of i2 means the caller omitted f. Its slot is then set to 48, and f becomes 44
        // only when the body runs.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                f = 44;
            }
            // 3120 marks the two string literals in slots 1 and 3. 2032 defaults arguments 4–10.
            AvatarViews.avatar(str, "\u73a9", ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, f), Shapes.avatar),
                    "\u5f53\u524d\u5934\u50cf", null, null, null, null, null, null, null, composer, (i3 & 14) | 3120, 0, 2032);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new AvatarUpdate(str, f, i, i2);
    }

    public static final void ShowHintIcon(int i, Composer composer) {
        composer.startRestartGroup(-1090554851);
        // With no parameters, only bit 0 of i matters; zero lets the composer skip.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = AppIcons.hintIcon();
            long tint = ColorUtils.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.current)).onSurfaceVariant);
            IconView.icon(imageVector, null, androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, 20), tint, composer, 432, 0);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new DividerUpdate(i, 16);
    }

    public static final void ShowConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            ClickAction onConfirm, ClickAction onDismiss, Composer composer, int i, int i2) {
        int i3;
        ArgumentChecks.checkParameterNotNull("onConfirm", onConfirm);
        ArgumentChecks.checkParameterNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(-1120990742);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Default bits in i2: 2 for message (null), 8 for dismissLabel, 16 for destructive
        // (false). They are applied only when the body runs.
        int i4 = i2 & 2;
        String shownMessage = message;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(confirmLabel) ? 256 : 128;
        }
        int i5 = i2 & 8;
        String shownDismissLabel = dismissLabel;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(dismissLabel) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(destructive) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int i7 = (1572864 & i) == 0 ? i3 | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : i3;
        // 599186 is 2 in each of seven slots, meaning every argument is unchanged.
        if ((599187 & i7) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                shownMessage = null;
            }
            if (i5 != 0) {
                shownDismissLabel = "\u53d6\u6d88";
            }
            if (i6 != 0) {
                destructive = false;
            }
            DialogAction confirmAction = new DialogAction("confirm", confirmLabel, destructive ? ActionStyle.DESTRUCTIVE : ActionStyle.PRIMARY,
                    ActionBehavior.DISMISS_BEFORE_PERFORMING, onConfirm);
            // confirmLabel, destructive and onConfirm reach the dialog only inside confirmAction,
            // so their slots are not forwarded. title stays in slot 0, onDismiss moves from 6 to
            // 2, message from 1 to 4 and dismissLabel from 3 to 5. 100663296 marks the literal tag
            // in slot 8, and 712 defaults arguments 3, 6, 7 and 9.
            ComposeHelpers.showActionDialog(title, ListHelpers.listOf(confirmAction), onDismiss, null, shownMessage, shownDismissLabel, false, null,
                    "settings.confirmation", null, composer,
                    (i7 & 14) | 100663296 | ((i7 >> 12) & 896) | ((i7 << 9) & 57344) | (458752 & (i7 << 6)), 712);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ConfirmUpdate(title, shownMessage, confirmLabel, shownDismissLabel, destructive, onConfirm, onDismiss, i, i2);
    }

    public static final void ShowTopBarScreen(int i, ClickAction clickAction, Callback content, Composer composer, String str, String str2) {
        int i2;
        ArgumentChecks.checkParameterNotNull("onBack", clickAction);
        ArgumentChecks.checkParameterNotNull("content", content);
        composer.startRestartGroup(694812286);
        // The slots are str, str2, onBack and content, whatever the Java parameter order. 1170
        // below means all four are unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((ColorSchemeValue) composer.consume(ComposeColorLocal.current)).background;
            // 12582918 marks the constant modifier in slot 0 and the content lambda in slot 7. 122
            // defaults arguments 1 and 3–6, so only the background color is passed.
            ComposeCard.surface(androidx.compose.foundation.layout.c_2.c, null, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(1893637017, new ScreenContentLambda(str2, str, clickAction, content), composer), composer, 12582918, 122);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new StateUpdate(str, str2, clickAction, content, i);
    }

    public static final void ShowErrorRetry(String str, ClickAction clickAction, Composer composer, int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("message", str);
        ArgumentChecks.checkParameterNotNull("onRetry", clickAction);
        composer.startRestartGroup(1294976536);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase composeModifierBase = ComposeModifierBase.INSTANCE;
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(composeModifierBase, 1.0f), Dimens.screenPadding, 0.0f, 2);
            ComposeAlignment composeAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.start, composeAlignment, composer, 48);
            int iHashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierMaterializer.materialize(composer, composeModifierN);
            ComposeUiNode.Companion.getClass();
            ComposeApplier nodeFactory = NodeSetters.constructor;
            // The row node is created on first insertion and reused afterwards. The setters below
            // configure it before the children are emitted, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.setLocalMap, composer, compositionLocalMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it changed since the last
            // composition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(iHashCode, composer, iHashCode, keyHashSetter);
            }
            Updater.set(NodeSetters.setModifier, composer, modifier);
            RowScope rowScope = RowScope.INSTANCE;
            long j = ((ColorSchemeValue) composer.consume(ComposeColorLocal.current)).onSurfaceVariant;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.current)).messageStyle;
            // Weight 1 with fill gives the message the remaining width and keeps the retry button
            // at the row's end.
            ComposeModifier weightedModifier = rowScope.weight(composeModifierBase, 1.0f, true);
            String str2 = str;
            ScratchText.text(str2, weightedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65528);
            ClickAction clickAction2 = clickAction;
            // ((i2 >> 3) & 14) moves onRetry into slot 0, and 805306368 marks the button content
            // in slot 9. 510 defaults arguments 1–8.
            TextButtons.textButton(clickAction2, null, false, null, null, null, null, null, null, RetryButtonContent.content, composer, ((i2 >> 3) & 14) | 805306368, 510);
            composer.end(true);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ErrorRetryUpdate(str, clickAction, i, 0);
    }
}
