/*
 * Immutable value describing a payment choice, with value-based equals, hashCode and toString.
 * Instances come from three constructors: the serializer's mask constructor, the full constructor,
 * and the two-argument shortcut used for UNSELECTED. productType converts the optional product
 * string into a PaymentChannel each time it is called.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PaymentMethod {
   @NotNull
   public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
   @NotNull
   public static final PaymentMethod UNSELECTED = new PaymentMethod(3, "未选择");
   @Nullable
   public final String product;
   @NotNull
   public final String provider;
   @NotNull
   public final String displayName;
   public final boolean bound;

   // Used by the serializer: a cleared bit in bitMask0 means the field was absent and takes its default.
   public PaymentMethod(int bitMask0, String product, String provider, String displayName, boolean bound) {
      // An absent product becomes null, and an absent provider below becomes "UNKNOWN".
      this.product = (bitMask0 & 1) == 0 ? (String)null : product;
      if ((bitMask0 & 2) == 0) {
         this.provider = "UNKNOWN";
      } else {
         this.provider = provider;
      }

      if ((bitMask0 & 4) == 0) {
         this.displayName = "支付方式待确认";
      } else {
         this.displayName = displayName;
      }

      if ((bitMask0 & 8) == 0) {
         // When the serializer finds bound absent it becomes true, the opposite of the
         // two-argument constructor, where a clear bit gives false.
         this.bound = true;
      } else {
         this.bound = bound;
      }

   }

   public PaymentMethod(@Nullable String product, @NotNull String provider, @NotNull String displayName, boolean bound) {
      super();
      // Only provider and displayName are checked, and product may be null.
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.product = product;
      this.provider = provider;
      this.displayName = displayName;
      this.bound = bound;
   }

   // A set bit in defaults selects the default display name and bound state; when the bound bit is clear it is false.
   public PaymentMethod(int defaults, String displayName) {
      this((String)null, "UNKNOWN", (defaults & 4) != 0 ? "支付方式待确认" : displayName, (defaults & 8) != 0);
   }

   // Returns null when product is missing or not a known channel.
   public final PaymentChannel productType() {
      PaymentChannel channel = null;
      String product = this.product;
      if (product != null) {
         try {
            // Looked up by exact name on every call, with nothing cached. Any Throwable from
            // valueOf is swallowed here.
            channel = PaymentChannel.valueOf(product);
         } catch (Throwable e) {
            channel = null;
         }
      }

      return channel;
   }

   @NotNull
   public String toString() {
      return "PaymentMethod(product=" + this.product + ", provider=" + this.provider + ", displayName=" + this.displayName + ", bound=" + this.bound + ')';
   }

   public int hashCode() {
      int result = this.product == null ? 0 : this.product.hashCode();
      // Chains the fields in declaration order with factor 31, a null product counting as 0, so
      // the result agrees with equals.
      result = (result * 31 + this.provider.hashCode()) * 31;
      result = (result + this.displayName.hashCode()) * 31 + Boolean.hashCode(this.bound);
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentMethod)) {
         return false;
      } else {
         PaymentMethod that = (PaymentMethod)other;
         if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else {
            return this.bound == that.bound;
         }
      }
   }

}
