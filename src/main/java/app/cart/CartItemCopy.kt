package app.cart

import app.model.CartItem

/** The item with another quantity or checked state (Kotlin's copy(...), as CartViewModel.kt calls it). */
fun CartItem.copy(number: Int = this.number, checked: Boolean = this.checked): CartItem =
    CartItem.copy(this, number, checked, 0)
