/*
 * Resets the main navigation state when resetPending holds true. invoke builds a copy through
 * create and runs invokeSuspend on it directly, and that body never suspends. The reset clears the
 * pending flag, calls setVisible(false) and refresh(false) on the account view model and empties
 * the selection, filter and search state. It then calls navController.b for each main tab route,
 * selects the home tab and navigates to "home".
 */
package app.navigation;

import java.util.Iterator;
import java.util.Set;

import P.X_2;

import account.viewmodel.AccountViewModel;
import app.tabs.TabRoute;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.navigation.NavController navController;

    public final X_2 resetPending;

    public final AccountViewModel cartViewModel;

    public final X_2 selectedItem;

    public final X_2 filterState;

    public final X_2 searchText;

    public final X_2 selectedTab;

    public ResetNavigationCoroutine(androidx.navigation.NavController navController, X_2 resetPending, AccountViewModel cartViewModel, X_2 selectedItem, X_2 filterState, X_2 searchText, X_2 selectedTab, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.resetPending = resetPending;
        this.cartViewModel = cartViewModel;
        this.selectedItem = selectedItem;
        this.filterState = filterState;
        this.searchText = searchText;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetNavigationCoroutine resetNavigationCoroutine = (ResetNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetNavigationCoroutine(this.navController, this.resetPending, this.cartViewModel, this.selectedItem, this.filterState, this.searchText, this.selectedTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        X_2 mutableState = this.resetPending;
        // When no reset is pending, it returns at once and leaves every state untouched.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is cleared first, so a later run that sees the same state finds it false and
        // does nothing.
        mutableState.setValue(Boolean.FALSE);
        androidx.navigation.NavController navController = this.navController;
        // A Set built from TabRoute.mainTabs, iterated below to pass each route string to
        // navController.b.
        Set mainTabRoutes = r6.m_2.F2(TabRoute.mainTabs);
        AccountViewModel accountViewModel = this.cartViewModel;
        accountViewModel.setVisible(false);
        accountViewModel.refresh(false);
        this.selectedItem.setValue(null);
        AiConsentUi.setFlag(this.filterState, false);
        this.searchText.setValue(null);
        Iterator it = mainTabRoutes.iterator();
        while (it.hasNext()) {
            navController.b(((TabRoute) it.next()).route);
        }
        // The selected tab becomes HOME before the navigation call, so the tab state already
        // matches when the route changes.
        this.selectedTab.setValue(TabRoute.HOME);
        // Navigates to the "home" route through navController.s, passing a NavigationHandler bound
        // to the same controller.
        navController.s("home", new NavigationHandler(navController, 0));
        return Unit.INSTANCE;
    }
}
