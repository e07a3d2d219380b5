package app.checkout

/** Checkout was cleared (cart, selections and goods intent): the screen starts over. */
object CheckoutReset : CheckoutUiEvent
