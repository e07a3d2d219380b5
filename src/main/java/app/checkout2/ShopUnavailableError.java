package app.checkout2;

/**
 * A checkout failure because the shop takes no orders now.
 */
public final class ShopUnavailableError implements ErrorInfo {
}
