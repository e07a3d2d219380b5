/*
 * Coroutine body that navigates the captured NavController to the "login" route with
 * NavActionLambda(19) as the options builder, and finishes without suspending.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoginNavigatorAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $navController;

    public LoginNavigatorAlt(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginNavigatorAlt(this.$navController, continuation);
    }

    /**
     * The scope and continuation are cast, a fresh instance is created, and its body runs at once
     * with Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginNavigatorAlt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only this argument differs from the other login navigators; a failure result was already
        // rethrown just above.
        NavActionLambda navAction = new NavActionLambda(19);
        this.$navController.navigate("login", navAction);
        return Unit.INSTANCE;
    }
}
