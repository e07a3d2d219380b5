/*
 * Value pairing an AI query response with the creation time in milliseconds. Equality and hashing
 * both use both fields.
 */
package app.chat2;

import app.model.AiQueryResponse;

public final class CacheEntry {

  public final AiQueryResponse response;

  public final long createdAtMillis;

  public CacheEntry(AiQueryResponse aiQueryResponse, long j) {
    this.response = aiQueryResponse;
    this.createdAtMillis = j;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CacheEntry)) {
      return false;
    } else {
      CacheEntry entry = (CacheEntry) obj;
      return E6.k_2.b(this.response, entry.response)
          && this.createdAtMillis == entry.createdAtMillis;
    }
  }

  public int hashCode() {
    // Hash is response hash times 31 plus Long.hashCode of the time, which folds the time's high
    // and low 32 bits together.
    return Long.hashCode(this.createdAtMillis) + (this.response.hashCode() * 31);
  }

  public String toString() {
    return "Entry(response=" + this.response + ", createdAtMillis=" + this.createdAtMillis + ")";
  }
}
