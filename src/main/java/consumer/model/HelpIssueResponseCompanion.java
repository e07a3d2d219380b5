/*
 * Gives a companion-style serializer() accessor that returns the shared
 * HelpIssueResponseSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class HelpIssueResponseCompanion {
    public final KSerializer serializer() {
        return HelpIssueResponseSerializer.INSTANCE;
    }
}
