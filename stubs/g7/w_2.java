// Stands for okhttp3.MultipartBody.Builder (short name g7.w_2): B sets the type, c adds a file part named
// "file", f adds a form field, i builds the body.
// g7.w_2 is also the files' name for Compose's DrawContext (drawScope.I()); those members are not here yet.
package g7;

public final class w_2 {
    private final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

    public w_2 B(okhttp3.MediaType type) {
        real.setType(type);
        return this;
    }

    public w_2 c(String fileName, okhttp3.RequestBody body) {
        real.addFormDataPart("file", fileName, body);
        return this;
    }

    public w_2 f(String name, String value) {
        real.addFormDataPart(name, value);
        return this;
    }

    public okhttp3.MultipartBody i() {
        return real.build();
    }
}
