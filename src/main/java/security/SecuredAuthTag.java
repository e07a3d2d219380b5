package security;

/**
 * Tag (Retrofit @Tag, kept on the OkHttp request under its class) of the calls that need the
 * user's token: order submit, payment preference, prepay.
 */
public final class SecuredAuthTag {
}
