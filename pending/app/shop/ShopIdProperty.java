/*
 * Singleton reference to ShopItem's id property: get casts its target to ShopItem and returns that
 * id, so targets of other types throw ClassCastException.
 */
package app.shop;

import app.model.ShopItem;

public final class ShopIdProperty extends E6.p_2 {
    public static final ShopIdProperty INSTANCE = new ShopIdProperty(ShopItem.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object target) {
        return ((ShopItem) target).id;
    }

    public ShopIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
