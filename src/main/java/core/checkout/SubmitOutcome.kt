package core.checkout

import consumer.model.ConsumerOrderSubmissionStatusResponse

/** What a lookup of a submitted order request gave. */
sealed interface SubmitOutcome

/** The server answered with the submission's state. */
class SubmitAccepted(val response: ConsumerOrderSubmissionStatusResponse) : SubmitOutcome

/** The submission is still being worked on (ACCEPTED or PROCESSING). */
class SubmitPending(val status: String) : SubmitOutcome

/** The lookup failed and nothing is known of the submission. */
object SubmitUnknown : SubmitOutcome
