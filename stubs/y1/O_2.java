// Stands for Media3's Timeline.Period under the short name y1.O_2: c = window index, d = duration (us, -9223372036854775807
// when unknown), e = position of the period in its window (us).
package y1;

public final class O_2 {
    public Object uid;
    public int c;
    public long d = -9223372036854775807L;
    public long e;

    /** getAdDurationUs(adGroupIndex, adIndexInGroup): the stand-in plays no ads, so an ad's duration is unknown. */
    public long a(int adGroupIndex, int adIndexInGroup) {
        return -9223372036854775807L;
    }
}
