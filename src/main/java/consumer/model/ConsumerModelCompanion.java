/*
 * Companion holder that returns a shared KSerializer singleton to callers that look one up.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerModelCompanion {
   public final KSerializer serializer() {
      return ConsumerCategorySummarySerializer.INSTANCE;
   }
}
