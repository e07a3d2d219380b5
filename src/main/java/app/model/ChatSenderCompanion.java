/*
 * Returns ChatSender's serializer, read from its cached lazy delegate.
 */
package app.model;

public final class ChatSenderCompanion {

    public final Y6.a_2 serializer() {
        return (Y6.a_2) ((kotlin.Lazy) ChatSender.$cachedSerializer$delegate).getValue();
    }
}
