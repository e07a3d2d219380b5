package auth

/** A step of the sign-in flow that loads its result when awaited (ApiClient kind 8 awaits it). */
interface AuthFlowService {
    suspend fun load(): Any?
}
