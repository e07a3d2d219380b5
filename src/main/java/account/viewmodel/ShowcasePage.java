/*
 * Builds a showcase section as a composable function called with a Composer and an int of change
 * flags. It emits a column holding a clickable header row, a separator, and then one body chosen
 * in order: an error row with a retry action when errorMessage is set, else a loading row when
 * loading is true, else the item list when items is non-empty. The list has two layouts chosen by
 * the density's font scale: a plain column of rows built here, or a layout delegated to
 * HotSearchContent. Every value comes from the final fields, so each call redraws from one fixed
 * snapshot.
 */
package account.viewmodel;

import B0.x0_2;

import L.C0;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import app.chat.HotSearchContent;

import P.h0_2;
import androidx.compose.runtime.Composer;

import app.order.ui.ShowcaseLambda;

import app.files.CommonUtils;

import E6.Intrinsics;

import o7.AddressScreensKt;

import app.aftersale.AftersaleComponentsKt;

import app.scratch.ShopUiHelper;

import J0.K_2;

import q6.Unit;

import app.coupon.ui.NoticeScreensKt;
import app.coupon.ui.ComposerEndHelper;

import app.screens.AppScreensKt;

import app.britenex.SkuSemanticsApplier;
import app.britenex.CallbackInvoker;

import app.gift2.BriteNex;

import t.n0_2;
import t.p0_2;
import t.r0_2;

import D6.Function0;
import D6.Function1;
import D6.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each invocation reads these fields and emits the whole section again, so showing a different
 * state means constructing a new instance.
 */
public final class ShowcasePage implements Function2 {
	public final Function0 onTitleClick;
	/**
	 * When non-null this takes priority: neither the spinner nor the list is composed, whatever
	 * loading and items hold.
	 */
	public final String errorMessage;
	public final boolean loading;
	/**
	 * Elements are cast to BriteNex in the large-font path, so any other element type fails there
	 * with ClassCastException; the other path hands the list unchanged to HotSearchContent.
	 */
	public final List items;
	public final Function0 onRetry;
	/**
	 * Used as the color of the retry label and passed to H1_2.a in the loading row.
	 */
	public final long accentColor;
	/**
	 * Receives the tapped BriteNex through a CallbackInvoker in the large-font path, and is handed
	 * to HotSearchContent in the other path.
	 */
	public final Function1 onItemClick;

	public ShowcasePage(Function0 onTitleClick, String errorMessage, boolean loading, List items, Function0 onRetry, long accentColor, Function1 onItemClick) {
		this.onTitleClick = onTitleClick;
		this.errorMessage = errorMessage;
		this.loading = loading;
		this.items = items;
		this.onRetry = onRetry;
		this.accentColor = accentColor;
		this.onItemClick = onItemClick;
	}

	@Override // D6.Function2
	public final Object invoke(Object composerObject, Object changedFlags) {
		Composer composer = (Composer) composerObject;
		// The body is skipped only when the low two bits of the flags equal 2 and composer.D()
		// returns true; e.g. flags 6 gives 6 & 3 = 2 so D() decides, while flags 7 gives 3 and the
		// body always runs.
		if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
			b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
			t.o_2.Vertical verticalArrangement = t.o_2.c;
			androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.t;
			// The outer column's policy, locals and modifier are gathered before the node branch;
			// every nested row and column below repeats this same sequence with its own values.
			t.A_2 columnPolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
			int columnHash = composer.P_3;
			h0_2 columnLocals = composer.n();
			b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
			A0.k_2.e.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
			composer.a0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.Y(A0.k_2.f, composer, columnPolicy);
			P.d_2.Y(A0.k_2.e, composer, columnLocals);
			kotlin.jvm.functions.Function2 hashSetter = A0.k_2.g;
			// The key hash is written when composer.O is true or when the value from composer.M()
			// does not match columnHash per Intrinsics.b; otherwise the stored value is left
			// unchanged.
			if (composer.O || !Intrinsics.b(composer.M(), columnHash)) {
				CommonUtils.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
			}
			P.d_2.Y(A0.k_2.d, composer, columnModifier);
			// The header modifier is built from the base companion with 1.0f and 44, then made
			// clickable so a tap calls onTitleClick.
			b0.q_2 clickableHeader = AddressScreensKt.clickable(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 44, 0.0f, 2), false, androidx.compose.ui.semantics.Role.a(), false, this.onTitleClick, 13);
			composer.W(-417658650);
			Object headerSemanticsValue = composer.M();
			// The header semantics lambda takes no inputs, so it is created only when composer.M()
			// returns Composer.a, stored with g0, and reused on later passes.
			if (headerSemanticsValue == androidx.compose.runtime.Composer.a) {
				headerSemanticsValue = new ShowcaseLambda(13);
				composer.g0(headerSemanticsValue);
			}
			kotlin.jvm.functions.Function1 headerSemantics = (kotlin.jvm.functions.Function1) headerSemanticsValue;
			composer.q(false);
			b0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.p(H0.m_2.b(clickableHeader, true, headerSemantics), 0.0f, 8, 16, 8, 1);
			androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
			t.o_2.Horizontal horizontalArrangement = t.o_2.a;
			p0_2 headerRowPolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
			int headerRowHash = composer.P_3;
			h0_2 headerRowLocals = composer.n();
			b0.q_2 headerRowModifier = b0.a_2.d(composer, headerPadded);
			composer.a0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.j0();
			}
			P.d_2.Y(A0.k_2.f, composer, headerRowPolicy);
			P.d_2.Y(A0.k_2.e, composer, headerRowLocals);
			if (composer.O || !Intrinsics.b(composer.M(), headerRowHash)) {
				CommonUtils.setCompositeKeyHash(headerRowHash, composer, headerRowHash, hashSetter);
			}
			P.d_2.Y(A0.k_2.d, composer, headerRowModifier);
			r0_2 rowScope = r0_2.a;
			AftersaleComponentsKt.rowContentStart(0, composer);
			b0.q_2 titleWeight = rowScope.a(modifierCompanion, 1.0f, true);
			long titleColor = M1_2.m(composer).o;
			T2_2.b("我的展柜", androidx.compose.foundation.layout.a_2.p(titleWeight, 12, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(M1_2.n(composer).k, 0L, 0L, O0.k_2.g, null, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65528);
			AftersaleComponentsKt.ViewAllArrow(0, composer);
			composer.q(true);
			// Separator under the header; 60 is the first padding value and its color mixes 0.14f
			// with the theme color o.
			M1_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 60, 0.0f, 0.0f, 0.0f, 14), 0.0f, androidx.compose.ui.graphics.Color.b(0.14f, M1_2.m(composer).o), composer, 6, 2);
			String error = this.errorMessage;
			long accent = this.accentColor;
			// Error is checked before loading, so a failed load that still has loading set shows
			// only the error row.
			if (error != null) {
				composer.W(-61566234);
				b0.q_2 errorRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 16, 14);
				p0_2 errorRowPolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
				int errorRowHash = composer.P_3;
				h0_2 errorRowLocals = composer.n();
				b0.q_2 errorRowModifier = b0.a_2.d(composer, errorRowPadding);
				composer.a0();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.j0();
				}
				P.d_2.Y(A0.k_2.f, composer, errorRowPolicy);
				P.d_2.Y(A0.k_2.e, composer, errorRowLocals);
				if (composer.O || !Intrinsics.b(composer.M(), errorRowHash)) {
					CommonUtils.setCompositeKeyHash(errorRowHash, composer, errorRowHash, hashSetter);
				}
				P.d_2.Y(A0.k_2.d, composer, errorRowModifier);
				b0.q_2 iconSize = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 20);
				o0.f_2 icon = ShopUiHelper.errorIcon();
				long iconTint = M1_2.m(composer).s;
				C0.b(icon, null, iconSize, iconTint, composer, 432, 0);
				T2_2.b(error, androidx.compose.foundation.layout.a_2.p(rowScope.a(modifierCompanion, 1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.graphics.Color.b(0.62f, M1_2.m(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, M1_2.n(composer).o, composer, 0, 3072, 57336);
				// The retry label is clipped to a rounded shape, drawn in the accent color and
				// calls onRetry when tapped.
				T2_2.b("重试", androidx.compose.foundation.layout.a_2.m(AddressScreensKt.clickable(AppScreensKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), false, androidx.compose.ui.semantics.Role.a(), false, this.onRetry, 13), 10, 8), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.n(composer).m, composer, 6, 0, 65528);
				// As elsewhere in this method, q(true) follows the row opened with a0 and q(false)
				// follows the W(-61566234) group; dropping either leaves the two unbalanced.
				composer.q(true);
				composer.q(false);
			} else {
				// Reached only when errorMessage is null.
				if (this.loading) {
					composer.W(-60118999);
					b0.q_2 loadingRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 16, 14);
					p0_2 loadingRowPolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
					int loadingRowHash = composer.P_3;
					h0_2 loadingRowLocals = composer.n();
					b0.q_2 loadingRowModifier = b0.a_2.d(composer, loadingRowPadding);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.j0();
					}
					P.d_2.Y(A0.k_2.f, composer, loadingRowPolicy);
					P.d_2.Y(A0.k_2.e, composer, loadingRowLocals);
					if (composer.O || !Intrinsics.b(composer.M(), loadingRowHash)) {
						CommonUtils.setCompositeKeyHash(loadingRowHash, composer, loadingRowHash, hashSetter);
					}
					P.d_2.Y(A0.k_2.d, composer, loadingRowModifier);
					// The accent color and a size of 20 given to SizeKt.o are the only
					// per-instance values in this call.
					H1_2.a(2, 0, 390, 24, accent, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 20));
					T2_2.b("展柜加载中", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.graphics.Color.b(0.62f, M1_2.m(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.n(composer).i, composer, 54, 0, 65528);
					composer.q(true);
					composer.q(false);
				} else {
					List items = this.items;
					// An empty list with no error and no loading emits just an empty W/q group, so
					// nothing appears below the separator.
					if (!items.isEmpty()) {
						composer.W(-59128394);
						// Large font scale: plain column of rows instead of the adaptive layout
						if (((androidx.compose.ui.unit.Density) composer.l(x0_2.f)).v() >= 1.3f) {
							composer.W(-59122752);
							b0.q_2 listPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 8);
							t.A_2 listPolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
							int listHash = composer.P_3;
							h0_2 listLocals = composer.n();
							b0.q_2 listModifier = b0.a_2.d(composer, listPadding);
							composer.a0();
							if (composer.O) {
								composer.m(nodeFactory);
							} else {
								composer.j0();
							}
							P.d_2.Y(A0.k_2.f, composer, listPolicy);
							P.d_2.Y(A0.k_2.e, composer, listLocals);
							if (composer.O || !Intrinsics.b(composer.M(), listHash)) {
								CommonUtils.setCompositeKeyHash(listHash, composer, listHash, hashSetter);
							}
							P.d_2.Y(A0.k_2.d, composer, listModifier);
							composer.W(-30717782);
							// The list's own iterator is used together with a manual index, which
							// the divider check below needs.
							Iterator iterator = items.iterator();
							int index = 0;
							while (iterator.hasNext()) {
								Object next = iterator.next();
								int nextIndex = index + 1;
								// The index goes negative only if the count overflows int;
								// ListFactory.P1 is then called, and if it returns, throw null
								// raises NullPointerException.
								if (index < 0) {
									collections.ListFactory.P1();
									throw null;
								}
								BriteNex briteNex = (BriteNex) next;
								b0.q_2 itemWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
								androidx.compose.ui.semantics.Role itemRole = androidx.compose.ui.semantics.Role.a();
								composer.W(-1861165963);
								// The non-short-circuit | makes both g and i run on every pass, so
								// the click lambda is rebuilt when either onItemClick or the item
								// reports a change.
								boolean clickChanged = composer.g(this.onItemClick) | composer.i(briteNex);
								Object clickValue = composer.M();
								if (clickChanged || clickValue == androidx.compose.runtime.Composer.a) {
									clickValue = new CallbackInvoker(this.onItemClick, briteNex, 2);
									composer.g0(clickValue);
								}
								Function0 onClick = (Function0) clickValue;
								composer.q(false);
								b0.q_2 clickableItem = AddressScreensKt.clickable(itemWidth, false, itemRole, false, onClick, 13);
								composer.W(-1861162273);
								// The semantics lambda depends only on the item, so only
								// i(briteNex) decides whether a new SkuSemanticsApplier is stored.
								boolean semanticsChanged = composer.i(briteNex);
								Object itemSemanticsValue = composer.M();
								if (semanticsChanged || itemSemanticsValue == androidx.compose.runtime.Composer.a) {
									itemSemanticsValue = new SkuSemanticsApplier(briteNex, 4);
									composer.g0(itemSemanticsValue);
								}
								kotlin.jvm.functions.Function1 itemSemantics = (kotlin.jvm.functions.Function1) itemSemanticsValue;
								composer.q(false);
								b0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.n(H0.m_2.b(clickableItem, true, itemSemantics), 0.0f, 8, 1);
								p0_2 itemRowPolicy = n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
								int itemRowHash = composer.P_3;
								h0_2 itemRowLocals = composer.n();
								b0.q_2 itemRowModifier = b0.a_2.d(composer, itemPadding);
								A0.k_2.e.getClass();
								kotlin.jvm.functions.Function0 itemNodeFactory = A0.k_2.b;
								composer.a0();
								if (composer.O) {
									composer.m(itemNodeFactory);
								} else {
									composer.j0();
								}
								P.d_2.Y(A0.k_2.f, composer, itemRowPolicy);
								P.d_2.Y(A0.k_2.e, composer, itemRowLocals);
								if (composer.O || !Intrinsics.b(composer.M(), itemRowHash)) {
									CommonUtils.setCompositeKeyHash(itemRowHash, composer, itemRowHash, hashSetter);
								}
								P.d_2.Y(A0.k_2.d, composer, itemRowModifier);
								// The item image comes from picUrl, with a content value derived
								// from the name, and is clipped to a shape with corner value 14 at
								// size 72.
								H4.s_2.asyncImage(briteNex.picUrl, M6.q_2.d1(1, briteNex.name), AppScreensKt.clip(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 72), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)), null, null, null, null, null, null, null, null, composer, 3072, 0, 2032);
								b0.q_2 infoWeight = rowScope.a(modifierCompanion, 1.0f, true);
								t.A_2 infoPolicy = t.z_2.a(t.o_2.g(4), horizontalAlignment, composer, 6);
								int infoHash = composer.P_3;
								h0_2 infoLocals = composer.n();
								b0.q_2 infoModifier = b0.a_2.d(composer, androidx.compose.foundation.layout.a_2.p(infoWeight, 12, 0.0f, 0.0f, 0.0f, 14));
								composer.a0();
								if (composer.O) {
									composer.m(itemNodeFactory);
								} else {
									composer.j0();
								}
								P.d_2.Y(A0.k_2.f, composer, infoPolicy);
								P.d_2.Y(A0.k_2.e, composer, infoLocals);
								if (composer.O || !Intrinsics.b(composer.M(), infoHash)) {
									CommonUtils.setCompositeKeyHash(infoHash, composer, infoHash, hashSetter);
								}
								P.d_2.Y(A0.k_2.d, composer, infoModifier);
								T2_2.b(briteNex.name, null, ((e0_2) composer.l(g0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Typography) composer.l(b3_2.a)).j, 0L, 0L, O0.k_2.g, null, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
								// Three labels are built: the quantity description, an owned-count
								// line made from the two text pieces around ownedQuantity, and the
								// specification text.
								String[] labels = new String[3];
								labels[0] = briteNex.describeQuantities();
								labels[1] = ComposerEndHelper.appendAndBuild(new StringBuilder("我有 "), briteNex.ownedQuantity, " 个");
								labels[2] = briteNex.specificationText();
								Iterable labelList = collections.ListFactory.I1(labels);
								ArrayList nonBlankLabels = new ArrayList();
								// A label is kept only when M6.q_2.F0 returns false for it; e.g.
								// labels A, B and C where only C is dropped give the list A, B.
								for (Object label : labelList) {
									if (!M6.q_2.F0((String) label)) {
										nonBlankLabels.add(label);
									}
								}
								// The kept labels are joined with " · ", so the example above
								// renders as "A · B", and a single kept label has no separator.
								T2_2.b(r6.m_2.m2(nonBlankLabels, " · ", null, null, null, 62), null, androidx.compose.ui.graphics.Color.b(0.62f, ((e0_2) composer.l(g0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).k, composer, 0, 0, 65530);
								composer.q(true);
								AftersaleComponentsKt.ViewAllArrow(0, composer);
								composer.q(true);
								composer.W(-30641273);
								// Divider between rows, not after the last one
								if (index != collections.ListFactory.H1(items)) {
									M1_2.e(null, 0.0f, 0L, composer, 0, 7);
								}
								composer.q(false);
								index = nextIndex;
							}
							// Closes the list group, the list column and the font-scale group
							// opened before the loop.
							ComposerEndHelper.endGroups(composer, false, true, false);
						} else {
							composer.W(-56340130);
							// At a font scale below 1.3 the items and onItemClick go to
							// HotSearchContent inside a composable lambda keyed 702922602, and no
							// rows are built here.
							t.g_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 16, 12), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(702922602, new HotSearchContent(items, this.onItemClick, 1), composer), composer, 3078, 6);
							composer.q(false);
						}
						composer.q(false);
					} else {
						composer.W(-54540146);
						composer.q(false);
					}
				}
			}
			composer.q(true);
		} else {
			// When the body is skipped, composer.Q() runs instead and nothing is emitted.
			composer.Q();
		}
		// Unit is returned on both paths, because the caller only needs the emitted content.
		return Unit.INSTANCE;
	}
}
