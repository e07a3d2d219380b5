package app.consent;

import androidx.compose.ui.draw.CacheDrawScope;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.scratchcard.ScratchCardDrawAction;
import app.scratchcard.ColorParser;

import app.address.AddressSearchCandidate;
import app.address.SheetStyles;

import app.scratchcard.SignDayCellSurface;

import app.address2.Catalog;
import app.address2.RegionNode;
import app.address2.RegionRepository;
import app.address2.Selection;

import T1.p_2;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import q6.j_2;
import kotlin.Unit;

import r6.o_2;

// (left out with kind 20 below) import control.CancelController;

import app.model.Address2;
import app.aftersale2.GoodsItem;
import u.h_2;
import app.screens.AppScreensKt;
import app.scratch.ColorKt;

/**
 * Picks one small callback body by kind. Each kind value keeps its own fixed behaviour, so
 * renumbering changes every caller.
 */
public final class ConsentCallback implements functions.ComposableLambdaA {
    public final int kind;

    public ConsentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 29 and above fall into default and are treated as GoodsItem lookups.
        switch (this.kind) {
            case 0:
                d7.h_2 jsonSettings = (d7.h_2) obj;
                runtime.Checks.checkParameter("$this$Json", jsonSettings);
                // Properties left at their default values, and null properties, are left out of
                // the encoded output.
                jsonSettings.encodeDefaults = false;
                jsonSettings.explicitNulls = false;
                return Unit.INSTANCE;
            case 1:
                // Masking with 255 maps the signed byte to 0..255 before formatting, so -1 becomes
                // 255 and prints as "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 2:
                Context context = (Context) obj;
                runtime.Checks.checkParameter("it", context);
                return new SurfaceView(context);
            case 3:
                Context context2 = (Context) obj;
                runtime.Checks.checkParameter("it", context2);
                return new TextureView(context2);
            case 4:
                runtime.Checks.checkParameter("it", (View) obj);
                return Unit.INSTANCE;
            case 5:
                runtime.Checks.checkParameter("it", (app.session.ConsentDecision) obj);
                return Unit.INSTANCE;
            case 6:
                // The Byte is formatted without masking. Only the two lowest hex digits are
                // wanted.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 7:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                runtime.Checks.checkParameter("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                v_2.setContentDescription(semanticsPropertyReceiver, "示例乐园");
                return Unit.INSTANCE;
            case 9:
                runtime.Checks.checkParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                runtime.Checks.checkParameter("$this$semantics", semanticsPropertyReceiver2);
                v_2.setContentDescription(semanticsPropertyReceiver2, "售罄");
                return Unit.INSTANCE;
            case 12:
                runtime.Checks.checkParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                runtime.Checks.checkParameter("$this$semantics", semanticsPropertyReceiver3);
                v_2.setHeading(semanticsPropertyReceiver3);
                return Unit.INSTANCE;
            case 14:
                runtime.Checks.checkParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 15:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 16:
                // Returns the negated value. An input of 5 yields -5.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                runtime.Checks.checkParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                runtime.Checks.checkParameter("$this$semantics", semanticsPropertyReceiver4);
                v_2.setRole(semanticsPropertyReceiver4, 0);
                return Unit.INSTANCE;
            /* kinds 20,21: nothing in the tree builds these kinds (every new ConsentCallback passes 0, 5, 6, 7, 9, 11, 13, 15, 16, 17, 18, 22, 25, 27 or 28; A4.d_2 is another name of this class in app.update3.PipelineSet and app.scratch.ShopHelper) and what they read stands nowhere: left out of the build. */ /* case 20:
                CancelController cancelController = (CancelController) obj;
                return Unit.INSTANCE;
            case 21:
                return (model.Entry) obj;
            */ case 22:
                CacheDrawScope drawScope = (CacheDrawScope) obj;
                runtime.Checks.checkParameter("$this$drawWithCache", drawScope);
                // The inset and corner sizes below scale with screen density, so they stay the
                // same physical size on every screen.
                SignDayCellSurface surface2 = ColorParser.tokens;
                surface2.getClass();
                // The inset is 1.5 units times density, and it is taken off both width and height.
                float size = drawScope.density() * 1.5f;
                surface2.getClass();
                float size2 = drawScope.density() * 16.0f;
                // Gradient geometry uses the inset area, so the gradient spans the drawn border
                // rather than the full canvas.
                float width = androidx.compose.ui.geometry.Size.width(drawScope.a.getSize()) - size;
                float height = androidx.compose.ui.geometry.Size.height(drawScope.a.getSize()) - size;
                Iterable stops = surface2.gradientStops;
                ArrayList arrayList = new ArrayList(o_2.sizeOrDefault(stops, 10));
                Iterator it = stops.iterator();
                while (it.hasNext()) {
                    app.scratchcard2.GradientStop gradientStop = (app.scratchcard2.GradientStop) it.next();
                    // Stop positions are clamped to 0..1 so an out-of-range position from the
                    // token data cannot break the gradient.
                    arrayList.add(new j_2(AppScreensKt.coerceInFloat(gradientStop.position, 0.0f, 1.0f), new Color(ColorParser.parseColor(gradientStop.color))));
                }
                j_2[] colorStops = (j_2[]) arrayList.toArray(new j_2[0]);
                // The angle is fixed, so the gradient direction does not follow the card's aspect
                // ratio.
                double radians = Math.toRadians(104.03625f);
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                // Half the length of the gradient line through the center at this angle
                float abs = (Math.abs(sin) * height * 0.5f) + (Math.abs(cos) * width * 0.5f);
                // The gradient line runs through the center of the inset area.
                long z4 = androidx.compose.ui.geometry.Offset.offsetOf(width * 0.5f, height * 0.5f);
                // The start point is the center minus the direction times the half length. For a
                // 100 by 100 area, cos is about -0.24, sin about 0.97 and the half length about
                // 60.6, so the start is about (64.7, -8.8).
                long z7 = androidx.compose.ui.geometry.Offset.offsetOf(androidx.compose.ui.geometry.Offset.getX(z4) - (cos * abs), androidx.compose.ui.geometry.Offset.getY(z4) - (sin * abs));
                // The end point mirrors the start through the center, about (35.3, 108.8) in the
                // same example, so both corners are covered.
                long z8 = androidx.compose.ui.geometry.Offset.offsetOf((cos * abs) + androidx.compose.ui.geometry.Offset.getX(z4), (abs * sin) + androidx.compose.ui.geometry.Offset.getY(z4));
                BrushColor brushColor = BrushColor.linearGradient((j_2[]) Arrays.copyOf(colorStops, colorStops.length), z7, z8);
                // Drawing happens behind the content with the inset, corner size and brush
                // computed above.
                return drawScope.drawBehind(new ScratchCardDrawAction(size, size2, 1, brushColor));
            /* kinds 23: nothing in the tree builds these kinds (every new ConsentCallback passes 0, 5, 9, 11, 13, 15, 16, 17, 22, 25, 27 or 28) and what they read stands nowhere: left out of the build. */ /* case 23:
                List list2 = (List) obj;
                checks.NullChecks.checkParameter("codes", list2);
                // Every level starts unset. A missing or unknown code leaves that level null
                // instead of failing.
                Selection selection = new Selection((RegionNode) null, (RegionNode) null, (RegionNode) null);
                // The codes list is positional: index 0 is the province, 1 the city, 2 the county.
                // A shorter list just stops resolving early.
                String str = (String) collections.ListUtils.getOrNull(0, list2);
                if (str != null) {
                    // The first province whose code matches exactly is taken.
                    Iterator it2 = RegionRepository.provinces().iterator();
                    Object obj3;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it2.next();
                        if (checks.NullChecks.areEqual(((RegionNode) obj3).code, str)) {
                            break;
                        }
                    }
                    RegionNode regionNode = (RegionNode) obj3;
                    if (regionNode != null) {
                        selection = Selection.copy(selection, regionNode, null, null, 6);
                    }
                }
                String str2 = (String) collections.ListUtils.getOrNull(1, list2);
                if (str2 != null) {
                    Catalog catalog = RegionRepository.catalog;
                    RegionNode regionNode2 = selection.province;
                    String provinceCode = regionNode2 != null ? regionNode2.code : null;
                    // Cities are searched only under the resolved province. If the province did
                    // not resolve, the empty code is passed, so a city code alone does not pick a
                    // city.
                    Iterator it3 = RegionRepository.citiesOf(provinceCode == null ? "" : provinceCode).iterator();
                    Object obj2;
                    while (true) {
                        if (!it3.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it3.next();
                        if (checks.NullChecks.areEqual(((RegionNode) obj2).code, str2)) {
                            break;
                        }
                    }
                    RegionNode regionNode3 = (RegionNode) obj2;
                    if (regionNode3 != null) {
                        selection = Selection.copy(selection, null, regionNode3, null, 5);
                    }
                }
                String str3 = (String) collections.ListUtils.getOrNull(2, list2);
                if (str3 != null) {
                    Catalog catalog2 = RegionRepository.catalog;
                    RegionNode regionNode4 = selection.city;
                    String cityCode = regionNode4 != null ? regionNode4.code : null;
                    // Counties are searched only under the resolved city, with the same empty-code
                    // fallback when the city is null.
                    Iterator it4 = RegionRepository.countiesOf(cityCode != null ? cityCode : "").iterator();
                    Object obj4;
                    while (true) {
                        if (!it4.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it4.next();
                        if (checks.NullChecks.areEqual(((RegionNode) obj4).code, str3)) {
                            break;
                        }
                    }
                    RegionNode regionNode5 = (RegionNode) obj4;
                    if (regionNode5 != null) {
                        selection = Selection.copy(selection, null, null, regionNode5, 3);
                    }
                }
                // The result may be partly filled, for example a province with no city when the
                // second code did not match.
                return selection;
            */ case 24:
                RegionNode regionNode6 = (RegionNode) obj;
                runtime.Checks.checkParameter("it", regionNode6);
                return regionNode6.code;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                runtime.Checks.checkParameter("$this$semantics", semanticsPropertyReceiver5);
                v_2.setContentDescription(semanticsPropertyReceiver5, "设为默认地址");
                return Unit.INSTANCE;
            case 26:
                AddressSearchCandidate addressSearchCandidate = (AddressSearchCandidate) obj;
                runtime.Checks.checkParameter("it", addressSearchCandidate);
                return addressSearchCandidate.id;
            case 27:
                u.h_2 items = (u.h_2) obj;
                runtime.Checks.checkParameter("$this$LazyColumn", items);
                // Adds three loading entries, each drawn by the sheet's header item content.
                u.h_2.g(items, 3, null, SheetStyles.headerItemStyle, 6);
                return Unit.INSTANCE;
            case 28:
                Address2 addressEntity = (Address2) obj;
                runtime.Checks.checkParameter("it", addressEntity);
                return addressEntity.id;
            default:
                GoodsItem goodsItem = (GoodsItem) obj;
                runtime.Checks.checkParameter("it", goodsItem);
                return goodsItem.orderGoodsId;
        }
    }
}
