/*
 * Holds many small builder callbacks in one class, picked by kind: a configures a navigation
 * options builder, a pop-up-to builder, a navigation argument builder or a JSON builder, or
 * formats a single byte. Kinds 7, 9 to 13 and 19 pass a fresh NavRouteConfigurer of a pop-up-to
 * kind into E2.M_2.b, so one instance configures a navigate call and a nested one configures its
 * pop-up target. Each configuring branch changes its argument in place and returns q6.z_2.a, while
 * the byte branches return a String.
 */
package app.navigation;

import java.util.Arrays;

public final class NavRouteConfigurer implements D6.d_2 {
    public final int kind;

    public NavRouteConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch casts obj to the builder type it expects, so passing the wrong builder for a
        // kind throws ClassCastException.
        switch (this.kind) {
            // Kinds 0, 1, 2, 8, 14 to 18 and 20 all set a to true on a PopUpToBuilder; they differ
            // only in whether the receiver is first passed to E6.k_2.g.
            case 0:
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return q6.z_2.a;
            case 1:
                androidx.navigation.PopUpToBuilder popUpToBuilder2 = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                return q6.z_2.a;
            case 2:
                androidx.navigation.PopUpToBuilder popUpToBuilder3 = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder3);
                popUpToBuilder3.a = true;
                return q6.z_2.a;
            // Kinds 3 to 6 set b to true on the E2.M_2 builder and add no pop-up target.
            case 3:
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            case 4:
                E2.M_2 navOptionsBuilder2 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder2);
                navOptionsBuilder2.b = true;
                return q6.z_2.a;
            case 5:
                E2.M_2 navOptionsBuilder3 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder3);
                navOptionsBuilder3.b = true;
                return q6.z_2.a;
            case 6:
                E2.M_2 navOptionsBuilder4 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder4);
                navOptionsBuilder4.b = true;
                return q6.z_2.a;
            case 7:
                E2.M_2 navOptionsBuilder5 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder5);
                // Kind 7 pairs the checkout route pattern with kind 8 as its pop-up callback;
                // kinds 9 to 13 do the same with kinds 16, 17, 18, 14 and 15. For example, kind 9
                // hands over NavRouteConfigurer(16), which later sets a on the PopUpToBuilder it
                // receives.
                navOptionsBuilder5.b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(8));
                return q6.z_2.a;
            case 8:
                androidx.navigation.PopUpToBuilder popUpToBuilder4 = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder4);
                popUpToBuilder4.a = true;
                return q6.z_2.a;
            // Unlike kind 7, kinds 9 to 13 skip the E6.k_2.g call on the builder before calling b.
            case 9:
                ((E2.M_2) obj).b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(16));
                return q6.z_2.a;
            case 10:
                ((E2.M_2) obj).b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(17));
                return q6.z_2.a;
            case 11:
                ((E2.M_2) obj).b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(18));
                return q6.z_2.a;
            case 12:
                ((E2.M_2) obj).b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(14));
                return q6.z_2.a;
            case 13:
                ((E2.M_2) obj).b("checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}", new NavRouteConfigurer(15));
                return q6.z_2.a;
            case 14:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 15:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 16:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 17:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 18:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            // Kind 19 targets the "orders" route instead, with kind 20 as the nested pop-up
            // callback.
            case 19:
                E2.M_2 navOptionsBuilder6 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder6);
                navOptionsBuilder6.b("orders", new NavRouteConfigurer(20));
                return q6.z_2.a;
            case 20:
                androidx.navigation.PopUpToBuilder popUpToBuilder5 = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder5);
                popUpToBuilder5.a = true;
                return q6.z_2.a;
            case 21:
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                // Kinds 21–23 set the argument type to androidx.navigation.NavType.i. Kind 22 additionally passes
                // "home" to a.
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            case 22:
                E2.h_2 navArgumentBuilder2 = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.a.c = androidx.navigation.NavType.i;
                navArgumentBuilder2.a("home");
                return q6.z_2.a;
            case 23:
                E2.h_2 navArgumentBuilder3 = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder3);
                navArgumentBuilder3.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            // Kind 24 sets both c and b of the JSON builder to false, kind 26 sets c, d and g to
            // true, and kind 28 sets d and c to false; every other field keeps whatever value the
            // builder already had.
            case 24:
                d7.h_2 jsonBuilder = (d7.h_2) obj;
                E6.k_2.g("$this$Json", jsonBuilder);
                jsonBuilder.c = false;
                jsonBuilder.b = false;
                return q6.z_2.a;
            case 25:
                // Formats the boxed Byte as two lowercase hex digits, treating the byte as
                // unsigned, so 10 gives "0a" and -1 gives "ff". Kind 27 and the default branch do
                // the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                d7.h_2 jsonBuilder2 = (d7.h_2) obj;
                E6.k_2.g("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                jsonBuilder2.d = true;
                jsonBuilder2.g = true;
                return q6.z_2.a;
            case 27:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                d7.h_2 jsonBuilder3 = (d7.h_2) obj;
                E6.k_2.g("$this$Json", jsonBuilder3);
                jsonBuilder3.d = false;
                jsonBuilder3.c = false;
                return q6.z_2.a;
            default:
                // Every kind from 29 up, and any negative kind, ends here, so such an instance
                // must be passed a Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
