package app.telemetry

import app.session.ErrorReporter
import app.session.SessionTrigger
import java.util.UUID

/** A new id for one bootstrap run started by trigger; ErrorReporter.report tags that run's failure with it. */
fun ErrorReporter.beginRequest(trigger: SessionTrigger): UUID = UUID.randomUUID()
