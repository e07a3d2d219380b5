package app.order.ui

/**
 * A service the payment screen's view model is handed (orders, payment status, session): [service] is the service
 * itself, [remote] the same service where a job reads it as its remote source.
 */
class ApiClient<T>(@JvmField val service: T) {
    val remote: Any? get() = service
}
