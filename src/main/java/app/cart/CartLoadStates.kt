package app.cart

/** The cart screen while a load runs with nothing shown yet. */
object LaunchMode : CheckoutViewState

/** The cart screen when no shop group holds an item (CartViewModel's empty cart). */
object ConsumerAftersaleGiftReturnPreviewRequestCompanion : CheckoutViewState
