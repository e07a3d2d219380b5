/*
 * Renders one list item per call, picking the item by the index argument and the layout by
 * $r8$classId: id 0 a proof attachment upload row, id 1 an after-sale card, and any other id a
 * coupon card. Each call merges the incoming change flags with the composer's checks on scope and
 * index, then draws or skips. Callbacks built for an item are cached in the composer and rebuilt
 * only when the callback or the item changes.
 */
package app.aftersale;

import java.util.ArrayList;
import java.util.List;

import app.address.DispatchTask;
import app.checkout2.SelectionMode;
import app.coupon.ui.CouponUtils;
import app.model.AftersaleListItem;
import app.model.SelectableCoupon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object $extraActions;
    public final List $items;
    public final D6.d_2 $onAction;
    public final Object $state;

    /**
     * Only this constructor sets id 2, and the default branch relies on its ArrayList,
     * SelectionMode and Long being stored in $items, $extraActions and $state.
     */
    public ItemContentLambda(ArrayList list, SelectionMode selectionMode, Long selectedCouponId, D6.d_2 onCouponClick) {
        super(4);
        this.$r8$classId = 2;
        this.$items = list;
        this.$extraActions = selectionMode;
        this.$state = selectedCouponId;
        this.$onAction = onCouponClick;
    }

    /**
     * Serves ids 0 and 1. $state must be a FreightCompensationEditorState for id 0 and a Function2
     * for id 1, to match the casts below.
     */
    public ItemContentLambda(List list, D6.d_2 function1, D6.d_2 function12, Object obj, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$onAction = function1;
        this.$extraActions = function12;
        this.$state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                u.c_2 specPair = (u.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int iH = iIntValue2;
                // Bits 6 and 48 are filled in only when the caller left them empty. The first
                // check adds 4 or 2 from composer.g(specPair), and the second adds 32 or 16 from
                // composer.e(index).
                if ((iIntValue2 & 6) == 0) {
                    iH |= composer.g(specPair) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iH |= composer.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and skipping needs exactly 146. Flags 0
                // gain 2 and 16, giving 18, so the row is drawn. Flags 128 with both checks false
                // give 146, so the outcome rests on composer.D().
                if ((iH & 147) != 146 || !composer.D()) {
                    app.aftersale.AftersaleProofAttachment proofAttachment = (app.aftersale.AftersaleProofAttachment) this.$items.get(iIntValue);
                    composer.W(-1487253603);
                    composer.W(783311348);
                    // The object from composer.M() is reused unless $onAction or the attachment
                    // changed, or the slot holds Composer.a. In those cases a new CartMergeResult
                    // is stored with composer.g0.
                    boolean zG = composer.g(this.$onAction) | composer.i(proofAttachment);
                    Object objM = composer.M();
                    runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                    if (zG || objM == emptyMarker) {
                        objM = new CartMergeResult(this.$onAction, proofAttachment, 2);
                        composer.g0(objM);
                    }
                    D6.a_2 action = (D6.a_2) objM;
                    // Each composer.W opened for a cached callback is closed with
                    // composer.q(false) before the next one opens, and the outer group closes
                    // after the section is emitted.
                    composer.q(false);
                    composer.W(783313621);
                    boolean zG2 = composer.g(this.$extraActions) | composer.i(proofAttachment);
                    Object objM2 = composer.M();
                    if (zG2 || objM2 == emptyMarker) {
                        objM2 = new CartMergeResult((D6.d_2) this.$extraActions, proofAttachment, 3);
                        composer.g0(objM2);
                    }
                    D6.a_2 action2 = (D6.a_2) objM2;
                    composer.q(false);
                    // The last argument is true only when no proof is uploading and the editor is
                    // not submitting; with isSubmitting true it becomes false.
                    AftersaleComposablesKt.UploadStatusSection(0, action, action2, proofAttachment, composer, (((FreightCompensationEditorState) this.$state).hasUploadingProof() || ((FreightCompensationEditorState) this.$state).isSubmitting) ? false : true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 specPair2 = (u.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int iH2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    iH2 |= composer2.g(specPair2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iH2 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iH2 & 147) != 146 || !composer2.D()) {
                    AftersaleListItem aftersaleListItem = (AftersaleListItem) this.$items.get(iIntValue3);
                    composer2.W(1175678557);
                    composer2.W(-654809287);
                    boolean zG3 = composer2.g(this.$onAction) | composer2.i(aftersaleListItem);
                    Object objM3 = composer2.M();
                    runtime.ComposerDefaults emptyMarker2 = androidx.compose.runtime.Composer.a;
                    if (zG3 || objM3 == emptyMarker2) {
                        // The two RefundIdAction instances differ only by their callback and the
                        // trailing 0 or 1, and each is cached in its own group.
                        objM3 = new RefundIdAction(D6.Function1.of(this.$onAction), aftersaleListItem, 0);
                        composer2.g0(objM3);
                    }
                    D6.a_2 action3 = (D6.a_2) objM3;
                    composer2.q(false);
                    composer2.W(-654807232);
                    boolean zG4 = composer2.g(this.$extraActions) | composer2.i(aftersaleListItem);
                    Object objM4 = composer2.M();
                    if (zG4 || objM4 == emptyMarker2) {
                        objM4 = new RefundIdAction(D6.Function1.of((D6.d_2) this.$extraActions), aftersaleListItem, 1);
                        composer2.g0(objM4);
                    }
                    D6.a_2 action4 = (D6.a_2) objM4;
                    composer2.q(false);
                    composer2.W(-654804900);
                    boolean zG5 = composer2.g(this.$state) | composer2.i(aftersaleListItem);
                    Object objM5 = composer2.M();
                    if (zG5 || objM5 == emptyMarker2) {
                        // Here $state is used as a Function2 and is paired with the item and the
                        // value 4 in a DispatchTask, which is rebuilt when either changes.
                        objM5 = new DispatchTask((Function2) this.$state, 4, aftersaleListItem);
                        composer2.g0(objM5);
                    }
                    D6.a_2 action5 = (D6.a_2) objM5;
                    composer2.q(false);
                    AftersaleComposables2.AftersaleItemCard(aftersaleListItem, action3, action4, action5, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 specPair3 = (u.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int iH3 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    iH3 |= composer3.g(specPair3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iH3 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if ((iH3 & 147) != 146 || !composer3.D()) {
                    SelectableCoupon selectableCoupon = (SelectableCoupon) ((ArrayList) this.$items).get(iIntValue5);
                    composer3.W(-433016844);
                    // A coupon is marked only in MANUAL mode with a non-null selected id equal to
                    // its couponId. Selected 42 with coupon 42 gives true, while a null selection
                    // or any other mode gives false.
                    boolean z = ((SelectionMode) this.$extraActions) == SelectionMode.MANUAL && ((Long) this.$state) != null && ((Long) this.$state).longValue() == selectableCoupon.couponId;
                    CouponUtils.couponCard(selectableCoupon, z, this.$onAction, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
