/*
 * A coroutine body that navigates the held NavController to the "shopLanding" route, passing a
 * NavBuilderAction created with 13. invoke builds a fresh copy bound to the given continuation
 * through create and runs it at once.
 */
package app.navigation;

import q6.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

public final class ShopLandingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavController shopApi;

   public ShopLandingLambda(NavController navController, Continuation continuation) {
      super(2, continuation);
      this.shopApi = navController;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // The scope argument is cast but not kept, because the copy carries only the controller and
      // the continuation. The result of invokeSuspend is discarded in favor of Unit.
      ShopLandingLambda shopLambda = (ShopLandingLambda)this.create((CoroutineScope)object, (Continuation)object2);
      Unit unit = Unit.INSTANCE;
      shopLambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      return new ShopLandingLambda(this.shopApi, continuation);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      // Rethrows a failed resume result before any navigation happens.
      ResultKt.throwOnFailure(object);
      NavBuilderAction action = new NavBuilderAction(13);
      this.shopApi.navigate("shopLanding", action);
      return Unit.INSTANCE;
   }
}
