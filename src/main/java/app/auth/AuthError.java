/*
 * Login step result carrying a numeric error code and a message; both fields feed equality and
 * hashing.
 */
package app.auth;

public final class AuthError implements LoginStepResult
    {
        public final int errno;
        public final String message;

        public AuthError(int errno, String message)
        {
            this.errno = errno;
            this.message = message;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            if (!(other instanceof AuthError))
                return false;
            AuthError that = (AuthError)other;
            if (errno != that.errno)
                return false;
            if (!E6.k_2.b(message, that.message))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Combines the fields with a multiplier of 31: errno 5 with a message hashing to 10
            // gives 5*31+10 = 165.
            int result = Integer.hashCode(errno) * 31;
            // Assumes a non-null message; a null one makes this throw NullPointerException.
            return message.hashCode() + result;
        }

        @Override
        public final String toString()
        {
            // The printed name is Error, not the class name.
            return "Error(errno=" + errno + ", message=" + message + ")";
        }
    }
