package app.cart

import app.model.CartIndexDto

/*
 * CartViewModel.kt's names for CheckoutState's fields (the same fields in the same order under another version's
 * names): activeOrder = hasSubmittingCart, hasPendingMutation = isMutating, busyItemIds = actionLoadingCartIds, and
 * the view model's isMutating = isDeleting.
 */
val CheckoutState.activeOrder: Boolean get() = hasSubmittingCart
val CheckoutState.hasPendingMutation: Boolean get() = isMutating
val CheckoutState.busyItemIds: Set<*> get() = actionLoadingCartIds

fun CheckoutState.copy(
    dto: CartIndexDto = this.dto,
    isManaging: Boolean = this.isManaging,
    managedCartIds: Set<*> = this.managedCartIds,
    specificationDraft: CartSpecificationDraft? = this.specificationDraft,
    specificationUpdating: Boolean = this.specificationUpdating,
    specificationError: String? = this.specificationError,
    deleteConfirmation: CartDeleteConfirmation? = this.deleteConfirmation,
    isMutating: Boolean = this.isDeleting,
    isRefreshing: Boolean = this.isRefreshing,
    nowMillis: Long = this.nowMillis,
    checkoutNotice: String? = this.checkoutNotice,
    checkoutPreparing: Boolean = this.checkoutPreparing,
    activeOrder: Boolean = this.hasSubmittingCart,
    hasPendingMutation: Boolean = this.isMutating,
    busyItemIds: Set<*> = this.actionLoadingCartIds,
    errorMessage: String? = this.errorMessage,
) = CheckoutState(
    dto, isManaging, managedCartIds, specificationDraft, specificationUpdating, specificationError, deleteConfirmation,
    isMutating, isRefreshing, nowMillis, checkoutNotice, checkoutPreparing, activeOrder, hasPendingMutation, busyItemIds,
    errorMessage,
)
