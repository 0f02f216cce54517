package joinstatus

/** Whether this server is joined to a cloud team, as the DA screen shows it. */
sealed class JoinStatus

object NotJoined : JoinStatus()

object Joining : JoinStatus()

object Joined : JoinStatus()

object JoinFailed : JoinStatus()
