/*
 * Parse result holding a failure message, with equality and hashing based on that message alone.
 */
package app.chat2;

import app.coupon.ui.ComposerEndHelper;

public final class ParseFailure implements ParseResult {

  public final String message;

  public ParseFailure(String str) {
    this.message = str;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ParseFailure)) {
      return false;
    } else {
      return E6.k_2.b(this.message, ((ParseFailure) obj).message);
    }
  }

  public int hashCode() {
    // Uses the message's own hash.
    return this.message.hashCode();
  }

  public String toString() {
    // Produces text such as "Failure(message=timeout)".
    return ComposerEndHelper.appendAndEnd(new StringBuilder("Failure(message="), this.message, ")");
  }
}
