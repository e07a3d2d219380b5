/*
 * Renders lazy-list rows for the aftersale pickup screen, chosen by kind: kind 0 turns the
 * Address2 at the given index into a selectable chip, and any other kind turns a CartEntry into a
 * carrier choice row. i() receives the item scope, index, composer and change flags and fills in
 * flag bits the caller left unknown. When it draws, it remembers a click action keyed on onSelect
 * and the item, so a new action is built only when either changes or the slot is still empty. The
 * ui state decides which row is shown as selected.
 */
package app.aftersale;

import app.address.DispatchTask;
import app.address.OptionAction;
import app.aftersale2.CartEntry;
import app.model.Address2;
import java.util.ArrayList;
import java.util.List;

public final class AddressListItem extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {
    public final int kind;
    public final List items;
    public final AftersalePickupUiState uiState;
    public final D6.d_2 onSelect;

    public AddressListItem(List list, AftersalePickupUiState aftersalePickupUiState, D6.d_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.uiState = aftersalePickupUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit of 6 is set, the scope's state is unknown, so 4 is added if
                // composer.g(itemScope) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Bits 48 do the same for the index, adding 32 or 16 depending on
                // composer.e(index).
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, so a result of 146 needs bits 128, 16 and 2 set and bit
                // 1 clear. For example, changed = 146 leaves the choice to composer.D(), while
                // changed = 148 gives 144 and always draws.
                if ((changed & 147) != 146 || !composer.D()) {
                    String[] contactParts = new String[2];
                    // For kind 0 every element of items must be an Address2, or this cast throws
                    // ClassCastException.
                    Address2 address2 = (Address2) this.items.get(index);
                    composer.W(-916966735);
                    contactParts[0] = address2.name;
                    contactParts[1] = AftersaleComposablesKt.maskPhone(address2.tel);
                    // name and masked phone on one line, blank parts left out
                    ArrayList contactLine = new ArrayList<>();
                    for (Object part : collections.ListFactory.I1(contactParts)) {
                        if (!M6.q_2.F0((String) part)) {
                            contactLine.add(part);
                        }
                    }
                    ArrayList lines = new ArrayList<>();
                    // The contact line and the full address go through the same filter, and m2
                    // then combines the survivors with a newline separator, so an address with no
                    // contact text yields the address alone.
                    for (Object part : collections.ListFactory.I1(new String[]{r6.m_2.m2(contactLine, "  ", null, null, null, 62), address2.getFullAddress()})) {
                        if (!M6.q_2.F0((String) part)) {
                            lines.add(part);
                        }
                    }
                    String text = r6.m_2.m2(lines, "\n", null, null, null, 62);
                    // The label depends only on isDefault.
                    String label = address2.isDefault ? "地址簿默认地址" : "地址簿地址";
                    AftersalePickupUiState aftersalePickupUiState = this.uiState;
                    // A null addressId never matches any row, and checking it first keeps
                    // longValue() from throwing; a non-address-book source also leaves every chip
                    // unselected.
                    final boolean selected = aftersalePickupUiState.addressSource == PickupAddressSource.ADDRESS_BOOK && aftersalePickupUiState.addressId != null && address2.id == aftersalePickupUiState.addressId.longValue();
                    composer.W(-1969233034);
                    D6.d_2 callback = this.onSelect;
                    boolean inputsChanged = composer.g(callback) | composer.i(address2);
                    Object remembered = composer.M();
                    // The action is rebuilt when callback or address changed, or when the slot
                    // still holds Composer.a.
                    if (inputsChanged || remembered == androidx.compose.runtime.Composer.a) {
                        remembered = new OptionAction(callback, address2, 3);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    AftersaleComposablesKt.SelectableChip(text, label, selected, (D6.a_2) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.D()) {
                    // For any kind other than 0, every element of items must be a CartEntry.
                    CartEntry cartEntry = (CartEntry) this.items.get(index2);
                    composer2.W(-914457409);
                    String name = cartEntry.carrierName;
                    String price = cartEntry.estimatedFreight;
                    // A price for which F0 holds is dropped, so estimate stays null and no
                    // estimate text is passed on.
                    if (M6.q_2.F0(price)) {
                        price = null;
                    }
                    String estimate = null;
                    if (price != null) {
                        // For example, an estimatedFreight of "12" gives the fixed prefix followed
                        // by 12.
                        estimate = "1kg 预估 ¥".concat(price);
                    }
                    // A carrier counts as selected when its code matches selectedCarrierCode under
                    // E6.k_2.b.
                    boolean selected2 = E6.k_2.b(cartEntry.carrierCode, this.uiState.selectedCarrierCode);
                    composer2.W(-1969152646);
                    D6.d_2 callback2 = this.onSelect;
                    boolean inputsChanged2 = composer2.g(callback2) | composer2.i(cartEntry);
                    Object remembered2 = composer2.M();
                    if (inputsChanged2 || remembered2 == androidx.compose.runtime.Composer.a) {
                        // Keyed on callback and cart entry, like the address branch, so the action
                        // tracks the entry currently shown at this index.
                        remembered2 = new DispatchTask(callback2, 6, cartEntry);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    AftersaleComposablesKt.choiceItem(name, estimate, selected2, (D6.a_2) remembered2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
