/*
 * Composable body for an address search screen, in two variants. The default variant fills the
 * screen with a surface whose content is a new variant-0 instance carrying the same captured
 * values. Variant 0 lays out a top bar, a row with the query field and a clear button, a results
 * area, and a bottom button. The results area shows one of four cases from
 * AddressChangeApplyUiState, and the bottom button is enabled from the searchResult state. Every
 * callback is cached in the composer and rebuilt only when its inputs report a change.
 */
package app.order.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import D6.Function0;
import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import L.D2_2;
import L.T2_2;
import P.X_2;
import app.address.ValueForwarder;
import app.common.IndexedLambda;
import app.goods.detail.MultiActionFunction;
import app.screens.AppScreensKt;
import o7.AppHelpers;
import app.ui.ButtonDefaults;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import q6.Unit;

public final class AddressSearchContent implements Function2 {
    /**
     * 0 selects the inner screen content; every other value selects the outer surface that wraps
     * variant 0.
     */
    public final int variant;
    /**
     * Passed to the top bar as its third argument; the text field does not use it.
     */
    public final Function0 $onSearch;
    public final AddressChangeApplyUiState $state;
    /**
     * Holds the chosen AddressSearchCandidate or null. It gates the bottom button and is handed to
     * the list item builder and to the button's callback.
     */
    public final X_2 $searchResult;
    public final Function1 $onResultSelected;
    /**
     * Holds the text shown in the field. It is captured by both the field's change callback and
     * the clear button's callback.
     */
    public final X_2 $query;
    public final Function1 $onQueryClear;

    public AddressSearchContent(Function0 action, AddressChangeApplyUiState addressChangeApplyUiState, X_2 mutableState, Function1 function1, X_2 mutableState2, Function1 function12, int i) {
        this.variant = i;
        this.$onSearch = action;
        this.$state = addressChangeApplyUiState;
        this.$searchResult = mutableState;
        this.$onResultSelected = function1;
        this.$query = mutableState2;
        this.$onQueryClear = function12;
    }

    public final Object invoke2(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the low two bits of i equal 2 and composer.D() returns true, only
                // composer.Q() runs and nothing below is built.
                if ((i & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    // The outer column starts from SizeKt.c combined with a t.S_2(3, 6) value, and
                    // uses t.o_2.c with Alignment.Companion.t.
                    b0.q_2 modifierB = b0.a_2.b(SizeKt.c, new t.S_2(3, 6));
                    t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 modifierD = b0.a_2.d(composer, modifierB);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    // Opens the outer column node. It stays open until the final composer.q(true),
                    // so the row, the results and the button all sit inside it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four setters are held in locals because the row and each result box
                    // reuse them, together with nodeFactory, to open their own nodes.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(setLocalMap, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), compoundKeyHash)) {
                        d1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, modifierD);
                    // The fixed title and this.$onSearch go to the top bar, with 6 and 10 as the
                    // flag values.
                    AppScreensKt.TopBar("搜索地址", null, this.$onSearch, null, composer, 6, 10);
                    b0.q_2 rowModifier = SizeKt.e(companion, 1.0f);
                    // These spacing values are reused later: 16 and 12 for the bottom button's
                    // modifier, and 16 again for the list's horizontal content padding.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    b0.q_2 modifierM = a_2.m(rowModifier, horizontalPadding, verticalPadding);
                    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                    // The row centres its children with Alignment.Companion.r. It is closed by the
                    // composer.q(true) that follows the clear button.
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.h0_2 rowLocalMap = composer.n();
                    b0.q_2 modifierD2 = b0.a_2.d(composer, modifierM);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                    P.d_2.Y(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), rowKeyHash)) {
                        d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, modifierD2);
                    t.r0_2 rowScope = t.r0_2.a;
                    X_2 query = this.$query;
                    String str = (String) query.getValue();
                    b0.q_2 fieldModifier = rowScope.a(companion, 1.0f, true);
                    composer.W(-260515213);
                    // Cached change callback: a new IndexedLambda(23, query) is built and stored
                    // with g0 only when composer.g(query) is true or the slot holds the Composer.a
                    // value. Otherwise the stored instance is reused.
                    boolean z3 = composer.g(query);
                    Object objM = composer.M();
                    runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    if (z3 || objM == empty) {
                        objM = new IndexedLambda(23, query);
                        composer.g0(objM);
                    }
                    Function1 function1 = (Function1) objM;
                    composer.q(false);
                    // The field shows the string read from query on this call and sends edits to
                    // the cached callback. OrderDetailStyles supplies its two text styles.
                    OutlinedTextFieldKt.a(str, function1, fieldModifier, false, false, null, OrderDetailStyles.linkTextStyle, null, OrderDetailStyles.tagTextStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236160, 12582912, 0, 8257208);
                    composer.W(-260504008);
                    Function1 onQueryClear = this.$onQueryClear;
                    // The two composer.g checks are joined with a non-short-circuit |, so both
                    // always run. A change in either the clear callback or the query state
                    // rebuilds the ValueForwarder.
                    boolean z4 = composer.g(onQueryClear) | composer.g(query);
                    Object objM2 = composer.M();
                    if (z4 || objM2 == empty) {
                        objM2 = new ValueForwarder(onQueryClear, query, 4);
                        composer.g0(objM2);
                    }
                    Function0 action = (Function0) objM2;
                    composer.q(false);
                    // The clear button's modifier is built from clipToShape with
                    // RoundedCornerShapeKt.a and the divider colour from AppHelpers. The cached
                    // action goes in first and OrderDetailStyles.badgeTextStyle is passed with it.
                    L.M1_2.f(action, androidx.compose.foundation.a_2.b(AppScreensKt.clipToShape(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppHelpers.getDividerColor(composer), androidx.compose.ui.graphics.ColorKt.a), false, null, null, OrderDetailStyles.badgeTextStyle, composer, 196608, 28);
                    // Closes the search row; the results area follows inside the outer column.
                    composer.q(true);
                    AddressChangeApplyUiState state = this.$state;
                    boolean searching = state.addressSearching;
                    X_2 searchResult = this.$searchResult;
                    // The cases are checked in order: searching, then a non-null addressError,
                    // then an empty candidate list, then the list. A running search therefore
                    // hides any earlier error. Each case opens a group with its own W key and
                    // closes it with q(false).
                    if (searching) {
                        composer.W(502948389);
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(SizeKt.e(companion, 1.0f));
                        y0.F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocalMap = composer.n();
                        b0.q_2 modifierD3 = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
                        P.d_2.Y(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, modifierD3);
                        // The searching case passes 29 and the divider colour to L.H1_2.a inside a
                        // full-width box aligned by Alignment.Companion.g.
                        L.H1_2.a(0.0f, 0, 0, 29, AppHelpers.getDividerColor(composer), 0L, composer, null);
                        // The box node closes before its case group, reversing the order in which
                        // they were opened.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
                        // The error case shows state.addressError in theme colour w with no style
                        // argument, in a full-width box given the value 20 and top-start
                        // alignment.
                        if (state.addressError != null) {
                            composer.W(502956149);
                            b0.q_2 boxModifier = a_2.l(androidx.compose.foundation.layout.ColumnScopeInstance.c(SizeKt.e(companion, 1.0f)), 20);
                            y0.F_2 boxMeasurePolicy = t.t_2.e(topStart, false);
                            int boxKeyHash = composer.P_3;
                            P.h0_2 boxLocalMap = composer.n();
                            b0.q_2 modifierD4 = b0.a_2.d(composer, boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
                            P.d_2.Y(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, modifierD4);
                            long errorColor = ((L.e0_2) composer.l(L.g0_2.a)).w;
                            T2_2.b(state.addressError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else if (state.addressCandidates.isEmpty()) {
                            composer.W(502964644);
                            b0.q_2 boxModifier = a_2.l(androidx.compose.foundation.layout.ColumnScopeInstance.c(SizeKt.e(companion, 1.0f)), 20);
                            y0.F_2 boxMeasurePolicy = t.t_2.e(topStart, false);
                            int boxKeyHash = composer.P_3;
                            P.h0_2 boxLocalMap = composer.n();
                            b0.q_2 modifierD5 = b0.a_2.d(composer, boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
                            P.d_2.Y(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, modifierD5);
                            T2_2.b("输入地点后搜索，选择结果会带回地址表单。", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(502974520);
                            b0.q_2 modifierC = androidx.compose.foundation.layout.ColumnScopeInstance.c(SizeKt.e(companion, 1.0f));
                            float itemVerticalPadding = 4;
                            // The list gets 16 horizontal and 4 vertical content padding, with
                            // t.o_2.g(8) between items.
                            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontalPadding, itemVerticalPadding, horizontalPadding, itemVerticalPadding);
                            t.o_2.SpacedAligned spacing = t.o_2.g(8);
                            composer.W(502982952);
                            // Both composer.i(state) and composer.g(searchResult) are checked.
                            // Either reporting true rebuilds MultiActionFunction(state, 5,
                            // searchResult), the item builder handed to J5.a_2.w.
                            boolean zI = composer.i(state) | composer.g(searchResult);
                            Object objM3 = composer.M();
                            if (zI || objM3 == empty) {
                                objM3 = new MultiActionFunction(state, 5, searchResult);
                                composer.g0(objM3);
                            }
                            Function1 function12 = (Function1) objM3;
                            composer.q(false);
                            J5.a_2.w(modifierC, null, contentPadding, false, spacing, null, null, false, function12, composer, 24960, 234);
                            composer.q(false);
                        }
                    }
                    // The brush is built after the results area so the bottom button is the last
                    // child of the column. AddressChangeScreens receives null and 1.
                    app.graphics.H brush = AddressChangeScreens.buildGradientBrush(null, composer, 1);
                    // The button is enabled only when a candidate is chosen and no search is
                    // running. A chosen candidate while addressSearching is true still gives
                    // false.
                    boolean z5 = ((AddressSearchCandidate) searchResult.getValue()) != null && !state.addressSearching;
                    b0.q_2 modifierM2 = a_2.m(SizeKt.e(companion, 1.0f), horizontalPadding, verticalPadding);
                    composer.W(503046786);
                    boolean z6 = composer.g(searchResult);
                    Function1 function13 = this.$onResultSelected;
                    boolean zG = z6 | composer.g(function13);
                    Object objM4 = composer.M();
                    // Rebuilt when either searchResult or this.$onResultSelected reports a change.
                    // The ValueForwarder receives that callback, the selection state and 5.
                    if (zG || objM4 == empty) {
                        objM4 = new ValueForwarder(function13, searchResult, 5);
                        composer.g0(objM4);
                    }
                    Function0 onUseLocation = (Function0) objM4;
                    composer.q(false);
                    // Fixed label, the spacing modifier, the brush and z5 as the enabled flag. The
                    // cached action is wrapped by functions.Action.of, with 54 and 4072 as the
                    // flag values.
                    ButtonDefaults.SecondaryButton("使用此位置", modifierM2, brush, null, z5, null, null, null, null, null, null, 0.0f, functions.Action.of(onUseLocation), composer, 54, 0, 4072);
                    // Closes the outer column opened at the start of this variant.
                    composer.q(true);
                }
                return Unit.a;
            default:
                if ((i & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The outer variant is a D2_2.a surface over SizeKt.c, with theme colour n as
                    // its background.
                    FillElement fill = SizeKt.c;
                    long background = ((L.e0_2) composer.l(L.g0_2.a)).n;
                    // A new variant-0 instance with the same six captured values is created on
                    // each call and wrapped in a composable lambda keyed 2114792557.
                    D2_2.a(fill, null, background, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(2114792557, new AddressSearchContent(this.$onSearch, this.$state, this.$searchResult, this.$onResultSelected, this.$query, this.$onQueryClear, 0), composer), composer, 12582918, 122);
                }
                return Unit.a;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches cast alike: obj must be a Composer and obj2 a Number, or a
                // ClassCastException is thrown.
                return invoke2((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke2((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        }
    }
}
