package app.scratch;

import A0.j_2;

import E6.y_2;
import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.shop.ui.CommentListUpdate;
import app.shop.ui.CommentScreenUpdate;
import app.shop.ui.PreviewImage;

import H0.m_2;
import L.D2_2;
import L.e0_2;
import L.g0_2;

import app.common.ActionChipUpdate;

import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import app.checkin.CommentListScreenUpdate;
import app.checkin.PaymentFlow;
import app.checkin.SemanticsDispatcher;

import app.checkout.BoundFunction;
import app.checkout.ClassFunction;

import app.comment.ActionChipContent;
import app.comment.CommentImageContent;
import app.comment.CommentImageGridUpdate;
import app.comment.CommentListState;
import app.comment.CommentLoadResult;
import app.comment.CommentViewModel;
import app.comment.ImageClickAction;

import app.image.ImageComponents;
import app.preview.PreviewImageSheetUpdate;
import androidx.lifecycle.a0_2;

import b0.n_2;
import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import i0.Z_2;
import i0.v_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.CommentImages;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.r0_2;

/**
 * Holds the comment list screen, its image grid and preview sheet, an action chip, lazily cached
 * icons and small helpers.
 */
public abstract class AppUtils {

    /**
     * Both fields stay null until the matching getter first runs.
     */
    public static o0.f_2 historyIcon;

    public static o0.f_2 deleteIcon;

    public static o0.f_2 filledIcon;

    public static final void CommentImageGrid(CommentImages commentImages, D6.d_2 onImageClick, p_2 composer, int n) {
        composer.Y(2117751227);
        int dirty = n;
        // Each parameter has a three-bit slot in n; a slot of zero means the caller gave no hint,
        // so the argument is compared here. 4 marks it changed and 2 unchanged.
        if ((n & 6) == 0) {
            dirty |= composer.i(commentImages) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onImageClick) ? 32 : 16;
        }
        // The body is skipped only when every slot reads unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable<String> iterable = commentImages.images;
            ArrayList<q6.j_2> arrayList = new ArrayList();
            int i = 0;
            for (String str : iterable) {
                int i2 = i + 1;
                q6.j_2 pairA = null;
                // An index that wraps negative ends the loop with an exception, so every kept pair
                // carries a non-negative position.
                if (i < 0) {
                    r6.n_2.S0();
                    throw null;
                }
                String str2 = (String) str;
                // Entries for which M6.q_2.h1 returns true are dropped, but i still advances, so
                // each kept pair holds its position in the full images list. For ["a", "", "b"]
                // that gives (0,"a") and (2,"b").
                if (!M6.q_2.h1(str2)) {
                    Integer numValueOf = i;
                    pairA = new q6.j_2(numValueOf, str2);
                }
                if (pairA != null) {
                    arrayList.add(pairA);
                }
                i = i2;
            }
            // arrayList2 keeps the same order as arrayList, so position k in one matches position
            // k in the other.
            ArrayList arrayList2 = new ArrayList(r6.o_2.T0(arrayList, 10));
            for (q6.j_2 pair : arrayList) {
                arrayList2.add((String) pair.b);
            }
            // f (8) is used for the spacing between rows and between cells, the top padding and
            // the cell corner radius.
            float f = 8;
            t.l_2 horizontalOrVerticalSpacedBy = o_2.g(f);
            q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            A_2 columnMeasurePolicyB = t.z_2.a(horizontalOrVerticalSpacedBy, b0.b_2.t, composer, 6);
            int currentCompositeKeyHash = composer.P_3;
            h0_2 currentCompositionLocalMap = composer.n();
            q_2 modifierD = b0.a_2.d(composer, modifierP);
            A0.l_2.e.getClass();
            j_2 nodeConstructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicyB);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
            A0.i_2 compositeKeyHashSetter = A0.k_2.g;
            // The key hash is written on insertion or when it differs from the stored one, and not
            // on every pass.
            if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, modifierD);
            composer.W(1136453893);
            // Images are laid out in rows of three
            for (List list : (List<List>) r6.m_2.b1(arrayList, 3)) {
                t.l_2 horizontalOrVerticalSpacedBy2 = o_2.g(f);
                q_2 modifierE = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f);
                t.p0_2 rowMeasurePolicyB = n0_2.b(horizontalOrVerticalSpacedBy2, b0.b_2.q, composer, 6);
                int currentCompositeKeyHash2 = composer.P_3;
                h0_2 currentCompositionLocalMap2 = composer.n();
                q_2 modifierD2 = b0.a_2.d(composer, modifierE);
                A0.l_2.e.getClass();
                j_2 nodeConstructor2 = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, rowMeasurePolicyB);
                P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap2);
                A0.i_2 compositeKeyHashSetter2 = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash2)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashSetter2);
                }
                P.d_2.Y(A0.k_2.d, composer, modifierD2);
                r0_2 rowScope = r0_2.a_4;
                composer.W(864569301);
                for (q6.j_2 pair2 : (List<q6.j_2>) list) {
                    int iIntValue = ((Number) pair2.a).intValue();
                    String str3 = (String) pair2.b;
                    ChipStyle chipStyle = ChipStyle.GENERIC;
                    BadgeStyle badgeStyle = BadgeStyle.NEUTRAL;
                    q_2 modifierWeight = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.d(rowScope.a(n_2.a, 1.0f, true), 1.0f), A.f_2.b(f));
                    H0.h_2 role = A.b_2.g(0, composer, 1600914912);
                    boolean z = (dirty & 112) == 32;
                    boolean zI = composer.i(commentImages) | composer.i(arrayList2) | composer.i(arrayList) | composer.e(iIntValue);
                    Object objM = composer.M();
                    // The click action is rebuilt when the onImageClick slot reads changed (32),
                    // when any captured value differs, or on first composition. Otherwise the
                    // stored instance is reused.
                    if (z || zI || objM == l_2.a) {
                        objM = new ImageClickAction(onImageClick, commentImages, arrayList2, arrayList, iIntValue);
                        composer.g0(objM);
                    }
                    composer.q(false);
                    // The test tag uses the index from the full images list, so a tag does not
                    // shift when earlier entries are dropped.
                    q_2 modifierA = androidx.compose.ui.platform.a_2.a(e5.b_2.E0(modifierWeight, false, role, false, (D6.a_2) objM, 13), "comment-list.comment." + commentImages.id + ".image." + iIntValue);
                    composer.W(1600924069);
                    Object objM2 = composer.M();
                    if (objM2 == l_2.a) {
                        objM2 = new SemanticsDispatcher(15);
                        composer.g0(objM2);
                    }
                    composer.q(false);
                    ImageComponents.NetworkImage(str3, "\u56fe", m_2.b(modifierA, false, (D6.d_2) objM2), null, null, chipStyle, badgeStyle, null, null, null, null, composer, 1769520, 0, 1944);
                }
                composer.q(false);
                composer.W(864600051);
                // Fill the remaining cells of a short row with spacers
                int size = 3 - list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    t.g_2.b(composer, androidx.compose.foundation.layout.a_2.d(rowScope.a(n_2.a, 1.0f, true), 1.0f));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Nothing changed, so the rest of this group is skipped and its stored output is kept.
            composer.Q();
        }
        // The restart scope re-invokes this function with the same arguments when state it read
        // changes.
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentImageGridUpdate(commentImages, onImageClick, n, 1);
        }
    }

    public static final void CommentListContent(CommentListState state, D6.a_2 onBack, D6.d_2 onSwitch, D6.d_2 onFilter, D6.a_2 onLoadMore, D6.a_2 onRefresh, p_2 composer, int n) {
        // onFilter and onRefresh are not null-checked, unlike the other callbacks.
        E6.k_2.g("state", state);
        E6.k_2.g("onBack", onBack);
        E6.k_2.g("onSwitch", onSwitch);
        E6.k_2.g("onLoadMore", onLoadMore);
        composer.Y(-778045466);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            dirty |= composer.i(onSwitch) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            dirty |= composer.i(onFilter) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            dirty |= composer.i(onLoadMore) ? 16384 : 8192;
        }
        if ((196608 & n) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.D()) {
            Q_2 companion = l_2.a;
            composer.W(-759392456);
            Object objM = composer.M();
            if (objM == companion) {
                // mutableState holds the image preview to show. It starts as null, which means no
                // sheet.
                objM = P.d_2.Q(null, Q_2.m);
                composer.g0(objM);
            }
            X_2 mutableState = (X_2) objM;
            composer.q(false);
            D2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "comment-list.screen"), null, ((e0_2) composer.l(g0_2.a)).n, 0L, 0.0f, 0.0f, null, X.b_2.b(-1395595071, new CommentListScreenUpdate(onBack, state, onSwitch, onFilter, onRefresh, onLoadMore, mutableState), composer), composer, 12582918, 122);
            // Reading the value here makes this scope recompose when the screen content sets or
            // clears it.
            CommentLoadResult commentLoadResult = (CommentLoadResult) mutableState.getValue();
            if (commentLoadResult != null) {
                composer.W(-1770742640);
                Object objM2 = composer.M();
                if (objM2 == companion) {
                    // This callback captures only mutableState, so it is created once and kept.
                    objM2 = new PaymentFlow(5, mutableState);
                    composer.g0(objM2);
                }
                composer.q(false);
                PreviewImageSheet(commentLoadResult.comment, commentLoadResult.imageUrls, commentLoadResult.selectedIndex, (D6.a_2) objM2, composer, 3072);
            }
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentListUpdate(state, onBack, onSwitch, onFilter, onLoadMore, onRefresh, n);
        }
    }

    public static final void CommentListScreen(D6.a_2 onBack, CommentViewModel commentViewModel, p_2 composer, int n) {
        CommentViewModel commentViewModel2;
        E6.k_2.g("onBack", onBack);
        composer.Y(-1886213015);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        // When the caller gives no hint for the view model slot, it is set to 16.
        int i = (n & 48) == 0 ? dirty | 16 : dirty;
        if ((i & 19) != 18 || !composer.D()) {
            composer.S();
            // The view model is resolved from the nearest store owner on this branch. The else
            // branch keeps the passed instance.
            if ((n & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                a0_2 viewModelStoreOwner = w1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Composing outside any ViewModelStoreOwner fails here rather than creating an
                    // unowned view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 viewModelFactory = p0_2.x(viewModelStoreOwner, composer);
                composer.X(1729797275);
                Z1.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : v1.a_2.b;
                androidx.lifecycle.U_2 viewModel = w1.c_2.f(CommentViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                // Clears bits 4-6, dropping the view model's slot once its value is settled.
                i &= -113;
                commentViewModel2 = (CommentViewModel) viewModel;
            } else {
                composer.Q();
                i &= -113;
                commentViewModel2 = commentViewModel;
            }
            composer.r();
            CommentListState commentListState = (CommentListState) p0_2.v(commentViewModel2.uiState, composer).getValue();
            composer.W(-759407976);
            boolean changed = composer.i(commentViewModel2);
            Object objM = composer.M();
            Q_2 empty = l_2.a;
            // Each bound callback is remembered per view model instance. A different instance
            // rebuilds all four, so callbacks never point at a stale view model.
            if (changed || objM == empty) {
                objM = new BoundFunction(1, commentViewModel2, CommentViewModel.class, "switchShowType", "switchShowType(Lcn/wanly/silicoco/core/comment/CommentShowType;)V", 0, 7);
                composer.g0(objM);
            }
            D6.d_2 onSwitchShowType = (D6.d_2) ((E6.i_2) objM);
            composer.q(false);
            composer.W(-759406308);
            boolean changed2 = composer.i(commentViewModel2);
            Object objM2 = composer.M();
            if (changed2 || objM2 == empty) {
                objM2 = new BoundFunction(1, commentViewModel2, CommentViewModel.class, "switchReviewFilter", "switchReviewFilter(Lcn/wanly/silicoco/feature/comment/CommentReviewFilter;)V", 0, 8);
                composer.g0(objM2);
            }
            D6.d_2 onSwitchReviewFilter = (D6.d_2) ((E6.i_2) objM2);
            composer.q(false);
            composer.W(-759404654);
            boolean changed3 = composer.i(commentViewModel2);
            Object objM3 = composer.M();
            if (changed3 || objM3 == empty) {
                objM3 = new ClassFunction(0, commentViewModel2, CommentViewModel.class, "loadMore", "loadMore()V", 0, 9);
                composer.g0(objM3);
            }
            D6.a_2 onLoadMore = (D6.a_2) ((E6.i_2) objM3);
            composer.q(false);
            composer.W(-759403343);
            boolean changed4 = composer.i(commentViewModel2);
            Object objM4 = composer.M();
            if (changed4 || objM4 == empty) {
                objM4 = new ClassFunction(0, commentViewModel2, CommentViewModel.class, "refresh", "refresh()V", 0, 10);
                composer.g0(objM4);
            }
            D6.a_2 onRefresh = (D6.a_2) ((E6.i_2) objM4);
            composer.q(false);
            // Shifting by 3 moves onBack's slot from bits 1-3 to bits 4-6, where onBack sits as
            // the second parameter of CommentListContent. An unchanged onBack (2) becomes 16. The
            // other slots pass 0, so those arguments are compared there.
            CommentListContent(commentListState, onBack, onSwitchShowType, onSwitchReviewFilter, onLoadMore, onRefresh, composer, (i << 3) & 112);
        } else {
            // The skip path keeps the passed view model so the restart scope re-invokes with the
            // same argument.
            commentViewModel2 = commentViewModel;
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentScreenUpdate(n, 27, onBack, commentViewModel2);
        }
    }

    public static final void PreviewImageSheet(CommentImages commentImages, List<String> urls, int i, D6.a_2 onDismissRequest, p_2 composer, int n) {
        composer.Y(1505844493);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(commentImages) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(urls) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            dirty |= composer.e(i) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            List<String> list = urls;
            // One PreviewImage is built per URL in list order, so i indexes urls and not
            // commentImages.images.
            ArrayList arrayList = new ArrayList(r6.o_2.T0(list, 10));
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(new PreviewImage((String) it.next(), null, "\u56fe", "\u8bc4\u4ef7\u56fe\u7247", 50));
            }
            // ((dirty >> 3) & 112) moves i's slot (bits 7-9) to bits 4-6, the second parameter.
            // ((dirty << 18) & 1879048192) moves onDismissRequest's slot (bits 10-12) to bits
            // 28-30, the tenth parameter.
            PreviewSheet.showPreviewSheet(arrayList, i, "\u8bc4\u4ef7\u56fe\u7247", "\u8bc4\u4ef7\u56fe\u7247\u4f4d\u7f6e", "\u5173\u95ed\u8bc4\u4ef7\u56fe\u7247\u9884\u89c8", false, false, null, X.b_2.b(1384894590, new CommentImageContent(0, commentImages), composer), onDismissRequest, composer, ((dirty >> 3) & 112) | 102264192 | ((dirty << 18) & 1879048192), 160);
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new PreviewImageSheetUpdate(commentImages, urls, i, onDismissRequest, n);
        }
    }

    public static final void ActionChip(String text, D6.a_2 onClick, p_2 composer, int n) {
        composer.Y(-287476118);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            // The chip spans the full width with corner radius 10. Its color is built from
            // g5.b_2.W0 with a 0.14f factor.
            D2_2.a(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), A.f_2.b(10), v_2.c(0.14f, g5.b_2.W0(composer)), 0L, 0.0f, 0.0f, null, X.b_2.b(365472111, new ActionChipContent(onClick, text, 0), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new ActionChipUpdate(text, onClick, n, 14);
        }
    }

    /**
     * The first call builds the vector and stores it in deleteIcon. Later calls return that same
     * instance.
     */
    public static final o0.f_2 getDeleteIcon() {
        o0.f_2 iconPainter = deleteIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o0.G.a;
        Z_2 solidColor = new Z_2(v_2.b);
        y_2 pathBuilderE = A.b_2.e(6.0f, 19.0f);
        pathBuilderE.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderE.s(8.0f);
        pathBuilderE.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderE.z(7.0f);
        pathBuilderE.r(6.0f);
        pathBuilderE.A(12.0f);
        pathBuilderE.n();
        pathBuilderE.v(19.0f, 4.0f);
        pathBuilderE.s(-3.5f);
        pathBuilderE.u(-1.0f, -1.0f);
        pathBuilderE.s(-5.0f);
        pathBuilderE.u(-1.0f, 1.0f);
        pathBuilderE.r(5.0f);
        pathBuilderE.A(2.0f);
        pathBuilderE.s(14.0f);
        pathBuilderE.z(4.0f);
        pathBuilderE.n();
        o0.e_2.a(imageVectorBuilder, pathBuilderE.c, solidColor);
        o0.f_2 iconPainterBuild = imageVectorBuilder.b();
        deleteIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    /**
     * The first call builds the vector and stores it in historyIcon. Later calls return that same
     * instance.
     */
    public static final o0.f_2 getHistoryIcon() {
        o0.f_2 iconPainter = historyIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.e_2 imageVectorBuilder = new o0.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o0.G.a;
        Z_2 solidColor = new Z_2(v_2.b);
        y_2 pathBuilderE = A.b_2.e(13.0f, 3.0f);
        pathBuilderE.p(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilderE.t(1.0f, 12.0f);
        pathBuilderE.u(3.89f, 3.89f);
        pathBuilderE.u(0.07f, 0.14f);
        pathBuilderE.t(9.0f, 12.0f);
        pathBuilderE.t(6.0f, 12.0f);
        pathBuilderE.p(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilderE.x(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilderE.x(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilderE.p(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilderE.u(-1.42f, 1.42f);
        pathBuilderE.o(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilderE.p(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilderE.x(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilderE.n();
        pathBuilderE.v(12.0f, 8.0f);
        pathBuilderE.A(5.0f);
        pathBuilderE.u(4.25f, 2.52f);
        pathBuilderE.u(0.77f, -1.28f);
        pathBuilderE.u(-3.52f, -2.09f);
        pathBuilderE.t(13.5f, 8.0f);
        pathBuilderE.n();
        o0.e_2.a(imageVectorBuilder, pathBuilderE.c, solidColor);
        o0.f_2 iconPainterBuild = imageVectorBuilder.b();
        historyIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    // Approximate cube root: bit-level initial guess refined by two Newton iterations
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is r - (r - v/r²)/3. For value 8 and guess 2.1 this gives 2.1 - (2.1 -
        // 1.814)/3 ≈ 2.0047.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    public static final Object getOrNull(H0.k_2 configuration, H0.w_2 key) {
        // An absent key and a key mapped to null both give null.
        Object value = configuration.a.get(key);
        return value == null ? null : value;
    }
}
