/*
 * Login method variant carrying an SMS login result; equality, hashing and printing depend only on
 * that result.
 */
package app.auth;

public final class Sms implements LoginMethod
    {
        public final SmsLoginResult result;

        public Sms(SmsLoginResult result)
        {
            this.result = result;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            // A Wechat or any other LoginMethod is never equal to an Sms.
            if (!(other instanceof Sms))
                return false;
            Sms that = (Sms)other;
            if (!E6.k_2.b(result, that.result))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // result is dereferenced here, so a null result makes hashCode throw.
            return result.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Sms(result=" + result + ")";
        }
    }
