/*
 * Immutable snapshot of the cart screen. It holds the CartIndexDto with its shop groups and items,
 * busy and dialog flags, id sets and the current time in milliseconds. Static helpers read one
 * CartItem by finding the line in productList whose id matches item.productId, and derive stock,
 * limits, labels and spec text from that line. Instance methods flatten the shop groups through
 * allCarts and then filter the result by checked flag, finished state, checkout eligibility or
 * managing-mode selection. Changes go through copy$default, which builds a new instance.
 */
package app.cart;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.CartIndexDto;
import app.model.CartItem;
import app.model.CartShopGroup;
import app.model.CartSku;
import app.model.ProductSpec;
import app.model.SpecValue;

public final class CheckoutState implements CheckoutViewState {
   public final CartIndexDto dto;
   /**
    * When true, selectedCartIds picks items by managedCartIds instead of by each item's checked
    * flag.
    */
   public final boolean isManaging;
   public final Set<String> managedCartIds;
   public final CartSpecificationDraft specificationDraft;
   public final boolean specificationUpdating;
   public final String specificationError;
   public final CartDeleteConfirmation deleteConfirmation;
   public final boolean isDeleting;
   public final boolean isRefreshing;
   /**
    * This is the only time input to statusOf, so sale phases change only when a new state carries
    * a new value.
    */
   public final long nowMillis;
   public final String checkoutNotice;
   public final boolean checkoutPreparing;
   public final boolean hasSubmittingCart;
   public final boolean isMutating;
   /**
    * A non-empty set is enough on its own to make isBusy return true.
    */
   public final Set<String> actionLoadingCartIds;
   public final String errorMessage;

   public CheckoutState(CartIndexDto dto, boolean isManaging, Set managedCartIds, CartSpecificationDraft specificationDraft, boolean specificationUpdating, String specificationError, CartDeleteConfirmation deleteConfirmation, boolean isDeleting, boolean isRefreshing, long nowMillis, String checkoutNotice, boolean checkoutPreparing, boolean hasSubmittingCart, boolean isMutating, Set actionLoadingCartIds, String errorMessage) {
      E6.k_2.g("managedCartIds", managedCartIds);
      E6.k_2.g("actionLoadingCartIds", actionLoadingCartIds);
      this.dto = dto;
      this.isManaging = isManaging;
      this.managedCartIds = managedCartIds;
      this.specificationDraft = specificationDraft;
      this.specificationUpdating = specificationUpdating;
      this.specificationError = specificationError;
      this.deleteConfirmation = deleteConfirmation;
      this.isDeleting = isDeleting;
      this.isRefreshing = isRefreshing;
      this.nowMillis = nowMillis;
      this.checkoutNotice = checkoutNotice;
      this.checkoutPreparing = checkoutPreparing;
      this.hasSubmittingCart = hasSubmittingCart;
      this.isMutating = isMutating;
      this.actionLoadingCartIds = actionLoadingCartIds;
      this.errorMessage = errorMessage;
   }

   // Each set bit of the mask keeps the value of the given state instead of the argument;
   // dto and actionLoadingCartIds are always taken from the given state.
   public static CheckoutState copy$default(CheckoutState state, boolean isManaging, Set managedCartIds, CartSpecificationDraft specificationDraft, boolean specificationUpdating, String specificationError, CartDeleteConfirmation deleteConfirmation, boolean isDeleting, boolean isRefreshing, long nowMillis, String checkoutNotice, boolean checkoutPreparing, boolean hasSubmittingCart, boolean isMutating, String errorMessage, int mask) {
      CartIndexDto dto = state.dto;
      // Bit 1 has no test because dto is never replaced. For example, mask 2 | 512 = 514 keeps
      // isManaging and nowMillis from state and takes every other argument as passed, so callers
      // still supply every argument even when its bit is set.
      if ((mask & 2) != 0) {
         isManaging = state.isManaging;
      }

      if ((mask & 4) != 0) {
         managedCartIds = state.managedCartIds;
      }

      if ((mask & 8) != 0) {
         specificationDraft = state.specificationDraft;
      }

      if ((mask & 16) != 0) {
         specificationUpdating = state.specificationUpdating;
      }

      if ((mask & 32) != 0) {
         specificationError = state.specificationError;
      }

      if ((mask & 64) != 0) {
         deleteConfirmation = state.deleteConfirmation;
      }

      if ((mask & 128) != 0) {
         isDeleting = state.isDeleting;
      }

      if ((mask & 256) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 512) != 0) {
         nowMillis = state.nowMillis;
      }

      if ((mask & 1024) != 0) {
         checkoutNotice = state.checkoutNotice;
      }

      if ((mask & 2048) != 0) {
         checkoutPreparing = state.checkoutPreparing;
      }

      if ((mask & 4096) != 0) {
         hasSubmittingCart = state.hasSubmittingCart;
      }

      if ((mask & 8192) != 0) {
         isMutating = state.isMutating;
      }

      if ((mask & 32768) != 0) {
         errorMessage = state.errorMessage;
      }

      E6.k_2.g("managedCartIds", managedCartIds);
      Set actionLoadingCartIds = state.actionLoadingCartIds;
      E6.k_2.g("actionLoadingCartIds", actionLoadingCartIds);
      // A new instance is returned, and the given state is left as it was.
      return new CheckoutState(dto, isManaging, managedCartIds, specificationDraft, specificationUpdating, specificationError, deleteConfirmation, isDeleting, isRefreshing, nowMillis, checkoutNotice, checkoutPreparing, hasSubmittingCart, isMutating, actionLoadingCartIds, errorMessage);
   }

   /**
    * Linear scan of productList for the first CartSku for which E6.k_2.b(id, item.productId)
    * holds. It returns null when the list is empty or no line passes that test.
    */
   public static CartSku findMatchingLine(CartItem item) {
      E6.k_2.g("item", item);
      Iterator iterator = item.productList.iterator();

      Object candidate;
      while(true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (E6.k_2.b(((CartSku)candidate).id, item.productId)) {
            break;
         }
      }

      return (CartSku)candidate;
   }

   /**
    * Prefers the line's url, then its picUrl, then the item's picUrl; a value that trims to
    * empty falls through to the next source, and null comes back if all are blank.
    */
   public static String displayName(CartItem item) {
      E6.k_2.g("item", item);
      // With no matching line, only the item's own picUrl is considered.
      CartSku sku = findMatchingLine(item);
      if (sku != null) {
         String name = sku.url;
         if (name == null || M6.q_2.F0(name)) {
            name = sku.picUrl;
         }

         if (name != null) {
            String trimmed = M6.q_2.f1(name).toString();
            if (trimmed != null && trimmed.length() > 0) {
               return trimmed;
            }
         }
      }

      String picUrl = item.picUrl;
      if (picUrl != null) {
         String trimmed = M6.q_2.f1(picUrl).toString();
         if (trimmed != null && trimmed.length() > 0) {
            return trimmed;
         }
      }

      return null;
   }

   /**
    * Returns null for an empty productList and 0 when no line matches item.productId. Otherwise it
    * builds the result from the line's stock and its positive purchaseLimit.
    */
   public static Integer maxQuantity(CartItem item) {
      E6.k_2.g("item", item);
      List productList = item.productList;
      if (productList.isEmpty()) {
         return null;
      } else {
         Iterator iterator = productList.iterator();

         Object candidate;
         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (E6.k_2.b(((CartSku)candidate).id, item.productId)) {
               break;
            }
         }

         CartSku sku = (CartSku)candidate;
         // A missing line gives 0 while an empty list gives null, so the two cases stay
         // distinguishable.
         if (sku == null) {
            return 0;
         } else {
            int stock = sku.availableNumber();
            int available;
            // Negative stock is clamped, so an availableNumber() of -2 takes part as 0.
            if (stock >= 0) {
               available = stock;
            } else {
               available = 0;
            }

            int limit = sku.purchaseLimit;
            Integer positiveLimit;
            // A purchaseLimit of 0 or below becomes null, so only the stock value is left to
            // choose from.
            if (limit > 0) {
               positiveLimit = limit;
            } else {
               positiveLimit = null;
            }

            // smallest of the available stock and the purchase limit, if there is one
            return (Integer)r6.m_2.q2(collections.ListFactory.J1(new Integer[]{available, positiveLimit}));
         }
      }
   }

   /**
    * Builds one entry per ProductSpec in specificationList and combines the entries through
    * r6.m_2.m2 with the " / " separator. Each entry's value comes from the matching line's specs
    * map, or else from the first chosen specification found among that spec's values. When
    * specificationList is empty, or yields no entry, the method falls back to the item's
    * specifications.
    */
   public static String summarizeDetails(CartItem item) {
      E6.k_2.g("item", item);
      CartSku sku = findMatchingLine(item);
      Map specValueMap;
      if (sku != null) {
         specValueMap = sku.specs;
      } else {
         specValueMap = null;
      }

      if (specValueMap == null) {
         // With no line or no specs map, r6.v_2.a stands in, so the lookups below run against it.
         specValueMap = r6.v_2.a;
      }

      List specificationList = item.specificationList;
      boolean empty = specificationList.isEmpty();
      Iterable specifications = item.specifications;
      if (!empty) {
         ArrayList details = new ArrayList();
         for (ProductSpec spec : (List<ProductSpec>)specificationList) {
            String value = (String)specValueMap.get(spec.name);
            if (value == null) {
               // take the first chosen specification that is one of this spec's values
               Iterator iterator = specifications.iterator();
               while(true) {
                  Object candidate;
                  if (iterator.hasNext()) {
                     candidate = iterator.next();
                     String text = (String)candidate;
                     Iterable specValues = spec.specValues;
                     // The list of the spec's values is rebuilt for each candidate, not once per
                     // spec.
                     ArrayList values = new ArrayList(r6.o_2.Q1(specValues, 10));
                     for (SpecValue specValue : (Iterable<SpecValue>)specValues) {
                        values.add(specValue.value);
                     }

                     if (!values.contains(text)) {
                        continue;
                     }
                  } else {
                     candidate = null;
                  }

                  value = (String)candidate;
                  break;
               }
            }

            // A value for which M6.q_2.F0 holds is dropped here, so that spec adds no entry.
            if (value != null && M6.q_2.F0(value)) {
               value = null;
            }

            if (value != null) {
               String name = spec.name;
               if (!M6.q_2.F0(name)) {
                  // A name that passes the check is joined to the value with ": " between them;
                  // otherwise the bare value is added.
                  value = app.coupon.ui.ComposerEndHelper.x(name, ": ", value);
               }

               details.add(value);
            }
         }

         if (!details.isEmpty()) {
            return r6.m_2.m2(details, " / ", null, null, null, 62);
         }
      }

      // This fallback runs for an empty specificationList or when no entry was built. It keeps
      // each specification for which M6.q_2.F0 does not hold.
      ArrayList nonBlank = new ArrayList();
      for (Object specification : specifications) {
         if (!M6.q_2.F0((String)specification)) {
            nonBlank.add(specification);
         }
      }

      return r6.m_2.m2(nonBlank, " / ", null, null, null, 62);
   }

   /**
    * Returns null for an item with no lines. Otherwise a label is built only when the remaining
    * stock is positive and either the cart quantity exceeds it or it is 3 or fewer. For example,
    * remaining 5 with number 2 gives null, remaining 5 with number 6 gives a label, and remaining
    * 2 gives a label whatever the number.
    */
   public static String remainingLabel(CartItem item) {
      E6.k_2.g("item", item);
      if (item.productList.isEmpty()) {
         return null;
      } else {
         int remaining = remainingCount(item);
         return remaining > 0 && (item.number > remaining || remaining <= 3) ? d1.a_2.l("仅剩 ", remaining, " 件") : null;
      }
   }

   /**
    * Returns the matching line's availableNumber() without the clamping that maxQuantity applies,
    * and 0 when no line matches.
    */
   public static int remainingCount(CartItem item) {
      E6.k_2.g("item", item);
      Iterator iterator = item.productList.iterator();

      Object candidate;
      while(true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (E6.k_2.b(((CartSku)candidate).id, item.productId)) {
            break;
         }
      }

      CartSku sku = (CartSku)candidate;
      return sku != null ? sku.availableNumber() : 0;
   }

   /**
    * Scans the list from allCarts, rebuilt on every call, and returns the first item whose id
    * passes E6.k_2.b against cartId, or null.
    */
   public final CartItem findCart(String cartId) {
      E6.k_2.g("cartId", cartId);
      Iterator iterator = this.allCarts().iterator();

      Object candidate;
      while(true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (E6.k_2.b(((CartItem)candidate).id, cartId)) {
            break;
         }
      }

      return (CartItem)candidate;
   }

   /**
    * Walks dto.cartGroupList in order and hands each group's cartItemList, together with the new
    * list, to r6.s_2.T1. Every filter method below starts from a fresh pass through this method.
    */
   public final ArrayList<CartItem> allCarts() {
      CartIndexDto dto = this.dto;
      ArrayList carts = new ArrayList();
      Iterator iterator = dto.cartGroupList.iterator();

      while(iterator.hasNext()) {
         r6.s_2.T1(((CartShopGroup)iterator.next()).cartItemList, carts);
      }

      return carts;
   }

   /**
    * Keeps items whose checked flag is set, whether or not they are finished; activeCarts narrows
    * this further.
    */
   public final ArrayList<CartItem> checkedCarts() {
      ArrayList carts = this.allCarts();
      ArrayList checked = new ArrayList();
      for (Object cart : carts) {
         if (((CartItem)cart).checked) {
            checked.add(cart);
         }
      }

      return checked;
   }

   /**
    * Checks each of the sixteen fields in declaration order, nowMillis included, so snapshots that
    * differ only in time are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutState)) {
         return false;
      } else {
         CheckoutState state = (CheckoutState)other;
         if (!E6.k_2.b(this.dto, state.dto)) {
            return false;
         } else if (this.isManaging != state.isManaging) {
            return false;
         } else if (!E6.k_2.b(this.managedCartIds, state.managedCartIds)) {
            return false;
         } else if (!E6.k_2.b(this.specificationDraft, state.specificationDraft)) {
            return false;
         } else if (this.specificationUpdating != state.specificationUpdating) {
            return false;
         } else if (!E6.k_2.b(this.specificationError, state.specificationError)) {
            return false;
         } else if (!E6.k_2.b(this.deleteConfirmation, state.deleteConfirmation)) {
            return false;
         } else if (this.isDeleting != state.isDeleting) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (this.nowMillis != state.nowMillis) {
            return false;
         } else if (!E6.k_2.b(this.checkoutNotice, state.checkoutNotice)) {
            return false;
         } else if (this.checkoutPreparing != state.checkoutPreparing) {
            return false;
         } else if (this.hasSubmittingCart != state.hasSubmittingCart) {
            return false;
         } else if (this.isMutating != state.isMutating) {
            return false;
         } else if (!E6.k_2.b(this.actionLoadingCartIds, state.actionLoadingCartIds)) {
            return false;
         } else {
            return E6.k_2.b(this.errorMessage, state.errorMessage);
         }
      }
   }

   /**
    * True while a mutation, a delete or a specification update runs, or while any cart id is
    * loading. isRefreshing and checkoutPreparing do not count.
    */
   public final boolean isBusy() {
      return this.isMutating || this.isDeleting || !this.actionLoadingCartIds.isEmpty() || this.specificationUpdating;
   }

   /**
    * Drops checked items that isFinished accepts; expandableCarts builds on this list.
    */
   public final ArrayList<CartItem> activeCarts() {
      ArrayList carts = this.checkedCarts();
      ArrayList active = new ArrayList();
      for (Object cart : carts) {
         if (!this.isFinished((CartItem)cart)) {
            active.add(cart);
         }
      }

      return active;
   }

   /**
    * Applies the same finished filter as activeCarts, but over every item whether checked or not.
    */
   public final ArrayList<CartItem> visibleCarts() {
      ArrayList carts = this.allCarts();
      ArrayList visible = new ArrayList();
      for (Object cart : carts) {
         if (!this.isFinished((CartItem)cart)) {
            visible.add(cart);
         }
      }

      return visible;
   }

   /**
    * Folds the same sixteen fields as equals with multiplier 31, counting null objects as 0, so
    * equal states produce equal hashes. The booleans and nowMillis go through d1.a_2.i and
    * d1.a_2.g.
    */
   @Override
   public final int hashCode() {
      int result = d1.a_2.i(this.dto.hashCode() * 31, 31, this.isManaging);
      result = (this.managedCartIds.hashCode() + result) * 31;
      CartSpecificationDraft draft = this.specificationDraft;
      result = d1.a_2.i((result + (draft == null ? 0 : draft.hashCode())) * 31, 31, this.specificationUpdating);
      String error = this.specificationError;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      CartDeleteConfirmation confirmation = this.deleteConfirmation;
      result = d1.a_2.g(d1.a_2.i(d1.a_2.i((result + (confirmation == null ? 0 : confirmation.hashCode())) * 31, 31, this.isDeleting), 31, this.isRefreshing), 31, this.nowMillis);
      String notice = this.checkoutNotice;
      result = d1.a_2.i(d1.a_2.i(d1.a_2.i((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.checkoutPreparing), 31, this.hasSubmittingCart), 31, this.isMutating);
      result = (this.actionLoadingCartIds.hashCode() + result) * 31;
      String message = this.errorMessage;
      return result + (message != null ? message.hashCode() : 0);
   }

   public final ArrayList selectedCartIds() {
      ArrayList carts = this.allCarts();
      ArrayList selected = new ArrayList();
      for (Object cart : carts) {
         CartItem item = (CartItem)cart;
         boolean included;
         if (this.isManaging) {
            // In managing mode, membership alone decides, so unchecked or finished items can still
            // be selected.
            included = this.managedCartIds.contains(item.id);
         } else {
            // Outside managing mode, an item must be checked and not finished.
            included = item.checked && !this.isFinished(item);
         }

         if (included) {
            selected.add(cart);
         }
      }

      // Only the ids are returned, in allCarts order.
      ArrayList ids = new ArrayList(r6.o_2.Q1(selected, 10));
      for (Object cart : selected) {
         ids.add(((CartItem)cart).id);
      }

      return ids;
   }

   /**
    * Active items whose statusOf presentation has isCheckoutEligible set; each presentation is
    * recomputed from nowMillis.
    */
   public final ArrayList<CartItem> expandableCarts() {
      ArrayList carts = this.activeCarts();
      ArrayList expandable = new ArrayList();
      for (Object cart : carts) {
         if (this.statusOf((CartItem)cart).isCheckoutEligible) {
            expandable.add(cart);
         }
      }

      return expandable;
   }

   /**
    * An item is finished when its sale phase is ENDED, or when it has lines and its stock is 0 or
    * less or below the cart quantity. For example, stock 3 with number 4 is finished, while stock
    * 3 with number 3 is not. With an empty productList, only the phase decides.
    */
   public final boolean isFinished(CartItem item) {
      E6.k_2.g("item", item);
      if (this.statusOf(item).state != SalePhase.ENDED) {
         if (!item.productList.isEmpty()) {
            if (remainingCount(item) <= 0) {
               // A non-empty productList with no matching line counts as stock 0, so the item is
               // finished.
               return true;
            }

            int remaining = remainingCount(item);
            if (item.number > remaining) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * The result depends only on the item and this state's nowMillis, which is passed to
    * SaleTimeFormat.presentationFor.
    */
   public final CartSalePresentation statusOf(CartItem item) {
      E6.k_2.g("item", item);
      ZoneId zone = app.cart.SaleTimeFormat.SALE_ZONE;
      return app.cart.SaleTimeFormat.presentationFor(item, this.nowMillis);
   }

   /**
    * Returns the shopId of the first group whose cartItemList contains the item, as decided by
    * that list's contains.
    */
   public final String specificationNameOf(CartItem item) {
      E6.k_2.g("item", item);
      Iterator iterator = this.dto.cartGroupList.iterator();

      Object found;
      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         Object candidate = iterator.next();
         if (((CartShopGroup)candidate).cartItemList.contains(item)) {
            found = candidate;
            break;
         }
      }

      CartShopGroup shopGroup = (CartShopGroup)found;
      String shopId;
      if (shopGroup != null) {
         shopId = shopGroup.shopId;
      } else {
         shopId = null;
      }

      // An item outside every group, or a group with a null shopId, yields an empty string rather
      // than null.
      if (shopId == null) {
         shopId = "";
      }

      return shopId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed prefix is Content, not the class name.
      builder.append("Content(dto=");
      builder.append(this.dto);
      builder.append(", isManaging=");
      builder.append(this.isManaging);
      builder.append(", managedCartIds=");
      builder.append(this.managedCartIds);
      builder.append(", specificationDraft=");
      builder.append(this.specificationDraft);
      builder.append(", specificationUpdating=");
      builder.append(this.specificationUpdating);
      builder.append(", specificationError=");
      builder.append(this.specificationError);
      builder.append(", deleteConfirmation=");
      builder.append(this.deleteConfirmation);
      builder.append(", isDeleting=");
      builder.append(this.isDeleting);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", nowMillis=");
      builder.append(this.nowMillis);
      builder.append(", checkoutNotice=");
      builder.append(this.checkoutNotice);
      builder.append(", checkoutPreparing=");
      builder.append(this.checkoutPreparing);
      builder.append(", hasSubmittingCart=");
      builder.append(this.hasSubmittingCart);
      builder.append(", isMutating=");
      builder.append(this.isMutating);
      builder.append(", actionLoadingCartIds=");
      builder.append(this.actionLoadingCartIds);
      builder.append(", errorMessage=");
      return app.coupon.ui.ComposerEndHelper.p(builder, this.errorMessage, ")");
   }
}
