package model;

/** The server's answer to a shared-gift refund; no caller reads its members. */
public final class TelteTraRefundResult {
}
