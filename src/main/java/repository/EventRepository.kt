package repository

import com.lantarex.server.app.model.events.VncCoreEvent
import kotlinx.coroutines.flow.Flow

/** The core's status events: kept in memory for the UI and persisted in the database. */
interface EventRepository {
    /** The current events, oldest first; emits the whole list on every change. */
    fun getEvents(): Flow<List<VncCoreEvent>>

    /** Replaces the in-memory list with the persisted events; touches the database. */
    fun load()

    /** Adds the event, replacing one with the same id; touches the database. */
    fun record(event: VncCoreEvent)

    fun remove(eventId: String)
}
