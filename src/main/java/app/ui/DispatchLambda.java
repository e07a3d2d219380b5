package app.ui;

import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersalePickupUiState;
// (used only by variant 3, left out) import app.aftersale.AftersaleViewModel2;
import app.aftersale.ApplyField;
import app.aftersale.FreightCompensationEditorState;
// (left out with variant 0 below) import colors.ColorKt;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.scratch.AiConsentUi;
import app.login.LoginViewModel;
import app.model.OrderListItem;
import app.order.ui.OrderListComposables;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.shop2.ShopComposables;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeUiModel;

/**
 * One closure type serves eight composable calls; variant picks the call and decides how each
 * generic field is cast in invoke. A field's meaning depends on the variant, so any constructor
 * change must be matched in the switch.
 */
public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Action first;
    public final Object second;
    public final Function sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final int flags;

    /**
     * Variant 0: the four strings and three actions go to ColorKt.TextActionsPanel, with first
     * passed as the fifth argument.
     */
    public DispatchLambda(String str, String str2, String str3, String str4, Action action, Action action2, Action action3, int i) {
        this.variant = 0;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.first = action;
        this.sixth = action2;
        this.seventh = action3;
        this.flags = i;
    }

    /**
     * Variant 7 stores StoreTabContent's arguments out of parameter order: action2 lands in sixth
     * and function12 in fifth, which invoke reads back to match.
     */
    public DispatchLambda(ShopDetailUiState shopDetailUiState, StoreHomeUiModel storeHomeUiModel, Function1 function1, Action action, Action action2, Function1 function12, Function1 function13, int i) {
        this.variant = 7;
        this.second = shopDetailUiState;
        this.third = storeHomeUiModel;
        this.fourth = function1;
        this.first = action;
        this.sixth = action2;
        this.fifth = function12;
        this.seventh = function13;
        this.flags = i;
    }

    /**
     * Variant 6 stores action2 in sixth and function14 in seventh; invoke passes sixth last to
     * showOrderSection, so the two slots must not be swapped.
     */
    public DispatchLambda(OrderListItem orderListItem, Action action, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Action action2, int i) {
        this.variant = 6;
        this.second = orderListItem;
        this.first = action;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.seventh = function14;
        this.sixth = action2;
        this.flags = i;
    }

    /**
     * Variant 3 keeps the view model in seventh, and sixth is cast to Action, not Function1.
     */
    /* variant 3's constructor (variant 3 is left out with 0-6: nobody builds it; AftersaleViewModel2 is another version's after-sale detail VM, whose only route app/navigation/AftersaleScreen nobody builds): left out of the build. */ /* public DispatchLambda(Action action, Function1 function1, Action action2, Function1 function12, Function2 function2, Function1 function13, AftersaleViewModel2 function14, int i) {
        this.variant = 3;
        this.first = action;
        this.second = function1;
        this.sixth = action2;
        this.third = function12;
        this.fourth = function2;
        this.fifth = function13;
        this.seventh = function14;
        this.flags = i;
    } */

    /**
     * Variant 5 puts the view model in fifth and the last Function1 in fourth; invoke reads them
     * back in that order for LoginScreen.
     */
    public DispatchLambda(Action action, Function1 function1, Function1 function12, Action action2, Action action3, Function1 function13, LoginViewModel function14, int i) {
        this.variant = 5;
        this.first = action;
        this.second = function1;
        this.third = function12;
        this.sixth = action2;
        this.seventh = action3;
        this.fourth = function13;
        this.fifth = function14;
        this.flags = i;
    }

    public DispatchLambda(AftersalePickupUiState aftersalePickupUiState, Action action, Action action2, Function1 function1, Function1 function12, Function1 function13, Action action3, int i) {
        this.variant = 4;
        this.second = aftersalePickupUiState;
        this.first = action;
        this.sixth = action2;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.seventh = action3;
        this.flags = i;
    }

    /**
     * Generic constructor for variants 1 and 2, whose slot types differ: variant 1 casts second to
     * ApplyField and sixth and seventh to Function1, while variant 2 casts second to the editor
     * state and sixth and seventh to Action.
     */
    public DispatchLambda(Object state, Object field, Action action, Function1 function1, Function1 function12, Function callback, Function callback2, int i, int variant) {
        this.variant = variant;
        this.second = state;
        this.third = field;
        this.first = action;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = callback;
        this.seventh = callback2;
        this.flags = i;
    }

    /**
     * Called by the composer as a restart lambda: obj is the Composer and obj2 an Integer that is
     * only unboxed, so a non-Integer fails the cast. Every branch ORs bit 1 into the saved flags
     * before refreshing them with updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            /* kinds 0,1,2,3,4,5,6: variants 0-6 (ColorKt.TextActionsPanel, ShowReasonSheet, AftersaleScaffold, buildDetailScreen, BookingScreen, LoginScreen, showOrderSection): no caller builds them (the only builder, ShopComposables, builds variant 7) and most of their composables stand nowhere in these forms: left out of the build. */ /* case 0:
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                Action action = (Action) this.sixth;
                Action action2 = (Action) this.seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                ColorKt.TextActionsPanel(str, str2, str3, str4, this.first, action, action2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                ApplyField applyField = (ApplyField) this.second;
                AftersaleApplyUiState aftersaleApplyUiState = (AftersaleApplyUiState) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                Function1 function13 = (Function1) this.sixth;
                Function1 function14 = (Function1) this.seventh;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AftersaleComposablesKt.ShowReasonSheet(applyField, aftersaleApplyUiState, this.first, function1, function12, function13, function14, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                FreightCompensationEditorState freightCompensationEditorState = (FreightCompensationEditorState) this.second;
                Function1 function15 = (Function1) this.third;
                Function1 function16 = (Function1) this.fourth;
                Function1 function17 = (Function1) this.fifth;
                Action action3 = (Action) this.sixth;
                Action action4 = (Action) this.seventh;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AftersaleComposablesKt.AftersaleScaffold(freightCompensationEditorState, function15, this.first, function16, function17, action3, action4, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Function1 function19 = (Function1) this.fifth;
                AftersaleViewModel2 aftersaleViewModel2 = (AftersaleViewModel2) this.seventh;
                AftersaleComposablesKt.buildDetailScreen(this.first, (Function1) this.second, (Action) this.sixth, (Function1) this.third, (Function2) this.fourth, function19, aftersaleViewModel2, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                AftersalePickupUiState aftersalePickupUiState = (AftersalePickupUiState) this.second;
                Action action10 = (Action) this.sixth;
                Function1 function111 = (Function1) this.third;
                Function1 function112 = (Function1) this.fourth;
                Function1 function113 = (Function1) this.fifth;
                Action action11 = (Action) this.seventh;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AftersaleComposablesKt.BookingScreen(aftersalePickupUiState, this.first, action10, function111, function112, function113, action11, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Function1 function117 = (Function1) this.fourth;
                LoginViewModel loginViewModel = (LoginViewModel) this.fifth;
                AiConsentUi.LoginScreen(this.first, (Function1) this.second, (Function1) this.third, (Action) this.sixth, (Action) this.seventh, function117, loginViewModel, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                OrderListItem orderListItem = (OrderListItem) this.second;
                Function1 function119 = (Function1) this.third;
                Function1 function120 = (Function1) this.fourth;
                Function1 function121 = (Function1) this.fifth;
                Function1 function122 = (Function1) this.seventh;
                Action action16 = (Action) this.sixth;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                OrderListComposables.showOrderSection(orderListItem, this.first, function119, function120, function121, function122, action16, composer7, changed7);
                return Unit.INSTANCE;
            // Every variant other than 0 to 6 lands here, including 7, and is treated as a store
            // tab.
            */ default:
                ShopDetailUiState shopDetailUiState = (ShopDetailUiState) this.second;
                StoreHomeUiModel storeHomeUiModel = (StoreHomeUiModel) this.third;
                Function1 function123 = (Function1) this.fourth;
                Action action18 = (Action) this.sixth;
                Function1 function124 = (Function1) this.fifth;
                Function1 function125 = (Function1) this.seventh;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed8 = d_2.updateChangedFlags(this.flags | 1);
                ShopComposables.StoreTabContent(shopDetailUiState, storeHomeUiModel, function123, this.first, action18, function124, function125, composer8, changed8);
                return Unit.INSTANCE;
        }
    }
}
