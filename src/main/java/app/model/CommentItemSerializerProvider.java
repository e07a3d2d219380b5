/*
 * Returns CommentItemSerializer.INSTANCE, typed as KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CommentItemSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)CommentItemSerializer.INSTANCE;
   }
}
