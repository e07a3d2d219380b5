/*
 * Draws the content of four fixed lazy-list items, chosen by variant: a typing indicator, a
 * spacer, an address block and a notice list. The four shared instances are built once in the
 * static block and wrapped by SearchItemComposables and SearchFooterComposables. Each call
 * receives the item scope, the Composer and the changed flags, null-checks the scope, and draws
 * nothing when composition can skip.
 */
package app.chat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collect.ModifierCompanion;
import app.coupon.ui.NoticeScreensKt;
import functions.Function1;
import functions.Function3;
import E6.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import o7.AddressScreensKt;
import ui.lazy.LazyItemScope;

public final class SearchItemContent implements Function3 {

    public static final SearchItemContent typingIndicator;

    public static final SearchItemContent spacer;

    public static final SearchItemContent addressBlock;

    public static final SearchItemContent noticeList;

    /**
     * Selects the branch in invoke; the static block creates only 0 to 3, and any value other than
     * 0, 1 or 2 draws the notice list.
     */
    public final int variant;

    static {
        SearchItemContent k0 = new SearchItemContent(0);
        typingIndicator = k0;
        SearchItemContent k02 = new SearchItemContent(1);
        spacer = k02;
        SearchItemContent k03 = new SearchItemContent(2);
        addressBlock = k03;
        SearchItemContent k04 = new SearchItemContent(3);
        noticeList = k04;
    }

    public SearchItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int changed;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skips only when bits 1 and 16 of changed read exactly 16 and the composer
                // reports skipping: changed 16 gives 16 & 17 = 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatComposables.TypingIndicator(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with height 1 and no width set.
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.Default, 1));
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifiers chain in call order: fillMaxWidth(1.0f), then width 20, then
                    // padding with 16.
                    AddressScreensKt.AddressBlock(PaddingKt.padding(SizeKt.width(SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 20), 16, 0.0f, 2), 4, composer, 54, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0f, 2);
                    SpacedArrangement verticalArrangement = Arrangement.spacedBy(8);
                    // The callback is remembered inside a replaceable group: the first composition
                    // stores a new SearchScreenLambda(1), later ones reuse the stored value, so
                    // NoticeContent gets the same instance each time.
                    composer.startReplaceableGroup(-356054103);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerDefaults.Empty) {
                        objRememberedValue = new SearchScreenLambda(1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    // The group opened above is closed before NoticeContent runs, keeping the
                    // start and end calls balanced.
                    composer.end(false);
                    NoticeScreensKt.NoticeContent(null, null, contentPadding, false, verticalArrangement, null, null, false, function1, composer, 100688256, 235);
                }
                return Unit.INSTANCE;
        }
    }
}
