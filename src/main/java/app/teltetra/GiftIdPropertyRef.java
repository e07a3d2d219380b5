/*
 * Reflective property reference to TelteTraActivity.id, shared through the single static
 * idProperty; get casts the receiver to TelteTraActivity and returns its id boxed as an Object.
 */
package app.teltetra;

import app.model.TelteTraActivity;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to TelteTraActivity.id, a long according to the "getId()J" signature.
 */
public final class GiftIdPropertyRef extends PropertyReference1Impl {
   public static final GiftIdPropertyRef idProperty = new GiftIdPropertyRef(TelteTraActivity.class, "id", "getId()J", 0);

   @Override
   public final Object get(Object receiver) {
      return ((TelteTraActivity)receiver).id;
   }

   public GiftIdPropertyRef(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
