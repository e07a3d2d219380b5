/*
 * Renders one address card as a Compose content lambda that receives a Composer and a change mask.
 * A column holds a row with the name, the phone number, a badge when the address is the default
 * one, a spacer and, for non-selectable cards only, a menu wired to onEdit and onDelete. The full
 * address sits below that row. selectable decides both whether the card carries the onSelect click
 * handler and whether the menu exists, so a card never has both. The menu's open state lives in
 * menuExpanded, and the trigger, the dismiss callback and the menu content all receive that same
 * instance.
 */
package app.address;

import D6.Function0;
import D6.Function2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import P.S0_2;
import app.model.Address2;
import q6.Unit;

public final class AddressCardContent implements Function2 {
    public final boolean selectable;
    public final Function0 onSelect;
    public final Address2 address;
    /**
     * Packed color used only for the badge background, so it has no effect when address.isDefault
     * is false.
     */
    public final long badgeColor;
    /**
     * busy goes negated to the menu trigger and unchanged to the menu content; selectable cards
     * have no menu, so there it changes nothing.
     */
    public final boolean busy;
    /**
     * One shared open flag: it is read for the menu's expanded argument and the same instance is
     * captured by both Provider callbacks and by ContentLambda.
     */
    public final P.X_2 menuExpanded;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public AddressCardContent(boolean selectable, Function0 onSelect, Address2 address, long badgeColor, boolean busy, P.X_2 menuExpanded, Function0 onEdit, Function0 onDelete) {
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.address = address;
        this.badgeColor = badgeColor;
        this.busy = busy;
        this.menuExpanded = menuExpanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the mask equal 2 and composer.D() is true, only composer.Q()
        // runs and nothing in the card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            boolean selectable = this.selectable;
            // A non-selectable card chains the bare companion here, so it gets no click handler;
            // only a selectable card can call onSelect.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth.i(selectable
                    ? o7.d_2.I0(companion, false, new androidx.compose.ui.semantics.Role(0), false, this.onSelect, 13) : companion), 16);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            // The hash, the locals and the materialized modifier are read before the node branch
            // below, and the same sequence repeats for the row, the badge box and the menu box.
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            // The key hash is written when composer.O holds or when the stored value differs from
            // columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            // The row gets the bare companion, so the full width, padding and click handling stay
            // on the outer column only.
            b0.q_2 rowModifier = b0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            t.r0_2 rowScope = t.r0_2.a;
            Address2 address = this.address;
            String name = address.name;
            S0_2 colorsLocal = L.g0_2.a;
            T2_2.b(name, null, ((L.e0_2) composer.l(colorsLocal)).q, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131034);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 12));
            // Example: an 11-character number takes the masked branch, and so does one of exactly
            // 7 characters; a 6-character number is passed through unchanged.
            String phone = address.tel;
            // Phone numbers of at least 7 characters are shown with the middle part masked.
            T2_2.b(phone.length() >= 7 ? app.coupon.ui.ComposerEndHelper.x(M6.q_2.d1(3, phone), "****", M6.q_2.w0(7, phone)) : phone, null,
                    ((L.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
            // This W call is matched by the q(false) just after the isDefault block and is reached
            // on both paths, so the calls stay balanced whether or not the badge appears.
            composer.W(-72897403);
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            if (address.isDefault) {
                // The value 8 serves both as the gap before the badge and as the first padding
                // argument of the badge box; 2 is the second.
                float badgeSpacing = 8;
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, badgeSpacing));
                b0.q_2 badgeClip = e5.a_2.D(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
                b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgeClip, this.badgeColor, rectangle),
                        badgeSpacing, 2);
                y0.F_2 badgePolicy = t.t_2.e(topStart, false);
                int badgeHash = composer.P_3;
                P.h0_2 badgeLocals = composer.n();
                b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, badgePolicy);
                P.d_2.Y(setLocals, composer, badgeLocals);
                if (composer.O || !E6.k_2.b(composer.M(), badgeHash)) {
                    d1.a_2.w(badgeHash, composer, badgeHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, badgeMaterialized);
                T2_2.b("默认", null, ((L.e0_2) composer.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, 6, 0, 65530);
                // Closes the badge box; it runs only inside the isDefault branch, matching the
                // node opened there.
                composer.q(true);
            }
            composer.q(false);
            // This spacer from rowScope.a(companion, 1.0F, true) sits between the phone and badge
            // group and the menu box in every card, selectable or not.
            t.g_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.W(-72878261);
            if (!selectable) {
                y0.F_2 menuPolicy = t.t_2.e(topStart, false);
                int menuHash = composer.P_3;
                P.h0_2 menuLocals = composer.n();
                b0.q_2 menuModifier = b0.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, menuPolicy);
                P.d_2.Y(setLocals, composer, menuLocals);
                if (composer.O || !E6.k_2.b(composer.M(), menuHash)) {
                    d1.a_2.w(menuHash, composer, menuHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, menuModifier);
                composer.W(796438594);
                Object toggle = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                P.X_2 menuExpanded = this.menuExpanded;
                // The toggle Provider is built only when the value read back equals the empty
                // marker, and it is then stored with g0; on any other pass the stored object is
                // cast and used.
                if (toggle == empty) {
                    toggle = new Provider(5, menuExpanded);
                    composer.g0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.q(false);
                boolean busy = this.busy;
                // The third argument is !busy, so a busy card passes false there; the trigger
                // content is ScreenRenderer over the same address.
                M1_2.f(onToggle, null, !busy, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1850860633, new ScreenRenderer(0, address), composer), composer, 196614, 26);
                // Read again on every pass, so a change to menuExpanded shows up the next time
                // this lambda runs.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.W(796456291);
                Object dismiss = composer.M();
                // The dismiss callback follows the same pattern, with Provider kind 6 and its own
                // W group.
                if (dismiss == empty) {
                    dismiss = new Provider(6, menuExpanded);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                L.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-519947409, new ContentLambda(busy, this.onEdit, this.onDelete, menuExpanded), composer), composer, 48, 48);
                composer.q(true);
            }
            // Matches the W before the selectable check; the two q(true) calls that follow close
            // the row and then the column, in that order.
            composer.q(false);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 6));
            // The full address comes after the row and a spacer of 6, colored like the phone with
            // field s and using typography field l.
            T2_2.b(address.getFullAddress(), null, ((L.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.l(b3_2.a)).l, composer, 0, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
