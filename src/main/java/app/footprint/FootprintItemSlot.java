/*
 * Lazy-list item lambda with two modes, set by the constructor used. Kind 0 draws one footprint
 * item by index. It derives managing and idle flags from the UI state, compares the item's goodsId
 * with the selected id, and remembers three callbacks through the composer. It then calls
 * AiConsentUi.ConfirmDeleteItem and adds a divider after every item but the group's last. Kind 1
 * draws one RegionNode name as clickable text, and its remembered click action is a
 * RegionSelectionAction built from the address level, the node, the order view model and three
 * state holders.
 */
package app.footprint;

import A.b_2;

import D6.Function0;
import D6.Function1;
import D6.Function4;

import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import P.X_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import app.address2.RegionNode;
import app.aftersale.AftersaleCallback;
import app.order.ui.AddressLevel;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.RegionSelectionAction;
import app.scratch.AiConsentUi;

import footprint.model.FootprintItem;

import o7.AddressScreensKt;

import q6.Unit;

import u.c_2;

import java.util.List;

public final class FootprintItemSlot extends Lambda<Object> implements Function4 {
    /**
     * Set to 0 by the footprint constructor and 1 by the region constructor; invoke switches on
     * it.
     */
    public final int kind;
    /**
     * Both kinds share these Object fields with different meanings. For kind 0, viewModel holds a
     * FootprintListUiState, onItemClick and selectedState hold Function1 callbacks, and itemState
     * holds the FootprintDateGroup. For kind 1, viewModel holds the AddressLevel, onItemClick the
     * OrderDetailViewModel, and selectedState and itemState hold further state holders.
     */
    public final Object items;
    public final Object viewModel;
    public final X_2 selectedId;
    public final Object onItemClick;
    public final Object selectedState;
    public final Object itemState;

    /**
     * The list is read by index in invoke, so it must hold FootprintItem values. The group is used
     * only to decide whether a divider follows.
     */
    public FootprintItemSlot(List list, FootprintListUiState footprintListUiState, X_2 mutableState, Function1 function1, Function1 function12, FootprintDateGroup footprintDateGroup) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.viewModel = footprintListUiState;
        this.selectedId = mutableState;
        this.onItemClick = function1;
        this.selectedState = function12;
        this.itemState = footprintDateGroup;
    }

    /**
     * The list must hold RegionNode values. The three holders reach RegionSelectionAction in the
     * order they are given here.
     */
    public FootprintItemSlot(List list, AddressLevel addressLevel, OrderDetailViewModel orderDetailViewModel, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = addressLevel;
        this.onItemClick = orderDetailViewModel;
        this.selectedId = mutableState;
        this.selectedState = mutableState2;
        this.itemState = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                c_2 itemScope = (c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // When the bits under mask 6 are clear, 4 is added if composer.g(itemScope) is
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 by the same rule under mask 48. If the result masked
                // with 147 is 146 and composer.D() is true, composer.Q() is called and nothing is
                // drawn. For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 &
                // 147 = 18, so the item is drawn.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    FootprintItem footprintItem = (FootprintItem) ((List) this.items).get(index);
                    // Each composer.W call below is matched by composer.q(false). The last two
                    // q(false) calls close the divider block and then this outer block.
                    composer.W(13501303);
                    FootprintListUiState state = (FootprintListUiState) this.viewModel;
                    boolean managing = state.isManaging;
                    // idle is true only when no item awaits removal and neither isRemoving nor
                    // isClearing is set, while managing comes straight from isManaging.
                    boolean idle = state.itemPendingRemoval == null && !state.isRemoving && !state.isClearing;
                    P.R0_2 selection = this.selectedId;
                    // selected is true when the holder's current value matches this item's goodsId
                    // by Intrinsics.b.
                    boolean selected = Intrinsics.b((String) selection.getValue(), footprintItem.goodsId);
                    composer.W(-1939216052);
                    // The non-short-circuit | runs both composer checks. The object from
                    // composer.M() is reused unless a check returns true or it is the empty marker
                    // Composer.a; in that case a new AftersaleCallback is built and stored with
                    // composer.g0.
                    boolean selectionChanged = composer.g(selection) | composer.i(footprintItem);
                    Object selectCallback = composer.M();
                    runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    if (selectionChanged || selectCallback == empty) {
                        selectCallback = new AftersaleCallback(footprintItem, 4, selection);
                        composer.g0(selectCallback);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectCallback;
                    composer.q(false);
                    composer.W(-1939205538);
                    // The first ItemClickHandler uses kind 0, so onItemClick receives only the
                    // goodsId. The second uses kind 1, so selectedState's callback receives the
                    // whole item.
                    Function1 clickCallback = (Function1) this.onItemClick;
                    boolean clickChanged = composer.g(clickCallback) | composer.i(footprintItem);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemClickHandler(clickCallback, footprintItem, 0);
                        composer.g0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.q(false);
                    composer.W(-1939203111);
                    Function1 itemCallback = (Function1) this.selectedState;
                    boolean itemChanged = composer.g(itemCallback) | composer.i(footprintItem);
                    Object itemAction = composer.M();
                    if (itemChanged || itemAction == empty) {
                        itemAction = new ItemClickHandler(itemCallback, footprintItem, 1);
                        composer.g0(itemAction);
                    }
                    Function0 onItemAction = (Function0) itemAction;
                    composer.q(false);
                    AiConsentUi.ConfirmDeleteItem(footprintItem, managing, idle, selected, onSelect, onClick, onItemAction, composer, 0);
                    // The check uses FootprintItem.equals, so any item equal to the value
                    // r6.m_2.n2 returns for the group's items also gets no divider.
                    composer.W(-1939200650);
                    // A divider follows every item except the last of the group.
                    if (!footprintItem.equals(r6.m_2.n2(((FootprintDateGroup) this.itemState).items))) {
                        L.M1_2.e(null, 0.0f, androidx.compose.ui.graphics.Color.b(0.14f, ((L.e0_2) composer.l(L.g0_2.a)).o), composer, 0, 3);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 itemScope = (c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // This uses the same changed-flag handling and composer.Q() condition as kind 0.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    RegionNode regionNode = (RegionNode) ((List) this.items).get(index);
                    composer.W(36108389);
                    String name = regionNode.name;
                    long color = ((L.e0_2) composer.l(L.g0_2.a)).q;
                    b0.q_2 modifier = SizeKt.e(b0.q_2.Companion.a, 1.0f);
                    androidx.compose.ui.semantics.Role indication = b_2.rememberIndication(0, composer, -691565138);
                    AddressLevel addressLevel = (AddressLevel) this.viewModel;
                    // The click action is rebuilt only when composer.g(addressLevel),
                    // composer.i(regionNode) or composer.i(orderDetailViewModel) is true, or when
                    // the slot is empty. The three state holders are not part of this check, so a
                    // cached action keeps the holders it was built with.
                    boolean changedNode = composer.g(addressLevel) | composer.i(regionNode);
                    OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.onItemClick;
                    boolean changedAny = changedNode | composer.i(orderDetailViewModel);
                    Object clicks = composer.M();
                    if (changedAny || clicks == androidx.compose.runtime.Composer.a) {
                        X_2 third = (X_2) this.itemState;
                        X_2 first = this.selectedId;
                        X_2 second = (X_2) this.selectedState;
                        RegionSelectionAction regionSelectionAction = new RegionSelectionAction(addressLevel, regionNode, orderDetailViewModel, first, second, third);
                        composer.g0(regionSelectionAction);
                        clicks = regionSelectionAction;
                    }
                    Function0 onClick = (Function0) clicks;
                    composer.q(false);
                    // The node name is drawn in colour field q. Its modifier comes from SizeKt.e
                    // with 1.0, is made clickable by AddressScreensKt.clickable with onClick and
                    // the remembered indication, and is then passed through a_2.n.
                    L.T2_2.b(name, a_2.n(AddressScreensKt.clickable(modifier, false, indication, false, onClick, 13), 0.0f, 12, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
