package app.update2

/** The release the bootstrap offers no longer needs the downloaded update: it is rolled back. */
object UpdateSkipped : UpdateState2

/** The bootstrap check failed, so whether the downloaded update is still current is unknown. */
object UpdateUnavailable : UpdateState2

/** The bootstrap offers no release to compare the downloaded update with. */
object UpdateIdle : UpdateState2
