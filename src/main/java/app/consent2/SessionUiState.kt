// The answer of the telemetry controller's cached-runtime lookup (BuyAction kind 29, which ExecuteTask runs through
// runGuarded): AdmittedExisting with the runtime cached for the same admission (RuntimeSlot.target, the host runtime
// that consent2's files call HostLeaseController), else NotAdmitted.
package app.consent2

import app.telemetry.TelemetryController

sealed interface SessionUiState

class AdmittedExisting(@JvmField val target: TelemetryController) : SessionUiState

object NotAdmitted : SessionUiState
