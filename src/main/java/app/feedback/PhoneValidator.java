package app.feedback;

import java.util.regex.Pattern;

/** Check of the feedback form's contact phone: a mainland mobile number, as LoginViewModel.PHONE_PATTERN reads it. */
public final class PhoneValidator {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhoneValidator() {
    }

    public static boolean isValid(String phone) {
        return MOBILE.matcher(phone).matches();
    }
}
