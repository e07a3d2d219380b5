package app.feedback;

/** Upload state of a feedback image whose upload finished; path is the stored file's url. */
public final class PhotoUploaded implements UploadState {
    public final String path;

    public PhotoUploaded(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoUploaded && java.util.Objects.equals(path, ((PhotoUploaded) other).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public String toString() {
        return "Uploaded(path=" + path + ")";
    }
}
