package app.teltetra;

/**
 * Holds singleton composable lambdas created once at class load so callers pass the same instance
 * on every composition and avoid needless recomposition.
 */
public abstract class TelteTraComposables2 {

   /* cachedLambda1-4, 7, 8: their contents (NavBuilderFactory.b/c/d/g/o, LoadShopDetailContinuation.b) stand nowhere and nothing reads these fields: left out of the build. */ /* public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda1;
   public static final X.a_2 cachedLambda2;
   public static final X.a_2 cachedLambda3;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda4; */
   public static final X.a_2 cachedLambda5;
   public static final X.a_2 cachedLambda6;
   /* (cachedLambda7, 8: left out, see above) */ /* public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda7;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda8; */


   static {
      // Each wrapper pairs a content body with a fixed key that must stay unique and unchanged
      // between builds so the slot table can match it.
      /* (left out: nothing reads cachedLambda1-4, the fields above) */ /* final NavBuilderFactory firstContent = NavBuilderFactory.b;
      final X.a_2 composableLambda = new X.a_2(firstContent, false, 1365389082);
      cachedLambda1 = composableLambda;
      cachedLambda2 = new X.a_2(NavBuilderFactory.c, false, 1847612272);
      cachedLambda3 = new X.a_2(NavBuilderFactory.d, false, 1329897231);
      cachedLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(NavBuilderFactory.g, false, -1467975397); */
      cachedLambda5 = new X.a_2(NavBuilderFactory.m, false, -1541153218);
      cachedLambda6 = new X.a_2(NavBuilderFactory.n, false, 1055824353);
      /* (left out) */ /* cachedLambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoadShopDetailContinuation.b, false, 940272877);
      cachedLambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(NavBuilderFactory.o, false, -436805968); */
   }
}
