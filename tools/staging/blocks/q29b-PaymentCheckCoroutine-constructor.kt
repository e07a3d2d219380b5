
    /** As CheckoutActionRunner builds it (the form of a compiled suspend lambda, whose last argument is its completion). */
    constructor(service: PaymentViewModel, deadline: Long, completion: kotlin.coroutines.Continuation<*>?) : this(service, deadline)
