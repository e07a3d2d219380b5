package app.shop.ui;

/** The tint of an illustration (written from its one caller, CartComposables.EmptyCart: only the member it names). */
public enum IllustrationTint {
    LAVENDER
}
