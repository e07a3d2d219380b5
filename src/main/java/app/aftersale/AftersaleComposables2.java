/*
 * Renders the after-sale list UI in Compose: an item card, a paged list with load-more and refresh
 * hooks, empty and error panels, a loading skeleton, a paging footer and a horizontal filter bar.
 * AftersaleScreenContent wraps the whole screen in AftersaleTheme, and AftersalePager lays out one
 * page per entry of AftersaleTabs.all. AftersaleContent then picks the skeleton, AftersaleError,
 * AftersaleEmpty or AftersaleList from the hasLoaded, loading, items and error fields of an
 * AftersaleListUiState. Every composable here packs its arguments' change states into $changed
 * words of three bits per argument, and values are cached in composer slots keyed on selected
 * bits. At the end, each stores a wrapper holding all of its arguments and $changed into the .d
 * field of the non-null object returned by $composer.v().
 */
package app.aftersale;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aftersale2.AftersaleKey;
import app.errors.ErrorFormatter;
import app.model.Aftersale;
import app.model.AftersaleListItem;
import app.session.ComposeAction;
import app.session.PaymentLambda;
import functions.FunctionReference1;
import app.player.surface.SurfaceBinder;
import app.address.ActionWrapper;
import app.address.ContentWrapper;
import app.address.ContentWrapper;
import o7.AppHelpers;
// (used only by the left-out AftersaleScreen) import app.ui.AftersaleScreenContentWrapper;
import app.ui.ArtworkTone;
import app.ui.ComposableSwitchLambda;
import app.ui.ComposableWrapper;
import app.ui.ComposeActionWrapper;
import app.ui.IconKind;
import app.aftersale.OrderComposableLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. It is abstract so it is never instantiated, and the composables and
 * the shared listSaver are reached through the class name.
 */
public abstract class AftersaleComposables2 {
    /**
     * Shared by every AftersalePager call: it is passed to q5.b_2.m0 to save and restore the map
     * of per-tab list states. It is built once, in the static initializer below.
     */
    public static final i5.a_2 listSaver;

    static {
        // The local names say save and restore, and the two objects are passed to i5.a_2 in that
        // order around the constant 20. Swapping them changes which object the listSaver hands
        // each role to.
        SurfaceBinder save = new SurfaceBinder(6);
        AftersalePickupAddress restore = new AftersalePickupAddress(7);
        i5.a_2 autoSaver = i5.a_2.a;
        listSaver = new i5.a_2(save, 20, restore);
    }

    /**
     * Draws one after-sale entry. The text, tone, countdown and amount are derived once per
     * listItem into an AftersaleListPresentation and cached in a composer slot. onAction, onDetail
     * and a resolved status color go to AftersaleItemContent2. onExtra has no change slot here and
     * is only carried into the wrapper at the end.
     */
    public static final void AftersaleItemCard(AftersaleListItem listItem, D6.a_2 onAction, D6.a_2 onDetail, D6.a_2 onExtra, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(2082699196);
        int $dirty = $changed;
        // Argument slots start at bit 1, three bits each: listItem uses mask 6 (values 2 or 4),
        // onAction uses mask 48 (16 or 32) and onDetail uses mask 384 (128 or 256). A slot is
        // filled from the composer check only when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(listItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onAction) ? 32 : 16;
        }
        // onDetail's bits are folded in only for this test and are not stored into $dirty. 147
        // keeps bit 0 plus the low bit of each of the three slots. The test passes only when bit 0
        // is clear and every slot carries its low value, for example 2 + 16 + 128 = 146.
        if (((($changed & 384) == 0 ? $dirty | ($composer.i(onDetail) ? 256 : 128) : $dirty) & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            Aftersale aftersale = listItem.aftersale;
            $composer.W(-318072002);
            // The presentation is rebuilt when the composer check on listItem is true, or when the
            // slot still holds the Composer.a marker (kept as `empty` elsewhere in this class).
            // Otherwise the cached object is reused, so any change to the derivation below must
            // depend only on listItem.
            boolean invalid = $composer.g(listItem);
            Object value$iv = $composer.M();
            if (invalid || value$iv == androidx.compose.runtime.Composer.a) {
                Aftersale it = listItem.aftersale;
                int type = it.type;
                // Type 3 marks an exchange. For an exchange, the amount below is dropped and a
                // different amount label is used.
                boolean isExchange = type == 3;
                int status = it.status;
                // This is the default label when the status matches no case below. It survives for
                // status 1 on both branches and for refund status 15.
                String statusLabel = "\u7533\u8bf7\u4e2d";
                // Exchange requests use their own set of status labels.
                if (type == 3) {
                    // Exchange statuses 1, 2 and 4 to 9 have labels here. Every other value, 3
                    // included, sets null, so the label later comes from statusText.
                    switch (status) {
                        case 1:
                            break;
                        case 2:
                            statusLabel = "\u5f85\u5bc4\u56de\u5546\u54c1";
                            break;
                        case 4:
                            statusLabel = "\u5df2\u62d2\u7edd";
                            break;
                        case 5:
                            statusLabel = "\u5df2\u53d6\u6d88";
                            break;
                        case 6:
                            statusLabel = "\u5f85\u5546\u5bb6\u6536\u8d27";
                            break;
                        case 7:
                            statusLabel = "\u5f85\u6362\u53d1";
                            break;
                        case 8:
                            statusLabel = "\u6362\u8d27\u914d\u9001\u4e2d";
                            break;
                        case 9:
                            statusLabel = "\u5df2\u6362\u8d27";
                            break;
                        default:
                            statusLabel = null;
                            break;
                    }
                } else if (status != 1) {
                    statusLabel = "\u9000\u6b3e\u5904\u7406\u4e2d";
                    if (status != 2) {
                        if (status == 3) {
                            statusLabel = "\u5df2\u5b8c\u6210";
                        } else if (status == 4) {
                            statusLabel = "\u5df2\u62d2\u7edd";
                        } else if (status != 5) {
                            switch (status) {
                                case 10:
                                    statusLabel = "\u5f85\u60a8\u786e\u8ba4";
                                    break;
                                case 11:
                                    statusLabel = "\u7269\u6d41\u62e6\u622a\u4e2d";
                                    break;
                                case 12:
                                    statusLabel = "\u5f85\u5bc4\u56de\u5546\u54c1";
                                    break;
                                case 13:
                                    statusLabel = "\u5f85\u5546\u5bb6\u6536\u8d27";
                                    break;
                                case 14:
                                    statusLabel = "\u5546\u5bb6\u5df2\u6536\u8d27";
                                    break;
                                case 15:
                                    break;
                                case 16:
                                    statusLabel = "\u9a8c\u8d27\u62d2\u7edd\u5904\u7406\u4e2d";
                                    break;
                                case 17:
                                    statusLabel = "\u9a8c\u8d27\u62d2\u7edd\u5df2\u5173\u95ed";
                                    break;
                                default:
                                    statusLabel = null;
                                    break;
                            }
                        } else {
                            statusLabel = "\u5df2\u53d6\u6d88";
                        }
                    }
                }
                String rawStatusText = it.statusText;
                // This runs only when no mapping matched. It uses statusText passed through
                // M6.q_2.f1. If that is null or empty, the fixed fallback label below is used, so
                // statusLabel is never null after this block.
                if (statusLabel == null) {
                    if (rawStatusText != null) {
                        statusLabel = M6.q_2.f1(rawStatusText).toString();
                    } else {
                        statusLabel = null;
                    }
                    if (statusLabel == null || statusLabel.length() == 0) {
                        statusLabel = null;
                    }
                    if (statusLabel == null) {
                        statusLabel = "\u5904\u7406\u4e2d";
                    }
                }
                // statusDetail reads the same statusText as the fallback above. Null and empty
                // both end as null.
                String statusDetail;
                if (rawStatusText != null) {
                    statusDetail = M6.q_2.f1(rawStatusText).toString();
                } else {
                    statusDetail = null;
                }
                if (statusDetail == null) {
                    statusDetail = "";
                }
                if (statusDetail.length() <= 0) {
                    statusDetail = null;
                }
                // The detail line is dropped when it equals the label. Example: exchange status 3
                // with statusText "X" gives label "X" through the fallback, and detail "X" equals
                // it, so detailText is null and the same text is not shown twice.
                String detailText = statusDetail != null && !statusDetail.equals(statusLabel) ? statusDetail : null;
                int kind = it.type;
                // Type 1, 2 and 3 each have their own label. Any other type, 0 included, gets the
                // generic label.
                String typeLabel = kind != 1 ? kind != 2 ? kind != 3 ? "\u552e\u540e" : "\u6362\u8d27" : "\u9000\u8d27\u9000\u6b3e"
                        : "\u4ec5\u9000\u6b3e";
                // Tone is chosen in this order: status 3, or exchange status 9, gives SUCCESS;
                // then 4 or 16 gives DESTRUCTIVE; then 5 gives NEUTRAL; then 1, 10, 12 or exchange
                // status 2 gives ATTENTION; everything else gives PROCESSING. Example: refund
                // status 13 gives PROCESSING, and exchange status 2 gives ATTENTION.
                StatusTone2 tone = status != 3 && (kind != 3 || status != 9)
                        ? status != 4 && status != 16
                        ? status == 5 ? StatusTone2.NEUTRAL
                        : status != 1 && status != 10 && status != 12 && (kind != 3 || status != 2) ? StatusTone2.PROCESSING : StatusTone2.ATTENTION
                        : StatusTone2.DESTRUCTIVE : StatusTone2.SUCCESS;
                Long remainingSeconds = it.countdownSeconds;
                String remainingText;
                // Remaining time is rounded up to whole hours or days.
                if (remainingSeconds != null) {
                    // A countdown of zero or less is treated as absent, so no remaining-time text
                    // is shown.
                    if (remainingSeconds.longValue() <= 0L) {
                        remainingSeconds = null;
                    }
                    if (remainingSeconds != null) {
                        long seconds = remainingSeconds;
                        // Worked values: 1800 s gives the fixed under-an-hour text. 3600 s gives
                        // (3600 + 3599) / 3600 = 1 hour, and 3601 s gives 2 hours. 86400 s gives
                        // (86400 + 86399) / 86400 = 1 day, and 90000 s gives 2 days.
                        if (seconds < 3600L) {
                            remainingText = "\u5269\u4f59\u4e0d\u8db3 1 \u5c0f\u65f6";
                        } else if (seconds < 86400L) {
                            remainingText = "\u5269\u4f59 " + (seconds + 3599) / 3600 + " \u5c0f\u65f6";
                        } else {
                            remainingText = "\u5269\u4f59 " + (seconds + 86399) / 86400 + " \u5929";
                        }
                    } else {
                        remainingText = null;
                    }
                } else {
                    remainingText = null;
                }
                String amountLabel = isExchange ? "\u5904\u7406\u65b9\u5f0f" : "\u7533\u8bf7\u9000\u6b3e";
                Double amount;
                // Exchanges show no amount, only their own amount label.
                if (isExchange) {
                    amount = null;
                } else {
                    Double refundAmount = it.totalRefundAmount;
                    double amountValue;
                    if (refundAmount != null) {
                        // The refund total is used only when it is strictly positive. Zero, a
                        // negative value or NaN (for which the comparison is false) falls back to
                        // it.amount. Example: totalRefundAmount 0.0 with amount 59.9 shows 59.9.
                        if (!(refundAmount.doubleValue() > 0.0)) {
                            refundAmount = null;
                        }
                        if (refundAmount != null) {
                            amountValue = refundAmount;
                        } else {
                            amountValue = it.amount;
                        }
                    } else {
                        amountValue = it.amount;
                    }
                    amount = amountValue;
                }
                String created = M6.q_2.f1(it.addTime).toString();
                // An empty addTime gives no created text. A non-empty one is rewritten through
                // M6.x_2.n0 with 'T' and ' ', then through M6.q_2.d1 with 16.
                String createdText = created.length() != 0 ? M6.q_2.d1(16, M6.x_2.n0(created, 'T', ' ')) : null;
                value$iv = new AftersaleListPresentation(typeLabel, statusLabel, tone, detailText, remainingText, amountLabel, amount, createdText);
                // The new presentation is stored in the slot, so later compositions with an
                // unchanged listItem skip the whole derivation above.
                $composer.g0(value$iv);
            }
            AftersaleListPresentation presentation = (AftersaleListPresentation) value$iv;
            $composer.q(false);
            StatusTone2 toneKind = presentation.tone;
            $composer.W(1078122892);
            StatusTone role;
            // This depends on the declaration order of StatusTone2: ordinals 0 to 4 map to the
            // five roles. Reordering or adding constants changes colors, and any ordinal above 4
            // throws BuyActionException.
            switch (toneKind.ordinal()) {
                case 0:
                    role = StatusTone.NEUTRAL_TEXT;
                    break;
                case 1:
                    role = StatusTone.STATUS_ATTENTION;
                    break;
                case 2:
                    role = StatusTone.STATUS_INFORMATIVE;
                    break;
                case 3:
                    role = StatusTone.STATUS_SUCCESS;
                    break;
                case 4:
                    role = StatusTone.STATUS_DESTRUCTIVE;
                    break;
                default:
                    throw new errors.BuyActionException(0);
            }
            long statusColor = AftersaleComposablesKt.resolveStatusColor(role, $composer);
            $composer.q(false);
            long subtleColor = o7.l_2.Z($composer);
            // The identifier string includes aftersale.id, so each card's string differs by entry.
            // Example: id 42 gives "aftersale.item.42".
            b0.q_2 testContainer = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F),
                    "aftersale.item." + aftersale.id);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16);
            P.S0_2 colorSchemeLocalKey = L.g0_2.a;
            // This is the same L.D2_2.a call as in AftersaleDivider, with a 16 corner radius. Here
            // the color factor is 0.16 instead of 0.12, and the card content lambda replaces
            // SectionStyles.noteStyle. The lambda captures the cached presentation and both
            // resolved colors.
            L.D2_2.a(testContainer, shape, ((L.e0_2) $composer.l(colorSchemeLocalKey)).p, 0L, 0.0F, 0.0F, J5.a_2.b(1, androidx.compose.ui.graphics.Color.b(0.16F, ((L.e0_2) $composer.l(colorSchemeLocalKey)).A)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1103145983, new AftersaleItemContent2(aftersale, onAction, presentation, listItem, statusColor, onDetail, subtleColor), $composer), $composer, 12582912, 56);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Kind 4 selects this card's branch inside ComposeActionWrapper. The original
            // $changed, not $dirty, is stored.
            endRestartGroup.d = new ComposeActionWrapper(listItem, onAction, onDetail, onExtra, $changed, 4);
        }
    }

    /**
     * Takes no data, only the change word. It repeats the card's full-width L.D2_2.a shape call
     * with a 0.12 color factor and SectionStyles.noteStyle as content. The branch is decided only
     * by changed being zero and $composer.D().
     */
    public static final void AftersaleDivider(int changed, androidx.compose.runtime.Composer $composer) {
        $composer.Y(-37459429);
        if (changed == 0 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16);
            P.S0_2 colorSchemeLocalKey = L.g0_2.a;
            L.D2_2.a(modifier, shape, ((L.e0_2) $composer.l(colorSchemeLocalKey)).p, 0L, 0.0F, 0.0F, J5.a_2.b(1, androidx.compose.ui.graphics.Color.b(0.12F, ((L.e0_2) $composer.l(colorSchemeLocalKey)).A)),
                    SectionStyles.noteStyle, $composer, 12582918, 56);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Kind 6 of ComposableSwitchLambda holds only the change word, since there are no
            // other arguments.
            endRestartGroup.d = new ComposableSwitchLambda(changed, 6);
        }
    }

    /**
     * Hosts the refreshing list for one tab. It derives an end-of-list state from AsyncAction,
     * runs LoadMoreEffect keyed on that value and on activated, and gates the refresh callback on
     * activated. The list content itself comes from ScreenContentFactory, which receives
     * onLoadMore, onAction and header.
     */
    public static final void AftersaleList(AftersaleListUiState state, ui.lazy.SavedEntry listState, boolean activated, D6.d_2 onItemClick, D6.a_2 onRefresh, D6.a_2 onLoadMore, D6.d_2 onAction, D6.f_2 header, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(-1182975996);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(listState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(activated) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onLoadMore) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onAction) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(header) ? 8388608 : 4194304;
        }
        // Eight slots: bit 0 plus the low bits 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304
        // sum to 4793490, and adding bit 0 gives the 4793491 mask. All eight slots must carry
        // their low value for this test to pass.
        if (($dirty & 4793491) == 4793490 && $composer.D()) {
            $composer.Q();
        } else {
            int size = state.items.size();
            // Examples: page 2 of 5 has more, page 5 of 5 has none, and page 0 with totalPages 0
            // has none.
            boolean hasMore = state.page < state.totalPages;
            $composer.W(-1868818280);
            boolean listStateChanged = ($dirty & 112) == 32;
            // The derived state is recreated when the item count, listState, hasMore, state.paging
            // or activated change. The bitwise | evaluates every composer check, so each of them
            // always runs.
            boolean keysChanged = $composer.e(size) | listStateChanged | $composer.h(hasMore) | $composer.h(state.paging);
            int activatedBits = $dirty & 896;
            // activatedBits equals 256 when activated's slot (mask 896) carries its high value.
            boolean invalid = keysChanged | activatedBits == 256;
            Object value$iv = $composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (invalid || value$iv == empty) {
                value$iv = P.d_2.H(new app.aftersale.AsyncAction(0, state, listState, activated));
                $composer.g0(value$iv);
            }
            P.R0_2 endOfList$delegate = (P.R0_2) value$iv;
            $composer.q(false);
            // The value is read here so that P.d_2.h gets it as a key alongside activated.
            Boolean endOfList = (Boolean) endOfList$delegate.getValue();
            Boolean activatedKey = activated;
            $composer.W(-1868807158);
            // The effect is rebuilt when the state object changes or when onLoadMore's slot (mask
            // 458752) reads 131072.
            boolean invalid2 = $composer.g(endOfList$delegate) | ($dirty & 458752) == 131072;
            Object value$iv2 = $composer.M();
            if (invalid2 || value$iv2 == empty) {
                value$iv2 = new LoadMoreEffect(onLoadMore, endOfList$delegate, null);
                $composer.g0(value$iv2);
            }
            D6.f_2 loadMoreEffect = (D6.f_2) value$iv2;
            $composer.q(false);
            P.d_2.h(endOfList, activatedKey, loadMoreEffect, $composer);
            // An inactive page never shows the refresh indicator, even while state.refreshing is
            // true.
            boolean refreshing = state.refreshing && activated;
            $composer.W(-1868802661);
            // Example: refreshAction is rebuilt when activated's slot reads 256 or onRefresh's
            // slot (mask 57344) reads 16384, so a stale activated flag is not kept inside
            // GuardedAction.
            int invalid3 = (activatedBits == 256 ? 1 : 0) | (($dirty & 57344) != 16384 ? 0 : 1);
            Object value$iv3 = $composer.M();
            if (invalid3 != 0 || value$iv3 == empty) {
                value$iv3 = new GuardedAction(0, onRefresh, activated);
                $composer.g0(value$iv3);
            }
            D6.a_2 refreshAction = (D6.a_2) value$iv3;
            $composer.q(false);
            N.i_2.a(refreshing, refreshAction, androidx.compose.foundation.layout.SizeKt.c, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1130807574, new ScreenContentFactory(state, listState, functions.Action.of(onRefresh), onItemClick, onAction, header, functions.Action.of(onLoadMore)), $composer), $composer, 1573248, 56);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Stores the original $changed along with all eight arguments, in the same order as
            // the parameters.
            endRestartGroup.d = new AftersaleListRestart(state, listState, activated, onItemClick, onRefresh, onLoadMore, onAction, header, $changed);
        }
    }

    /**
     * Shows the no-records panel. For the ALL tab, its text and button differ, and the button
     * calls onViewOrders. For any other tab, the title embeds tab.label and the button calls
     * onViewAll. Callers must pass a non-null tab, because tab.label is read for every non-ALL
     * value.
     */
    public static final void AftersaleEmpty(AftersaleKey tab, D6.a_2 onViewOrders, D6.a_2 onViewAll, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(1079351801);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(tab) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onViewOrders) ? 32 : 16;
        }
        // Same packing as AftersaleItemCard: tab 2/4, onViewOrders 16/32, onViewAll 128/256.
        // onViewAll's bits count only in this test.
        if (((($changed & 384) == 0 ? $dirty | ($composer.i(onViewAll) ? 256 : 128) : $dirty) & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 32);
            y0.F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int boxKeyHash = $composer.P_3;
            P.h0_2 boxLocalMap = $composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d($composer, boxModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // The box and the column each call $composer.a0() here, and the two $composer.q(true)
            // calls after the button match them one to one. Adding or removing a layout level must
            // change both.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, boxLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), boxKeyHash)) {
                d1.a_2.w(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P_3;
            P.h0_2 columnLocalMap = $composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, columnMeasurePolicy);
            P.d_2.Y(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), columnKeyHash)) {
                d1.a_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, columnMaterialized);
            ErrorFormatter.Artwork(IconKind.PARCEL, ArtworkTone.NEUTRAL, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 56), $composer, 438);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12));
            AftersaleKey allTab = AftersaleKey.ALL;
            // allTab is compared by identity. This holds because AftersaleKey is an enum (it is
            // iterated as EnumEntries in AftersalePager), so each key has one instance.
            String title = tab == allTab ? "\u8fd8\u6ca1\u6709\u552e\u540e\u8bb0\u5f55"
                    : "\u6682\u65e0" + tab.label + "\u8bb0\u5f55";
            P.S0_2 typographyLocalKey = L.b3_2.a;
            L.T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.l(typographyLocalKey)).h,
                    $composer, 0, 0, 65534);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8));
            L.T2_2.b(tab == allTab
                    ? "\u5982\u9700\u9000\u6b3e\u3001\u9000\u8d27\u6216\u6362\u8d27\uff0c\u53ef\u4ece\u8ba2\u5355\u8be6\u60c5\u53d1\u8d77\u7533\u8bf7\u3002"
                    : "\u5176\u4ed6\u8fdb\u5ea6\u7684\u552e\u540e\u8bb0\u5f55\u53ef\u5207\u6362\u4e0a\u65b9\u72b6\u6001\u67e5\u770b\u3002",
                    null, ((L.e0_2) $composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) $composer.l(typographyLocalKey)).l, $composer, 0, 0, 65530);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 20));
            // The label and the callback come from the same tab test, so the button text always
            // matches the action it triggers.
            AftersaleComposablesKt.PrimaryButton(tab == allTab ? "\u67e5\u770b\u6211\u7684\u8ba2\u5355" : "\u67e5\u770b\u5168\u90e8", null, false, null,
                    0.0F, tab == allTab ? onViewOrders : onViewAll, $composer, 0, 30);
            $composer.q(true);
            $composer.q(true);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeAction(tab, onViewOrders, onViewAll, $changed, 7);
        }
    }

    /**
     * Shows the load-failure panel. The heading is fixed, and the second line is error itself, or
     * a fixed fallback when error is null. The retry button calls onRetry directly.
     */
    public static final void AftersaleError(String error, D6.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(101075585);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(error) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        // Two slots: 19 is bit 0 plus 2 and 16, and 18 means both error and onRetry carry their
        // low values.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 32);
            y0.F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int boxKeyHash = $composer.P_3;
            P.h0_2 boxLocalMap = $composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d($composer, boxModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, boxLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), boxKeyHash)) {
                d1.a_2.w(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P_3;
            P.h0_2 columnLocalMap = $composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, columnMeasurePolicy);
            P.d_2.Y(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), columnKeyHash)) {
                d1.a_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, columnMaterialized);
            ErrorFormatter.Artwork(IconKind.WARNING, ArtworkTone.PINK, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 56), $composer, 438);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12));
            P.S0_2 typographyLocalKey = L.b3_2.a;
            L.T2_2.b("\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\u552e\u540e\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.l(typographyLocalKey)).h, $composer, 6, 0, 65534);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8));
            L.T2_2.b(error == null ? "\u8bf7\u7a0d\u540e\u91cd\u8bd5" : error, null, ((L.e0_2) $composer.l(L.g0_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.l(typographyLocalKey)).l, $composer, 0, 0, 65530);
            t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 16));
            // Shifting left by 12 moves onRetry's slot (mask 112) to mask 458752, which is
            // PrimaryButton's sixth slot, where it receives onRetry. Example: 32 becomes 131072.
            // The constant 6 fills the first slot for the literal label.
            AftersaleComposablesKt.PrimaryButton("\u91cd\u65b0\u52a0\u8f7d", null, false, null, 0.0F, onRetry, $composer, (($dirty << 12) & 458752) | 6, 30);
            $composer.q(true);
            $composer.q(true);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // onRetry is wrapped by functions.Action.of before being stored, while error is stored
            // as is.
            endRestartGroup.d = new ActionWrapper(error, functions.Action.of(onRetry), $changed, 1);
        }
    }

    /**
     * Picks what one tab page shows from state. The skeleton is shown before the first load;
     * AftersaleError when there is an error and no items; AftersaleEmpty when loaded, idle, empty
     * and error-free; otherwise AftersaleList. onCancelRequest and onConfirmCancel are handed to
     * AftersaleEmpty as its two button callbacks.
     */
    public static final void AftersaleContent(AftersaleKey status, AftersaleListUiState state, ui.lazy.SavedEntry listState, boolean activated, D6.d_2 onItemClick, D6.a_2 onRefresh, D6.a_2 onLoadMore, D6.a_2 onLoad, D6.d_2 onItemAction, D6.f_2 listEffect, D6.a_2 onCancelRequest, D6.a_2 onConfirmCancel, androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        $composer.Y(1705637678);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(status) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(listState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(activated) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onItemClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onRefresh) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onLoadMore) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onLoad) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onItemAction) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(listEffect) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 |= $composer.i(onCancelRequest) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.i(onConfirmCancel) ? 32 : 16;
        }
        // Ten slots fill $changed, summing to 306783378 plus bit 0. The last two arguments live in
        // $changed1, checked with the same 19/18 rule as two-slot composables.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            boolean loaded = state.hasLoaded;
            boolean loading = state.loading;
            List items = state.items;
            String refreshError = state.error;
            // The skeleton is shown only when nothing is loaded or a load is running, and items
            // are empty, and there is no error. Example: loading with 3 existing items goes to the
            // list, not the skeleton.
            if (loaded && !loading || !items.isEmpty() || refreshError != null) {
                // An error with no items gives the error panel. An error with items still goes to
                // the list branch, so the error is not shown here.
                if (refreshError != null && items.isEmpty()) {
                    $composer.W(-464214566);
                    $composer.W(-464212955);
                    // The retry is rebuilt when activated's slot (mask 7168) reads 2048 or
                    // onLoad's slot (mask 29360128) reads 8388608. Kind 1 of GuardedAction wraps
                    // onLoad, where AftersaleList uses kind 0 for onRefresh.
                    int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 29360128) != 8388608 ? 0 : 1);
                    Object value$iv = $composer.M();
                    if (invalid != 0 || value$iv == androidx.compose.runtime.Composer.a) {
                        value$iv = new GuardedAction(1, onLoad, activated);
                        $composer.g0(value$iv);
                    }
                    D6.a_2 retry = (D6.a_2) value$iv;
                    $composer.q(false);
                    AftersaleError(refreshError, retry, $composer, 0);
                    $composer.q(false);
                } else if (state.hasLoaded && !loading && items.isEmpty() && refreshError == null) {
                    $composer.W(-464210785);
                    // Shifting $changed1 left by 3 moves onCancelRequest from mask 6 to 48 and
                    // onConfirmCancel from 48 to 384. These are AftersaleEmpty's second and third
                    // slots, while status keeps mask 14.
                    int shifted = $dirty2 << 3;
                    AftersaleEmpty(status, onCancelRequest, onConfirmCancel, $composer, $dirty & 14 | shifted & 112 | shifted & 896);
                    $composer.q(false);
                } else {
                    $composer.W(-464207293);
                    // Shifting right by 3 aligns state through onLoadMore with AftersaleList's
                    // first six slots (mask 524286, bits 1 to 18). The extra shift of 6 skips
                    // onLoad's slot, so onItemAction lands in mask 3670016 and listEffect lands in
                    // mask 29360128.
                    int shifted = $dirty >> 6;
                    AftersaleList(state, listState, activated, onItemClick, onRefresh, onLoadMore, onItemAction, listEffect, $composer, $dirty >> 3 & 524286 | 3670016 & shifted | shifted & 29360128);
                    $composer.q(false);
                }
            } else {
                $composer.W(-464217567);
                skeleton(0, $composer);
                $composer.q(false);
            }
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(status, state, listState, activated, onItemClick, functions.Action.of(onRefresh), functions.Action.of(onLoadMore), functions.Action.of(onLoad), onItemAction, listEffect, functions.Action.of(onCancelRequest), functions.Action.of(onConfirmCancel), $changed, $changed1);
        }
    }

    /**
     * Lays out one page per AftersaleTabs.all entry, starting at the page for state.tab. A holder
     * stores the last status, and two effects keep the pager and the selected tab in step:
     * OrderStatusWatcher is keyed on state.tab, and StateCollector is keyed on pagerState and
     * reports through onStatusSelected. Each page gets its own saved list state and a per-tab
     * state map.
     */
    public static final void AftersalePager(AftersaleListUiState state, D6.d_2 onStatusSelected, D6.d_2 onItemClick, D6.a_2 onRefresh, D6.a_2 onLoadMore, D6.a_2 onLoad, D6.d_2 onItemAction, D6.f_2 listEffect, D6.a_2 onViewOrders, b0.q_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(17615751);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onStatusSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onItemClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onRefresh) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onLoadMore) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onLoad) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onItemAction) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(listEffect) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onViewOrders) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(modifier) ? 536870912 : 268435456;
        }
        // Ten slots: the low bits 2 through 268435456 sum to 306783378, and the mask adds bit 0.
        if (($dirty & 306783379) == 306783378 && $composer.D()) {
            $composer.Q();
        } else {
            kotlin.enums.EnumEntries statuses = AftersaleTabs.all;
            AftersaleKey initialStatus = state.tab;
            // The starting page is derived from state.tab only. The later syncing is left to the
            // effects registered below.
            int initialPage = AftersaleTabs.pageOf(initialStatus);
            $composer.W(-1519812779);
            boolean invalid$iv = $composer.i(statuses);
            Object value$iv = $composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new TabsLambda(statuses, 0);
                $composer.g0(value$iv);
            }
            D6.a_2 pageCount = (D6.a_2) value$iv;
            $composer.q(false);
            androidx.compose.foundation.pager.DefaultPagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.b(initialPage, pageCount, $composer, 2);
            Object[] inputs = new Object[0];
            $composer.W(-1519809762);
            boolean invalid$iv2 = $composer.i(statuses);
            Object value$iv2 = $composer.M();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new TabsLambda(statuses, 1);
                $composer.g0(value$iv2);
            }
            D6.a_2 initialListStates = (D6.a_2) value$iv2;
            $composer.q(false);
            // The per-tab list states are saved with the shared listSaver. With an empty inputs
            // array, no input change forces new states. TabsLambda kind 1 builds the initial map.
            Map listStates = (Map) q5.b_2.m0(inputs, AftersaleComposables2.listSaver, null, initialListStates, $composer, 0, 4);
            $composer.W(-1519807283);
            Object value$iv3 = $composer.M();
            // The slot is checked against the marker only, with no key. The map is built once for
            // this position and is not rebuilt if statuses change.
            if (value$iv3 == empty) {
                int capacity = r6.z_2.X(r6.o_2.Q1(statuses, 10));
                // The map capacity has a floor of 16. Example: any value under 16 from r6.z_2.X
                // becomes 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map result = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = statuses.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AftersaleKey tab = (AftersaleKey) element;
                    // Each tab starts with a blank AftersaleListUiState that has only the tab set.
                    // Insertion order follows statuses because the map is a LinkedHashMap.
                    result.put(element, new AftersaleListUiState(tab, null, 0, 0, false, false, false, null, null, null, false, false, 16382));
                }
                value$iv3 = r6.z_2.f0(result);
                $composer.g0(value$iv3);
            }
            Map tabStates = (Map) value$iv3;
            $composer.q(false);
            $composer.W(-1519803607);
            boolean invalid$iv3 = $composer.i(tabStates) | $composer.i(state);
            Object value$iv4 = $composer.M();
            if (invalid$iv3 || value$iv4 == empty) {
                // Rebuilt whenever the tab map or state differ, so TabStateSync sees the current
                // state each time it is registered with P.d_2.k.
                value$iv4 = new TabStateSync(tabStates, 11, state);
                $composer.g0(value$iv4);
            }
            D6.a_2 syncTabState = (D6.a_2) value$iv4;
            $composer.q(false);
            P.d_2.k(syncTabState, $composer);
            $composer.W(-1519801603);
            Object value$iv5 = $composer.M();
            AftersaleKey currentStatus = state.tab;
            if (value$iv5 == empty) {
                // status is written only when the holder is created, from state.tab at that
                // moment. Later updates are left to OrderStatusWatcher and StateCollector, which
                // both receive this same holder.
                StatusHolder holder = new StatusHolder();
                value$iv5 = holder;
                holder.status = currentStatus;
                $composer.g0(value$iv5);
            }
            StatusHolder statusHolder = (StatusHolder) value$iv5;
            $composer.q(false);
            $composer.W(-1519798240);
            boolean invalid$iv4 = $composer.i(statusHolder) | $composer.i(state) | $composer.g(pagerState);
            Object value$iv6 = $composer.M();
            if (invalid$iv4 || value$iv6 == empty) {
                value$iv6 = new OrderStatusWatcher(statusHolder, state, pagerState, null);
                $composer.g0(value$iv6);
            }
            D6.f_2 statusWatcher = (D6.f_2) value$iv6;
            $composer.q(false);
            // Keyed on currentStatus, so a new state.tab restarts the watcher with the current
            // pagerState and state.
            P.d_2.g(statusWatcher, $composer, currentStatus);
            $composer.W(-1519774352);
            // ($dirty & 112) == 32 rebuilds the collector when onStatusSelected's slot reads 32.
            boolean invalid$iv5 = $composer.g(pagerState) | $composer.i(statusHolder) | ($dirty & 112) == 32;
            Object value$iv7 = $composer.M();
            if (invalid$iv5 || value$iv7 == empty) {
                value$iv7 = new StateCollector(pagerState, statusHolder, onStatusSelected, null);
                $composer.g0(value$iv7);
            }
            D6.f_2 pageCollector = (D6.f_2) value$iv7;
            $composer.q(false);
            P.d_2.g(pageCollector, $composer, pagerState);
            b0.q_2 pagesModifier = androidx.compose.ui.platform.a_2.a(modifier.i(androidx.compose.foundation.layout.SizeKt.c),
                    "aftersale.pages");
            $composer.W(-1519760585);
            boolean invalid$iv6 = $composer.i(state) | $composer.i(statuses);
            Object value$iv8 = $composer.M();
            if (invalid$iv6 || value$iv8 == empty) {
                value$iv8 = new PaymentLambda(state, 8, statuses);
                $composer.g0(value$iv8);
            }
            // The method reference adapts the cached Function1 into the D6.d_2 type that H0.m_2.b
            // takes.
            D6.d_2 semanticsBlock = ((kotlin.jvm.functions.Function1) value$iv8)::invoke;
            $composer.q(false);
            b0.q_2 semanticsModifier = H0.m_2.b(pagesModifier, false, semanticsBlock);
            $composer.W(-1519753408);
            boolean invalid$iv7 = $composer.i(statuses);
            Object value$iv9 = $composer.M();
            if (invalid$iv7 || value$iv9 == empty) {
                // PageKeys kind 0 is rebuilt only when statuses changes, so a page's key follows
                // its tab rather than its index.
                value$iv9 = new PageKeys(statuses, 0);
                $composer.g0(value$iv9);
            }
            D6.d_2 pageKey = (D6.d_2) value$iv9;
            $composer.q(false);
            x.w_2.a(pagerState, semanticsModifier, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1229015, new PagerPageLambda(statuses, state, tabStates, pagerState, listStates, onItemClick, onRefresh, onLoadMore, onLoad, onItemAction, listEffect, onViewOrders, onStatusSelected), $composer), $composer,
                    24576, 3072, 7148);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AftersalePagerRestart(state, onStatusSelected, onItemClick, onRefresh, onLoadMore, onLoad, onItemAction, listEffect, onViewOrders, modifier, $changed);
        }
    }

    /* AftersaleScreen: the after-sale list's entry, whose role the written aftersale/AftersaleListScreen.show holds (the route, DestinationContent kind 22, calls show, which composes AftersaleScreenContent below); nothing calls it but app/ui/DeferredCall kind 2, its restart, which nothing builds (no new DeferredCall(onTapped, onBack, ..., AftersaleKey, AftersaleStatusViewModel, changed) anywhere); its effect EventCollector stands nowhere (InitialTabEffect and LoadEffect are RemoveItemSuspend and RefreshCoroutine2, which show launches) and the AftersaleStatusViewModel in use has no switchTab, refresh() or loadMore(): left out of the build. */ /* public static final void AftersaleScreen(D6.d_2 onTapped, D6.a_2 onBack, D6.f_2 onBackEvent, D6.a_2 onParcelID, AftersaleKey initialStatus, AftersaleStatusViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        // onTapped and onBack must not be null; the check throws before composition starts.
        E6.k_2.g("onTapped", onTapped);
        E6.k_2.g("onBack", onBack);
        $composer.Y(310342698);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.i(onTapped) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.i(onBackEvent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(onParcelID) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.g(initialStatus) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2;
        if (($changed & 196608) == 0) {
            // The view model is always marked changed by the caller convention here, because its
            // default value is resolved inside this function.
            $dirty3 |= 65536;
        }
        AftersaleStatusViewModel viewModel2;
        if (($dirty3 & 74899) == 74898 && $composer.D()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            P.Q_2 empty = P.l_2.a;
            int $dirty;
            // Defaults are not re-resolved when skipping a defaults group; the passed view model
            // is kept.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                $dirty = $dirty3 & -458753;
                viewModel2 = viewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.a0_2 viewModelStoreOwner = w1.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner in the composition the view model cannot be
                    // created, so this fails early.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 viewModelFactory = a.a_2.C(viewModelStoreOwner, $composer);
                $composer.X(1729797275);
                Z1.d_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : v1.a_2.b;
                androidx.lifecycle.U_2 aftersaleStatusViewModel = s0.c_2.V(AftersaleStatusViewModel.class, viewModelStoreOwner, null, viewModelFactory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (AftersaleStatusViewModel) aftersaleStatusViewModel;
                $dirty = $dirty3 & -458753;
            }
            $composer.r();
            P.R0_2 uiState$delegate = a.a_2.B(viewModel2.uiState, $composer);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer.l(B0.x0_2.j);
            $composer.W(-1151335307);
            boolean invalid$iv = $composer.g(viewModel2);
            Object value$iv = $composer.M();
            if (invalid$iv || value$iv == empty) {
                int ignored = P.b_2.b;
                // Holds the time of the last back press in nanoseconds, starting at 0. The event
                // collector reads and updates it.
                value$iv = new P.c0_2(0L);
                $composer.g0(value$iv);
            }
            P.c0_2 lastBackNanos = (P.c0_2) value$iv;
            $composer.q(false);
            $composer.W(-1151332358);
            boolean invalid$iv2 = $composer.i(viewModel2) | ($dirty & 57344) == 16384;
            Object value$iv2 = $composer.M();
            if (invalid$iv2 || value$iv2 == empty) {
                // Keyed on both the view model and initialStatus, so a new requested tab switches
                // the view model again.
                value$iv2 = new InitialTabEffect(viewModel2, initialStatus, null);
                $composer.g0(value$iv2);
            }
            D6.f_2 initialTabEffect = (D6.f_2) value$iv2;
            $composer.q(false);
            P.d_2.h(viewModel2, initialStatus, initialTabEffect, $composer);
            $composer.W(-1151329748);
            boolean invalid$iv3 = $composer.i(viewModel2);
            Object value$iv3 = $composer.M();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new LoadEffect(viewModel2, null);
                $composer.g0(value$iv3);
            }
            D6.f_2 loadEffect = (D6.f_2) value$iv3;
            $composer.q(false);
            P.d_2.g(loadEffect, $composer, viewModel2);
            $composer.W(-1151326676);
            boolean invalid$iv4 = $composer.i(viewModel2) | $composer.g(lastBackNanos) | $composer.i(haptics) | $composer.i(context);
            Object value$iv4 = $composer.M();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new EventCollector(viewModel2, haptics, context, lastBackNanos, null);
                $composer.g0(value$iv4);
            }
            D6.f_2 eventCollector = (D6.f_2) value$iv4;
            $composer.q(false);
            P.d_2.g(eventCollector, $composer, viewModel2);
            // Until the view model has produced its first state, show the initial state for the requested tab.
            AftersaleListUiState state = ((AftersaleListUiState) uiState$delegate.getValue()).initialized ? (AftersaleListUiState) uiState$delegate.getValue() : AftersaleComposablesKt.createInitialState(initialStatus);
            $composer.W(-1151291653);
            boolean invalid$iv5 = $composer.i(viewModel2);
            Object value$iv5 = $composer.M();
            if (invalid$iv5 || value$iv5 == empty) {
                // The method signature string names the target method; it must match the
                // view-model method if that is renamed or its parameter type changes.
                value$iv5 = new OwnerSessionLoader(1, viewModel2, AftersaleStatusViewModel.class, "switchTab",
                        "switchTab(Lcn/wanly/silicoco/core/aftersale/AftersaleTab;)V", 0, 28);
                $composer.g0(value$iv5);
            }
            E6.i_2 switchTabRef = (E6.i_2) value$iv5;
            $composer.q(false);
            D6.d_2 onTab = (D6.d_2) switchTabRef;
            $composer.W(-1151290311);
            boolean invalid$iv6 = $composer.i(viewModel2);
            Object value$iv6 = $composer.M();
            if (invalid$iv6 || value$iv6 == empty) {
                value$iv6 = new ViewModelActionRef(0, viewModel2, AftersaleStatusViewModel.class, "refresh", "refresh()V", 0, 0);
                $composer.g0(value$iv6);
            }
            E6.i_2 refreshRef = (E6.i_2) value$iv6;
            $composer.q(false);
            D6.a_2 onRefresh = (D6.a_2) refreshRef;
            $composer.W(-1151288998);
            boolean invalid$iv7 = $composer.i(viewModel2);
            Object value$iv7 = $composer.M();
            if (invalid$iv7 || value$iv7 == empty) {
                value$iv7 = new ViewModelActionRef(0, viewModel2, AftersaleStatusViewModel.class, "loadMore", "loadMore()V", 0, 1);
                $composer.g0(value$iv7);
            }
            E6.i_2 loadMoreRef = (E6.i_2) value$iv7;
            $composer.q(false);
            D6.a_2 onLoadMore = (D6.a_2) loadMoreRef;
            $composer.W(-1151287754);
            boolean invalid$iv8 = $composer.i(viewModel2);
            Object value$iv8 = $composer.M();
            if (invalid$iv8 || value$iv8 == empty) {
                value$iv8 = new ViewModelActionRef(0, viewModel2, AftersaleStatusViewModel.class, "load", "load()V", 0, 2);
                $composer.g0(value$iv8);
            }
            E6.i_2 loadRef = (E6.i_2) value$iv8;
            $composer.q(false);
            D6.a_2 onLoad = (D6.a_2) loadRef;
            $composer.W(-1151286369);
            boolean invalid$iv9 = $composer.i(viewModel2);
            Object value$iv9 = $composer.M();
            if (invalid$iv9 || value$iv9 == empty) {
                value$iv9 = new OwnerSessionLoader(1, viewModel2, AftersaleStatusViewModel.class, "requestCancel", "requestCancel(J)V", 0, 27);
                $composer.g0(value$iv9);
            }
            E6.i_2 requestCancelRef = (E6.i_2) value$iv9;
            $composer.q(false);
            D6.d_2 onCancelRequest = (D6.d_2) requestCancelRef;
            $composer.W(-1151284712);
            boolean invalid$iv10 = $composer.i(viewModel2);
            Object value$iv10 = $composer.M();
            if (invalid$iv10 || value$iv10 == empty) {
                value$iv10 = new B0.q_2(0, viewModel2, AftersaleStatusViewModel.class, "cancel", "cancel()V", 0, 28);
                $composer.g0(value$iv10);
            }
            E6.i_2 cancelRef = (E6.i_2) value$iv10;
            $composer.q(false);
            D6.a_2 onCancelConfirmed = (D6.a_2) cancelRef;
            $composer.W(-1151283253);
            boolean invalid$iv11 = $composer.i(viewModel2);
            Object value$iv11 = $composer.M();
            if (invalid$iv11 || value$iv11 == empty) {
                value$iv11 = new B0.q_2(0, viewModel2, AftersaleStatusViewModel.class, "dismissCancelConfirmation", "dismissCancelConfirmation()V", 0,
                        29);
                $composer.g0(value$iv11);
            }
            E6.i_2 dismissCancelRef = (E6.i_2) value$iv11;
            $composer.q(false);
            // Change bits are remapped to AftersaleScreenContent's slots. onTapped and onBack go
            // to its second and third slots, and onBackEvent and onParcelID go to its second
            // change word.
            AftersaleScreenContent(state, onTapped, onBack, onTab, onRefresh, onLoadMore, onLoad, onCancelRequest, onCancelConfirmed, (D6.a_2) dismissCancelRef, onBackEvent, onParcelID, $composer, ($dirty << 3) & 1008, ($dirty >> 6) & 126);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AftersaleScreenContentWrapper(onTapped, onBack, onBackEvent, onParcelID, initialStatus, viewModel2, $changed);
        }
    } */

    public static final void AftersaleScreenContent(AftersaleListUiState state, D6.d_2 onTapped, D6.a_2 onBack, D6.d_2 onTab, D6.a_2 onRefresh, D6.a_2 onLoadMore, D6.a_2 onRetry, D6.d_2 onCancelRequest,
            D6.a_2 onConfirmCancel, D6.a_2 onDismissCancel, D6.f_2 onBackEvent, D6.a_2 onParcelID, androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        $composer.Y(-1378413501);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onTapped) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onTab) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onLoadMore) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onRetry) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onCancelRequest) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onConfirmCancel) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(onDismissCancel) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 |= $composer.i(onBackEvent) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.i(onParcelID) ? 32 : 16;
        }
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // All screen content is composed inside AftersaleTheme through AftersaleListScreen.
            // The plain callbacks are wrapped by functions.Action.of, while onTab, onTapped,
            // onCancelRequest and onBackEvent are passed as they are.
            AftersaleComposablesKt.AftersaleTheme(androidx.compose.runtime.internal.ComposableLambdaKt.b(568468039, new AftersaleListScreen(state, functions.Action.of(onConfirmCancel), functions.Action.of(onDismissCancel), functions.Action.of(onBack), onTab, onTapped, functions.Action.of(onRefresh), functions.Action.of(onLoadMore), functions.Action.of(onRetry), onCancelRequest, onBackEvent, functions.Action.of(onParcelID)), $composer), $composer, 6);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ProofScreenContent keeps both original change words with the twelve arguments, so
            // the same call can be repeated with its original inputs.
            endRestartGroup.d = new ProofScreenContent(state, onTapped, onBack, onTab, onRefresh, onLoadMore, onRetry, onCancelRequest, onConfirmCancel, onDismissCancel, onBackEvent, onParcelID, $changed, $changed1);
        }
    }

    /**
     * Lays out loading placeholders with 16 padding on every side and 12 spacing. The item content
     * comes from AftersalePickupAddress kind 6, which is created once per position with no key.
     */
    public static final void skeleton(int changed, androidx.compose.runtime.Composer $composer) {
        $composer.Y(-275765207);
        if (changed == 0 && $composer.D()) {
            $composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            float padding = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(padding, padding, padding, padding);
            t.o_2.SpacedAligned spacing = t.o_2.g(12);
            $composer.W(665764604);
            Object value$iv = $composer.M();
            if (value$iv == androidx.compose.runtime.Composer.a) {
                value$iv = new AftersalePickupAddress(6);
                $composer.g0(value$iv);
            }
            D6.d_2 content = (D6.d_2) value$iv;
            $composer.q(false);
            J5.a_2.w(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, $composer, 113271174, 106);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Kind 5 of ComposableSwitchLambda, where AftersaleDivider uses kind 6.
            endRestartGroup.d = new ComposableSwitchLambda(changed, 5);
        }
    }

    /**
     * Renders the list footer. The checks run in this order, and the first match wins: paging
     * shows a progress row with a text; then pagingError shows a retry button; then more pages
     * leave a 44-high gap; otherwise an end-of-list text is shown. Example: paging true with a
     * pagingError set still shows the progress row.
     */
    public static final void AftersaleLoadMoreFooter(AftersaleListUiState state, D6.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(1115840253);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            boolean loadingMore = state.paging;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            if (loadingMore) {
                $composer.W(118266146);
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
                        12);
                t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.e, androidx.compose.ui.Alignment.Companion.r, $composer, 54);
                int rowKeyHash = $composer.P_3;
                P.h0_2 rowLocalMap = $composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
                kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
                P.d_2.Y(A0.k_2.e, $composer, rowLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                if ($composer.O || !E6.k_2.b($composer.M(), rowKeyHash)) {
                    d1.a_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                P.d_2.Y(A0.k_2.d, $composer, rowMaterialized);
                L.H1_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 18));
                t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 8));
                L.T2_2.b("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a", null, ((L.e0_2) $composer.l(L.g0_2.a)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.l(L.b3_2.a)).o, $composer, 6, 0, 65530);
                // Closes the row opened above with q(true), then the paging branch with q(false).
                // The other branches need only the q(false) for their own group.
                $composer.q(true);
                $composer.q(false);
            } else if (state.pagingError != null) {
                $composer.W(118280347);
                // Shifting right by 3 with mask 14 moves onRetry's slot (bits 4 to 6) into the
                // first slot of L.M1_2.j, whose first argument is onRetry. Example: 32 becomes 4.
                // LoadMoreRetryLabel kind 3 reads the current state.
                L.M1_2.j(onRetry, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), false, null, null, null, null, null,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1690820901, new LoadMoreRetryLabel(3, state), $composer), $composer, $dirty >> 3 & 14 | 805306416, 508);
                $composer.q(false);
            } else if (state.page < state.totalPages) {
                // The gap keeps the footer height while more pages remain, so the end text does
                // not appear early.
                $composer.W(118285890);
                t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 44));
                $composer.q(false);
            } else {
                $composer.W(118287525);
                L.T2_2.b("\u5df2\u7ecf\u5230\u5e95\u4e86",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 12),
                        ((L.e0_2) $composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) $composer.l(L.b3_2.a)).o, $composer, 54, 0, 65528);
                $composer.q(false);
            }
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // onRetry is wrapped with D6.Function0.of, and kind 10 selects the footer's replay.
            endRestartGroup.d = new ComposableWrapper(state, D6.Function0.of(onRetry), $changed, 10);
        }
    }

    /**
     * Renders the status chips in a horizontal list with its own list state. FilterScrollEffect is
     * keyed on selected and also gets reduceMotion and the list state. The chip content is rebuilt
     * when selected, either resolved color or onSelect changes.
     */
    public static final void AftersaleFilterBar(AftersaleKey selected, D6.d_2 onSelect, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(-1547674882);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            ui.lazy.SavedEntry listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, $composer, 3);
            boolean reduceMotion = q5.d_2.q0($composer);
            long subtleColor = o7.l_2.Z($composer);
            long emphasisColor = o7.l_2.N($composer);
            $composer.W(-943893387);
            int selectedBits = $dirty & 14;
            // selectedBits == 4 means the selected slot carries its high value. Together with the
            // reduceMotion and list-state checks, it decides whether the scroll effect is rebuilt.
            boolean invalid$iv = selectedBits == 4 | $composer.h(reduceMotion) | $composer.g(listState);
            Object value$iv = $composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new FilterScrollEffect(selected, reduceMotion, listState, null);
                $composer.g0(value$iv);
            }
            D6.f_2 scrollEffect = (D6.f_2) value$iv;
            $composer.q(false);
            P.d_2.g(scrollEffect, $composer, selected);
            b0.q_2 modifier = androidx.compose.foundation.selection.SelectableGroupKt.b(androidx.compose.ui.platform.a_2.a(b0.q_2.Companion.a, "aftersale.filters"));
            float horizontal = 16;
            float vertical = 4;
            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
            t.o_2.SpacedAligned spacing = t.o_2.g(8);
            $composer.W(-943876719);
            // ($dirty & 112) == 32 covers onSelect. The two colors are checked directly, so a
            // theme color change rebuilds the chips even when the selection is the same.
            boolean invalid$iv2 = selectedBits == 4 | $composer.f(subtleColor) | $composer.f(emphasisColor) | ($dirty & 112) == 32;
            Object value$iv2 = $composer.M();
            if (invalid$iv2 || value$iv2 == empty) {
                FilterChipsContent chips = new FilterChipsContent(selected, subtleColor, emphasisColor, onSelect);
                $composer.g0(chips);
                value$iv2 = chips;
            }
            D6.d_2 content = (D6.d_2) value$iv2;
            $composer.q(false);
            J5.a_2.x(modifier, listState, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 232);
        }
        P.m0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // This ComposableWrapper constructor takes $changed and kind 11 first and the
            // arguments after, where the footer's wrapper takes the arguments first.
            endRestartGroup.d = new ComposableWrapper($changed, 11, selected, onSelect);
        }
    }
}
