/*
 * Takes a Long id and navigates the held NavController to a route chosen by kind. The
 * constructor's argument order sets kind: (controller, string) gives 0, the aftersale apply route,
 * and (string, controller) gives 1, the redeem route with an optional shop query.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import M6.q_2;

public final class ShopRouteLambda implements Function1 {
   public final NavController shopApi;
   public final String shopId;

   public final int kind;

   public ShopRouteLambda(NavController navController, String string) {
      this.kind = 0;
      this.shopApi = navController;
      this.shopId = string;
   }

   public ShopRouteLambda(String string, NavController navController) {
      this.kind = 1;
      this.shopId = string;
      this.shopApi = navController;
   }

   @Override
   public final Object invoke(Object object) {
      int kind = this.kind;
      // Unboxing below throws a NullPointerException in either branch if the argument is null.
      Long value = (Long)object;
      switch (kind) {
         case 0: {
            long orderId = value.longValue();
            // With shopId "7" and id 42, the route is "aftersaleApply/7/42". shopId is appended
            // unparsed, so a null shopId yields "null".
            StringBuffer route = new StringBuffer("aftersaleApply/");
            route.append(this.shopId);
            route.append("/");
            route.append(orderId);
            NavController.navigateWithDefaults(this.shopApi, route.toString(), null, 6);
            return Unit.INSTANCE;
         }
         default: {
            long id = value.longValue();
            Number val = q_2.toLongOrNull(this.shopId);
            String query = null;
            // A null parse result or a value of zero or less drops the shop query. With shopId "0"
            // or "abc" and id 5, the route is just "teltetraRedeem/5".
            if (val == null || val.longValue() <= 0L) {
               val = null;
            }
            // Only a positive parsed shop id reaches this call, so the query is never built from
            // zero or a negative number.
            if (val != null) {
               query = com.tencent.mm.opensdk.modelbiz.a_2.m("?posterSceneKey=&shopId=", val.longValue());
            }
            String route = "teltetraRedeem/" + id + (query != null ? query : "");
            NavController.navigateWithDefaults(this.shopApi, route, null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
