/*
 * Supplies the body of two navigation destinations, picked by kind: kind 0 renders
 * StoreComposablesKt.ShopSection and kind 1 renders TelteTraComposables.RedeemScreen. Each branch
 * builds its callbacks around the shared NavController. It reads a stored object with M() and
 * builds a new one, passed to g0, only when its flag is set or M() returned Composer.a. The
 * callbacks and the boolean state are then handed to the screen.
 */
package app.navigation;

import android.content.Context;
import app.aftersale.AfterSaleActionHandler;
import app.files.CommonUtils;
import app.teltetra.TelteTraComposables;
import app.shop2.StoreComposablesKt;

public final class CheckoutScreenContent implements D6.h_2 {
  public final int kind;
  public final androidx.navigation.NavController navigator;
  /**
   * Holds a Context when kind is 0 and a P.X_2 when kind is 1; the casts in i rely on that
   * pairing, so a mismatch would throw ClassCastException.
   */
  public final Object boolRef;
  public final boolean state;

  /**
   * The P.X_2 argument named state goes into boolRef and the boolean named boolRef goes into
   * state.
   */
  public CheckoutScreenContent(androidx.navigation.NavController nav, P.X_2 state, boolean boolRef) {
    kind = 1;
    this.navigator = nav;
    this.boolRef = state;
    this.state = boolRef;
  }

  public CheckoutScreenContent(androidx.navigation.NavController nav, boolean state, Context context) {
    kind = 0;
    this.navigator = nav;
    this.state = state;
    this.boolRef = context;
  }

  /**
   * p1 to p4 are the animated scope, back-stack entry, Composer and a Number; both branches return
   * q6.z_2.a.
   */
  @Override
  public final Object i(Object p1, Object p2, Object p3, Object p4) {
    // Kind 0 takes the shop branch; any other kind, and the constructors only set 1, takes the
    // redeem branch.
    switch (this.kind) {
      case 0:
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        CommonUtils.requireNonNullArgs(
            (Number) p4, $this$composable,
                "$this$composable", backStackEntry, "$unused$var$");
        $composer.W(1998366436);
        boolean invalid$iv = $composer.i(this.navigator);
        Object it$iv = $composer.M();
        // A new NavBuilderFactory is built only when i(navigator) flags a change or M() returned
        // Composer.a; otherwise the stored object is reused.
        if (((invalid$iv) || it$iv == androidx.compose.runtime.Composer.a)) {
          it$iv = new NavBuilderFactory(this.navigator, 4);
          $composer.g0(it$iv);
        }

        D6.d_2 navController = (D6.d_2) it$iv;
        // The flag is reset before each object, so that object's rebuild depends only on its own
        // checks.
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998369479, this.navigator);
        it$iv = $composer.M();
        if (((invalid$iv) || it$iv == androidx.compose.runtime.Composer.a)) {
          it$iv = new ScratchRepository(this.navigator, 1);
          $composer.g0(it$iv);
        }

        D6.a_2 function04 = (D6.a_2) it$iv;
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998374474, this.navigator);
        it$iv = $composer.M();
        if (((invalid$iv) || it$iv == androidx.compose.runtime.Composer.a)) {
          it$iv = new ScratchRepository(this.navigator, 2);
          $composer.g0(it$iv);
        }

        D6.a_2 action1 = (D6.a_2) it$iv;
        $composer.q(false);
        $composer.W(1998378363);
        // Valid only for kind 0, where the constructor stored a Context here.
        Context context = (Context) this.boolRef;
        invalid$iv = $composer.i(context);
        it$iv = $composer.M();
        if (((invalid$iv) || it$iv == androidx.compose.runtime.Composer.a)) {
          it$iv = new AfterSaleActionHandler(context,
              3);
          $composer.g0(it$iv);
        }

        // Made afresh on every pass, outside the stored-object check, wrapping the stored
        // Function1 as a D6.d_2.
        D6.d_2 it$iv2 = ((kotlin.jvm.functions.Function1) it$iv)::invoke;
        $composer.q(false);
        StoreComposablesKt.ShopSection(navController, function04, this.state,
            action1, it$iv2, null, $composer, 0);
        return q6.z_2.a;
      default:
        $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        androidx.navigation.NavBackStackEntry acceptEntry = (androidx.navigation.NavBackStackEntry) p2;
        $composer = (androidx.compose.runtime.Composer) p3;
        CommonUtils.requireNonNullArgs((Number) p4,
            $this$composable, "$this$composable",
            acceptEntry, "acceptEntry");
        $composer.W(1998939015);
        invalid$iv = $composer.i(this.navigator);
        it$iv = $composer.M();
        if (((invalid$iv) || it$iv == androidx.compose.runtime.Composer.a)) {
          it$iv = new ScratchRepository(this.navigator, 25);
          $composer.g0(it$iv);
        }

        D6.a_2 action2 = (D6.a_2) it$iv;
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998954033, this.navigator);
        // OR-ing in g(boolRef) means a new P.X_2 value also rebuilds the kind 3 ComposableFactory,
        // not only a navigator change.
        invalid$iv |= $composer.g(this.boolRef);
        Object it$iv3 = $composer.M();
        if (((invalid$iv) || it$iv3 == androidx.compose.runtime.Composer.a)) {
          it$iv3 = new ComposableFactory(this.navigator, (P.X_2) this.boolRef, 3);
          $composer.g0(it$iv3);
        }

        D6.a_2 function01 = (D6.a_2) it$iv3;
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998941769, this.navigator);
        // ShopViewModel captures acceptEntry, so i(acceptEntry) joins its flag and a different
        // entry yields a new object.
        invalid$iv |= $composer.i(acceptEntry);
        it$iv3 = $composer.M();
        if (((invalid$iv) || it$iv3 == androidx.compose.runtime.Composer.a)) {
          it$iv3 = new ShopViewModel(this.navigator, acceptEntry, 0);
          $composer.g0(it$iv3);
        }

        D6.d_2 function1 = (D6.d_2) it$iv3;
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998958528, this.navigator);
        invalid$iv |= $composer.g(this.boolRef);
        it$iv3 = $composer.M();
        if (((invalid$iv) || it$iv3 == androidx.compose.runtime.Composer.a)) {
          it$iv3 = new ComposableFactory(this.navigator, (P.X_2) this.boolRef, 4);
          $composer.g0(it$iv3);
        }

        D6.a_2 action3 = (D6.a_2) it$iv3;
        invalid$iv = false;
        invalid$iv |= CommonUtils.configureAndCheck($composer, false, 1998965290, this.navigator);
        it$iv3 = $composer.M();
        if (((invalid$iv) || it$iv3 == androidx.compose.runtime.Composer.a)) {
          it$iv3 = new ScratchRepository(this.navigator, 26);
          $composer.g0(it$iv3);
        }

        D6.a_2 action4 = (D6.a_2) it$iv3;
        $composer.q(false);
        // ScratchRepository 25 and 26 and ComposableFactory 3 and 4 differ only in their kind
        // argument, so swapping two of these arguments would swap which callback each parameter
        // receives.
        TelteTraComposables.RedeemScreen(action2, function01, function1, action3, this.state,
            action4, null, $composer, 0);
        return q6.z_2.a;
    }
  }
}
