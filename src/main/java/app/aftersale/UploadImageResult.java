package app.aftersale;

/** Outcome of an image upload. */
public interface UploadImageResult {

    /** The upload finished; token names the stored image. */
    final class Success implements UploadImageResult {
        public final String token;

        public Success(String token) {
            this.token = token;
        }
    }
}
