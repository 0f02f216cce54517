package polling

/** The frame callback PollingLoop waits on; the frame time itself is not needed. */
object FrameClock : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
