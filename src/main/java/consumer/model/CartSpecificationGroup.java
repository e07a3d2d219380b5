/*
 * Holds one named group of cart specification values, built from decoded input through a
 * presence-mask constructor. An absent name becomes null and an absent value list becomes the
 * shared empty list; equals, hashCode and toString all cover both properties.
 */
package consumer.model;

import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class CartSpecificationGroup {
   public static final AnonymousSessionResponseCompanion Companion = new AnonymousSessionResponseCompanion();
   /**
    * Index 1 gives valueList a list serializer over ConsumerCartSpecificationValueSerializer; name
    * needs no entry here, so index 0 is null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, (new ArrayListSerializer(ConsumerCartSpecificationValueSerializer.INSTANCE))};
   public final String name;
   public final List valueList;

   // Each bit of seen0 marks a property that was present in the decoded input.
   public CartSpecificationGroup(int seen0, String name, List valueList) {
      if ((seen0 & 1) == 0) {
         name = null;
      }

      this.name = name;
      // An absent list becomes EmptyList.INSTANCE rather than null, so hashCode has a list to call
      // hashCode() on when bit 2 was clear.
      if ((seen0 & 2) == 0) {
         this.valueList = EmptyList.INSTANCE;
      } else {
         this.valueList = valueList;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CartSpecificationGroup)) {
         return false;
      } else {
         CartSpecificationGroup group = (CartSpecificationGroup)other;
         if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.valueList, group.valueList);
         }
      }
   }

   /**
    * Multiplies the name's hash by 31 and adds the list's hash; a null name with an empty list
    * gives 0 * 31 + 1 = 1, since an empty List hashes to 1.
    */
   @Override
   public final int hashCode() {
      String name = this.name;
      int result = (name == null ? 0 : name.hashCode()) * 31;
      return this.valueList.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ConsumerCartSpecificationGroup(name=" + this.name + ", valueList=" + this.valueList + ")";
   }
}
