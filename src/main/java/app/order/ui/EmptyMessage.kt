package app.order.ui

/** The order flow's event to leave the screen (PayResultHandler pops the back stack on it). */
object EmptyMessage : AddressEvent
