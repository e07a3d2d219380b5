/*
 * Stateless LogoutResult that marks a failed logout: all instances are equal, share one fixed hash
 * and print a fixed failure message.
 */
package app.settings;

public final class LogoutFailed implements LogoutResult {
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LogoutFailed;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with every instance being equal.
        return -1998388749;
    }

    @Override
    public String toString() {
        return "Failed(message=\u5df2\u9000\u51fa\u767b\u5f55\uff0c\u4f46\u672a\u80fd\u5b8c\u5168\u6e05\u9664\u672c\u673a\u767b\u5f55\u4fe1\u606f\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00 App \u540e\u68c0\u67e5)";
    }
}
