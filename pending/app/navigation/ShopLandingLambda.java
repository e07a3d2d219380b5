package app.navigation;

import core.ResultUtils;
import core.Unit;

import continuations.Continuation;

import coroutines.CoroutineBase;

import functions.Function2;

import concurrency.CoroutineScope;

import navigation.RouteNavigator;

/**
 * Coroutine body that, once started, navigates to the shop landing route and finishes without
 * suspending.
 */
public final class ShopLandingLambda extends CoroutineBase implements Function2 {
   public final RouteNavigator shopApi;

   public ShopLandingLambda(RouteNavigator navController, Continuation continuation) {
      super(2, continuation);
      this.shopApi = navController;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // Each invocation builds a fresh copy bound to the given continuation rather than reusing
      // this instance.
      ShopLandingLambda shopLambda = (ShopLandingLambda)this.create((CoroutineScope)object, (Continuation)object2);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so the result is discarded and Unit returned.
      shopLambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      return new ShopLandingLambda(this.shopApi, continuation);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      // A failed result passed in is rethrown here before any navigation happens.
      ResultUtils.throwOnFailure(object);
      NavBuilderAction action = new NavBuilderAction(13);
      this.shopApi.navigate("shopLanding", action);
      return Unit.INSTANCE;
   }
}
