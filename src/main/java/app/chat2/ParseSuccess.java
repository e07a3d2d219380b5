/*
 * Parse result holding the parsed content and an optional session id. The whole-body path sends
 * both of these on to the stream's done event.
 */
package app.chat2;

import app.coupon.ui.ComposerEndHelper;

public final class ParseSuccess implements ParseResult {

  public final String content;

  public final String sessionId;

  public ParseSuccess(String str, String str2) {
    this.content = str;
    this.sessionId = str2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ParseSuccess)) {
      return false;
    } else {
      ParseSuccess success = (ParseSuccess) obj;
      // Two successes are equal only when both content and session id match.
      return E6.k_2.b(this.content, success.content)
          && E6.k_2.b(this.sessionId, success.sessionId);
    }
  }

  public int hashCode() {
    // A null session id counts as 0, so the hash is then just 31 times the content hash.
    return (this.content.hashCode() * 31) + (this.sessionId == null ? 0 : this.sessionId.hashCode());
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("Success(content=");
    sb.append(this.content);
    sb.append(", sessionId=");
    // A missing session id is written as "null", as in "Success(content=hi, sessionId=null)".
    return ComposerEndHelper.appendAndEnd(sb, this.sessionId, ")");
  }
}
