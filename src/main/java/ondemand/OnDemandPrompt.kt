package ondemand

/**
 * What the on-demand screen asks of the user, as the core's callbacks move it along: enter a
 * code, wait for the service to start, confirm the connection, then the session in progress.
 * Idle draws nothing.
 */
sealed class OnDemandPrompt

object EnterCode : OnDemandPrompt()

object ServiceStart : OnDemandPrompt()

object Confirm : OnDemandPrompt()

object InSession : OnDemandPrompt()

object Idle : OnDemandPrompt()
