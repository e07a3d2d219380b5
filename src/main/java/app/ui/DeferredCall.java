package app.ui;

import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleStatusViewModel;
import app.aftersale2.AftersaleKey;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinViewModel2;
import app.checkin.CheckinGiftsUiState;
import app.checkout.CheckoutAddressPickerUiState;
import app.checkout.ContentState;
import app.comment.CommentListUiState;
import app.follow.ui.StoreFollowState;
import app.login.LoginUiState;
import app.order.ui.AddressChangeScreens;
import app.shop2.PageState;
import app.shop2.ShopComposables;
import app.screens.BadgeScreensKt;
import app.screens.ActionBarScreensKt;
import app.errors.ErrorFormatter;
import app.scratch.AiConsentUi;
// (left out with kind 7 below) import app.components.ColorKt;
import app.scratch.ShopHelper;
import app.model.AftersaleDetailDto;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stores a composable call's arguments so the call can run again later. Each branch value picks
 * one target, and the six Object slots are cast back to that target's parameter types, so a
 * constructor and its case must agree on which slot holds which argument.
 */
public final class DeferredCall implements D6.f_2 {
    // Selects which composable is re-invoked in f
    public final int branch;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always branch 2. The first four arguments go into the slots in order, and case 2 reads them
     * back in that order.
     */
    public DeferredCall(D6.d_2 function1, D6.a_2 action, D6.f_2 function2, D6.a_2 action2, AftersaleKey aftersaleKey, AftersaleStatusViewModel aftersaleStatusViewModel, int i) {
        this.branch = 2;
        this.first = function1;
        this.second = action;
        this.third = function2;
        this.fourth = action2;
        this.fifth = aftersaleKey;
        this.sixth = aftersaleStatusViewModel;
        this.changed = i;
    }

    /**
     * Always branch 7. The two function arguments go to first and fourth while the state goes to
     * second, matching the order in which case 7 reads them.
     */
    public DeferredCall(CommentListUiState commentListUiState, D6.a_2 action, D6.d_2 function1, D6.d_2 function12, D6.a_2 action2, D6.a_2 action3, int i) {
        this.branch = 7;
        this.second = commentListUiState;
        this.third = action;
        this.first = function1;
        this.fourth = function12;
        this.fifth = action2;
        this.sixth = action3;
        this.changed = i;
    }

    /**
     * The caller supplies the branch. It must be a case whose casts match these slots, since a
     * mismatch fails only when f runs, with a ClassCastException.
     */
    public DeferredCall(Object obj, D6.d_2 function1, Object obj2, D6.a_2 action, kotlin.Function retryPolicy, D6.a_2 action2, int i, int i2) {
        this.branch = i2;
        this.second = obj;
        this.first = function1;
        this.third = obj2;
        this.fourth = action;
        this.fifth = retryPolicy;
        this.sixth = action2;
        this.changed = i;
    }

    /**
     * The caller supplies the branch as well. The function always lands in first, which is where
     * every case reads its D6.d_2 argument.
     */
    public DeferredCall(Object obj, Object obj2, Object obj3, Object obj4, D6.d_2 function1, Object obj5, int i, int i2) {
        this.branch = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.first = function1;
        this.sixth = obj5;
        this.changed = i;
    }

    /**
     * Always branch 10. Slot order differs from parameter order (the first string goes to third
     * and the second to second), and case 10 undoes this swap so the dialog gets the strings in
     * the order they were passed.
     */
    public DeferredCall(String str, String str2, String str3, String str4, String str5, D6.a_2 action, int i) {
        this.branch = 10;
        this.third = str;
        this.second = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.first = str5;
        this.sixth = action;
        this.changed = i;
    }

    /**
     * Always branch 11. Any branch not in cases 0 to 10 falls to default, so this constructor
     * relies on 11 not being claimed by any other case.
     */
    public DeferredCall(PageState pageState, ArrayList arrayList, String str, D6.d_2 function1, D6.a_2 action, D6.a_2 action2, int i) {
        this.branch = 11;
        this.fourth = pageState;
        this.second = arrayList;
        this.third = str;
        this.first = function1;
        this.fifth = action;
        this.sixth = action2;
        this.changed = i;
    }

    /**
     * Runs the stored call with the composer passed in.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.branch) {
            case 0:
                ((Integer) obj2).getClass();
                // Forcing bit 0 of the stored flags before passing them on is the same step every
                // case repeats.
                int iUpdateChangedFlags = P.d_2.c0(this.changed | 1);
                b0.q_2 modifier = (b0.q_2) this.sixth;
                ArrayList arrayList = (ArrayList) this.second;
                String str = (String) this.third;
                // Unlike the other cases, the modifier is read from sixth, and the two maps come
                // from fourth and fifth.
                ShopHelper.ShopCategoryList(arrayList, str, (Map) this.fourth, (Map) this.fifth, (D6.d_2) this.first, modifier, composer, iUpdateChangedFlags);
                return q6.z_2.a;
            /* kinds 1,2,3,4,5,6,7: kinds 1-7 and 9 (ReturnSection, AftersaleScreen, GiftDetailScreen, CheckinPage, AddressPickerScreen, ContentScreen, CommentListScreen, phoneBindScreen): no caller builds them (the builders ShopHelper, AddressChangeScreens and ShopComposables build kinds 0, 8, 10 and 11) and their composables stand nowhere in these forms: left out of the build. */ /* case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.c0(this.changed | 1);
                AftersaleComposablesKt.ReturnSection((AftersaleDetailDto) this.second, (D6.d_2) this.first, (D6.a_2) this.third, (D6.a_2) this.fourth, (D6.a_2) this.fifth, (D6.a_2) this.sixth, composer, iUpdateChangedFlags2);
                return q6.z_2.a;
            case 2:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = P.d_2.c0(this.changed | 1);
                AftersaleKey aftersaleKey = (AftersaleKey) this.fifth;
                AftersaleStatusViewModel aftersaleStatusViewModel = (AftersaleStatusViewModel) this.sixth;
                AftersaleComposables2.AftersaleScreen((D6.d_2) this.first, (D6.a_2) this.second, (D6.f_2) this.third, (D6.a_2) this.fourth, aftersaleKey, aftersaleStatusViewModel, composer, iUpdateChangedFlags3);
                return q6.z_2.a;
            case 3:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = P.d_2.c0(this.changed | 1);
                ActionBarScreensKt.GiftDetailScreen((CheckinGiftDetailUiState) this.second, (D6.d_2) this.first, (D6.a_2) this.third, (D6.a_2) this.fourth, (D6.a_2) this.fifth, (D6.a_2) this.sixth, composer, iUpdateChangedFlags4);
                return q6.z_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = P.d_2.c0(this.changed | 1);
                // The two u.w_2 arguments come from fourth and fifth, and the function is passed
                // fifth in the call.
                BadgeScreensKt.CheckinPage((PageBundle) this.second, (CheckinViewModel2) this.third, (u.w_2) this.fourth, (u.w_2) this.fifth, (D6.d_2) this.first, (D6.a_2) this.sixth, composer, iUpdateChangedFlags5);
                return q6.z_2.a;
            case 5:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = P.d_2.c0(this.changed | 1);
                Long l = (Long) this.third;
                // A Long is stored in third, and a null there reaches the screen unchanged.
                ErrorFormatter.AddressPickerScreen((CheckoutAddressPickerUiState) this.second, l, (D6.a_2) this.fourth, (D6.a_2) this.fifth, (D6.d_2) this.first, (D6.a_2) this.sixth, composer, iUpdateChangedFlags6);
                return q6.z_2.a;
            case 6:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = P.d_2.c0(this.changed | 1);
                // This call takes two D6.d_2 arguments, read from first and sixth.
                ErrorFormatter.ContentScreen((ContentState) this.second, (D6.a_2) this.third, (D6.a_2) this.fourth, (D6.a_2) this.fifth, (D6.d_2) this.first, (D6.d_2) this.sixth, composer, iUpdateChangedFlags7);
                return q6.z_2.a;
            case 7:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags8 = P.d_2.c0(this.changed | 1);
                D6.a_2 action = (D6.a_2) this.fifth;
                D6.a_2 action2 = (D6.a_2) this.sixth;
                ColorKt.CommentListScreen((CommentListUiState) this.second, (D6.a_2) this.third, (D6.d_2) this.first, (D6.d_2) this.fourth, action, action2, composer, iUpdateChangedFlags8);
                return q6.z_2.a;
            */ case 8:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = P.d_2.c0(this.changed | 1);
                // In this case fifth holds a D6.d_2, while most other cases store an action there.
                ShopHelper.ShopBrandsSection((StoreFollowState) this.second, (D6.d_2) this.first, (ui.lazy.SavedEntry) this.third, (D6.a_2) this.fourth, (D6.d_2) this.fifth, (D6.a_2) this.sixth, composer, iUpdateChangedFlags9);
                return q6.z_2.a;
            /* kinds 9: kinds 1-7 and 9 (ReturnSection, AftersaleScreen, GiftDetailScreen, CheckinPage, AddressPickerScreen, ContentScreen, CommentListScreen, phoneBindScreen): no caller builds them (the builders ShopHelper, AddressChangeScreens and ShopComposables build kinds 0, 8, 10 and 11) and their composables stand nowhere in these forms: left out of the build. */ /* case 9:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = P.d_2.c0(this.changed | 1);
                AiConsentUi.phoneBindScreen((LoginUiState) this.second, (D6.d_2) this.first, (D6.d_2) this.third, (D6.a_2) this.fourth, (D6.a_2) this.fifth, (D6.a_2) this.sixth, composer, iUpdateChangedFlags10);
                return q6.z_2.a;
            */ case 10:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags11 = P.d_2.c0(this.changed | 1);
                String str2 = (String) this.first;
                D6.a_2 action3 = (D6.a_2) this.sixth;
                AddressChangeScreens.ContextualInfoDialog((String) this.third, (String) this.second, (String) this.fourth, (String) this.fifth, str2, functions.Action.of(action3), composer, iUpdateChangedFlags11);
                return q6.z_2.a;
            // Covers branch 11, along with any other value not listed above.
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags12 = P.d_2.c0(this.changed | 1);
                PageState pageState = (PageState) this.fourth;
                ArrayList arrayList2 = (ArrayList) this.second;
                D6.a_2 action4 = (D6.a_2) this.fifth;
                D6.a_2 action5 = (D6.a_2) this.sixth;
                ShopComposables.ActivitySection(pageState, arrayList2, (String) this.third, (D6.d_2) this.first, functions.Action.of(action4), functions.Action.of(action5), composer, iUpdateChangedFlags12);
                return q6.z_2.a;
        }
    }
}
