package model;

/** The server's answer to redeeming a shared gift; no caller reads its members. */
public final class TelteTraRedeemResult {
}
