// Stands for the text word-boundary finder interface of the text library under a renamed package (segment.ObjectSink):
// from an offset, the previous/next start or end of a word, -1 when there is none.
package segment;

public interface ObjectSink {
    int previousWordStart(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);
}
