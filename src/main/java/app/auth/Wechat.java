/*
 * Login method variant wrapping a Success step result. Equality compares the Success value, while
 * hashing goes straight to its response.
 */
package app.auth;

public final class Wechat implements LoginMethod
    {
        public final Success result;

        public Wechat(Success result)
        {
            this.result = result;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            if (!(other instanceof Wechat))
                return false;
            Wechat that = (Wechat)other;
            if (!E6.k_2.b(result, that.result))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Reaches through result to its response, which gives the same hash as the Success
            // itself, so it stays consistent with equals.
            return result.response.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Wechat(result=" + result + ")";
        }
    }
