package app.cart

import app.model.CartIndexDto

/** The state with the fields named replaced and the rest kept (Kotlin's copy(...), as CartViewModel.kt calls it). */
fun CheckoutState.copy(
    dto: CartIndexDto = this.dto,
    isManaging: Boolean = this.isManaging,
    managedCartIds: Set<String> = this.managedCartIds,
    specificationDraft: CartSpecificationDraft? = this.specificationDraft,
    specificationUpdating: Boolean = this.specificationUpdating,
    specificationError: String? = this.specificationError,
    deleteConfirmation: CartDeleteConfirmation? = this.deleteConfirmation,
    isDeleting: Boolean = this.isDeleting,
    isRefreshing: Boolean = this.isRefreshing,
    nowMillis: Long = this.nowMillis,
    checkoutNotice: String? = this.checkoutNotice,
    checkoutPreparing: Boolean = this.checkoutPreparing,
    hasSubmittingCart: Boolean = this.hasSubmittingCart,
    isMutating: Boolean = this.isMutating,
    actionLoadingCartIds: Set<String> = this.actionLoadingCartIds,
    errorMessage: String? = this.errorMessage,
): CheckoutState = CheckoutState(
    dto, isManaging, managedCartIds, specificationDraft, specificationUpdating, specificationError, deleteConfirmation,
    isDeleting, isRefreshing, nowMillis, checkoutNotice, checkoutPreparing, hasSubmittingCart, isMutating,
    actionLoadingCartIds, errorMessage,
)
