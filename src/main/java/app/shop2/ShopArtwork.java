/*
 * Declares an empty final class with no fields or methods.
 */
package app.shop2;

public final class ShopArtwork {
}
