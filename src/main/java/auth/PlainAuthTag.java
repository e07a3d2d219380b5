package auth;

/**
 * Tag (Retrofit @Tag, kept on the OkHttp request under its class) of the calls that go out without
 * the user's token: login, captcha, anonymous session, bootstrap, order confirm.
 */
public final class PlainAuthTag {
}
