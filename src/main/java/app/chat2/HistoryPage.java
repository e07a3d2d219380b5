/*
 * Value for one page of chat history: its messages, its page number and the total page count.
 * Equality, hashing and text form all cover all three fields.
 */
package app.chat2;

import java.util.List;

import app.coupon.ui.ComposerEndHelper;

import app.util.IntHashUtil;

public final class HistoryPage {

  public final List messages;

  public final int page;

  public final int totalPages;

  /**
   * Takes the page numbers before the list, which is a different order from the field
   * declarations.
   */
  public HistoryPage(int page, int totalPages, List list) {
    this.messages = list;
    this.page = page;
    this.totalPages = totalPages;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof HistoryPage)) {
      return false;
    } else {
      HistoryPage aiHistoryPage = (HistoryPage) obj;
      // Messages are compared first, then the two page numbers.
      return E6.k_2.b(this.messages, aiHistoryPage.messages)
          && this.page == aiHistoryPage.page
          && this.totalPages == aiHistoryPage.totalPages;
    }
  }

  public int hashCode() {
    // Adds the total page count to the mix of the page number and 31 times the messages' hash.
    return Integer.hashCode(this.totalPages) + IntHashUtil.mix(this.page, this.messages.hashCode() * 31, 31);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("AiHistoryPage(messages=");
    sb.append(this.messages);
    sb.append(", page=");
    sb.append(this.page);
    sb.append(", totalPages=");
    // Produces text such as "AiHistoryPage(messages=[...], page=2, totalPages=5)".
    return ComposerEndHelper.appendIntAndEnd(sb, this.totalPages, ")");
  }
}
