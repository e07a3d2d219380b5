/*
 * Stateless toast value: all instances are equal, share one fixed hash and print the same fixed
 * message.
 */
package app.feedback;

public final class ImageLimitToast {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ImageLimitToast;
    }

    @Override
    public final int hashCode() {
        return -2090476959;
    }

    @Override
    public final String toString() {
        return "Toast(message=最多只能上传 5 张图片)";
    }
}
