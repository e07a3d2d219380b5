/*
 * Implements one function object whose behaviour is picked by the integer variant. invoke and a
 * run the same code: they apply one small body to the argument and to the two values captured at
 * construction. Variant 3 hands the draw scope to drawIcon, which builds brushes and an accent
 * colour and then paints one of 32 icon shapes on a centred 48-unit grid. Variant 8 hands off to
 * the nested holder to write page semantics. The fields never change after construction, but
 * several variants change objects reached through them, such as view model flags and state values.
 * Several variants also register lifecycle observers and return a disposer instead of Unit.
 */
package app.session;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.animation.core.Animatable;

import app.graphics.BrushColor;

// left out with the unbuilt kinds that use it: import catalog.NoticeBanner;
// left out with the unbuilt kinds that use it: import catalog.ProductShelf;
// left out with the unbuilt kinds that use it: import catalog.ShelfCallbacks;

// left out with the unbuilt default that uses it: import channels.PendingResult;
// left out with the unbuilt default that uses it: import channels.Resumable;

import app.checkin.ScratchCardViewModel;
// left out with the unbuilt kinds that use it: import checkin.CheckinComposables;
// left out with the unbuilt kinds that use it: import checkin.CheckinUiState;
import app.checkin.CheckinGiftDetailViewModel;
// left out with the unbuilt kinds that use it: import checkin.RewardsUiState;
import app.checkin.CelebrationGeometry;
import app.checkin.ConfettiPiece;

// left out with the unbuilt kinds that use it: import checkout.CheckoutComposables;
import app.checkout.ContentState;
// left out with the unbuilt kinds that use it: import checkout.CheckoutViewModel;
// left out with the unbuilt kinds that use it: import checkout.OrderLines;

import cn.wanly.universe.wxapi.WXPayEntryActivity;

import kotlin.collections.AbstractCollection;
import collections.ListFactory;
import r6.m_2;

import X.a_2;

import kotlin.Unit;

// left out with the unbuilt kinds that use it: import dispatch.HandlerDispatcher;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import effects.ObserverDisposer;
// left out with the unbuilt kinds that use it: import effects.SectionItemContent;

import kotlin.enums.EnumEntries;

import errors.BuyActionException;

import foundation.EffectDisposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.chat.SearchUiState;
import app.address.IndexedItemAccessor;
import app.chat.SearchScreenLambda;
import app.chat.ItemListContent;
// left out with the unbuilt kinds that use it: import home.RewardRow;

import icons.IconPainter;

import E6.Intrinsics;

import java.util.List;

// left out with the unbuilt kinds that use it: import kotlinx.coroutines.Job;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import y0.P_2;
import androidx.compose.ui.layout.PlacementScope;

import u.h_2;

import androidx.lifecycle.Lifecycle;

// left out with the unbuilt kinds that use it: import app.address.IndexedItemAccessor;

import app.model.CheckinCell;
// (left out with kinds 11, 12) import model.MediaEntry;
import app.model.PaymentChannel;

import app.ui.lifecycle.LifecycleObserverLambda;

import androidx.compose.ui.unit.IntOffset;

// left out with the unbuilt kinds that use it: import orders.OrderComposables;
// left out with the unbuilt kinds that use it: import orders.OrderUiState;

import wechat.pay.PayHandler;
import wechat.pay.WeChatPayRequester;

import paths.PathSteps;

import B0.a1_2;
import B0.a1_2;

// left out with the unbuilt kinds that use it: import player.KeyFactory;
// (left out with kinds 11, 12) import player.PlaybackInfo;
// (left out with kinds 11, 12) import player.PlaybackState;
// (left out with kinds 11, 12) import player.PlayerController;

import P.X_2;
import P.R0_2;

// left out with the unbuilt kinds that use it: import screens.ActionRowContent;
import app.aftersale.AftersaleTabs;
import app.aftersale.AftersaleListUiState;
// left out with the unbuilt kinds that use it: import screens.GuideState;
// left out with the unbuilt kinds that use it: import screens.HeaderContent;
import app.ui.lazy.IndexedKeyLambda;
// left out with the unbuilt kinds that use it: import screens.UploadUiState;
// left out with the unbuilt kinds that use it: import screens.UploadViewModel;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;

// left out with the unbuilt kinds that use it: import tasks.PendingTask;

import M6.q_2;

import theme.Palette;

import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.ui.OpticalAdjustment;

import androidx.compose.ui.unit.IntOffset;

// left out with the unbuilt kinds that use it: import androidx.lifecycle.CloseableCoroutineScope;

/**
 * Lambda shared by several screens; {@code variant} selects which body runs on the two captured values.
 */
public final class PaymentLambda implements D6.d_2 {
    /**
     * Selects which case of invoke runs. It is fixed at construction. Variant 3 routes to drawIcon
     * and variant 8 to the nested holder. A variant value with no case of its own falls to the
     * default branch, which returns Unit and does nothing.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on the variant: a state for alpha in 0, an Intent in
     * 2, an IconKind in 3, a callback in 4, 10 and 20, and a LifecycleOwner in 21 and 24. The
     * casts are unchecked, so a value of the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant the same way as first. For example, it is the
     * ArtworkTone in variant 3, the scale state in variant 0, the view model in 21 and 24, and the
     * enum entries in variant 8.
     */
    public final Object second;

    /**
     * The arguments come in the order first, variant, second, which differs from the field order.
     * A caller must put the variant in the middle, or the values land in the wrong fields and the
     * casts in invoke fail.
     */
    public PaymentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the icon of the kind in {@code first}, coloured for the tone in {@code second}, on a 48-unit grid.
     */
    private final Object drawIcon(Object arg) {
        // Draws one icon for the IconKind in first, using the ArtworkTone in second, on a 48 by 48
        // unit grid centred in the draw area. Only ordinals 0 to 31 have a drawing; any other kind
        // ordinal, or a tone ordinal above 5, throws e_2.
        DrawScope scope = (DrawScope) arg;
        // The 48-unit grid is fitted to the shorter side, so the icon stays square whatever the
        // draw area's aspect ratio. For example, a 96 by 120 area gives a unitScale of 96 / 48 =
        // 2.0.
        float unitScale = Size.getMinDimension(scope.getSize()) / 48.0F;
        IconKind kind = (IconKind) this.first;
        OpticalAdjustment adjustment;
        // Each kind gets an optical correction. Kinds in the same case group share one correction,
        // and every ordinal not listed falls to the default-built adjustment.
        switch (kind.ordinal()) {
            case 3:
            case 5:
            case 16:
            case 23:
                adjustment = new OpticalAdjustment(0.91F, 0.5F, 2);
                break;
            case 4:
            case 6:
            case 15:
            case 20:
                adjustment = new OpticalAdjustment(0.96F, 0.0F, 6);
                break;
            case 11:
            case 12:
            case 17:
            case 29:
                adjustment = new OpticalAdjustment(1.03F, 0.0F, 6);
                break;
            case 13:
            case 28:
                adjustment = new OpticalAdjustment(0.92F, 0.5F, 2);
                break;
            case 19:
                adjustment = new OpticalAdjustment(0.94F, 0.5F, 2);
                break;
            case 25:
                adjustment = new OpticalAdjustment(0.94F, -0.5F, -0.5F);
                break;
            case 30:
                adjustment = new OpticalAdjustment(0.94F, 0.5F, 2);
                break;
            default:
                adjustment = new OpticalAdjustment(0.0F, 0.0F, 7);
                break;
        }
        // The working scale is the grid unit times the kind's correction scale. The x and y
        // offsets below are multiplied by unitScale, not by this scale, so a nudge moves the icon
        // by a fixed share of the grid however much the kind is shrunk or grown.
        float scale = unitScale * adjustment.scale;
        float halfWidth = Size.getWidth(scope.getSize()) / 2.0F;
        // Half the scaled 48-unit box. Taking it from the half width and half height puts the
        // box's centre on the draw area's centre.
        float u24 = scale * 24.0F;
        // Worked example: width 96 and unitScale 2 with a correction scale of 0.91 give scale 1.82
        // and u24 43.68. originX is then 48 - 43.68 = 4.32, plus 2 times the xOffset; an xOffset
        // of 0.5 gives 5.32.
        float originX = adjustment.xOffset * unitScale + (halfWidth - u24);
        float originY = Size.getHeight(scope.getSize()) / 2.0F - u24;
        // Every coordinate drawn below is this origin plus a grid value times scale. Grid (0,0) is
        // the top-left of the centred box and (48,48) its bottom-right.
        long origin = Offset.Offset(originX, adjustment.yOffset * unitScale + originY);
        IconKind avatar = IconKind.AVATAR;
        IconKind generic = IconKind.GENERIC;
        // The flag is 1 only for AVATAR and GENERIC. Those two kinds get the three-stop fill and
        // the three-stop outline below.
        int isFigure = kind != avatar && kind != generic ? 0 : 1;
        ArtworkTone tone = (ArtworkTone) this.second;
        List fillColors;
        // The figure check comes before the tone check. An AVATAR or GENERIC icon therefore gets
        // the three-stop fill even when its tone is UTILITY, and only non-figure kinds can get the
        // utility pair.
        if (isFigure != 0) {
            Color[] colors = new Color[3];
            long fillStart = Palette.fillStart;
            colors[0] = new Color(fillStart);
            long fillMiddle = Palette.fillMiddle;
            colors[1] = new Color(fillMiddle);
            long fillEnd = Palette.fillEnd;
            colors[2] = new Color(fillEnd);
            fillColors = ListFactory.listOf(colors);
        } else if (tone == ArtworkTone.UTILITY) {
            Color[] colors = new Color[2];
            long utilityFillStart = Palette.utilityFillStart;
            colors[0] = new Color(utilityFillStart);
            long utilityFillEnd = Palette.utilityFillEnd;
            colors[1] = new Color(utilityFillEnd);
            fillColors = ListFactory.listOf(colors);
        } else {
            Color[] colors = new Color[2];
            long fillStart = Palette.fillStart;
            colors[0] = new Color(fillStart);
            long fillMiddle = Palette.fillMiddle;
            colors[1] = new Color(fillMiddle);
            fillColors = ListFactory.listOf(colors);
        }
        float u8 = scale * 8.0F;
        float u7 = scale * 7.0F;
        // The fill gradient runs diagonally from grid (8,7) to grid (40,41), so the colour moves
        // from top-left to bottom-right of the icon at any draw size.
        long fillFrom = Offset.plus(origin, Offset.Offset(u8, u7));
        float u40 = 40.0F * scale;
        float u41 = scale * 41.0F;
        BrushColor fillBrush = BrushColor.linearGradient(fillColors, fillFrom, Offset.plus(origin, Offset.Offset(u40, u41)), 8);
        List outlineColors;
        // The outline colour test is the negation of isFigure. Non-figure kinds get a two-stop
        // outline; figure kinds get a third stop.
        if (kind != avatar && kind != generic) {
            Color[] colors = new Color[2];
            long outlineStart = Palette.outlineStart;
            colors[0] = new Color(outlineStart);
            long outlineEnd = Palette.outlineEnd;
            colors[1] = new Color(outlineEnd);
            outlineColors = ListFactory.listOf(colors);
        } else {
            Color[] colors = new Color[3];
            long outlineStart = Palette.outlineStart;
            colors[0] = new Color(outlineStart);
            long outlineEnd = Palette.outlineEnd;
            colors[1] = new Color(outlineEnd);
            // The third outline stop is the middle fill colour at 8% alpha, so for figure kinds
            // the outline fades almost to transparent at the gradient's far end.
            long fadedFill = Color.withAlpha(0.08F, Palette.fillMiddle);
            colors[2] = new Color(fadedFill);
            outlineColors = ListFactory.listOf(colors);
        }
        float u12 = 12.0F * scale;
        // The outline gradient spans grid (12,8) to (38,43). This is a slightly different diagonal
        // from the fill's, so the two gradients do not line up.
        long outlineFrom = Offset.plus(origin, Offset.Offset(u12, u8));
        float u38 = scale * 38.0F;
        float u43 = scale * 43.0F;
        BrushColor outlineBrush = BrushColor.linearGradient(outlineColors, outlineFrom, Offset.plus(origin, Offset.Offset(u38, u43)), 8);
        // The accent is chosen before any shape is drawn. A tone ordinal above 5 therefore throws
        // before anything is painted on the scope. Tone ordinals 0 to 5 map in order to the first
        // through sixth tone accents in Palette.
        int toneOrdinal = tone.ordinal();
        long accent;
        if (toneOrdinal != 0) {
            if (toneOrdinal != 1) {
                if (toneOrdinal != 2) {
                    if (toneOrdinal != 3) {
                        if (toneOrdinal != 4) {
                            if (toneOrdinal != 5) {
                                throw new BuyActionException(0);
                            }
                            accent = Palette.sixthToneAccent;
                        } else {
                            accent = Palette.fifthToneAccent;
                        }
                    } else {
                        accent = Palette.fourthToneAccent;
                    }
                } else {
                    accent = Palette.thirdToneAccent;
                }
            } else {
                accent = Palette.secondToneAccent;
            }
        } else {
            accent = Palette.firstToneAccent;
        }
        // Selects the shape. Most ordinals hand the shared origin, scale, brushes and accent to an
        // IconPainter routine. The cases with a block build their paths here from the scaled grid
        // values computed above.
        switch (kind.ordinal()) {
            case 0:
                IconPainter.paintOrdinal0(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 1:
                IconPainter.paintOrdinal1(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 2:
                IconPainter.paintOrdinal2(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 3:
                // Ordinals 3 and 23 share this painter, and 23 passes true where this case passes
                // false. The two kinds differ only in that flag, and they also share an optical
                // adjustment group.
                IconPainter.paintOrdinal3(scope, origin, scale, fillBrush, outlineBrush, accent, false);
                break;
            case 4:
                IconPainter.paintOrdinal4(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 5:
                IconPainter.paintOrdinal5(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 6:
                IconPainter.paintOrdinal6(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 7:
                IconPainter.paintOrdinal7(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 8:
                // Ordinal 8 is the only delegated shape that is called without the accent colour.
                IconPainter.paintOrdinal8(scope, origin, scale, fillBrush, outlineBrush);
                break;
            case 9:
                IconPainter.paintOrdinal9(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 10:
                {
                    // Builds one closed outline from four cubics. It starts and ends at grid
                    // (24,43) and passes through (5,18), (24,12) and (43,18). The control points
                    // mirror about x = 24, so the shape is symmetric left to right.
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    path.moveTo(Offset.getX(origin) + u24, Offset.getY(origin) + u43);
                    float x0 = Offset.getX(origin);
                    float u18 = 18.0F * scale;
                    float y0 = Offset.getY(origin);
                    float u36 = 36.0F * scale;
                    float x1 = Offset.getX(origin);
                    float u5 = 5.0F * scale;
                    float y1 = Offset.getY(origin);
                    float u29 = 29.0F * scale;
                    path.cubicTo(x0 + u18, y0 + u36, x1 + u5, y1 + u29, Offset.getX(origin) + u5, Offset.getY(origin) + u18);
                    float control1X = Offset.getX(origin) + u5;
                    float control1Y = Offset.getY(origin) + u7;
                    float control2X = Offset.getX(origin) + u18;
                    float y2 = Offset.getY(origin);
                    float u6 = 6.0F * scale;
                    path.cubicTo(control1X, control1Y, control2X, y2 + u6, Offset.getX(origin) + u24, Offset.getY(origin) + u12);
                    float x2 = Offset.getX(origin);
                    float u30 = 30.0F * scale;
                    path.cubicTo(x2 + u30, Offset.getY(origin) + u6, Offset.getX(origin) + u43, Offset.getY(origin) + u7, Offset.getX(origin) + u43,
                            Offset.getY(origin) + u18);
                    path.cubicTo(Offset.getX(origin) + u43, Offset.getY(origin) + u29, Offset.getX(origin) + u30, Offset.getY(origin) + u36,
                            Offset.getX(origin) + u24, Offset.getY(origin) + u43);
                    path.close();
                    // Every fillAndOutline call in this method passes the outline brush before the
                    // fill brush, followed by the scale and a width factor. The 3.5 used here is
                    // the factor shared by most filled shapes.
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    break;
                }
            case 11:
                IconPainter.paintOrdinal11(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 12:
                {
                    // Bounds from grid 5 to 43 on both axes give a circle of diameter 38 centred
                    // on (24,24).
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    float x0 = Offset.getX(origin);
                    float u5 = 5.0F * scale;
                    float left = x0 + u5;
                    float top = Offset.getY(origin) + u5;
                    float x1 = Offset.getX(origin);
                    float edge = 43.0F * scale;
                    float right = x1 + edge;
                    float bottom = Offset.getY(origin) + edge;
                    // rectF is created lazily on the Path and then reused. The Path was created
                    // just above, so the rect is always allocated here, and bounds and ovalBounds
                    // refer to that same rect object.
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF bounds = path.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = path.rectF;
                    // Direction code 1 is passed through androidx.compose.ui.graphics.Path.toDirection. The oval uses
                    // that winding whenever it is combined with other contours.
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    path.internalPath.addOval(ovalBounds, direction);
                    // The Default variant of fillAndOutline takes no width factor, unlike the 3.5
                    // calls elsewhere.
                    IconPainter.fillAndOutlineDefault(scope, path, outlineBrush, fillBrush, scale);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float x2 = Offset.getX(origin);
                    float center = 24.0F * scale;
                    // An open polyline from (24,11) down to (24,23) and then to (32,27). It is
                    // only stroked with the accent at width factor 3.0, never filled.
                    detail.moveTo(x2 + center, 11.0F * scale + Offset.getY(origin));
                    detail.lineTo(Offset.getX(origin) + center, 23.0F * scale + Offset.getY(origin));
                    detail.lineTo(32.0F * scale + Offset.getX(origin), 27.0F * scale + Offset.getY(origin));
                    IconPainter.strokeAccent(scope, detail, accent, scale, 3.0F);
                    break;
                }
            case 13:
                IconPainter.paintOrdinal13(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 14:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // The first contour is a short bar from grid (18,5) to (30,5). The moveTo that
                    // follows starts a separate contour, so the bar does not join the body.
                    float startX = 18.0F * scale + Offset.getX(origin);
                    float y0 = Offset.getY(origin);
                    float u5 = scale * 5.0F;
                    path.moveTo(startX, y0 + u5);
                    // PathSteps.lineTo takes the origin, a y offset already multiplied by scale,
                    // the path, and an absolute x. Here those are grid y 5 and grid x 30, the same
                    // row as the starting point.
                    PathSteps.lineTo(origin, u5, path, 30.0F * scale + Offset.getX(origin));
                    float x0 = Offset.getX(origin);
                    float u21 = 21.0F * scale;
                    // The second contour traces the body. It goes from (21,5) down to (21,19), out
                    // to (9,38), curves to (14,44), runs along the base to (34,44), curves to
                    // (39,38), goes up to (27,19) and ends at (27,5). It has no close() call.
                    path.moveTo(x0 + u21, Offset.getY(origin) + u5);
                    float stemX = Offset.getX(origin) + u21;
                    float y1 = Offset.getY(origin);
                    float u19 = scale * 19.0F;
                    path.lineTo(stemX, y1 + u19);
                    // u38 is the shared local computed before the switch, 38 times scale. It is
                    // reused here and in later cases.
                    PathSteps.lineTo(origin, u38, path, 9.0F * scale + Offset.getX(origin));
                    float curveX = Offset.getX(origin) + u8;
                    float y2 = Offset.getY(origin);
                    float u44 = scale * 44.0F;
                    float x1 = Offset.getX(origin);
                    float u14 = 14.0F * scale;
                    path.quadraticBezierTo(curveX, y2 + u44, x1 + u14, Offset.getY(origin) + u44);
                    float x2 = Offset.getX(origin);
                    float u34 = 34.0F * scale;
                    PathSteps.lineTo(origin, u44, path, x2 + u34);
                    path.quadraticBezierTo(Offset.getX(origin) + u40, Offset.getY(origin) + u44, 39.0F * scale + Offset.getX(origin),
                            Offset.getY(origin) + u38);
                    float x3 = Offset.getX(origin);
                    float u27 = 27.0F * scale;
                    PathSteps.lineTo(origin, u19, path, x3 + u27);
                    PathSteps.lineTo(origin, u5, path, Offset.getX(origin) + u27);
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float mouthX = Offset.getX(origin) + u14;
                    float y3 = Offset.getY(origin);
                    float u31 = 31.0F * scale;
                    // A shallow arc from (14,31) through control point (24,26) to (34,31), stroked
                    // with the accent at width 2.4.
                    detail.moveTo(mouthX, y3 + u31);
                    detail.quadraticBezierTo(Offset.getX(origin) + u24, 26.0F * scale + Offset.getY(origin), Offset.getX(origin) + u34,
                            Offset.getY(origin) + u31);
                    IconPainter.strokeAccent(scope, detail, accent, scale, 2.4F);
                    androidx.compose.ui.graphics.Path mark = androidx.compose.ui.graphics.Path.Path();
                    // Oval bounds 20 to 24 by 34.5 to 38.5 give a 4-unit circle centred on
                    // (22,36.5). It is stroked, not filled, at width 1.7.
                    float left = 20.0F * scale + Offset.getX(origin);
                    float top = 34.5F * scale + Offset.getY(origin);
                    float right = Offset.getX(origin) + u24;
                    float bottom = 38.5F * scale + Offset.getY(origin);
                    if (mark.rectF == null) {
                        mark.rectF = new RectF();
                    }
                    RectF bounds = mark.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = mark.rectF;
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    mark.internalPath.addOval(ovalBounds, direction);
                    IconPainter.strokeAccent(scope, mark, accent, scale, 1.7F);
                    break;
                }
            case 15:
                IconPainter.paintOrdinal15(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 16:
                IconPainter.paintOrdinal16(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 17:
                IconPainter.paintOrdinal17(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 18:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // A closed six-point outline: (7,16), (24,7), (41,16), (39,38), (24,44),
                    // (9,38). The top point and bottom point both sit on the centre line x = 24.
                    float startX = Offset.getX(origin) + u7;
                    float y0 = Offset.getY(origin);
                    float u16 = scale * 16.0F;
                    path.moveTo(startX, y0 + u16);
                    PathSteps.lineTo(origin, u7, path, Offset.getX(origin) + u24);
                    PathSteps.lineTo(origin, u16, path, Offset.getX(origin) + u41);
                    PathSteps.lineTo(origin, u38, path, 39.0F * scale + Offset.getX(origin));
                    path.lineTo(Offset.getX(origin) + u24, 44.0F * scale + Offset.getY(origin));
                    path.lineTo(9.0F * scale + Offset.getX(origin), Offset.getY(origin) + u38);
                    path.close();
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    // The accent lines form a fold from (7,16) to (24,25) and back up to (41,16),
                    // then a separate vertical segment from (24,25) down to (24,42). They are
                    // stroked at width 2.2.
                    detail.moveTo(Offset.getX(origin) + u7, Offset.getY(origin) + u16);
                    float midX = Offset.getX(origin) + u24;
                    float y1 = Offset.getY(origin);
                    float u25 = 25.0F * scale;
                    detail.lineTo(midX, y1 + u25);
                    PathSteps.lineTo(origin, u16, detail, Offset.getX(origin) + u41);
                    detail.moveTo(Offset.getX(origin) + u24, Offset.getY(origin) + u25);
                    detail.lineTo(Offset.getX(origin) + u24, 42.0F * scale + Offset.getY(origin));
                    IconPainter.strokeAccent(scope, detail, accent, scale, 2.2F);
                    androidx.compose.ui.graphics.Path mark = androidx.compose.ui.graphics.Path.Path();
                    // A small rounded rectangle from grid 29 to 36 by 27 to 33 with a corner
                    // radius of 1.5. It is stroked with the accent at width 1.7.
                    float left = 29.0F * scale + Offset.getX(origin);
                    float top = 27.0F * scale + Offset.getY(origin);
                    float right = 36.0F * scale + Offset.getX(origin);
                    float bottom = 33.0F * scale + Offset.getY(origin);
                    float corner = 1.5F * scale;
                    androidx.compose.ui.graphics.Path.addRoundRect(mark, RoundRect.RoundRect(left, top, right, bottom, CornerRadius.CornerRadius(corner, corner)));
                    IconPainter.strokeAccent(scope, mark, accent, scale, 1.7F);
                    break;
                }
            case 19:
                IconPainter.paintOrdinal19(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 20:
                IconPainter.paintOrdinal20(scope, origin, scale, fillBrush, outlineBrush, accent);
                break;
            case 21:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // A closed outline mirrored about x = 24. Starting at (24,4), a cubic reaches
                    // (41,12), a line goes to (39,28), and cubics run to (24,44) and then (9,28).
                    // A line goes to (7,12), and a final cubic returns to the start.
                    float startX = Offset.getX(origin) + u24;
                    float y0 = Offset.getY(origin);
                    float u4 = 4.0F * scale;
                    path.moveTo(startX, y0 + u4);
                    float x0 = Offset.getX(origin);
                    float u30 = 30.0F * scale;
                    float control1Y = Offset.getY(origin) + u8;
                    float control2X = 35.0F * scale + Offset.getX(origin);
                    float y1 = Offset.getY(origin);
                    float u10 = scale * 10.0F;
                    path.cubicTo(x0 + u30, control1Y, control2X, y1 + u10, Offset.getX(origin) + u41, Offset.getY(origin) + u12);
                    float sideX = 39.0F * scale + Offset.getX(origin);
                    float y2 = Offset.getY(origin);
                    float u28 = 28.0F * scale;
                    path.lineTo(sideX, y2 + u28);
                    float x1 = Offset.getX(origin);
                    float u37 = 37.0F * scale;
                    path.cubicTo(x1 + u37, Offset.getY(origin) + u37, Offset.getX(origin) + u30, Offset.getY(origin) + u41, Offset.getX(origin) + u24,
                            44.0F * scale + Offset.getY(origin));
                    float x2 = Offset.getX(origin);
                    float u18 = scale * 18.0F;
                    path.cubicTo(x2 + u18, Offset.getY(origin) + u41, 11.0F * scale + Offset.getX(origin), Offset.getY(origin) + u37,
                            9.0F * scale + Offset.getX(origin), Offset.getY(origin) + u28);
                    PathSteps.lineTo(origin, u12, path, Offset.getX(origin) + u7);
                    path.cubicTo(13.0F * scale + Offset.getX(origin), Offset.getY(origin) + u10, Offset.getX(origin) + u18, Offset.getY(origin) + u8,
                            Offset.getX(origin) + u24, Offset.getY(origin) + u4);
                    path.close();
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    // A polyline from (16,23) to (22,29) and then up to (33,18), stroked with the
                    // accent at width 3.0.
                    detail.moveTo(16.0F * scale + Offset.getX(origin), 23.0F * scale + Offset.getY(origin));
                    detail.lineTo(22.0F * scale + Offset.getX(origin), 29.0F * scale + Offset.getY(origin));
                    PathSteps.lineTo(origin, u18, detail, 33.0F * scale + Offset.getX(origin));
                    IconPainter.strokeAccent(scope, detail, accent, scale, 3.0F);
                    break;
                }
            case 22:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // Bounds from 6 to 42 give a circle of diameter 36 centred on (24,24).
                    float x0 = Offset.getX(origin);
                    float u6 = 6.0F * scale;
                    float left = x0 + u6;
                    float top = Offset.getY(origin) + u6;
                    float x1 = Offset.getX(origin);
                    float u42 = 42.0F * scale;
                    float right = x1 + u42;
                    float bottom = Offset.getY(origin) + u42;
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF bounds = path.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = path.rectF;
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    path.internalPath.addOval(ovalBounds, direction);
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    // The same accent at 14% alpha is used as a soft fill for the small inner
                    // disc.
                    long fadedAccent = Color.withAlpha(0.14F, accent);
                    float u19 = scale * 19.0F;
                    float u13 = scale * 13.0F;
                    // The disc's top-left is grid (19,13) and its size is 10 by 10, so it is
                    // centred on (24,18). The faint fill is drawn first.
                    long spotTopLeft = Offset.plus(origin, Offset.Offset(u19, u13));
                    float u10 = scale * 10.0F;
                    DrawScope.drawOval(scope, fadedAccent, spotTopLeft, Size.Size(u10, u10), null, 120);
                    // The same oval is drawn again as a full-strength ring 2.4 units wide. Drawing
                    // it after the faint fill puts the ring on top of it.
                    DrawScope.drawOval(scope, accent, Offset.plus(origin, Offset.Offset(u19, u13)), Size.Size(u10, u10),
                            new Stroke(scale * 2.4F, 0.0F, 1, 1, null, 18), 104);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float startX = 14.0F * scale + Offset.getX(origin);
                    float y0 = Offset.getY(origin);
                    float u34 = 34.0F * scale;
                    // A curve from (14,34) rising through control point (24,23) to (34,34),
                    // stroked at width 2.8.
                    detail.moveTo(startX, y0 + u34);
                    detail.quadraticBezierTo(Offset.getX(origin) + u24, 23.0F * scale + Offset.getY(origin), Offset.getX(origin) + u34,
                            Offset.getY(origin) + u34);
                    IconPainter.strokeAccent(scope, detail, accent, scale, 2.8F);
                    break;
                }
            case 23:
                IconPainter.paintOrdinal3(scope, origin, scale, fillBrush, outlineBrush, accent, true);
                break;
            case 24:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // The circle from 7 to 41 is drawn straight with drawPath and the outline
                    // brush as its fill. This case uses no IconPainter outline, unlike the other
                    // filled shapes.
                    float left = Offset.getX(origin) + u7;
                    float top = Offset.getY(origin) + u7;
                    float right = Offset.getX(origin) + u41;
                    float bottom = Offset.getY(origin) + u41;
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF bounds = path.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = path.rectF;
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    path.internalPath.addOval(ovalBounds, direction);
                    DrawScope.drawPath(scope, path, outlineBrush, 0.0F, null, 60);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    // An open arc starts at (39,21) and sweeps through (24,42), (6,24) and (24,6)
                    // to end at (34,9). It nearly closes the circle but leaves a gap at the upper
                    // right.
                    detail.moveTo(39.0F * scale + Offset.getX(origin), 21.0F * scale + Offset.getY(origin));
                    float control1X = Offset.getX(origin) + u43;
                    float y0 = Offset.getY(origin);
                    float u32 = 32.0F * scale;
                    float control2X = 35.0F * scale + Offset.getX(origin);
                    float y1 = Offset.getY(origin);
                    float u42 = 42.0F * scale;
                    detail.cubicTo(control1X, y0 + u32, control2X, y1 + u42, Offset.getX(origin) + u24, Offset.getY(origin) + u42);
                    float x0 = Offset.getX(origin);
                    float u14 = 14.0F * scale;
                    float control1Y = Offset.getY(origin) + u42;
                    float x1 = Offset.getX(origin);
                    float u6 = 6.0F * scale;
                    float y2 = Offset.getY(origin);
                    float u34 = scale * 34.0F;
                    detail.cubicTo(x0 + u14, control1Y, x1 + u6, y2 + u34, Offset.getX(origin) + u6, Offset.getY(origin) + u24);
                    detail.cubicTo(Offset.getX(origin) + u6, Offset.getY(origin) + u14, Offset.getX(origin) + u14, Offset.getY(origin) + u6,
                            Offset.getX(origin) + u24, Offset.getY(origin) + u6);
                    float arcStartX = 28.0F * scale + Offset.getX(origin);
                    float arcStartY = Offset.getY(origin) + u6;
                    float x2 = Offset.getX(origin);
                    float u31 = 31.0F * scale;
                    detail.cubicTo(arcStartX, arcStartY, x2 + u31, Offset.getY(origin) + u7, Offset.getX(origin) + u34, 9.0F * scale + Offset.getY(origin));
                    // The arc is stroked with the fill brush, 3.8 units wide. The brushes are
                    // swapped compared with the other cases: the body uses the outline brush and
                    // the ring uses the fill brush.
                    DrawScope.drawPath(scope, detail, fillBrush, 0.0F, new Stroke(scale * 3.8F, 0.0F, 1, 1, null, 18), 52);
                    androidx.compose.ui.graphics.Path mark = androidx.compose.ui.graphics.Path.Path();
                    // A closed triangle at (43,8), (32,7) and (36,17), filled with the fill brush.
                    // It sits beside the arc's open end near (34,9).
                    mark.moveTo(Offset.getX(origin) + u43, Offset.getY(origin) + u8);
                    PathSteps.lineTo(origin, u7, mark, Offset.getX(origin) + u32);
                    float tipX = 36.0F * scale + Offset.getX(origin);
                    float y3 = Offset.getY(origin);
                    float u17 = 17.0F * scale;
                    mark.lineTo(tipX, y3 + u17);
                    mark.close();
                    DrawScope.drawPath(scope, mark, fillBrush, 0.0F, null, 60);
                    androidx.compose.ui.graphics.Path lines = androidx.compose.ui.graphics.Path.Path();
                    // Accent strokes at width 2.8: a V from (17,15) to (24,23) and up to (31,15),
                    // a stem from (24,23) down to (24,34), and two bars from x 18 to 30 at y 25.5
                    // and y 30.
                    float startX = Offset.getX(origin) + u17;
                    float y4 = Offset.getY(origin);
                    float u15 = scale * 15.0F;
                    lines.moveTo(startX, y4 + u15);
                    float midX = Offset.getX(origin) + u24;
                    float y5 = Offset.getY(origin);
                    float u23 = 23.0F * scale;
                    lines.lineTo(midX, y5 + u23);
                    PathSteps.lineTo(origin, u15, lines, Offset.getX(origin) + u31);
                    lines.moveTo(Offset.getX(origin) + u24, Offset.getY(origin) + u23);
                    PathSteps.lineTo(origin, u34, lines, Offset.getX(origin) + u24);
                    float x3 = Offset.getX(origin);
                    float u18 = 18.0F * scale;
                    float y6 = Offset.getY(origin);
                    float u25half = 25.5F * scale;
                    lines.moveTo(x3 + u18, y6 + u25half);
                    float x4 = Offset.getX(origin);
                    float u30 = scale * 30.0F;
                    PathSteps.lineTo(origin, u25half, lines, x4 + u30);
                    lines.moveTo(Offset.getX(origin) + u18, Offset.getY(origin) + u30);
                    PathSteps.lineTo(origin, u30, lines, Offset.getX(origin) + u30);
                    IconPainter.strokeAccent(scope, lines, accent, scale, 2.8F);
                    break;
                }
            case 25:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // Bounds from 5 to 36 give a circle of diameter 31 centred on (20.5,20.5).
                    // This is off centre and leaves the lower right free for the stroke below.
                    float x0 = Offset.getX(origin);
                    float u5 = 5.0F * scale;
                    float left = x0 + u5;
                    float top = Offset.getY(origin) + u5;
                    float x1 = Offset.getX(origin);
                    float u36 = 36.0F * scale;
                    float right = x1 + u36;
                    float bottom = Offset.getY(origin) + u36;
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF bounds = path.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = path.rectF;
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    path.internalPath.addOval(ovalBounds, direction);
                    IconPainter.fillAndOutlineDefault(scope, path, outlineBrush, fillBrush, scale);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float x2 = Offset.getX(origin);
                    float u33 = 33.0F * scale;
                    // A segment from (33,33) to (44,44) at width 4.0, the thickest accent stroke
                    // in this method.
                    detail.moveTo(x2 + u33, Offset.getY(origin) + u33);
                    float x3 = Offset.getX(origin);
                    float u44 = scale * 44.0F;
                    PathSteps.lineTo(origin, u44, detail, x3 + u44);
                    IconPainter.strokeAccent(scope, detail, accent, scale, 4.0F);
                    break;
                }
            case 26:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // A rounded rectangle from 6 to 42 by 7 to 41 with a corner radius of 10.
                    float left = 6.0F * scale + Offset.getX(origin);
                    float top = Offset.getY(origin) + u7;
                    float right = 42.0F * scale + Offset.getX(origin);
                    float bottom = Offset.getY(origin) + u41;
                    float corner = scale * 10.0F;
                    androidx.compose.ui.graphics.Path.addRoundRect(path, RoundRect.RoundRect(left, top, right, bottom, CornerRadius.CornerRadius(corner, corner)));
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float x0 = Offset.getX(origin);
                    float u13 = 13.0F * scale;
                    float y0 = Offset.getY(origin);
                    float u17 = scale * 17.0F;
                    // Two horizontal accent lines from x 13 to 35, at y 17 and y 29. They share
                    // one path through moveTo.
                    detail.moveTo(x0 + u13, y0 + u17);
                    float x1 = Offset.getX(origin);
                    float u35 = 35.0F * scale;
                    PathSteps.lineTo(origin, u17, detail, x1 + u35);
                    float lowerX = Offset.getX(origin) + u13;
                    float y1 = Offset.getY(origin);
                    float u29 = scale * 29.0F;
                    detail.moveTo(lowerX, y1 + u29);
                    PathSteps.lineTo(origin, u29, detail, Offset.getX(origin) + u35);
                    IconPainter.strokeAccent(scope, detail, accent, scale, 2.4F);
                    // The dots fall on the two lines, at (19,17) and (30,29). drawDot takes raw
                    // grid values plus origin and scale, unlike the path code, which passes values
                    // already multiplied by scale.
                    IconPainter.drawDot(scope, origin, 19.0F, 17.0F, 3.0F, scale, accent);
                    IconPainter.drawDot(scope, origin, 30.0F, 29.0F, 3.0F, scale, accent);
                    break;
                }
            case 27:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // The body is a rounded rectangle from 8 to 40 by 16 to 43 with a corner
                    // radius of 5.
                    float left = Offset.getX(origin) + u8;
                    float top = 16.0F * scale + Offset.getY(origin);
                    float right = Offset.getX(origin) + u40;
                    float bottom = Offset.getY(origin) + u43;
                    float corner = scale * 5.0F;
                    androidx.compose.ui.graphics.Path.addRoundRect(path, RoundRect.RoundRect(left, top, right, bottom, CornerRadius.CornerRadius(corner, corner)));
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float x0 = Offset.getX(origin);
                    float u6 = scale * 6.0F;
                    float y0 = Offset.getY(origin);
                    float u18 = scale * 18.0F;
                    // The top piece rises from (6,18) to (11,6), runs across to (37,6) and drops
                    // to (42,18). Four quadratic scallops then return along y = 18, each dipping
                    // to y 25. It is filled after the body, so it covers the body's top edge.
                    detail.moveTo(x0 + u6, y0 + u18);
                    PathSteps.lineTo(origin, u6, detail, 11.0F * scale + Offset.getX(origin));
                    PathSteps.lineTo(origin, u6, detail, 37.0F * scale + Offset.getX(origin));
                    PathSteps.lineTo(origin, u18, detail, 42.0F * scale + Offset.getX(origin));
                    float scallopX = Offset.getX(origin) + u38;
                    float y1 = Offset.getY(origin);
                    float u25 = 25.0F * scale;
                    detail.quadraticTo(scallopX, y1 + u25, 33.0F * scale + Offset.getX(origin), Offset.getY(origin) + u18);
                    float x1 = Offset.getX(origin);
                    float u29 = 29.0F * scale;
                    detail.quadraticTo(x1 + u29, Offset.getY(origin) + u25, Offset.getX(origin) + u24, Offset.getY(origin) + u18);
                    detail.quadraticTo(20.0F * scale + Offset.getX(origin), Offset.getY(origin) + u25, 15.0F * scale + Offset.getX(origin),
                            Offset.getY(origin) + u18);
                    detail.quadraticTo(10.0F * scale + Offset.getX(origin), Offset.getY(origin) + u25, Offset.getX(origin) + u6,
                            Offset.getY(origin) + u18);
                    detail.close();
                    IconPainter.fillAndOutline(scope, detail, outlineBrush, fillBrush, scale, 3.5F);
                    androidx.compose.ui.graphics.Path mark = androidx.compose.ui.graphics.Path.Path();
                    // A door-like rounded rectangle from 19 to 29 by 27 to 43. Its bottom edge
                    // matches the body's bottom at 43. It is filled through paintAccent rather
                    // than stroked.
                    float doorLeft = 19.0F * scale + Offset.getX(origin);
                    float doorTop = 27.0F * scale + Offset.getY(origin);
                    float doorRight = Offset.getX(origin) + u29;
                    float doorBottom = Offset.getY(origin) + u43;
                    float doorCorner = 3.0F * scale;
                    androidx.compose.ui.graphics.Path.addRoundRect(mark,
                            RoundRect.RoundRect(doorLeft, doorTop, doorRight, doorBottom, CornerRadius.CornerRadius(doorCorner, doorCorner)));
                    IconPainter.paintAccent(scope, mark, accent, scale);
                    break;
                }
            case 28:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // Traces a closed outline. The top edge runs from x 5 to 43 at y 12. The right
                    // side goes down to 19, then a cubic with controls at x 36 pinches in to
                    // (43,29) before the side drops to 36. The bottom edge runs back to x 5, and
                    // the left side mirrors the right with controls at x 12.
                    float x0 = Offset.getX(origin);
                    float u5 = 5.0F * scale;
                    float y0 = Offset.getY(origin);
                    float rim = 12.0F * scale;
                    path.moveTo(x0 + u5, y0 + rim);
                    float x1 = Offset.getX(origin);
                    float edge = 43.0F * scale;
                    PathSteps.lineTo(origin, rim, path, x1 + edge);
                    float rightX = Offset.getX(origin) + edge;
                    float y1 = Offset.getY(origin);
                    float u19 = 19.0F * scale;
                    path.lineTo(rightX, y1 + u19);
                    float x2 = Offset.getX(origin);
                    float u36 = 36.0F * scale;
                    float y2 = Offset.getY(origin);
                    float u20 = 20.0F * scale;
                    float control2X = Offset.getX(origin) + u36;
                    float y3 = Offset.getY(origin);
                    float u28 = 28.0F * scale;
                    float endX = Offset.getX(origin) + edge;
                    float y4 = Offset.getY(origin);
                    float u29 = 29.0F * scale;
                    path.cubicTo(x2 + u36, y2 + u20, control2X, y3 + u28, endX, y4 + u29);
                    PathSteps.lineTo(origin, u36, path, Offset.getX(origin) + edge);
                    PathSteps.lineTo(origin, u36, path, Offset.getX(origin) + u5);
                    PathSteps.lineTo(origin, u29, path, Offset.getX(origin) + u5);
                    path.cubicTo(Offset.getX(origin) + rim, Offset.getY(origin) + u28, Offset.getX(origin) + rim, Offset.getY(origin) + u20,
                            Offset.getX(origin) + u5, Offset.getY(origin) + u19);
                    path.close();
                    IconPainter.fillAndOutlineDefault(scope, path, outlineBrush, fillBrush, scale);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float x3 = Offset.getX(origin);
                    float center = 24.0F * scale;
                    // A vertical accent segment on the centre line, from (24,17) to (24,31), drawn
                    // with paintAccent.
                    detail.moveTo(x3 + center, 17.0F * scale + Offset.getY(origin));
                    detail.lineTo(Offset.getX(origin) + center, 31.0F * scale + Offset.getY(origin));
                    IconPainter.paintAccent(scope, detail, accent, scale);
                    break;
                }
            case 29:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // Bounds from 6 to 42 give a circle of diameter 36, the same size as in
                    // ordinal 22.
                    float x0 = Offset.getX(origin);
                    float u6 = 6.0F * scale;
                    float left = x0 + u6;
                    float top = Offset.getY(origin) + u6;
                    float x1 = Offset.getX(origin);
                    float u42 = 42.0F * scale;
                    float right = x1 + u42;
                    float bottom = Offset.getY(origin) + u42;
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    RectF bounds = path.rectF;
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = path.rectF;
                    Path.Direction direction = androidx.compose.ui.graphics.Path.toDirection(1);
                    path.internalPath.addOval(ovalBounds, direction);
                    IconPainter.fillAndOutlineDefault(scope, path, outlineBrush, fillBrush, scale);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    // Two curved strokes. The first runs from (13,23) to (34,15) with short barbs
                    // back to (33,9) and (28,17). The second runs from (35,26) to (14,34) with
                    // barbs to (15,40) and (20,32). The moveTo calls keep each barb separate from
                    // its curve.
                    detail.moveTo(13.0F * scale + Offset.getX(origin), 23.0F * scale + Offset.getY(origin));
                    float x2 = Offset.getX(origin);
                    float u17 = 17.0F * scale;
                    float control1Y = 12.0F * scale + Offset.getY(origin);
                    float x3 = Offset.getX(origin);
                    float u28 = 28.0F * scale;
                    float control2Y = 10.0F * scale + Offset.getY(origin);
                    float x4 = Offset.getX(origin);
                    float u34 = 34.0F * scale;
                    float y0 = Offset.getY(origin);
                    float u15 = 15.0F * scale;
                    detail.cubicTo(x2 + u17, control1Y, x3 + u28, control2Y, x4 + u34, y0 + u15);
                    detail.lineTo(33.0F * scale + Offset.getX(origin), 9.0F * scale + Offset.getY(origin));
                    detail.moveTo(Offset.getX(origin) + u34, Offset.getY(origin) + u15);
                    PathSteps.lineTo(origin, u17, detail, Offset.getX(origin) + u28);
                    detail.moveTo(35.0F * scale + Offset.getX(origin), 26.0F * scale + Offset.getY(origin));
                    float lowerControl1X = 31.0F * scale + Offset.getX(origin);
                    float lowerControl1Y = 37.0F * scale + Offset.getY(origin);
                    float x5 = Offset.getX(origin);
                    float u20 = 20.0F * scale;
                    float lowerControl2Y = 38.0F * scale + Offset.getY(origin);
                    float x6 = Offset.getX(origin);
                    float u14 = 14.0F * scale;
                    detail.cubicTo(lowerControl1X, lowerControl1Y, x5 + u20, lowerControl2Y, x6 + u14, Offset.getY(origin) + u34);
                    detail.lineTo(Offset.getX(origin) + u15, 40.0F * scale + Offset.getY(origin));
                    detail.moveTo(Offset.getX(origin) + u14, Offset.getY(origin) + u34);
                    detail.lineTo(Offset.getX(origin) + u20, 32.0F * scale + Offset.getY(origin));
                    IconPainter.strokeAccent(scope, detail, accent, scale, 3.0F);
                    break;
                }
            case 30:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // A closed triangle with corners at (24,5), (44,41) and (4,41).
                    path.moveTo(Offset.getX(origin) + u24, 5.0F * scale + Offset.getY(origin));
                    PathSteps.lineTo(origin, u41, path, 44.0F * scale + Offset.getX(origin));
                    path.lineTo(4.0F * scale + Offset.getX(origin), Offset.getY(origin) + u41);
                    path.close();
                    IconPainter.fillAndOutlineDefault(scope, path, outlineBrush, fillBrush, scale);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    // A stroke from (24,17) to (24,28) with a dot below it at (24,34), both on the
                    // centre line.
                    detail.moveTo(Offset.getX(origin) + u24, 17.0F * scale + Offset.getY(origin));
                    detail.lineTo(Offset.getX(origin) + u24, 28.0F * scale + Offset.getY(origin));
                    IconPainter.strokeAccent(scope, detail, accent, scale, 3.0F);
                    IconPainter.drawDot(scope, origin, 24.0F, 34.0F, 2.0F, scale, accent);
                    break;
                }
            case 31:
                {
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.Path.Path();
                    // Four cubics pass through (24,4), (44,24), (24,44) and (4,24) and return to
                    // the start. The control points are mirrored about x = 24.
                    float startX = Offset.getX(origin) + u24;
                    float y0 = Offset.getY(origin);
                    float u4 = 4.0F * scale;
                    path.moveTo(startX, y0 + u4);
                    float control1X = 30.0F * scale + Offset.getX(origin);
                    float y1 = Offset.getY(origin);
                    float u11 = 11.0F * scale;
                    float x0 = Offset.getX(origin);
                    float u37 = 37.0F * scale;
                    float control2Y = Offset.getY(origin) + u11;
                    float x1 = Offset.getX(origin);
                    float u44 = 44.0F * scale;
                    path.cubicTo(control1X, y1 + u11, x0 + u37, control2Y, x1 + u44, Offset.getY(origin) + u24);
                    float lowerX = Offset.getX(origin) + u37;
                    float y2 = Offset.getY(origin);
                    float u31 = 31.0F * scale;
                    path.cubicTo(lowerX, y2 + u31, Offset.getX(origin) + u31, Offset.getY(origin) + u37, Offset.getX(origin) + u24,
                            Offset.getY(origin) + u44);
                    path.cubicTo(17.0F * scale + Offset.getX(origin), Offset.getY(origin) + u37, Offset.getX(origin) + u11, Offset.getY(origin) + u31,
                            Offset.getX(origin) + u4, Offset.getY(origin) + u24);
                    path.cubicTo(Offset.getX(origin) + u11, Offset.getY(origin) + u11, 18.0F * scale + Offset.getX(origin), Offset.getY(origin) + u11,
                            Offset.getX(origin) + u24, Offset.getY(origin) + u4);
                    path.close();
                    IconPainter.fillAndOutline(scope, path, outlineBrush, fillBrush, scale, 3.5F);
                    // Two dots at (19,22) and (29,22), then a curve from (21,27) through control
                    // point (24,32) to (27,27), stroked at width 2.0.
                    IconPainter.drawDot(scope, origin, 19.0F, 22.0F, 1.8F, scale, accent);
                    IconPainter.drawDot(scope, origin, 29.0F, 22.0F, 1.8F, scale, accent);
                    androidx.compose.ui.graphics.Path detail = androidx.compose.ui.graphics.Path.Path();
                    float smileX = 21.0F * scale + Offset.getX(origin);
                    float y3 = Offset.getY(origin);
                    float u27 = 27.0F * scale;
                    detail.moveTo(smileX, y3 + u27);
                    detail.quadraticTo(Offset.getX(origin) + u24, 32.0F * scale + Offset.getY(origin), Offset.getX(origin) + u27,
                            Offset.getY(origin) + u27);
                    IconPainter.strokeAccent(scope, detail, accent, scale, 2.0F);
                    break;
                }
            default:
                // Ordinals above 31 throw here. The brushes and accent have already been built,
                // but nothing has been drawn yet.
                throw new BuyActionException(0);
        }
        // Returns Unit, so the method serves as a draw callback whose result is ignored.
        return Unit.INSTANCE;
    }

    /** invoke under the name the files' casts to D6.d_2 call it by. */
    @Override
    public final Object a(Object arg) {
        // Forwards to invoke unchanged, so calls through a and through invoke behave the same for
        // every variant.
        return invoke(arg);
    }

    /**
     * Each case casts arg, first and second to the types it needs, so a caller must pair every
     * variant with matching values. Most cases return Unit, but variant 2 returns a Boolean,
     * variants 21 and 24 return a disposer, and variant 23 returns an IntOffset.
     */
    @Override
    public final Object invoke(Object arg) {
        // off is the int 0. Case 2 turns it into false with off != 0, and case 21 uses it as the
        // not-resumed value.
        int off = 0;
        int on = 1;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // The alpha comes from first and both scale axes from second, so the layer
                    // always scales uniformly. Values are read as Number, so any numeric state
                    // value works.
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    layer.setAlpha(((Number) ((R0_2) first).getValue()).floatValue());
                    R0_2 scaleState = (R0_2) second;
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    return unit;
                }
            /* left out: kind(s) 1, which nothing in the tree builds (no new PaymentLambda(.., 1, ..) under any name); their classes stand nowhere (known gap). */ /* case 1:
                {
                    SessionViewModel viewModel = (SessionViewModel) first;
                    // Acts only if the finished job is still the current reconnect job. A stale
                    // job that completes after being replaced changes nothing.
                    if (viewModel.reconnectJob == (Job) second) {
                        viewModel.reconnectJob = null;
                        // A refresh happens only when recovery was pending and the screen is
                        // either in ErrorState or the service is TEMPORARILY_UNAVAILABLE.
                        // Otherwise shouldRefresh stays 0.
                        int shouldRefresh = !viewModel.pendingRecovery || !(viewModel.uiState.getValue() instanceof ErrorState)
                                && ((ServiceStatus) viewModel.serviceStatus.getValue()).availability != Availability.TEMPORARILY_UNAVAILABLE ? 0 : on;
                        // The pending flag is cleared whether or not a refresh happens, so each
                        // recovery triggers at most one refresh.
                        viewModel.pendingRecovery = false;
                        if (shouldRefresh != 0) {
                            viewModel.refresh(RefreshTrigger.NETWORK_RECOVERY);
                        }
                    }
                    return unit;
                } */
            case 2:
                {
                    // arg must be a WeChatPayRequester. Any other PayHandler fails this cast with
                    // ClassCastException.
                    WeChatPayRequester client = (WeChatPayRequester) (PayHandler) arg;
                    WXPayEntryActivity activity = (WXPayEntryActivity) second;
                    Intent intent = (Intent) first;
                    // A null Intent returns Boolean false without touching the client. Otherwise
                    // the result of handleIntent, with the activity as its second argument, is
                    // returned boxed.
                    return intent != null ? client.api.handleIntent(intent, activity) : off != 0;
                }
            case 3:
                return drawIcon(arg);
            case 4:
                {
                    // arg must be a non-null Boolean, because unboxing it throws
                    // NullPointerException on null. The value is stored on second before the
                    // callback runs, so the callback sees the new value.
                    Boolean value = (Boolean) arg;
                    boolean booleanValue = value;
                    ((X_2) second).setValue(value);
                    if (booleanValue) {
                        ((Function0) first).invoke();
                    }
                    return unit;
                }
            /* left out: kind(s) 5-7, which nothing in the tree builds (no new PaymentLambda(.., 5-7, ..) under any name); their classes stand nowhere (known gap). */ /* case 5:
                {
                    // The callback runs only while the guide is not yet completed.
                    if (!((GuideState) first).completed) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) arg;
                    // At most 3 images are allowed. Only enough URIs to fill the remaining slots
                    // are uploaded, and the rest are dropped. With 1 image present and 5 picked, 2
                    // are uploaded. A negative count is clamped to 0.
                    int remaining = 3 - ((UploadUiState) ((MutableState) second).getValue()).images.size();
                    for (Uri uri : (List<Uri>) IterablesKt.take(list, remaining >= 0 ? remaining : off)) {
                        UploadViewModel viewModel = (UploadViewModel) first;
                        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                        // Each upload runs in the view model's scope, so it is tied to the view
                        // model's lifetime, not to the composition.
                        viewModel.uploader.upload(viewModelScope, uri);
                    }
                    return unit;
                }
            case 7:
                {
                    UploadViewModel viewModel;
                    LifecycleObserverBridge observer = new LifecycleObserverBridge(2, viewModel = (UploadViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    // The returned disposer receives the owner and the observer it was registered
                    // with, so disposal acts on the same pair.
                    return new ObserverDisposer(owner, observer, viewModel, 1);
                } */
            case 8:
                {
                    // Passes arg, first and second straight on to the holder, in that order.
                    SemanticsPropertyReceiverHolder.apply(arg, first, second);
                    return unit;
                }
            case 9:
                {
                    // Emits one lazy item per shop in the search state.
                    h_2 scope = (h_2) arg;
                    List items = ((SearchUiState) first).shops;
                    SearchScreenLambda itemKey = new SearchScreenLambda(16);
                    // The item count, the key lambda, the content-type accessor and the row
                    // content are all built from the same shops list, so index i refers to the
                    // same shop in each of them.
                    int size = items.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, 15, items);
                    IndexedItemAccessor contentType = new IndexedItemAccessor(0, items);
                    // second is the per-item callback handed to the row content, which presumably
                    // calls it for the shop at that row.
                    ItemListContent row = new ItemListContent(items, (Function1) second, 0);
                    scope.items(size, indexedKey, contentType, new a_2(row, true, -632812321));
                    return unit;
                }
            case 10:
                {
                    // The keyword goes to first before second runs with no arguments. Callers can
                    // rely on first having seen the keyword by the time second runs.
                    String keyword = (String) arg;
                    ((Function1) first).invoke(keyword);
                    ((Function0) second).invoke();
                    return unit;
                }
            /* kinds 11,12: no caller builds them: PaymentLambda kinds 11/12 (a media player's dimmed layer and input submit over player.PlaybackInfo/PlayerController and model.MediaEntry, which stand nowhere): their only builder, CartComposables.GoodsItem (lines 1775, 1903, as callbacks.CallbackBlock), is a left-out block of the built app/cart/ui/CartComposables that nothing calls: left out of the build. */ /* case 11:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    Boolean trueValue = Boolean.TRUE;
                    // The layer is dimmed to 0.42 alpha when the flag is exactly TRUE or playback
                    // has ENDED. A null flag counts as not true. Otherwise alpha is left as is.
                    if (Intrinsics.areEqual((Boolean) first, trueValue) || ((PlaybackInfo) second).state == PlaybackState.ENDED) {
                        layer.setAlpha(0.42F);
                    }
                    return unit;
                }
            case 12:
                {
                    String input = (String) arg;
                    PlayerController controller = (PlayerController) first;
                    // With no controller, the input is dropped silently.
                    if (controller != null) {
                        controller.submit(((MediaEntry) second).id, input);
                    }
                    return unit;
                }
            */ case 13:
                {
                    // first may be null, in which case hide is skipped. second is invoked either
                    // way.
                    a1_2 keyboard = (a1_2) first;
                    if (keyboard != null) {
                        ((a1_2) keyboard).hide();
                    }
                    ((Function0) second).invoke();
                    return unit;
                }
            case 14:
                {
                    // Both items are placed at (0,0), so they overlap completely. second is placed
                    // after first, so with equal z-index it draws on top.
                    PlacementScope placement = (PlacementScope) arg;
                    PlacementScope.place(placement, (P_2) first, 0, 0);
                    PlacementScope.place(placement, (P_2) second, 0, 0);
                    return unit;
                }
            /* left out: kind(s) 15-18, which nothing in the tree builds (no new PaymentLambda(.., 15-18, ..) under any name); their classes stand nowhere (known gap). */ /* case 15:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    ProductShelf shelf = (ProductShelf) first;
                    List items = shelf.items;
                    // An empty shelf falls back to a one-item list holding the featured entry, so
                    // the row is never empty.
                    if (items.isEmpty()) {
                        items = CollectionsKt.listOfSingle(shelf.featured);
                    }
                    KeyFactory keyFactory = new KeyFactory(13);
                    int size = items.size();
                    IndexedKey indexedKey = new IndexedKey(keyFactory, 25, items);
                    ItemContentTypes contentType = new ItemContentTypes(21, items);
                    SectionItemContent content = new SectionItemContent(items, shelf, (ShelfCallbacks) second, 3);
                    scope.items(size, indexedKey, contentType, new ComposableLambda(content, true, -632812321));
                    return unit;
                }
            case 16:
                {
                    ((HandlerDispatcher) first).handler.removeCallbacks((PendingTask) second);
                    return unit;
                }
            case 17:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    CheckinUiState state = (CheckinUiState) first;
                    List days = state.days;
                    KeyFactory keyFactory = new KeyFactory(21);
                    int size = days.size();
                    IndexedKey indexedKey = new IndexedKey(keyFactory, 27, days);
                    ItemContentTypes contentType = new ItemContentTypes(23, days);
                    SectionItemContent content = new SectionItemContent(days, state, (Function1) second, 4);
                    scope.items(size, indexedKey, contentType, new ComposableLambda(content, true, -632812321));
                    return unit;
                }
            case 18:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    RewardsUiState state;
                    HeaderContent header = new HeaderContent(8, state = (RewardsUiState) first);
                    // List order is fixed: the header item, then one row per reward, then the
                    // footer.
                    LazyListScope.item(scope, null, new ComposableLambda(header, true, 775360458), 3);
                    List rewards = state.rewards;
                    KeyFactory keyFactory = new KeyFactory(22);
                    int size = rewards.size();
                    IndexedKey indexedKey = new IndexedKey(keyFactory, 29, rewards);
                    ItemContentTypes contentType = new ItemContentTypes(25, rewards);
                    RewardRow row = new RewardRow(rewards, (Function1) second, 1);
                    scope.items(size, indexedKey, contentType, new ComposableLambda(row, true, -632812321));
                    LazyListScope.item(scope, null, CheckinComposables.footer, 3);
                    return unit;
                } */
            case 19:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    // The vertical shift is the animated value times the piece's positionY. For
                    // example, a value of 0.5 with positionY 200 moves the layer down 100 pixels.
                    float distance = ((ConfettiPiece) first).positionY;
                    layer.setTranslationY(((Number) ((Animatable) second).getValue()).floatValue() * distance);
                    return unit;
                }
            case 20:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                    // The bounds are taken against the root coordinates with clipping on, so the
                    // rect is in root space and trimmed by the ancestors' clips. The callback
                    // receives the key and then the rect.
                    String key = q_2.concat("day-", ((CheckinCell) second).cycleDay);
                    Rect bounds = LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
                    ((Function2) first).invoke(key, bounds);
                    return unit;
                }
            case 21:
                {
                    // The lifecycle is read once, and the resumed check compares its current state
                    // with RESUMED. A state of RESUMED gives 1, and any earlier state gives 0.
                    Lifecycle lifecycle = ((LifecycleOwner) first).getLifecycle();
                    int resumed = lifecycle.getCurrentState().compareTo(LifecycleState.RESUMED) >= 0 ? 1 : off;
                    app.checkin.CheckInViewModel viewModel = (app.checkin.CheckInViewModel) second;
                    // This case only ever sets the flag to true and never clears it. If the owner
                    // is not resumed yet, the flag keeps whatever value it had.
                    if (resumed != 0) {
                        viewModel.resumeTracker.resumed = true;
                    }
                    // The observer is added after the resumed check. The returned disposer is
                    // built from the same lifecycle and observer, so disposing it acts on that
                    // pair.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(3, viewModel);
                    lifecycle.addObserver(observer);
                    // Returns the disposer instead of Unit. The caller must keep this result to
                    // undo the registration.
                    return new ObserverDisposer(lifecycle, observer, viewModel, 2);
                }
            case 22:
                {
                    // The date is boxed and may be null. It is passed on unchanged.
                    Long date = (Long) arg;
                    ((app.checkin.CheckInViewModel) first).selectedDay.update(null);
                    ((Function1) second).invoke(date);
                    return unit;
                }
            case 23:
                {
                    // Interpolates a point linearly between the start and end of the celebration
                    // geometry, using the progress of the Animatable.
                    CelebrationGeometry range = (CelebrationGeometry) first;
                    float startX = range.startX;
                    float spanX = range.endX - startX;
                    Animatable progress = (Animatable) second;
                    // x = progress × (endX - startX) + startX, truncated toward zero by the int
                    // cast. For example, startX 10, endX 110 and progress 0.25 give 35. A value of
                    // -3.7 becomes -3, not -4.
                    int x = (int) (((Number) progress.getValue()).floatValue() * spanX + startX);
                    float endY = range.endY;
                    float startY = range.startY;
                    // y uses the same formula with the start and end Y values. It reads the
                    // progress again rather than reusing a stored value. Both values are packed
                    // into one IntOffset.
                    long packed = IntOffset.pack(x, (int) (((Number) progress.getValue()).floatValue() * (endY - startY) + startY));
                    return new IntOffset(packed);
                }
            case 24:
                {
                    // Registers a lifecycle observer for the scratch card view model on the
                    // owner's lifecycle.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(4, (ScratchCardViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    // Unlike case 21, the disposer here is built from the owner, not its
                    // lifecycle, together with the observer.
                    return new EffectDisposer(owner, 6, observer);
                }
            case 25:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    PaymentChannel wechat = PaymentChannel.WECHAT_APP;
                    PaymentChannel method = (PaymentChannel) first;
                    // The test is only for WECHAT_APP. Every other channel gets the second
                    // description string.
                    H0.v_2.setContentDescription(receiver,
                            method == wechat ? "\u5fae\u4fe1\u652f\u4ed8" : "\u652f\u4ed8\u5b9d");
                    // The state string depends on whether the content state's
                    // selectedPaymentProduct is the same constant as this item's channel.
                    H0.v_2.setStateDescription(receiver,
                            ((ContentState) second).selectedPaymentProduct == method ? "\u5df2\u9009\u4e2d" : "\u672a\u9009\u4e2d");
                    return unit;
                }
            /* left out: kind(s) 26-28, which nothing in the tree builds (no new PaymentLambda(.., 26-28, ..) under any name); their classes stand nowhere (known gap). */ /* case 26:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    // List order is fixed: the header, the order lines, then the action row.
                    LazyListScope.item(scope, null, CheckoutComposables.header, 3);
                    OrderLines lines = new OrderLines(0, (List) first);
                    LazyListScope.item(scope, null, new ComposableLambda(lines, true, 92528427), 3);
                    ActionRowContent action = new ActionRowContent(2, (Function0) second);
                    LazyListScope.item(scope, null, new ComposableLambda(action, true, -1287256886), 3);
                    return unit;
                }
            case 27:
                {
                    LifecycleObserverBridge observer = new LifecycleObserverBridge(5, (CheckoutViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    return new EffectDisposer(owner, 7, observer);
                }
            case 28:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    String notice = ((OrderUiState) first).notice;
                    // The banner item is added only when there is a notice. The footer is always
                    // added last.
                    if (notice != null) {
                        NoticeBanner banner = new NoticeBanner(notice, (Function0) second, 4);
                        LazyListScope.item(scope, null, new ComposableLambda(banner, true, 2061665051), 3);
                    }
                    LazyListScope.item(scope, null, OrderComposables.footer, 3);
                    return unit;
                } */
            default: /* variants 29 and up: nothing in the tree builds them (no new PaymentLambda(.., 29+, ..) under any name); channels.PendingResult/Resumable stand nowhere: left out of the build. */ return unit; /*
                {
                    // Resumes the waiting continuation with the stored result value.
                    Object value = ((PendingResult) second).value;
                    ((Resumable) first).resume(value);
                    return unit;
                } */
        }
    }

    /**
     * Page semantics for a guide pager item: its title followed by the page position and the page count.
     */
    private static final class SemanticsPropertyReceiverHolder {
        /**
         * Builds a state description from the item's tab label, a one-based page number and the
         * total page count, joined with fixed string pieces.
         */
        static void apply(Object arg, Object first, Object second) {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
            AftersaleListUiState item = (AftersaleListUiState) first;
            // pageOf returns a position that starts at zero, and adding 1 makes it one-based. A
            // tab at position 0 reads as page 1.
            int pageNumber = AftersaleTabs.pageOf(item.tab) + 1;
            // The page total is the size of the enum entries passed as second, so it always equals
            // the number of constants in that enum and never depends on the item.
            H0.v_2.setStateDescription(receiver,
                    item.tab.label + "\uff0c\u7b2c " + pageNumber + " \u9875\uff0c\u5171 " + ((AbstractCollection) (EnumEntries) second).getSize()
                    + " \u9875");
        }
    }
}
