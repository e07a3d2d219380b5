/*
 * Returns HelpIssuePageResponseSerializer.INSTANCE as the Y6.a_2 from serializer().
 */
package consumer.model;

public final class TelteTraSerializerHolderB {
    public final Y6.a_2 serializer() {
        return HelpIssuePageResponseSerializer.INSTANCE;
    }
}
