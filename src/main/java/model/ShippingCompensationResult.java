package model;

/** The server's answer to a return-shipping compensation request; no caller reads its members. */
public final class ShippingCompensationResult {
}
