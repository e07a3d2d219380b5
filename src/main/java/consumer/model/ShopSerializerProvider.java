/*
 * Returns the shared CommentResponseSerializer instance from serializer without creating a new
 * one.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ShopSerializerProvider {
     public final KSerializer serializer() {
      return CommentResponseSerializer.INSTANCE;
   }
}
