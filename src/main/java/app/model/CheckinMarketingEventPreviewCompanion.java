/*
 * Returns the shared CheckinMarketingEventPreviewSerializer instance when asked for this model's
 * serializer.
 */
package app.model;

public final class CheckinMarketingEventPreviewCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CheckinMarketingEventPreviewSerializer.INSTANCE;
   }
}
