/*
 * Two entry routes recorded on each redeem draft snapshot.
 */
package app.teltetra;

public enum EntryFlow {
    ACTIVITY,
    POSTER_SCENE
}
