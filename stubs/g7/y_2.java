// Stands for okhttp3.MultipartBody (short name g7.y_2): f is the multipart/form-data type.
package g7;

public final class y_2 {
    public static final v_2 f = v_2.of(okhttp3.MultipartBody.FORM);

    private y_2() {
    }
}
