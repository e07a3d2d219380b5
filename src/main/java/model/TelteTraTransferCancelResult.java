package model;

/** The server's answer to cancelling a shared-gift transfer; no caller reads its members. */
public final class TelteTraTransferCancelResult {
}
