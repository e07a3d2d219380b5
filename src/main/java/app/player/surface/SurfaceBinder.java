/*
 * Implements many unrelated two-argument functions behind one class, chosen by the kind given at
 * construction. Kinds 0 to 3 bind a SurfaceView or TextureView to an ExoPlayer and undo that
 * binding, and each release kind checks the holder or view that its matching bind kind stored.
 * Other kinds turn keyed state maps or a region selection into lists for saving, fold coroutine
 * context elements, or pass one argument through while ignoring the other.
 */
package app.player.surface;

import D6.Function2;
import E6.Intrinsics;
import androidx.media3.exoplayer.ExoPlayerImpl;
import kotlinx.coroutines.ThreadContextElement;
import app.address2.RegionNode;
import app.address2.Selection;
import app.cart.CartRejected;
import app.aftersale2.AftersaleKey;
import app.checkin.ThemeCatalog;
import T1.p_2;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import app.coupon2.ImageKey;
import app.shop2.OptionKey;
import app.goods.IssueInfo;
import q6.j_2;
import q6.Unit;
import collections.ListFactory;
import r6.o_2;
import r6.s_2;
import ui.lazy.SavedEntry;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import androidx.media3.common.Player;
import app.order.sync.LayerKey;
import app.consent2.TelemetryCleanupResult;
import app.scratchcard.GradientGeometry;
import app.scratchcard.ScratchCardStyles;
import app.scratchcard2.ScratchCardInlineNoPrizeGradientStop;
import app.scratchcard2.ScratchCardTheme;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class SurfaceBinder implements Function2 {

    /**
     * Fixed at construction; any value without a case of its own, including 12 to 16 and
     * everything above 25, takes the default branch.
     */
    public final int kind;

    public SurfaceBinder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                Player playerState = (Player) obj;
                SurfaceView surfaceView = (SurfaceView) obj2;
                Intrinsics.g("player", playerState);
                Intrinsics.g("view", surfaceView);
                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) playerState;
                exoPlayer.v();
                SurfaceHolder holder = surfaceView.getHolder();
                exoPlayer.v();
                // With no holder, the player gets a null surface and a 0 by 0 size, the same as on
                // the invalid-surface path below.
                if (holder == null) {
                    exoPlayer.v();
                    exoPlayer.n();
                    exoPlayer.p(null);
                    exoPlayer.m(0, 0);
                } else {
                    exoPlayer.n();
                    // The holder is kept in N, which kind 1 compares against, and the player's v
                    // field is registered as the holder's callback.
                    exoPlayer.O = true;
                    exoPlayer.N = holder;
                    holder.addCallback(exoPlayer.v);
                    Surface surface = holder.getSurface();
                    // Only a surface that exists and is valid is handed over, together with the
                    // frame's width and height; otherwise the player gets null and 0 by 0.
                    if (surface != null && surface.isValid()) {
                        exoPlayer.p(surface);
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        exoPlayer.m(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        exoPlayer.p(null);
                        exoPlayer.m(0, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Player playerState2 = (Player) obj;
                SurfaceView surfaceView2 = (SurfaceView) obj2;
                Intrinsics.g("player", playerState2);
                Intrinsics.g("view", surfaceView2);
                ExoPlayerImpl exoPlayer2 = (ExoPlayerImpl) playerState2;
                exoPlayer2.v();
                SurfaceHolder holder2 = surfaceView2.getHolder();
                exoPlayer2.v();
                // Releases only when this view's holder is the one kind 0 stored in N, so
                // unbinding a view the player no longer uses leaves the current binding untouched.
                if (holder2 != null && holder2 == exoPlayer2.N) {
                    exoPlayer2.v();
                    exoPlayer2.n();
                    exoPlayer2.p(null);
                    exoPlayer2.m(0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Player playerState3 = (Player) obj;
                TextureView textureView = (TextureView) obj2;
                Intrinsics.g("player", playerState3);
                Intrinsics.g("view", textureView);
                ExoPlayerImpl exoPlayer3 = (ExoPlayerImpl) playerState3;
                exoPlayer3.v();
                exoPlayer3.n();
                // Recorded in P so that kind 3 can tell whether a given view is still the bound
                // one.
                exoPlayer3.P = textureView;
                // A listener already on the view is replaced, and only a log line marks it.
                if (textureView.getSurfaceTextureListener() != null) {
                    B1.a_2.t("G", "Replacing existing SurfaceTextureListener.");
                }
                textureView.setSurfaceTextureListener(exoPlayer3.v);
                // The texture is read only while the view reports it available; otherwise the
                // player gets null and 0 by 0.
                SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
                if (surfaceTexture == null) {
                    exoPlayer3.p(null);
                    exoPlayer3.m(0, 0);
                } else {
                    // The Surface wrapping the texture is kept in M as well as being passed to p.
                    Surface surface2 = new Surface(surfaceTexture);
                    exoPlayer3.p(surface2);
                    exoPlayer3.M = surface2;
                    exoPlayer3.m(textureView.getWidth(), textureView.getHeight());
                }
                return Unit.INSTANCE;
            case 3:
                Player playerState4 = (Player) obj;
                TextureView textureView2 = (TextureView) obj2;
                Intrinsics.g("player", playerState4);
                Intrinsics.g("view", textureView2);
                ExoPlayerImpl exoPlayer4 = (ExoPlayerImpl) playerState4;
                exoPlayer4.v();
                // Compared by identity with the view kind 2 stored, so a stale view does not clear
                // the current binding.
                if (textureView2 == exoPlayer4.P) {
                    exoPlayer4.v();
                    exoPlayer4.n();
                    exoPlayer4.p(null);
                    exoPlayer4.m(0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                SaverScope saverScope = (SaverScope) obj;
                Selection selection = (Selection) obj2;
                Intrinsics.g("$this$listSaver", saverScope);
                Intrinsics.g("it", selection);
                RegionNode regionNode = selection.province;
                // Each missing province, city or county node puts null in its slot, so the list
                // always has three entries in that order; a selection with only a province gives
                // its code followed by two nulls.
                String str = regionNode != null ? regionNode.code : null;
                RegionNode regionNode2 = selection.city;
                String str2 = regionNode2 != null ? regionNode2.code : null;
                RegionNode regionNode3 = selection.county;
                return ListFactory.J1(new String[]{str, str2, regionNode3 != null ? regionNode3.code : null});
            case 5:
                ((Integer) obj).intValue();
                String str3 = (String) obj2;
                Intrinsics.g("reason", str3);
                return str3;
            case 6:
                SaverScope saverScope2 = (SaverScope) obj;
                Map map = (Map) obj2;
                Intrinsics.g("$this$Saver", saverScope2);
                Intrinsics.g("states", map);
                // Each entry, in the map's iteration order, yields a triple of the key's name()
                // and two e() values read from the saved entry, which is passed together with
                // arrayList to s_2.T1.
                Iterable<Map.Entry> iterable = (Iterable) map.entrySet();
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : iterable) {
                    s_2.T1(ListFactory.I1(new Object[]{((AftersaleKey) entry.getKey()).name(), ((SavedEntry) entry.getValue()).d.b.e(), ((SavedEntry) entry.getValue()).d.c.e()}), arrayList);
                }
                return arrayList;
            case 7:
                // Both arguments are ignored; the result comes from AnimationSpecKt.r().
                return androidx.compose.animation.core.AnimationSpecKt.r();
            case 8:
                String str4 = (String) obj;
                ((Integer) obj2).intValue();
                Intrinsics.g("cartId", str4);
                // The quantity is ignored, so every cart id gets the same fixed message.
                return new CartRejected(str4, "数量编辑不可用");
            case 9:
                // Kinds 9 and 10 do the same merge, and an element added here replaces any element
                // with the same key already in the context.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 10:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 11:
                Boolean flag = (Boolean) obj;
                // The flag is unboxed, which fails on null, and is then returned unchanged.
                flag.booleanValue();
                return flag;
            /* kinds 12,13,14,15,16: scratch-card theme brushes read through ScratchCardStyles.theme/designTokens/parseColor/gradientEndpoints, which stand nowhere; no caller builds them (built: 5-7, 22, 23, 25-27): left out of the build. */ /* case 12:
                float floatValue = ((Float) obj).floatValue();
                float floatValue6 = ((Float) obj2).floatValue();
                ScratchCardTheme scratchCardTheme = ThemeCatalog.palette;
                // Cases 12 to 15 differ only in the theme fill they turn into a brush; the two
                // floats are passed on unchanged as the brush's size.
                ScratchCardStyles.theme.getClass();
                return ScratchCardStyles.toBrush(ScratchCardTheme.buttonTheme.fill, floatValue, floatValue6);
            case 13:
                float floatValue2 = ((Float) obj).floatValue();
                float floatValue7 = ((Float) obj2).floatValue();
                ScratchCardTheme scratchCardTheme2 = ThemeCatalog.palette;
                ScratchCardStyles.theme.getClass();
                return ScratchCardStyles.toBrush(ScratchCardTheme.shadowSet.fill, floatValue2, floatValue7);
            case 14:
                float floatValue3 = ((Float) obj).floatValue();
                float floatValue8 = ((Float) obj2).floatValue();
                ScratchCardTheme scratchCardTheme3 = ThemeCatalog.palette;
                ScratchCardStyles.theme.getClass();
                return ScratchCardStyles.toBrush(ScratchCardTheme.modalTheme.secondaryFill, floatValue3, floatValue8);
            case 15:
                float floatValue4 = ((Float) obj).floatValue();
                float floatValue9 = ((Float) obj2).floatValue();
                ScratchCardTheme scratchCardTheme4 = ThemeCatalog.palette;
                ScratchCardStyles.theme.getClass();
                return ScratchCardStyles.toBrush(ScratchCardTheme.backgroundTheme.fill, floatValue4, floatValue9);
            case 16:
                float floatValue5 = ((Float) obj).floatValue();
                float floatValue10 = ((Float) obj2).floatValue();
                ScratchCardTheme scratchCardTheme5 = ThemeCatalog.palette;
                Iterable<ScratchCardInlineNoPrizeGradientStop> iterable2 = ScratchCardStyles.designTokens.inlineNoPrize.stops;
                ArrayList arrayList2 = new ArrayList(o_2.collectionSizeOrDefault(iterable2, 10));
                for (ScratchCardInlineNoPrizeGradientStop scratchCardInlineNoPrizeGradientStop : iterable2) {
                    // Each stop becomes a position and colour pair in declared order; the gradient
                    // is drawn at 90 degrees over the given width and height.
                    Object obj4 = scratchCardInlineNoPrizeGradientStop.position;
                    arrayList2.add(new Pair(obj4, new Color(ScratchCardStyles.parseColor(scratchCardInlineNoPrizeGradientStop.color))));
                }
                Pair[] pairArr = (Pair[]) arrayList2.toArray(new Pair[0]);
                GradientGeometry gradientEndpoints = ScratchCardStyles.gradientEndpoints(floatValue5, floatValue10, 90.0f);
                return p_2.o(Arrays.copyOf(pairArr, pairArr.length), gradientEndpoints.start, gradientEndpoints.end, 8);
            */ case 17:
                // Adds one to the integer accumulator and ignores the element, so a fold that
                // starts from 0 counts the elements.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 18:
                Element element = (Element) obj2;
                // Counts thread context elements but keeps a lone one as itself. Starting from 0,
                // the first such element replaces the accumulator. At the second, the accumulator
                // is not an Integer, so it counts as 1 and becomes 2, and a third makes 3. Other
                // elements leave the accumulator unchanged.
                if (element instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num.intValue() : 1;
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 19:
                ThreadContextElement contextElement = (ThreadContextElement) obj;
                Element element2 = (Element) obj2;
                // Keeps the first thread context element found; until one appears the result stays
                // null, and after that later elements are ignored.
                return contextElement == null ? element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : obj3 : contextElement;
            case 20:
                // Returns the first argument unchanged and ignores the second.
                U6.v_2 valueHolder = (U6.v_2) obj;
                return valueHolder;
            case 21:
                SaverScope saverScope3 = (SaverScope) obj;
                Map map2 = (Map) obj2;
                Intrinsics.g("$this$Saver", saverScope3);
                Intrinsics.g("states", map2);
                // Same layout as kind 6, but keyed by ImageKey names.
                Iterable<Map.Entry> iterable3 = (Iterable) map2.entrySet();
                ArrayList arrayList3 = new ArrayList();
                for (Map.Entry entry2 : iterable3) {
                    s_2.T1(ListFactory.I1(new Object[]{((ImageKey) entry2.getKey()).name(), ((SavedEntry) entry2.getValue()).d.b.e(), ((SavedEntry) entry2.getValue()).d.c.e()}), arrayList3);
                }
                return arrayList3;
            case 22:
                ((Integer) obj).intValue();
                // The index is ignored; only the issue's id is returned.
                IssueInfo issueInfo = (IssueInfo) obj2;
                Intrinsics.g("issue", issueInfo);
                return issueInfo.id;
            case 23:
                SaverScope saverScope4 = (SaverScope) obj;
                Map map3 = (Map) obj2;
                Intrinsics.g("$this$Saver", saverScope4);
                Intrinsics.g("states", map3);
                Iterable<Map.Entry> iterable4 = (Iterable) map3.entrySet();
                ArrayList arrayList4 = new ArrayList();
                for (Map.Entry entry3 : iterable4) {
                    // Unlike the name-keyed savers, each triple here is three Integers, starting
                    // with the layer key's id.
                    s_2.T1(ListFactory.I1(new Integer[]{Integer.valueOf(((LayerKey) entry3.getKey()).id), Integer.valueOf(((SavedEntry) entry3.getValue()).d.b.e()), Integer.valueOf(((SavedEntry) entry3.getValue()).d.c.e())}), arrayList4);
                }
                return arrayList4;
            case 24:
                ((Integer) obj).intValue();
                return d1.a_2.k("loading-", (Integer) obj2);
            case 25:
                SaverScope saverScope5 = (SaverScope) obj;
                Map map4 = (Map) obj2;
                Intrinsics.g("$this$Saver", saverScope5);
                Intrinsics.g("states", map4);
                Iterable<Map.Entry> iterable5 = (Iterable) map4.entrySet();
                ArrayList arrayList5 = new ArrayList();
                // Same layout as kinds 6 and 21, keyed by OptionKey names.
                for (Map.Entry entry4 : iterable5) {
                    s_2.T1(ListFactory.I1(new Object[]{((OptionKey) entry4.getKey()).name(), ((SavedEntry) entry4.getValue()).d.b.e(), ((SavedEntry) entry4.getValue()).d.c.e()}), arrayList5);
                }
                return arrayList5;
            default:
                ((Integer) obj).intValue();
                TelemetryCleanupResult telemetryCleanupResult = (TelemetryCleanupResult) obj2;
                Intrinsics.g("result", telemetryCleanupResult);
                return telemetryCleanupResult;
        }
    }
}
