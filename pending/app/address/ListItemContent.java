/*
 * Draws one list row for a given index, in one of two forms chosen by the constructor used. The
 * Function1 constructor (kind 1) pairs a list of strings with a handler and draws a clickable row
 * that hands the row's text to that handler. The P.X_2 constructor (kind 0) pairs a list of
 * ActionFactory entries with a state holder and draws a selectable card whose colors follow
 * whether the held entry's id matches the row's id. Both forms use the shared color for their
 * icon. Both take the composer.Q() path instead of drawing when the change bits and composer.D()
 * allow it.
 */
package app.address;

import L.T2_2;
import L.a3_2;
import L.b3_2;

import P.R0_2;
import P.S0_2;

import java.util.List;

import app.aftersale.ClickCallback;
import app.chat.SemanticsDescription;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4 so a caller can invoke it with the item argument, the row index, the
 * composer and the change bits; the four fields are fixed at construction and read on every call.
 */
public final class ListItemContent extends E6.l_2 implements Function4 {

    /**
     * Tint for the row icon in both kinds; in kind 0 it also colors the selected card and its
     * icon, so an unselected card never shows it.
     */
    public final long color;
    /**
     * Indexed by the row index passed to invoke; kind 0 expects ActionFactory entries and kind 1
     * expects String entries, and an index outside the list throws from get.
     */
    public final List items;
    /**
     * Kind 0 holds a P.X_2 state holder whose value marks the selected entry; kind 1 holds the
     * Function1 that receives a row's text on click.
     */
    public final Object handler;
    /**
     * Only 0 and 1 are ever set here, and the switch in invoke sends anything but 0 to the
     * text-row branch.
     */
    public final int kind;

    public ListItemContent(List items, Function1 handler, long color) {
        super(4);
        this.kind = 1;
        this.handler = handler;
        this.color = color;
        this.items = items;
    }

    public ListItemContent(List items, long color, P.X_2 handler) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.color = color;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        P.Q_2 empty = P.l_2.a;
        Object handler = this.handler;
        List items = this.items;
        // 2 is the bit OR-ed into dirty when composer.g(pair) returns false, and 4 is used when it
        // returns true.
        int fallbackFlag = 2;
        switch (this.kind) {
            case 0: {
                // Selectable row with an icon, a title and a subtitle
                u.c_2 pair = (u.c_2) o;
                int index = ((Number) o1).intValue();
                P.p_2 composer = (P.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // The pair bits (mask 6) are filled in only when the caller left them both clear;
                // otherwise the caller's bits are kept as given.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(pair) ? 4 : fallbackFlag);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 0x30) are added the same way with 32 or 16, and the row is
                // skipped only when masking with 0x93 leaves exactly 146. Example: changed 128
                // with g and e both false gives 128|2|16 = 146, so with composer.D() true Q runs;
                // had g returned true, 128|4|16 = 148 masks to 144 and the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The row's entry: its id decides selection, and its title and subtitle fill
                    // the two text lines.
                    ActionFactory item = (ActionFactory) items.get(index);
                    composer.W(2140795008);
                    i5.a_2 lock = AcquireContinuation.lock;
                    R0_2 state = (P.X_2) handler;
                    ActionFactory value = (ActionFactory) state.getValue();
                    // selected compares the held value's id (null when the holder holds null) with
                    // this row's id; it drives both the card tint and the icon color below.
                    boolean selected = E6.k_2.b(value != null ? value.id : null, item.id);
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float spacing = 12;
                    b0.q_2 padded = e5.a_2.D(fill, A.f_2.b(spacing));
                    S0_2 defaults = L.g0_2.a;
                    b0.q_2 background = androidx.compose.foundation.a_2.b(padded, ((L.e0_2) composer.l(defaults)).p, app.graphics.P_2.a);
                    float alpha = 1;
                    composer.W(-346567974);
                    long colorValue = this.color;
                    long tint;
                    // A selected card is tinted with this.color; an unselected one uses the
                    // theme's A color passed with 0.18F to i0.v_2.b.
                    if (selected) {
                        tint = colorValue;
                    } else {
                        tint = i0.v_2.b(0.18F, ((L.e0_2) composer.l(defaults)).A);
                    }
                    composer.q(false);
                    b0.q_2 alphaModifier = G6.a_2.x(background, alpha, tint, A.f_2.b(spacing));
                    H0.h_2 align = A.b_2.g(0, composer, -346553677);
                    boolean changedItem = composer.i(item);
                    Object rememberedItem = composer.M();
                    // The click action is kept between calls and rebuilt only when
                    // composer.i(item) returns true or the slot still holds the empty marker
                    // P.l_2.a; the new DispatchTask of kind 0 carries this row's entry and the
                    // state holder.
                    if (changedItem || rememberedItem == empty) {
                        rememberedItem = new DispatchTask(item, 0, state);
                        composer.g0(rememberedItem);
                    }
                    D6.a_2 onClick = (D6.a_2) rememberedItem;
                    composer.q(false);
                    b0.q_2 clickable = o7.d_2.I0(alphaModifier, false, align, false, onClick, 13);
                    composer.W(-346551090);
                    boolean changedSelected = composer.h(selected);
                    Object rememberedSelected = composer.M();
                    // Same pattern for the semantics lambda, keyed on selected, so a new
                    // SemanticsToggle is built only when the selection flag differs.
                    if (changedSelected || rememberedSelected == empty) {
                        rememberedSelected = new SemanticsToggle(selected);
                        composer.g0(rememberedSelected);
                    }
                    Function1 toggle = (Function1) rememberedSelected;
                    composer.q(false);
                    b0.q_2 semantic = androidx.compose.foundation.layout.a_2.l(H0.m_2.b(clickable, false, toggle), spacing);
                    b0.h_2 vertical = b0.b_2.r;
                    t.p0_2 measurePolicy = t.n0_2.b(t.o_2.a, vertical, composer, 48);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, semantic);
                    A0.l_2.e.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    // Node setup: factory goes to m when composer.O is true, otherwise j0 is
                    // called; then the measure policy, local map and modifier are applied through
                    // P.d_2.Y with the A0.k_2 setters.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasure = A0.k_2.f;
                    P.d_2.Y(setMeasure, composer, measurePolicy);
                    A0.i_2 setLocal = A0.k_2.e;
                    P.d_2.Y(setLocal, composer, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    // The key setter runs only when composer.O is true or the value from M differs
                    // from compositeKey per E6.k_2.b; with O false and an equal value the call is
                    // skipped.
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                        d1.a_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, materialized);
                    o0.f_2 style = q5.a_2.K();
                    composer.W(-1226029602);
                    // Icon color is this.color for the selected row and the theme's s color
                    // otherwise; the subtitle below always uses s.
                    long contentColor = !selected ? ((L.e0_2) composer.l(defaults)).s : colorValue;
                    composer.q(false);
                    L.C0.b(style, null, androidx.compose.foundation.layout.c_2.o(companion, 20), contentColor, composer, 432, 0);
                    b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14);
                    // The text column repeats the row's node sequence, reusing factory and the
                    // setter objects read above, with innerKey and innerMap read again for this
                    // level.
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    int innerKey = composer.P_3;
                    P.h0_2 innerMap = composer.n();
                    b0.q_2 innerMaterialized = b0.a_2.d(composer, rowPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasure, composer, columnPolicy);
                    P.d_2.Y(setLocal, composer, innerMap);
                    if (composer.O || !E6.k_2.b(composer.M(), innerKey)) {
                        d1.a_2.w(innerKey, composer, innerKey, setKey);
                    }
                    P.d_2.Y(setModifier, composer, innerMaterialized);
                    O0.k_2 weight = O0.k_2.g;
                    // The title uses O0.k_2.g for its weight and keeps the default color.
                    T2_2.b(item.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    long subColor = ((L.e0_2) composer.l(defaults)).s;
                    J0.K_2 subStyle = ((a3_2) composer.l(b3_2.a)).l;
                    b0.q_2 subPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The subtitle sits 4 units below the title, in the s color and the l style
                    // from b3_2.a's values.
                    T2_2.b(item.subtitle, subPadding, subColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer,
                            48, 0, 65528);
                    // Comes after both the row and column nodes are set up; the text-row branch
                    // ends with q(true) and q(false) instead.
                    J5.b_2.t(composer, true, true, false);
                }
                return unit;
            }
            // Reached for kind 1, drawing a text row from a String entry.
            default: {
                // Row with an icon and a text that passes the text to the handler on click
                u.c_2 pair = (u.c_2) o;
                int index = ((Number) o1).intValue();
                P.p_2 composer = (P.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Same change-bit test as kind 0, with the literal 2 in place of fallbackFlag.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(pair) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // An entry that is not a String fails here with ClassCastException.
                    String text = (String) items.get(index);
                    composer.W(-1927539325);
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 fill = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 52, 0.0F, 2);
                    H0.h_2 align = A.b_2.g(0, composer, -62173432);
                    Function1 action = (Function1) handler;
                    // Both the handler and the text are checked with g and joined with a
                    // non-short-circuit |, so both checks always run; the ClickCallback of kind 2
                    // is rebuilt when either returns true or the slot holds the empty marker.
                    boolean changedAction = composer.g(action) | composer.g(text);
                    Object rememberedAction = composer.M();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new ClickCallback(2, text, action);
                        composer.g0(rememberedAction);
                    }
                    D6.a_2 onClick = (D6.a_2) rememberedAction;
                    composer.q(false);
                    b0.q_2 clickable = o7.d_2.I0(fill, false, align, false, onClick, 13);
                    composer.W(-62171465);
                    boolean changedText = composer.g(text);
                    Object rememberedText = composer.M();
                    // The SemanticsDescription of kind 1 depends only on the text, so a new
                    // handler alone does not rebuild it.
                    if (changedText || rememberedText == empty) {
                        rememberedText = new SemanticsDescription(1, text);
                        composer.g0(rememberedText);
                    }
                    Function1 description = (Function1) rememberedText;
                    composer.q(false);
                    b0.q_2 semantic = androidx.compose.foundation.layout.a_2.n(H0.m_2.b(clickable, false, description), 16, 0.0F, 2);
                    b0.h_2 vertical = b0.b_2.r;
                    t.p0_2 measurePolicy = t.n0_2.b(t.o_2.a, vertical, composer, 48);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, semantic);
                    A0.l_2.e.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                        d1.a_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    // The icon is always tinted with this.color, since a text row has no selection
                    // state.
                    L.C0.b(s0.c_2.z(), null, androidx.compose.foundation.layout.c_2.o(companion, 20), this.color, composer, 432, 0);
                    // The text starts 12 units after the icon, in the theme's o color and the k
                    // style from b3_2.a.
                    T2_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 12, 0.0F, 0.0F, 0.0F, 14),
                            ((L.e0_2) composer.l(L.g0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((a3_2) composer.l(b3_2.a)).k, composer, 48, 0, 65528);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
