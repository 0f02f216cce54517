package polling

/** What PollingLoop drives: tick() runs once a frame. */
interface PollingHost {
    fun tick()
}
