package app.checkin

/**
 * One step of the check-in page's animations (FadeInAnimation, FadeOutAnimation, AlphaTransitionAnimation and the other
 * pending ones that implement it): it runs once, suspending until its animation ends. Written from its implementers:
 * the first commit's files name it, but it stands nowhere.
 */
internal interface CheckinAction {
    suspend fun run()
}
