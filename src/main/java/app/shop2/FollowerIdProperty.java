/*
 * Shared through INSTANCE; get casts its argument to Shop, so any other type throws
 * ClassCastException, and returns the id boxed as a Long.
 */
package app.shop2;

import app.model.Shop;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to {@link Shop#id}. */
public final class FollowerIdProperty extends PropertyReference1Impl {
    public static final FollowerIdProperty INSTANCE = new FollowerIdProperty(Shop.class, "id", "getId()J", 0);
    public FollowerIdProperty(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
    @Override public Object get(Object owner) { return Long.valueOf(((Shop) owner).id); }
}
