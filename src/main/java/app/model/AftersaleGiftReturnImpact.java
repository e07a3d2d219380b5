/*
 * Holds an immutable value of seven fields: two flags, three nullable strings, a total return
 * quantity and a list of AftersaleGiftReturnItem entries. It can be built from explicit values,
 * from defaults alone, or through the mask constructor, which takes a presence bit for each field
 * and uses a default wherever a bit is clear. equals, hashCode and toString all cover the seven
 * fields in declaration order. The static block fills childSerializers once, with one slot per
 * field in that same order.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AftersaleGiftReturnImpact {
   public static final SerializerProvider3 Companion = new SerializerProvider3();
   /**
    * Seven slots in field order, assigned once in the static block below.
    */
   public static final Y6.a_2[] childSerializers;
   public final boolean impactRequired;
   public final boolean confirmRequired;
   public final String calculationStatus;
   public final String summaryText;
   public final String fingerprint;
   public final int totalReturnQuantity;
   public final List<AftersaleGiftReturnItem> items;

   // Each set bit of mask marks a field that was present in the input; absent ones take their defaults.
   public AftersaleGiftReturnImpact(int mask, boolean impactRequired, boolean confirmRequired, String calculationStatus, String summaryText, String fingerprint, int totalReturnQuantity, List items) {
      // Bits run 1, 2, 4 … 64 in field order. For example, mask 33 (1 + 32) takes impactRequired
      // and totalReturnQuantity from the arguments and gives the other five fields their defaults,
      // ignoring the values passed for them.
      if ((mask & 1) == 0) {
         this.impactRequired = false;
      } else {
         this.impactRequired = impactRequired;
      }

      if ((mask & 2) == 0) {
         this.confirmRequired = false;
      } else {
         this.confirmRequired = confirmRequired;
      }

      if ((mask & 4) == 0) {
         this.calculationStatus = null;
      } else {
         this.calculationStatus = calculationStatus;
      }

      if ((mask & 8) == 0) {
         this.summaryText = null;
      } else {
         this.summaryText = summaryText;
      }

      if ((mask & 16) == 0) {
         this.fingerprint = null;
      } else {
         this.fingerprint = fingerprint;
      }

      if ((mask & 32) == 0) {
         this.totalReturnQuantity = 0;
      } else {
         this.totalReturnQuantity = totalReturnQuantity;
      }

      // An absent items field becomes an empty list, not null; the defaults across this
      // constructor match the values the no-argument constructor passes.
      if ((mask & 64) == 0) {
         this.items = CollectionsKt.emptyList();
      } else {
         this.items = items;
      }
   }

   public AftersaleGiftReturnImpact(boolean impactRequired, boolean confirmRequired, String calculationStatus, String summaryText, String fingerprint, int totalReturnQuantity, List<AftersaleGiftReturnItem> items) {
      // Only items goes through checkNotNullParameter here; the three strings may be null.
      Intrinsics.checkNotNullParameter(items, "items");
      this.impactRequired = impactRequired;
      this.confirmRequired = confirmRequired;
      this.calculationStatus = calculationStatus;
      this.summaryText = summaryText;
      this.fingerprint = fingerprint;
      this.totalReturnQuantity = totalReturnQuantity;
      this.items = items;
   }

   public AftersaleGiftReturnImpact() {
      // Mask 0 in the other constructor produces field-for-field the same values as this call.
      this(false, false, (String)null, (String)null, (String)null, 0, CollectionsKt.emptyList());
   }

   /**
    * Fields are compared in declaration order and the method returns false at the first
    * difference; the booleans and the int use ==, while the strings and the list go through
    * Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleGiftReturnImpact)) {
         return false;
      } else {
         AftersaleGiftReturnImpact impact = (AftersaleGiftReturnImpact)other;
         if (this.impactRequired != impact.impactRequired) {
            return false;
         } else if (this.confirmRequired != impact.confirmRequired) {
            return false;
         } else if (!Intrinsics.areEqual(this.calculationStatus, impact.calculationStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryText, impact.summaryText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerprint, impact.fingerprint)) {
            return false;
         } else if (this.totalReturnQuantity != impact.totalReturnQuantity) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, impact.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      int impactHash = Boolean.hashCode(this.impactRequired);
      int confirmHash = Boolean.hashCode(this.confirmRequired);
      String calculationStatus = this.calculationStatus;
      int calculationHash = calculationStatus == null ? 0 : calculationStatus.hashCode();
      String summaryText = this.summaryText;
      int summaryHash = summaryText == null ? 0 : summaryText.hashCode();
      String fingerprint = this.fingerprint;
      int fingerprintHash = fingerprint != null ? fingerprint.hashCode() : 0;
      // A fold with multiplier 31 over the seven field hashes, where a null string adds 0. For
      // example, with impactRequired true, 1231 ends up multiplied by 31 six times, and
      // confirmRequired false still adds 1237 rather than 0.
      return (((((impactHash * 31 + confirmHash) * 31 + calculationHash) * 31 + summaryHash) * 31 + fingerprintHash) * 31 + this.totalReturnQuantity) * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AftersaleGiftReturnImpact(impactRequired=");
      builder.append(this.impactRequired);
      builder.append(", confirmRequired=");
      builder.append(this.confirmRequired);
      builder.append(", calculationStatus=");
      builder.append(this.calculationStatus);
      builder.append(", summaryText=");
      builder.append(this.summaryText);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", totalReturnQuantity=");
      builder.append(this.totalReturnQuantity);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Slots 0 to 5 (the booleans, the strings and the int) stay null; only slot 6, the items
      // list, gets a serializer, built from AftersaleGiftReturnItemSerializer.INSTANCE.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = null;
      serializers[6] = new c7.c_2(AftersaleGiftReturnItemSerializer.INSTANCE, 0);
      childSerializers = Y6.a_2.of(serializers);
   }
}
