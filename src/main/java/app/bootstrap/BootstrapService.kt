package app.bootstrap

import java.util.UUID

/** The start-up check SessionViewModel runs: asks the shop's bootstrap for this request id and says what it decided. */
interface BootstrapService {
    suspend fun bootstrap(requestId: UUID): BootstrapResult
}
