package app.model;

import app.britenex.DefaultValueFactory;

@Y6.e_2
public enum ChatSender {
    USER,
    AI;

    /**
     * The serializer is created lazily, on first use only.
     */
    public static final Object $cachedSerializer$delegate = q6.a_2.c(q6.h_2.PUBLICATION, new DefaultValueFactory(14));
    public static final SerializerAccessor Companion = new SerializerAccessor();
}
