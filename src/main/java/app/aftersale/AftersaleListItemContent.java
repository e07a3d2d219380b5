/*
 * Draws one entry of a lazy list for one of several list kinds, taking the entry from $items at
 * the index passed as the second argument. The four invoke arguments arrive as the item scope, the
 * index, the Composer and the changed mask. The mask is first completed for the scope and the
 * index, and a skipping composer may jump past the whole entry when both are reported unchanged.
 * Every drawn branch opens a replace group under its own fixed key and closes it before returning.
 * Kind 0 builds its gift-return row inline from nested layout nodes, while the other branches each
 * make a single composable call.
 */
package app.aftersale;

import o7.AddressScreensKt;
import androidx.compose.foundation.layout.SizeKt;
import app.screens.BadgeScreensKt;
import app.chat.ChatComposables;
import app.checkin2.CheckinOtherReward;
import app.checkin.pages.CheckinPages;
import kotlin.Unit;
import D6.Callback4;
import app.gift2.BriteNexAcquisition;
import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.o_2;
import t.z_2;
import y0.F_2;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import t.g_2;
import ui.lazy.SpecPair;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.g0_2;
import L.b3_2;
import L.e0_2;
import app.model.AftersaleGiftReturnItem;
import app.model.ChatMessage;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.coupon.ui.NoticeScreensKt;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import app.screens.AppScreensKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.scratch.ColorKt;
import M6.q_2;
import androidx.compose.ui.Alignment.Companion;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import app.files.CommonUtils;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import java.util.List;

public final class AftersaleListItemContent extends Lambda<Object> implements Callback4 {
    // Selects which kind of list item is rendered
    public final int kind;
    /**
     * The element type depends on kind: AftersaleGiftReturnItem for 0, String for 1,
     * CheckinOtherReward for 4, BriteNexAcquisition for 5, and Number for 3 and the default
     * branch; any other type fails at the cast.
     */
    public final List $items;

    public AftersaleListItemContent(int kind, List list) {
        // The arity of 4 matches invoke's four arguments: scope, index, composer and changed mask.
        super(4);
        this.kind = kind;
        this.$items = list;
    }

    @Override // Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj4).intValue();
                Composer composer = (Composer) obj3;
                // Bits 1 and 2 (mask 6) carry the caller's knowledge of the scope argument. When
                // both are clear, the composer is asked, and 4 (changed) or 2 (same) is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(obj) ? 4 : 2;
                }
                // Missing index bits (mask 48) are filled the same way with 32 or 16, and the
                // result is ANDed with 147. Only 146 lets a skipping composer skip. For example,
                // an incoming 0 with nothing changed gives 2|16 = 18, and 18 & 147 = 18, so the
                // row is still drawn; an incoming 128 gives 146 and may skip.
                if ((((intValue & 48) == 0 ? (composer.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue : intValue) & 147) != 146 || !composer.getSkipping()) {
                    int iIntValue = ((Number) obj2).intValue();
                    // The index comes from obj2; an index outside $items makes get throw before
                    // any group is opened.
                    AftersaleGiftReturnItem aftersaleGiftReturnItem = (AftersaleGiftReturnItem) this.$items.get(iIntValue);
                    // This is the outer group for kind 0. It is closed by the final end(false),
                    // and only after both layout nodes have been ended.
                    composer.startReplaceGroup(1822997608);
                    Vertical centerVertically = Companion.CENTER_VERTICALLY;
                    b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
                    F_2 rowMeasurePolicy = n0_2.rowMeasurePolicy(o_2.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    h0_2 rowLocalMap = composer.currentLocalMap();
                    b0.q_2 rowModifier = a_2.materialize(composer, companion);
                    Function0 factory = k_2.CONSTRUCTOR;
                    // Opens the row node. It stays open past the column so that the quantity text
                    // lands in the row beside it; the end(true) after the quantity closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and factory are kept in locals because the nested column node
                    // reuses them.
                    Function2 setMeasurePolicy = k_2.SET_MEASURE_POLICY;
                    d_2.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setLocalMap = k_2.SET_LOCAL_MAP;
                    d_2.set(setLocalMap, composer, rowLocalMap);
                    Function2 setHash = k_2.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CommonUtils.setupWithSpec(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = k_2.SET_MODIFIER;
                    d_2.set(setModifier, composer, rowModifier);
                    r0_2 rowScope = r0_2.INSTANCE;
                    String pic = aftersaleGiftReturnItem.picUrl;
                    String name = aftersaleGiftReturnItem.goodsName;
                    // letter is whatever q_2.take(1, name) returns. When q_2.isBlank reports true
                    // for it, a fixed one-character fallback is used as the artwork label instead.
                    String letter = q_2.take(1, name);
                    if (q_2.isBlank(letter)) {
                        letter = "赠";
                    }
                    final String str = letter;

                    // Artwork gets the picture URL, the label, PARCEL and NEUTRAL, with a modifier
                    // from SizeKt.o(56) clipped to a rounded(9) shape.
                    NoticeScreensKt.Artwork(pic, str, AppScreensKt.clip(SizeKt.o(companion, 56), RoundedCornerShapeKt.rounded(9)), null, null, IconKind.PARCEL, ArtworkTone.NEUTRAL, null, null, null, null, composer, 1769472, 0, 1944);
                    g_2.spacer(composer, SizeKt.s(companion, 12));
                    // The column is given weight 1 with fill true from the row scope, so it shares
                    // the width the artwork, spacer and quantity leave over.
                    b0.q_2 modifierA = rowScope.weight(companion, 1.0f, true);
                    F_2 columnMeasurePolicy = z_2.columnMeasurePolicy(o_2.TOP, Companion.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    h0_2 columnLocalMap = composer.currentLocalMap();
                    b0.q_2 columnModifier = a_2.materialize(composer, modifierA);
                    // Opens the second node inside the row. It is closed by the end(true) right
                    // after the specification group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    d_2.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        CommonUtils.setupWithSpec(columnHash, composer, columnHash, setHash);
                    }
                    d_2.set(setModifier, composer, columnModifier);
                    String goodsName = name;
                    // A name for which isBlank is true is shown as a fixed fallback text. The raw
                    // name still fed the artwork label above.
                    if (q_2.isBlank(goodsName)) {
                        goodsName = "赠品";
                    }
                    T2_2.text(goodsName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                    String spec = null;
                    final String str2 = aftersaleGiftReturnItem.specifications;
                    // spec stays null unless specifications is non-null and isBlank reports false
                    // for it.
                    if (str2 != null && !q_2.isBlank(str2)) {
                        spec = str2;
                    }
                    // This inner group wraps the optional specification text, so the slot layout
                    // is the same whether or not it appears. end(false) closes it even when
                    // nothing is drawn.
                    composer.startReplaceGroup(-188306552);
                    if (spec != null) {
                        // The colour is the secondary field of the value consumed for g0_2.KEY,
                        // and the style is the small field of the consumed Typography.
                        T2_2.text(spec, null, ((e0_2) composer.consume(g0_2.KEY)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.KEY)).small, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The quantity is drawn after the column node closes, so it is a direct child
                    // of the row. For example, returnQuantity 3 shows as ×3.
                    String strG = "×" + aftersaleGiftReturnItem.returnQuantity;
                    T2_2.text(strG, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.KEY)).body, composer, 0, 0, 65534);
                    // Closes the row node first and then the kind's replace group. This mirrors
                    // the order in which they were opened, and swapping the two ends would
                    // unbalance the nesting.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // On the skip path nothing is read from $items.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Each String item goes into Artwork's first slot, where kind 0 passes the picture
            // URL. It is drawn with a fixed label, BAG and LAVENDER, on SizeKt.o(72) clipped to
            // rounded(8).
            case 1:
                int intValue2 = ((Number) obj4).intValue();
                Composer composer2 = (Composer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(obj) ? 4 : 2;
                }
                if ((((intValue2 & 48) == 0 ? (composer2.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue2 : intValue2) & 147) != 146 || !composer2.getSkipping()) {
                    String label = (String) this.$items.get(((Number) obj2).intValue());
                    composer2.startReplaceGroup(1415063757);
                    IconKind symbol = IconKind.BAG;
                    ArtworkTone tone = ArtworkTone.LAVENDER;
                    b0.q_2 modifierO2 = SizeKt.o(b0.q_2.Companion.INSTANCE, 72);
                    NoticeScreensKt.Artwork(label, "凭证", AppScreensKt.clip(modifierO2, RoundedCornerShapeKt.rounded(8)), null, null, symbol, tone, null, null, null, null, composer2, 1769520, 0, 1944);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            /* kinds 2: no caller builds them (built with 0, 1, 3 and 5 only); ChatComposables.MessageItem takes another form and BadgeScreensKt.otherRewardRow stands nowhere: left out of the build. */ /* case 2:
                int intValue3 = ((Number) obj4).intValue();
                Composer composer3 = (Composer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed((SpecPair) obj) ? 4 : 2;
                }
                if ((((intValue3 & 48) == 0 ? (composer3.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue3 : intValue3) & 147) != 146 || !composer3.getSkipping()) {
                    ChatMessage message = (ChatMessage) this.$items.get(((Number) obj2).intValue());
                    composer3.startReplaceGroup(-1553967779);
                    ChatComposables.MessageItem(message, null, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            */ case 3:
                int intValue4 = ((Number) obj4).intValue();
                Composer composer4 = (Composer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(obj) ? 4 : 2;
                }
                if ((((intValue4 & 48) == 0 ? (composer4.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue4 : intValue4) & 147) != 146 || !composer4.getSkipping()) {
                    // Items are Numbers here. The value and 32 reach the modifier through SizeKt.s
                    // and SizeKt.g, and skeletonBar receives 16 as its second argument.
                    int iIntValue2 = ((Number) this.$items.get(((Number) obj2).intValue())).intValue();
                    composer4.startReplaceGroup(-2136670057);
                    b0.q_2 modifierO3 = SizeKt.g(SizeKt.s(b0.q_2.Companion.INSTANCE, iIntValue2), 32);
                    AddressScreensKt.skeletonBar(modifierO3, 16, composer4, 48, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4: // the backpack's other rewards (app/checkin/PrizePagerContent builds it)
                int intValue5 = ((Number) obj4).intValue();
                Composer composer5 = (Composer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(obj) ? 4 : 2; // the lazy item scope as it comes (as kind 5)
                }
                if ((((intValue5 & 48) == 0 ? (composer5.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue5 : intValue5) & 147) != 146 || !composer5.getSkipping()) {
                    // Each CheckinOtherReward is handed whole to otherRewardRow with a changed
                    // mask of 0.
                    CheckinOtherReward otherReward = (CheckinOtherReward) this.$items.get(((Number) obj2).intValue());
                    composer5.startReplaceGroup(-176569163);
                    CheckinPages.otherRewardRow(otherReward, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) obj4).intValue();
                Composer composer6 = (Composer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(obj) ? 4 : 2; // the lazy item scope as it comes (the first commit names it ui.lazy.SpecPair, an unrelated holder, and only compares it)
                }
                if ((((intValue6 & 48) == 0 ? (composer6.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue6 : intValue6) & 147) != 146 || !composer6.getSkipping()) {
                    // Each BriteNexAcquisition is handed whole to AcquisitionRecordItem with a
                    // changed mask of 0.
                    BriteNexAcquisition acquisition = (BriteNexAcquisition) this.$items.get(((Number) obj2).intValue());
                    composer6.startReplaceGroup(-1127361406);
                    ColorKt.AcquisitionRecordItem(acquisition, composer6, 0);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch serves every kind not matched above, including 2 and any value above 5.
            // It draws only placeholder(0), yet the item is still fetched and unboxed, so $items
            // must hold Numbers here too.
            default:
                int intValue7 = ((Number) obj4).intValue();
                Composer composer7 = (Composer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(obj) ? 4 : 2;
                }
                if ((((intValue7 & 48) == 0 ? (composer7.changedInt(((Number) obj2).intValue()) ? 32 : 16) | intValue7 : intValue7) & 147) != 146 || !composer7.getSkipping()) {
                    ((Number) this.$items.get(((Number) obj2).intValue())).intValue();
                    composer7.startReplaceGroup(1958566202);
                    NoticeScreensKt.placeholder(0, composer7);
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
