/*
 * Renders one entry as a composable lambda: invoke receives the composer and change flags, and
 * mode picks which layout is emitted. Modes 0 and 1 emit a full-width clickable Row that runs
 * action, holding a selector tinted by color and a Column with a title and a subtitle. Mode 2
 * emits a text field whose value is label, whose change callback is extra and whose keyboard
 * action is built from action. The first constructor serves modes 0 and 1 and the second always
 * sets mode 2, so the runtime types of action and extra depend on which constructor built the
 * instance.
 */
package app.aftersale;

import D6.Function0;
import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import J0.TextStyle;
import L.ColorScheme;
import L.Typography;
import P.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.checkin.SemanticsBlock;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.modifier.ClickableModifiers;
import app.ui.LabelDecoration;
import app.ui.LabelSemantics;
import app.collect.Modifier;
import q6.Unit;

// Modes 0 and 1 draw a clickable row with a selector, a title and a subtitle; mode 2 draws a text field.
public final class SectionContent implements Function2 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so an instance draws the same
     * layout on every call.
     */
    public final int mode;
    /**
     * Click handler (Function0) in modes 0 and 1; in mode 2 a B0.a1_2 value handed to
     * SemanticsBlock to build the keyboard action.
     */
    public final Object action;
    /**
     * Passed as the first argument to the selector in modes 0 and 1, and as the text field's
     * fourth argument in mode 2.
     */
    public final boolean enabled;
    /**
     * Selector tint in modes 0 and 1; the solid cursor brush color in mode 2.
     */
    public final long color;
    /**
     * Title text in modes 0 and 1; in mode 2 it is both the field's shown value and the key for
     * the remembered semantics and decoration.
     */
    public final String label;
    /**
     * Subtitle String in modes 0 and 1, which may be null only in mode 1; the value-change
     * callback in mode 2.
     */
    public final Object extra;

    /**
     * Meant for modes 0 and 1: with mode 2 the String extra would later be cast to Function1 and
     * throw ClassCastException.
     */
    public SectionContent(final Function0 action, final boolean enabled, final long color, final String label, final String extra, final int mode) {
        this.mode = mode;
        this.action = action;
        this.enabled = enabled;
        this.color = color;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Always builds mode 2; its argument order differs from the other constructor, so check which
     * overload a call site resolves to.
     */
    public SectionContent(String label, final B0.a1_2 action, final long color, final Function1 extra, final boolean enabled) {
        this.mode = 2;
        this.label = label;
        this.action = action;
        this.color = color;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) o;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, Q jumps to the group end and the earlier output is kept unchanged.
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    final b0.n_2 companion = b0.n_2.a;
                    // Padding is chained after the clickable, so the 10-unit inset lies inside the
                    // area that runs action.
                    final Modifier rowModifier = PaddingKt.l(ClickableModifiers.clickable(SizeKt.e(companion, 1.0F), false, new H0.h_2(3), false, (Function0) this.action, 13), 10);
                    final b0.h_2 rowAlignment = b0.b_2.r;
                    final t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, rowAlignment, composer, 48);
                    // The key hash and composition locals are read before the node starts because
                    // they are written into the new or reused node just below.
                    final int rowKeyHash = composer.P_3;
                    final P.h0_2 rowLocals = composer.n();
                    final Modifier rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.l_2.e.getClass();
                    final A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    // While inserting, a new layout node is created from nodeFactory; otherwise
                    // the existing node is reused and the setters below only update it.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    final A0.i_2 setPolicy = A0.k_2.f;
                    P.d_2.Y(setPolicy, composer, rowPolicy);
                    final A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer, rowLocals);
                    final A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only on insertion or when the stored one differs, so
                    // unchanged recompositions skip that work.
                    if (composer.O || !Intrinsics.b(composer.M(), rowKeyHash)) {
                        CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, rowMaterialized);
                    final L.I1_2 selectorColors = L.M1_2.l(this.color, composer);
                    // Selector drawn at the row's start with null as its second argument; the only
                    // click handling set up here is the row's clickable.
                    L.K1_2.a(this.enabled, null, false, selectorColors, null, composer, 48, 44);
                    // Column is inset 6 on the start side only, separating the text from the
                    // selector.
                    final Modifier columnModifier = PaddingKt.p(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                    final t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    final int columnKeyHash = composer.P_3;
                    final P.h0_2 columnLocals = composer.n();
                    final Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setPolicy, composer, columnPolicy);
                    P.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                        CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    final P.S0_2 localColors = L.g0_2.a;
                    // Title takes color q from the color scheme local and text style k from the
                    // typography local, with weight O0.k_2.g.
                    final long titleColor = ((ColorScheme) composer.l(localColors)).q;
                    final P.S0_2 localTypography = L.b3_2.a;
                    final TextStyle titleStyle = ((Typography) composer.l(localTypography)).k;
                    final O0.k_2 titleWeight = O0.k_2.g;
                    L.T2_2.b(this.label, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    final long subtitleColor = ((ColorScheme) composer.l(localColors)).s;
                    final TextStyle subtitleStyle = ((Typography) composer.l(localTypography)).l;
                    final Modifier subtitleModifier = PaddingKt.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The subtitle is cast straight to String and always drawn, 4 units below the
                    // title.
                    L.T2_2.b((String) this.extra, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    // Two end calls close the Column and then the Row, reversing their start
                    // order; dropping one leaves the composer's groups unbalanced.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    final b0.n_2 companion = b0.n_2.a;
                    // Same row as mode 0 except the padding is 8 instead of 10.
                    final Modifier rowModifier = PaddingKt.l(ClickableModifiers.clickable(SizeKt.e(companion, 1.0F), false, new H0.h_2(3), false, (Function0) this.action, 13), 8);
                    final b0.h_2 rowAlignment = b0.b_2.r;
                    final t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, rowAlignment, composer, 48);
                    final int rowKeyHash = composer.P_3;
                    final P.h0_2 rowLocals = composer.n();
                    final Modifier rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.l_2.e.getClass();
                    final A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    final A0.i_2 setPolicy = A0.k_2.f;
                    P.d_2.Y(setPolicy, composer, rowPolicy);
                    final A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer, rowLocals);
                    final A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), rowKeyHash)) {
                        CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, rowMaterialized);
                    final L.I1_2 selectorColors = L.M1_2.l(this.color, composer);
                    L.K1_2.a(this.enabled, null, false, selectorColors, null, composer, 48, 44);
                    final Modifier columnModifier = PaddingKt.p(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                    final t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    final int columnKeyHash = composer.P_3;
                    final P.h0_2 columnLocals = composer.n();
                    final Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setPolicy, composer, columnPolicy);
                    P.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                        CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    final P.S0_2 localColors = L.g0_2.a;
                    final long titleColor = ((ColorScheme) composer.l(localColors)).q;
                    final P.S0_2 localTypography = L.b3_2.a;
                    final TextStyle titleStyle = ((Typography) composer.l(localTypography)).k;
                    // Unlike mode 0, the title here has no font weight override.
                    L.T2_2.b(this.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // A group around the optional subtitle keeps the slot layout consistent
                    // whether or not the subtitle is drawn.
                    composer.W(-1384461518);
                    final String subtitle = (String) this.extra;
                    // A null extra leaves only the title; otherwise the subtitle is drawn 3 units
                    // below it with text style o.
                    if (subtitle != null) {
                        final long subtitleColor = ((ColorScheme) composer.l(localColors)).s;
                        final TextStyle subtitleStyle = ((Typography) composer.l(localTypography)).o;
                        L.T2_2.b(subtitle, PaddingKt.p(companion, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    }
                    // Replaces mode 0's two q(true) calls and must also end the group opened
                    // before the subtitle.
                    ComposerEndHelper.endGroups(composer, false, true, true);
                }
                return Unit.a;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The field takes the remaining width through t.r0_2 with weight 1 and fill
                    // true, then gets padding 12 through PaddingKt.n.
                    final Modifier fieldModifier = PaddingKt.n(t.r0_2.a.a(b0.n_2.a, 1.0F, true), 0.0F, 12, 1);
                    composer.W(-896669472);
                    final String label = this.label;
                    // Remember pattern: the semantics block is rebuilt only when label changes or
                    // the slot still holds the empty marker, so the modifier stays equal across
                    // recompositions with the same label.
                    final boolean labelChanged = composer.g(label);
                    Object semantics = composer.M();
                    final P.Q_2 empty = P.l_2.a;
                    if (labelChanged || semantics == empty) {
                        semantics = new LabelSemantics(18, label);
                        composer.g0(semantics);
                    }
                    final Function1 semanticsBlock = (Function1) semantics;
                    composer.q(false);
                    final Modifier semanticModifier = H0.m_2.b(fieldModifier, false, semanticsBlock);
                    final B.q0_2 keyboardOptions = new B.q0_2(null, 0, 7, 119);
                    composer.W(-896657401);
                    final B0.a1_2 target = (B0.a1_2) this.action;
                    // Same remember pattern keyed on action, so a different target yields a fresh
                    // keyboard callback and an unchanged one reuses the cached callback.
                    final boolean targetChanged = composer.g(target);
                    Object doneAction = composer.M();
                    if (targetChanged || doneAction == empty) {
                        doneAction = new SemanticsBlock(2, target);
                        composer.g0(doneAction);
                    }
                    final Function1 onDone = (Function1) doneAction;
                    composer.q(false);
                    // Only the first action slot is filled with onDone; the other slots are null.
                    final B.p0_2 keyboardActions = new B.p0_2(onDone, null, null, null, 62);
                    final app.graphics.Z_2 cursorBrush = new app.graphics.Z_2(this.color);
                    // Field text style is typography k recolored with color scheme q, the same
                    // pair the mode 0 and 1 titles use.
                    final TextStyle fieldStyle = TextStyle.a(((Typography) composer.l(L.b3_2.a)).k, ((ColorScheme) composer.l(L.g0_2.a)).q, 0L, null, null, null, null, 0L, 6, 0L, null, null, 16744446);
                    // Decoration is a composable lambda under a fixed group key, wrapping
                    // LabelDecoration built from label.
                    final X.a_2 decoration = X.b_2.b(-1444806306, new LabelDecoration(7, label), composer);
                    // label is the shown value and extra receives edits; label is final, so typed
                    // text only appears once the caller supplies a new instance with the updated
                    // value.
                    B.m_2.a(label, (Function1) this.extra, semanticModifier, this.enabled, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160, 196608, 15888);
                }
                return Unit.a;
            }
        }
    }
}
