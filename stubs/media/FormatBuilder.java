// Stands for Media3's Format.Builder under a renamed package (media.FormatBuilder): the fields a Format is built
// from: id, container and sample MIME types, selection flags, language, accessibility (caption) channel,
// initialization data.
package media;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public java.util.List initializationData = java.util.Collections.emptyList();
}
