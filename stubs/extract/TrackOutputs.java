// Stands for Media3's ExtractorOutput under a renamed package (extract.TrackOutputs): hands out the output of a track
// by id and type (3 = text).
package extract;

public interface TrackOutputs {
    Dispatcher track(int id, int type);
}
