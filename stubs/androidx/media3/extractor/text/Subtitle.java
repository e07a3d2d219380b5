// Stand-in for Media3's androidx.media3.extractor.text.Subtitle (short name q2.d_2; also imported as subtitles.Timeline):
// a subtitle as a sorted list of event times, each with the cues shown from it on.
package androidx.media3.extractor.text;

import java.util.List;

public interface Subtitle {
    /** Index of the first event after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);

    default int nextEventIndex(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    default int eventCount() {
        return getEventTimeCount();
    }

    default long eventTime(int index) {
        return getEventTime(index);
    }

    default List itemsAt(long timeUs) {
        return getCues(timeUs);
    }

    /** Short name of getEventTime. */
    default long d(int index) {
        return getEventTime(index);
    }

    /** Short name of getCues. */
    default List e(long timeUs) {
        return getCues(timeUs);
    }

    /** Short name of getEventTimeCount. */
    default int g() {
        return getEventTimeCount();
    }
}
