package app.teltetra;

/**
 * Holds singleton composable lambdas created once at class load so callers pass the same instance
 * on every composition and avoid needless recomposition.
 */
public abstract class TelteTraComposables2 {

   public static final X.a_2 cachedLambda1;
   public static final X.a_2 cachedLambda2;
   public static final X.a_2 cachedLambda3;
   public static final X.a_2 cachedLambda4;
   public static final X.a_2 cachedLambda5;
   public static final X.a_2 cachedLambda6;
   public static final X.a_2 cachedLambda7;
   public static final X.a_2 cachedLambda8;


   static {
      // Each wrapper pairs a content body with a fixed key that must stay unique and unchanged
      // between builds so the slot table can match it.
      final NavBuilderFactory firstContent = NavBuilderFactory.b;
      final X.a_2 composableLambda = new X.a_2(firstContent, false, 1365389082);
      cachedLambda1 = composableLambda;
      cachedLambda2 = new X.a_2(NavBuilderFactory.c, false, 1847612272);
      cachedLambda3 = new X.a_2(NavBuilderFactory.d, false, 1329897231);
      cachedLambda4 = new X.a_2(NavBuilderFactory.g, false, -1467975397);
      cachedLambda5 = new X.a_2(NavBuilderFactory.m, false, -1541153218);
      cachedLambda6 = new X.a_2(NavBuilderFactory.n, false, 1055824353);
      cachedLambda7 = new X.a_2(LoadShopDetailContinuation.b, false, 940272877);
      cachedLambda8 = new X.a_2(NavBuilderFactory.o, false, -436805968);
   }
}
