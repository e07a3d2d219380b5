// Stands for Media3's Format.Builder under a renamed package (media.FormatBuilder): the fields a Format is built
// from; so far the sample MIME type.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
}
