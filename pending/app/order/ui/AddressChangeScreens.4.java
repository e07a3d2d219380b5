package app.order.ui;

import actions.BuyActionException;
import badges.StatusBadgeLabel;
import E6.PathBuilder;
import closedicons.ClosedIcons;
import composable.ComposableLambdas;
import erroricons.ErrorIcons;
import functions.Function0;
import functions.Function1;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import java.util.List;
import java.util.Locale;
import app.model.CardStyle;
import app.model.OrderInfo;
import app.collect.ModifierCompanion;
import panels.Panels;
import pendingicons.PendingIcons;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import shippingicons.ProgressIcons;
import shippingicons.ShippingIcons;
import app.order.sync.OrderAddressChangeTicket;
import app.order.sync.StatusKind;
import syncicons.SyncIcons;
import text.StringsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AddressChangeScreens {
    public static final void StatusBadge(final OrderAddressChangeTicket row, ComposerImpl composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(123968590);
        // When the caller has not already settled this slot, compare row by instance. The result
        // is stored in bits 1 to 2 so the skip test below can read it.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(row) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body only runs when row may have changed (slot not equal to 2) or when the composer
        // refuses to skip.
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            Tone tone;
            StatusKind status = row.status;
            // These two replace groups must be closed by the two end(false) calls below, in the
            // same order. Adding an early return between them would unbalance the composer.
            composer.startReplaceGroup(2064369350);
            composer.startReplaceGroup(450933367);
            // The tone depends on the declaration order of StatusKind constants. Reordering or
            // inserting a constant silently changes badge colors. Any ordinal beyond 7 throws
            // instead of falling back to a tone.
            switch (status.ordinal()) {
                case 0:
                case 2:
                    tone = Tone.ATTENTION;
                    break;
                case 1:
                case 3:
                    tone = Tone.POSITIVE;
                    break;
                case 4:
                case 5:
                    tone = Tone.DESTRUCTIVE;
                    break;
                case 6:
                case 7:
                    tone = Tone.NEUTRAL;
                    break;
                default:
                    throw new BuyActionException(0);
            }
            long toneColor = toneColor(tone, composer);
            composer.end(false);
            composer.end(false);
            TitledSection(null, ComposableLambdas.composableLambda(461984914, new StatusBadgeLabel(toneColor, row), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state, so there
        // is no scope to re-invoke.
        RecomposeScope $this$updateScope$iv = composer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // Recomposition re-enters through this block with the original $changed, not $dirty.
            // That way the change checks run again from scratch.
            $this$updateScope$iv.block = new ScreenRestartBlock(row, $changed, 2);
        }
    }

    public static final void StatusCard(final OrderInfo summary, final long accentColor, final String accent, List items, final Function0 continuePayment, Function1 onItemClick, CardStyle cardStyle, Function0 confirmChange, final Function0 contactSeller, final Function0 onCancel, final Function0 returnShipment, final Function0 refundRequest, boolean refundEnabled, boolean cancelEnabled, ComposerImpl composer, final int $changed, final int $changed1) {
        composer.startRestartGroup(1636207197);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(summary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The "unchanged" slot values 16, 128 and 1024 are reused by the second flag word. Its
        // slots sit at the same bit positions as the first three slots here.
        int unchanged16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        int unchanged128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(accent) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(continuePayment) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(cardStyle) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(confirmChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(contactSeller) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The second flag word starts over at bit 1 for the parameters after onCancel. The first
        // word has no room left beyond bit 31.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(returnShipment) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(refundRequest) ? 32 : unchanged16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changed(refundEnabled) ? 256 : unchanged128;
        }
        int $dirty2 = ($changed1 & 0xc00) == 0 ? $dirty1 | (composer.changed(cancelEnabled) ? 2048 : unchanged1024) : $dirty1;
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(165584536);
            String statusText = summary.statusText;
            Locale locale = Locale.ROOT;
            // Status strings are compared in upper case with Locale.ROOT. This keeps a case
            // mismatch from a server from changing the branch, and keeps locale rules from
            // altering the letters.
            String orderStatus = summary.status.toUpperCase(locale);
            String shippingStatus = summary.shippingStatus.toUpperCase(locale);
            String orderStatusUpper = orderStatus.toUpperCase(locale);
            String shippingStatusUpper = shippingStatus.toUpperCase(locale);
            boolean isCreated = orderStatusUpper.equals("CREATED");
            // The hint tone defaults to ATTENTION for CREATED and PAYING. Failed, cancelled,
            // closed, or statusText matching one of the three markers gives DESTRUCTIVE.
            // PAY_CONFIRMING stays ATTENTION, and every other case becomes ACCENT.
            Tone tone = Tone.ATTENTION;
            Tone hintTone;
            if (!isCreated && !orderStatusUpper.equals("PAYING")) {
                boolean isPayFailed = orderStatusUpper.equals("PAY_FAILED");
                hintTone = Tone.DESTRUCTIVE;
                // Cancellation is detected both by status code and by substrings of the free-text
                // statusText. A row can read as closed even when its status code says otherwise.
                if (!isPayFailed && !orderStatusUpper.equals("CANCELLED") && !orderStatusUpper.equals("CLOSED") && (!StringsKt.contains(statusText, "\u53d6\u6d88",
                        false) && !StringsKt.contains(statusText, "\u5173\u95ed", false) && !StringsKt.contains(statusText, "\u8d85\u65f6", false))) {
                    if (!orderStatusUpper.equals("PAY_CONFIRMING")) {
                        boolean isShipped = shippingStatusUpper.equals("SHIPPED");
                        tone = Tone.ACCENT;
                        if (!isShipped && !shippingStatusUpper.equals("RECEIVED")) {
                            shippingStatusUpper.equals("UNSHIPPED");
                        }
                    }
                    // Reached for every non-cancelled status after CREATED and PAYING. tone is
                    // ATTENTION here only for PAY_CONFIRMING.
                    hintTone = tone;
                }
            } else {
                hintTone = tone;
            }
            StatusHint hint;
            // Hint selection follows the same order as the tone rules above: pending payment,
            // payment failed, closed or cancelled, confirming, shipped, received, then the
            // default. The tone is reused, not recomputed.
            if (!orderStatus.equals("CREATED") && !orderStatus.equals("PAYING")) {
                if (orderStatus.equals("PAY_FAILED")) {
                    // Icon vector is built once, then cached in a static field
                    ImageVector icon = ErrorIcons.errorOutline;
                    // The icon is built lazily on first use and stored in a static field. Later
                    // calls share one ImageVector, and a race between threads can only build it
                    // twice.
                    if (icon == null) {
                        // The vector is a 24 by 24 viewport at 24 by 24 size. Path coordinates
                        // below are in that viewport space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = ColorValues.BLACK;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(6, (byte) 0);
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ErrorIcons.errorOutline = icon;
                    }
                    hint = new StatusHint(icon, hintTone,
                            "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u53ef\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8");
                } else if (!orderStatus.equals("CANCELLED") && !orderStatus.equals("CLOSED") && !StringsKt.contains(statusText, "\u53d6\u6d88", false)
                        && !StringsKt.contains(statusText, "\u5173\u95ed", false) && !StringsKt.contains(statusText, "\u8d85\u65f6", false)) {
                    // PAY_CONFIRMING is tested only after the closed and cancelled checks. A
                    // confirming order whose statusText matches a cancel marker shows the closed
                    // hint instead.
                    if (orderStatus.equals("PAY_CONFIRMING")) {
                        ImageVector icon = SyncIcons.sync;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(12.0F, 4.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(12.0F, 6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.lineToRelative(1.46F, 1.46F);
                            path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.lineTo(5.24F, 7.74F);
                            path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SyncIcons.sync = icon;
                        }
                        hint = new StatusHint(icon, hintTone,
                                "\u6b63\u5728\u6838\u5bf9\u652f\u4ed8\u7ed3\u679c\uff0c\u8bf7\u52ff\u91cd\u590d\u4ed8\u6b3e");
                    } else if (shippingStatus.equals("SHIPPED")) {
                        ImageVector icon = ShippingIcons.localShipping;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.lineTo(3.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.lineToRelative(-3.0F, -4.0F);
                            path.close();
                            path.moveTo(6.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            path.moveTo(19.5F, 9.5F);
                            path.lineToRelative(1.96F, 2.5F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineTo(17.0F, 9.5F);
                            path.horizontalLineToRelative(2.5F);
                            path.close();
                            path.moveTo(18.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ShippingIcons.localShipping = icon;
                        }
                        hint = new StatusHint(icon, hintTone, "\u5305\u88f9\u6b63\u5728\u914d\u9001\u4e2d");
                    } else if (shippingStatus.equals("RECEIVED")) {
                        // RECEIVED and the default case share the same progress icon and differ
                        // only in text.
                        ImageVector icon = ProgressIcons.progressIcon();
                        hint = new StatusHint(icon, hintTone,
                                "\u8ba2\u5355\u5df2\u7b7e\u6536\uff0c\u611f\u8c22\u4f60\u7684\u786e\u8ba4");
                    } else {
                        ImageVector icon = ProgressIcons.progressIcon();
                        hint = new StatusHint(icon, hintTone, "\u5546\u5bb6\u6b63\u5728\u4e3a\u4f60\u5907\u8d27");
                    }
                } else {
                    ImageVector icon = ClosedIcons.closedIcon();
                    hint = new StatusHint(icon, hintTone,
                            "\u8ba2\u5355\u5df2\u5173\u95ed\uff0c\u5982\u6709\u7591\u95ee\u53ef\u8054\u7cfb\u5ba2\u670d");
                }
            } else {
                ImageVector icon = PendingIcons.pendingIcon();
                hint = new StatusHint(icon, hintTone, "\u7b49\u5f85\u4f60\u5b8c\u6210\u652f\u4ed8");
            }
            // This closes the replace group opened before the status parsing. The hint color is
            // resolved afterwards, outside that group.
            composer.end(false);
            // The card content gets the color for the chosen hint's own tone, so the hint text and
            // icon share one color.
            long hintColor = toneColor(hint.tone, composer);
            // The panel gets padding 16 and the full-width modifier. The content lambda captures
            // every argument, so its key must stay stable across recompositions for the lambda to
            // be reused.
            Panels.panel(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), null, 3),
                    16, null, null,
                    ComposableLambdas.composableLambda(-2133859585, new StatusCardContent(accentColor, accent, items, continuePayment, onItemClick, cardStyle, summary, confirmChange, contactSeller, onCancel, returnShipment, refundRequest, refundEnabled, cancelEnabled, hintColor, hint),
                    composer), composer, 24624, 12);
        }
        RecomposeScope $this$updateScope$iv = composer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures every original argument plus both raw flag words. Adding
            // a parameter means adding it here too, or a recomposition would call StatusCard with
            // stale values.
            $this$updateScope$iv.block = new StatusCardRestart(summary, accentColor, accent, items, continuePayment, onItemClick, cardStyle, confirmChange, contactSeller, onCancel, returnShipment, refundRequest, refundEnabled, cancelEnabled, $changed, $changed1);
        }
    }
}
