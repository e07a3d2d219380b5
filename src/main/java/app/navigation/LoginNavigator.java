/*
 * Coroutine body that navigates the captured NavController to the "login" route, with
 * NavActionLambda(17) as the options builder. It finishes without suspending.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoginNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $navController;

    public LoginNavigator(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginNavigator(this.$navController, continuation);
    }

    /**
     * The scope and continuation are cast, a fresh instance is created, and its body runs straight
     * away with Unit as the incoming result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginNavigator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any navigation happens.
        ResultKt.throwOnFailure(obj);
        NavActionLambda navAction = new NavActionLambda(17);
        this.$navController.navigate("login", navAction);
        return Unit.INSTANCE;
    }
}
