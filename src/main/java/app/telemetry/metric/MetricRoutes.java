package app.telemetry.metric;

/**
 * Business codes that are an expected answer of a route rather than a failure of it, so they are not reported as
 * failures (SmsLoginAction, WechatLoginAction, LoginViewModel): on SMS login the code was wrong or expired or tried
 * too often (the login screen asks the user to act), on WeChat login the account still needs a phone number (1510,
 * the login goes on with SMS verification), on the SMS code request too many requests.
 */
public final class MetricRoutes {
    private MetricRoutes() {
    }

    public static boolean isExcluded(Route route, int code) {
        switch (route) {
            case SMS_LOGIN:
                return code == 429 || code == 702 || code == 703 || code == 1502;
            case WECHAT_APP_LOGIN:
                return code == 1510;
            case SMS_CAPTCHA:
                return code == 429;
            default:
                return false;
        }
    }
}
