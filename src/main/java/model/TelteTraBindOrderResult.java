package model;

/** The server's answer to binding a shared-gift order to a goods order; no caller reads its members. */
public final class TelteTraBindOrderResult {
}
