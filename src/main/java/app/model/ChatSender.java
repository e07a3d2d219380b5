/*
 * Enum of two chat senders, USER and AI, holding a cached serializer delegate built through
 * q6.a_2.c with LazyThreadSafetyMode.PUBLICATION.
 */
package app.model;

import app.britenex.DefaultValueFactory;

@kotlinx.serialization.Serializable
public enum ChatSender {
    USER,
    AI;

    public static final Object $cachedSerializer$delegate = q6.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14));
    public static final ChatSenderCompanion Companion = new ChatSenderCompanion();
}
