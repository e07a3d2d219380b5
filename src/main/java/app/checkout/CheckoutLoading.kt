package app.checkout

/** The checkout screen while nothing is loaded yet (CheckoutViewModel's first state; the screens call it PayResultIdle). */
object CheckoutLoading : PayResultState
