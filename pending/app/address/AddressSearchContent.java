/*
 * Builds the address search screen as a Compose lambda in two stages. Kind 0 lays out a column
 * holding a top bar, a search row, a status area and a confirm button; any other kind wraps a new
 * kind-0 instance in a full-size surface. The two MutableState fields are the shared state:
 * searchText holds the query that the text field edits and both search callbacks receive, and
 * result holds the chosen AddressSearchCandidate that enables the confirm button and goes to
 * onSelect. The status area is chosen again from state on every recomposition.
 */
package app.address;

import B.KeyboardActions;
import B.KeyboardOptions;
import D6.Function0;
import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import L.ColorScheme;
import L.ColorSchemeKt;
import L.ContentColorKt;
import L.H1_2;
import L.IconButtonColors;
import L.M1_2;
import L.SurfaceKt;
import L.TextFieldColors;
import L.TextKt;
import L.s1;
import L.z1_2;
import P.ComposerImpl;
import P.CompositionLocalMap;
import P.MutableState;
import P.S0_2;
import X.ComposableLambdaKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.buttons.GradientButtonKt;
import app.forms.SearchCallback;
import app.state.StateUpdater;
import app.topbar.TopBarKt;
import app.collect.Modifier;
import app.graphics.Color;
import app.graphics.SolidColor;
import y0.MeasurePolicy;

public final class AddressSearchContent implements Function2 {
    /**
     * Selects the body of invoke: 0 draws the page content, and every other value draws the
     * surface wrapper, which builds a kind-0 instance from the same captured values.
     */
    public final int kind;
    public final Function0 tag;
    public final AddressFormUiState state;
    public final long tint;
    public final long accent;
    public final Function1 $onSelect;
    public final Function1 $onTextChange;
    /**
     * Query text shared by the text field, the keyboard search action and the search button; its
     * value is read as a String.
     */
    public final MutableState searchText;
    /**
     * Selected candidate, read as an AddressSearchCandidate; null keeps the confirm button
     * disabled. The same state object is also handed to CandidateListContent.
     */
    public final MutableState result;

    public AddressSearchContent(Function0 tag, AddressFormUiState state, long tint, long accent, Function1 onSelect, Function1 onTextChange, MutableState searchText, MutableState result, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = state;
        this.tint = tint;
        this.accent = accent;
        this.$onSelect = onSelect;
        this.$onTextChange = onTextChange;
        this.searchText = searchText;
        this.result = result;
    }

    /**
     * obj is the composer and obj2 an Integer of change flags; both branches return Unit.
     */
    @Override // D6.Function2
    public final Object invoke(Object obj, Object obj2) {
        q6.Unit unit = q6.Unit.a;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.Q() runs and nothing is emitted; any other flag value rebuilds the
                // whole page.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    Modifier columnModifier = b0.a_2.b(SizeKt.c, new t.S_2(3, 6));
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    // Every layout node here follows the same steps in the same order: read the
                    // key hash, the current locals and the materialized modifier, then call
                    // composer.a0(), then nodeFactory when composer.O is true or composer.j0()
                    // otherwise, then apply measure policy, locals, key hash and modifier. Each
                    // composer.a0() is later closed by composer.q(true), and each composer.W group
                    // by composer.q(false), so any added or removed branch must keep these pairs
                    // balanced.
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer, columnLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                        d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    // Top bar titled with a Chinese "search address" string; tag is passed through
                    // as its third argument.
                    TopBarKt.TopBar("搜索地址", null, this.tag, null, composer, 6, 10);
                    Modifier rowBase = SizeKt.e(modifier, 1.0F);
                    // These values, 16 horizontal and 12 vertical, are reused: the confirm button
                    // gets the same 12 vertically and, through buttonHorizontalPadding, the same
                    // 16 horizontally.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    Modifier rowModifier = PaddingKt.m(rowBase, horizontalPadding, verticalPadding);
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(10), b0.b_2.r, composer, 54);
                    int rowKeyHash = composer.P_3;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    P.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), rowKeyHash)) {
                        d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, rowMaterialized);
                    t.r0_2 rowScope = t.r0_2.a;
                    i5.a_2 searchIcon = AddressSearchIcons.searchIcon;
                    MutableState searchText = this.searchText;
                    String value = (String) searchText.getValue();
                    Modifier fieldModifier = rowScope.a(modifier, 1.0F, true);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 3, 119);
                    composer.W(-1363763641);
                    Function1 onTextChange = this.$onTextChange;
                    // The keyboard search callback is rebuilt only when composer.g reports a
                    // change in onTextChange or searchText, or when the slot read by composer.M()
                    // still holds the empty marker P.l_2.a; otherwise the stored instance is
                    // reused.
                    boolean searchChanged = composer.g(onTextChange) | composer.g(searchText);
                    Object searchAction = composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (searchChanged || searchAction == empty) {
                        searchAction = new SearchCallback(onTextChange, searchText, 1);
                        composer.g0(searchAction);
                    }
                    Function1 onKeyboardSearch = (Function1) searchAction;
                    composer.q(false);
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, onKeyboardSearch, null, 47);
                    s1 textFieldDefaults = s1.a;
                    S0_2 colorSchemeLocal = ColorSchemeKt.a;
                    // Both outline colors come from scheme field A, the second one through Color.b
                    // with 0.55. Field s fills two slots and this.tint one more, and all other
                    // slots stay 0L.
                    long outlineColor = ((ColorScheme) composer.l(colorSchemeLocal)).A;
                    long fadedOutlineColor = Color.b(0.55F, ((ColorScheme) composer.l(colorSchemeLocal)).A);
                    long variantColor = ((ColorScheme) composer.l(colorSchemeLocal)).s;
                    long variantIconColor = ((ColorScheme) composer.l(colorSchemeLocal)).s;
                    long tint = this.tint;
                    TextFieldColors colors = s1.c(0L, 0L, 0L, 0L, 0L, tint, 0L, outlineColor, fadedOutlineColor, 0L, 0L,
                            variantColor, 0L, 0L, 0L, 0L, variantIconColor, 0L, composer, 2013226751);
                    composer.W(-1363781150);
                    // This setter depends only on searchText, so it is rebuilt only when that
                    // state object changes or the slot is empty.
                    boolean textChanged = composer.g(searchText);
                    Object valueSetter = composer.M();
                    if (textChanged || valueSetter == empty) {
                        valueSetter = new StateUpdater(3, searchText);
                        composer.g0(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    composer.q(false);
                    // The field shows the current searchText value and writes edits back through
                    // the StateUpdater; the keyboard action and the button below both pair
                    // onTextChange with searchText.
                    z1_2.a(value, onValueChange, fieldModifier, false, false, null, null, AddressSearchSingletons.placeholder,
                            AddressSearchSingletons.leadingIcon, null, null, null, null, false, null, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, colors, composer, 113246208, 12779520, 0, 3964536);
                    composer.W(-1363742041);
                    // Same rebuild rule as the keyboard callback, with AddressSearchActions
                    // variant 0 in place of SearchCallback.
                    boolean searchButtonChanged = composer.g(onTextChange) | composer.g(searchText);
                    Object searchClick = composer.M();
                    if (searchButtonChanged || searchClick == empty) {
                        searchClick = new AddressSearchActions(onTextChange, searchText, 0);
                        composer.g0(searchClick);
                    }
                    Function0 onSearchClick = (Function0) searchClick;
                    composer.q(false);
                    long onPrimary = ((ColorScheme) composer.l(colorSchemeLocal)).b;
                    long disabledContainer = Color.g;
                    long disabledContent = Color.b(0.38F, onPrimary);
                    ColorScheme colorScheme = (ColorScheme) composer.l(colorSchemeLocal);
                    long contentColor = ((Color) composer.l(ContentColorKt.a)).a;
                    // Base icon button colors are built once from Color.f and the current content
                    // color and stored on colorScheme.R. Later compositions with the same scheme
                    // object reuse them, including the content color captured the first time.
                    // iconButtonColors.a then applies accent, onPrimary, Color.g and onPrimary at
                    // 0.38.
                    IconButtonColors iconButtonColors = colorScheme.R;
                    if (iconButtonColors == null) {
                        long transparent;
                        iconButtonColors = new IconButtonColors(transparent = Color.f, contentColor, transparent,
                                Color.b(0.38F, contentColor));
                        colorScheme.R = iconButtonColors;
                    }
                    long accent = this.accent;
                    M1_2.f(onSearchClick, null, false, iconButtonColors.a(accent, onPrimary, disabledContainer, disabledContent),
                            null, AddressSearchSingletons.searchButtonIcon, composer, 196608, 22);
                    // Closes the search row, so the status area and the button below sit directly
                    // in the column.
                    composer.q(true);
                    AddressFormUiState state = this.state;
                    // The status area takes one of four forms, in priority order: searching,
                    // error, non-empty results, then the hint. For example, when addressSearching
                    // is true and addressSearchError is also set, only the searching box is shown.
                    boolean searching = state.addressSearching;
                    MutableState result = this.result;
                    // Every branch below sets this to horizontalPadding, 16, so the button padding
                    // is the same whichever form is shown.
                    float buttonHorizontalPadding;
                    if (searching) {
                        composer.W(257955303);
                        Modifier boxModifier = t.B_2.c(SizeKt.e(modifier, 1.0F));
                        MeasurePolicy boxPolicy = t.t_2.e(b0.b_2.g, false);
                        int boxKeyHash = composer.P_3;
                        CompositionLocalMap boxLocals = composer.n();
                        Modifier boxMaterialized = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, boxMaterialized);
                        // Searching form: a full-width box holding the H1_2.a call, which is given
                        // accent.
                        H1_2.a(0.0F, 0, 0, 29, accent, 0L, composer, null);
                        composer.q(true);
                        composer.q(false);
                        buttonHorizontalPadding = horizontalPadding;
                    } else {
                        b0.i_2 topStart = b0.b_2.a;
                        // Error form: the message text in scheme color w, inside a full-width box
                        // padded by 20.
                        if (state.addressSearchError != null) {
                            composer.W(257964715);
                            Modifier boxModifier = PaddingKt.l(t.B_2.c(SizeKt.e(modifier, 1.0F)), 20);
                            MeasurePolicy boxPolicy = t.t_2.e(topStart, false);
                            int boxKeyHash = composer.P_3;
                            CompositionLocalMap boxLocals = composer.n();
                            Modifier boxMaterialized = b0.a_2.d(composer, boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                            P.d_2.Y(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, boxMaterialized);
                            long errorColor = ((ColorScheme) composer.l(colorSchemeLocal)).w;
                            TextKt.b(state.addressSearchError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                            buttonHorizontalPadding = horizontalPadding;
                        } else if (!state.addressSearchResults.isEmpty()) {
                            composer.W(257990907);
                            Modifier listModifier = t.B_2.c(SizeKt.e(modifier, 1.0F));
                            float itemVerticalPadding = 4;
                            t.j0_2 contentPadding = new t.j0_2(buttonHorizontalPadding = horizontalPadding, itemVerticalPadding,
                                    buttonHorizontalPadding, itemVerticalPadding);
                            t.l_2 itemSpacing = t.o_2.g(8);
                            composer.W(257999339);
                            // The item content is rebuilt only when composer.i reports that state
                            // changed or composer.f reports that tint changed; result is captured
                            // but is not part of this check.
                            boolean listChanged = composer.i(state) | composer.f(tint);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new CandidateListContent(state, tint, result);
                                composer.g0(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.q(false);
                            J5.a_2.w(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content,
                                    composer, 24960, 234);
                            // Only q(false) closes here because this branch opens no node of its
                            // own, just the two W groups.
                            composer.q(false);
                        } else {
                            // Hint form, shown when no search is running, no error is set and the
                            // result list is empty: a Chinese line telling the user to enter an
                            // address and search, and that the chosen result goes back to the
                            // address form.
                            composer.W(257975565);
                            Modifier boxModifier = PaddingKt.l(t.B_2.c(SizeKt.e(modifier, 1.0F)), 20);
                            MeasurePolicy boxPolicy = t.t_2.e(topStart, false);
                            int boxKeyHash = composer.P_3;
                            CompositionLocalMap boxLocals = composer.n();
                            Modifier boxMaterialized = b0.a_2.d(composer, boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                            P.d_2.Y(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, boxMaterialized);
                            TextKt.b("输入地址后搜索，选择结果会带回地址表单。", null,
                                    ((ColorScheme) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                            buttonHorizontalPadding = horizontalPadding;
                        }
                    }
                    // Enabled only when a candidate is chosen and no search is running. For
                    // example, choosing a result and then starting a new search disables the
                    // button until addressSearching is false again.
                    boolean canUse = (AddressSearchCandidate) result.getValue() != null && !state.addressSearching;
                    SolidColor buttonBrush = new SolidColor(accent);
                    Modifier buttonModifier = PaddingKt.m(SizeKt.e(modifier, 1.0F), buttonHorizontalPadding, verticalPadding);
                    composer.W(258084570);
                    Function1 onSelect = this.$onSelect;
                    // The confirm callback is keyed on onSelect alone and captures onSelect and
                    // the result state object as AddressSearchActions variant 1.
                    boolean selectChanged = composer.g(onSelect);
                    Object useClick = composer.M();
                    if (selectChanged || useClick == empty) {
                        useClick = new AddressSearchActions(onSelect, result, 1);
                        composer.g0(useClick);
                    }
                    Function0 onUseClick = (Function0) useClick;
                    composer.q(false);
                    // Button label is a Chinese "use this location" string, filled with a solid
                    // accent brush.
                    GradientButtonKt.GradientButton("使用此地点", buttonModifier, buttonBrush, null, canUse, null, null, null,
                            null, null, null, 0.0F, onUseClick, composer, 54, 0, 4072);
                    // Closes the column opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
            // Wrapper form: a surface filling the screen in scheme color n. Its content is a fresh
            // kind-0 instance carrying the same fields, registered through ComposableLambdaKt.b
            // under key 1632020434.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    long surfaceColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).n;
                    MutableState searchText = this.searchText;
                    MutableState result = this.result;
                    SurfaceKt.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.b(1632020434, new AddressSearchContent(this.tag, this.state, this.tint,
                                    this.accent, this.$onSelect, this.$onTextChange, searchText, result, 0), composer),
                            composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
