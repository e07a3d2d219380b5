package app.shop.ui;

/** What an illustration shows (written from its one caller, CartComposables.EmptyCart: only the member it names). */
public enum IllustrationType {
    CART
}
