/*
 * Holds three arguments and a flags value for one of many composable calls so that f can repeat
 * the call with the composer it is handed. kind picks the case. Each case ORs 1 into changed,
 * passes the result through P.d_2.c0, casts first, second and third to the target's parameter
 * types, and returns q6.z_2.a. Every target takes exactly three stored values plus the composer
 * and flags, so one general constructor covers most kinds. Two typed constructors fix kinds 17 and
 * 6. Adding a kind means choosing an unused number, a case that reads the three slots, and callers
 * that fill them in the same order.
 */
package app.session;

import app.ui.ArtworkTone;
import app.ui.IconKind;

// left out with the unbuilt kinds that use it: import app.address.AddressSearchScreen;
// left out with the unbuilt kinds that use it: import app.address.AddressViewModel2;

// left out with the unbuilt kinds that use it: import app.address2.Selection;

import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleViewModel;

import app.aftersale2.AftersaleKey;

import app.category.CategoryViewModel;

import app.checkin.ClaimedRewardNextAction;
import app.checkin.ScratchCardViewModel;

import app.checkin2.CheckinStatusTone;

import app.comment.CommentPostViewModel;

import app.coupon.CouponCenterViewModel;
import app.coupon.CouponUiKt;
import app.coupon.CouponViewModel;

import app.coupon.ui.NoticeScreensKt;

import app.favorites.FavoritesViewModel;

import app.follow.ui.StoreFollowViewModel;

// left out with the unbuilt kinds that use it: import app.help.HelpCategory;
// left out with the unbuilt kinds that use it: import app.help.HelpTopic;

import app.login.LoginUiState;

import app.model.AftersaleOrderInfo;
import app.model.CollectItem;
import app.model.GoodsSearchItem;
import app.model.TelteTraActivity;

import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderDetailViewModel;

import app.screens.AppScreensKt;

import app.scratch.AiConsentUi;
// left out with the unbuilt kinds that use it: import app.scratch.ColorKt;
import app.scratch.ShopHelper;
import app.scratch.ShopUiHelper;

import app.checkout3.CheckoutUtilsKt;

import o7.AddressScreensKt;

// left out with the unbuilt kinds that use it: import app.helpcenter.AftersaleComponentsKt;

import app.errors.ErrorFormatter;

import app.rewards.ConstraintFactory;

import app.screens.BadgeScreensKt;

import java.util.List;

public final class ComposeAction implements D6.f_2 {
   // Selects which composable f forwards to.
   public final int kind;
   /**
    * All three slots are typed as Object, so their meaning depends on kind: for example, first is
    * a String for kind 0 and an IconKind for kind 1.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   // Changed flags of the original call site.
   public final int changed;

   /**
    * In this general constructor the caller passes changed fourth and kind last. The values must
    * go into the slots in the order their case reads them, because a mismatch only surfaces as a
    * ClassCastException when f runs.
    */
   public ComposeAction(Object obj, Object obj2, Object obj3, int i, int i2) {
      this.kind = i2;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
      this.changed = i;
   }

   /**
    * Fixes kind 17, whose case hands first and second to ErrorFormatter.ErrorDetail as its two
    * Strings and third as its action.
    */
   public ComposeAction(String str, String str2, D6.a_2 action, int i) {
      this.kind = 17;
      this.first = str;
      this.second = str2;
      this.third = action;
      this.changed = i;
   }

   /**
    * Fixes kind 6 and puts the order info in second and the String in first, the reverse of the
    * parameter order here. Case 6 reads them back the same way, so both places must change
    * together.
    */
   public ComposeAction(AftersaleOrderInfo aftersaleOrderInfo, String str, D6.a_2 action, int i) {
      this.kind = 6;
      this.second = aftersaleOrderInfo;
      this.first = str;
      this.third = action;
      this.changed = i;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // Declared once outside the switch and assigned in every case just before the call that uses
      // it.
      int changedFlags;
      switch (this.kind) {
         case 0:
            // obj must be an androidx Composer in every case; any other type fails this cast
            // before the composable is called.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            // Forcing the low bit: changed 0 becomes 1, changed 4 becomes 5, and changed 5 stays
            // 5.
            changedFlags = P.d_2.c0(this.changed | 1);
            String str = (String) this.first;
            androidx.compose.ui.unit.Density dialogContent = (androidx.compose.ui.unit.Density) this.second;
            X.a_2 content = (X.a_2) this.third;
            AppScreensKt.showDialogWithContent(str, dialogContent, content, composer, changedFlags);
            return q6.z_2.a;
         case 1:
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Kind 1 takes no callback, only an IconKind, an ArtworkTone and a b0.q_2 in third.
            ErrorFormatter.IconWithTone((IconKind) this.first, (ArtworkTone) this.second, (b0.q_2) this.third, composer2, changedFlags);
            return q6.z_2.a;
         /* left out: restart kind(s) 2-3, which nothing in the tree builds; the composables they replay (AddressSearchScreen.AddressPicker/SelectionSheet) stand nowhere (known gap). */ /* case 2:
            P.p_2 composer3 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AddressSearchScreen.AddressPicker((D6.d_2) this.first, (D6.a_2) this.second, (AddressViewModel2) this.third, composer3, changedFlags);
            return q6.z_2.a;
         case 3:
            P.p_2 composer4 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AddressSearchScreen.SelectionSheet((Selection) this.first, (D6.d_2) this.second, (D6.a_2) this.third, composer4, changedFlags);
            return q6.z_2.a; */
         case 4:
            androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AftersaleComposablesKt.showCard((AftersaleApplyUiState) this.first, (D6.a_2) this.second, (D6.d_2) this.third, composer5, changedFlags);
            return q6.z_2.a;
         case 5:
            androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Screen-level kinds 5, 10, 15, 19 to 23 and default keep their view model in third
            // and their callbacks in first and second.
            AftersaleComposablesKt.InputScreen((D6.d_2) this.first, (D6.a_2) this.second, (AftersaleViewModel) this.third, composer6, changedFlags);
            return q6.z_2.a;
         case 6:
            androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // second is passed before first here, which matches the swapped slots set by the
            // kind-6 constructor.
            AftersaleComposablesKt.showRelatedOrders((AftersaleOrderInfo) this.second, (String) this.first, (D6.a_2) this.third, composer7, changedFlags);
            return q6.z_2.a;
         case 7:
            androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Kinds 7, 16, 18 and 24 all hold one data value in first followed by two actions in
            // second and third.
            AftersaleComposables2.AftersaleEmpty((AftersaleKey) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer8, changedFlags);
            return q6.z_2.a;
         case 8:
            androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // The b0.q_2 changes position between row-level kinds: it is in second for kind 8, in
            // first for kind 9, and in third for kinds 1, 11, 12 and 28. Check the case before
            // reusing a slot.
            ShopUiHelper.GoodsPriceRow((GoodsSearchItem) this.first, (b0.q_2) this.second, (D6.a_2) this.third, composer9, changedFlags);
            return q6.z_2.a;
         case 9:
            androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AddressScreensKt.AddressActionRow((b0.q_2) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer10, changedFlags);
            return q6.z_2.a;
         case 10:
            androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ErrorFormatter.ErrorBanner((D6.a_2) this.first, (D6.d_2) this.second, (CategoryViewModel) this.third, composer11, changedFlags);
            return q6.z_2.a;
         case 11:
            androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ConstraintFactory.NextActionButton((ClaimedRewardNextAction) this.first, (D6.a_2) this.second, (b0.q_2) this.third, composer12, changedFlags);
            return q6.z_2.a;
         case 12:
            androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            BadgeScreensKt.StatusBadge((String) this.first, (CheckinStatusTone) this.second, (b0.q_2) this.third, composer13, changedFlags);
            return q6.z_2.a;
         case 13:
            androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Kinds 12 and 13 both hold a String in first but differ in second, which is a
            // CheckinStatusTone for 12 and an IconKind for 13.
            BadgeScreensKt.IconBadge((String) this.first, (IconKind) this.second, (D6.a_2) this.third, composer14, changedFlags);
            return q6.z_2.a;
         /* left out: restart kind(s) 14, which nothing in the tree builds; the composables they replay (ColorKt.ColorLabel) stand nowhere (known gap). */ /* case 14:
            P.p_2 composer15 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ColorKt.ColorLabel((String) this.first, (String) this.second, (String) this.third, composer15, changedFlags);
            return q6.z_2.a; */
         case 15:
            androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Only this kind passes its stored actions through functions.Action.of before the call
            // instead of handing over the cast fields directly.
            CheckoutUtilsKt.ScratchCardScreen(functions.Action.of((D6.a_2) this.first), functions.Action.of((D6.a_2) this.second), (ScratchCardViewModel) this.third, composer16, changedFlags);
            return q6.z_2.a;
         case 16:
            androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // The cast only checks that first is a List; its elements are not checked here.
            ErrorFormatter.ErrorList((List) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer17, changedFlags);
            return q6.z_2.a;
         case 17:
            androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ErrorFormatter.ErrorDetail((String) this.first, (String) this.second, (D6.a_2) this.third, composer18, changedFlags);
            return q6.z_2.a;
         case 18:
            androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AppScreensKt.collectionItemCard((CollectItem) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer19, changedFlags);
            return q6.z_2.a;
         case 19:
            androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Kind 19 keeps a D6.d_2 in second, while kinds 20 to 22 keep a second D6.a_2 there,
            // so the two groups cannot swap instances.
            AppScreensKt.collectionListScreen((D6.a_2) this.first, (D6.d_2) this.second, (FavoritesViewModel) this.third, composer20, changedFlags);
            return q6.z_2.a;
         case 20:
            androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ShopUiHelper.CommentPostScreen((D6.a_2) this.first, (D6.a_2) this.second, (CommentPostViewModel) this.third, composer21, changedFlags);
            return q6.z_2.a;
         case 21:
            androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            NoticeScreensKt.CouponCenter((D6.a_2) this.first, (D6.a_2) this.second, (CouponCenterViewModel) this.third, composer22, changedFlags);
            return q6.z_2.a;
         case 22:
            androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            CouponUiKt.renderCouponScreen((D6.a_2) this.first, (D6.a_2) this.second, (CouponViewModel) this.third, composer23, changedFlags);
            return q6.z_2.a;
         case 23:
            androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            ShopHelper.FollowListScreen((D6.a_2) this.first, (D6.d_2) this.second, (StoreFollowViewModel) this.third, composer24, changedFlags);
            return q6.z_2.a;
         case 24:
            androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            BadgeScreensKt.TelteTraCard((TelteTraActivity) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer25, changedFlags);
            return q6.z_2.a;
         /* left out: restart kind(s) 25-27, which nothing in the tree builds; the composables they replay (AftersaleComponentsKt.HelpTopicItem/HelpCategorySection/HelpTopicList and HelpTopic/HelpCategory) stand nowhere (known gap). */ /* case 25:
            P.p_2 composer26 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AftersaleComponentsKt.HelpTopicItem((HelpTopic) this.first, (D6.a_2) this.second, (D6.a_2) this.third, composer26, changedFlags);
            return q6.z_2.a;
         case 26:
            P.p_2 composer27 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AftersaleComponentsKt.HelpCategorySection((D6.a_2) this.first, (D6.a_2) this.second, (HelpCategory) this.third, composer27, changedFlags);
            return q6.z_2.a;
         case 27:
            P.p_2 composer28 = (P.p_2) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AftersaleComponentsKt.HelpTopicList((HelpTopic) this.first, (HelpCategory) this.second, (D6.a_2) this.third, composer28, changedFlags);
            return q6.z_2.a; */
         case 28:
            androidx.compose.runtime.Composer composer29 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            // Kind 28 reads login state from first rather than a view model, and takes its b0.q_2
            // from third.
            AiConsentUi.SmsResendButton((LoginUiState) this.first, (D6.a_2) this.second, (b0.q_2) this.third, composer29, changedFlags);
            return q6.z_2.a;
         // Every kind without its own case lands here, which includes 29 and any number above it,
         // and also unlisted numbers below 29 such as 2, 14 or 25. Each of those must hold an
         // action, a D6.f_2 and an OrderDetailViewModel.
         default:
            androidx.compose.runtime.Composer composer30 = (androidx.compose.runtime.Composer) obj;
            ((Number) obj2).intValue();
            changedFlags = P.d_2.c0(this.changed | 1);
            AddressChangeScreens.AddressChangeScreen((D6.a_2) this.first, (D6.f_2) this.second, (OrderDetailViewModel) this.third, composer30, changedFlags);
            return q6.z_2.a;
      }
   }

}
