package repository

import com.lantarex.server.app.model.events.VncCoreEvent
import events.ConnectionDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class EventRepositoryImpl(private val connectionDao: ConnectionDao) : EventRepository {
    private val events = MutableStateFlow<List<VncCoreEvent>>(emptyList())

    override fun getEvents(): Flow<List<VncCoreEvent>> = events

    override fun load() {
        events.value = connectionDao.getAll()
    }

    override fun record(event: VncCoreEvent) {
        connectionDao.insert(event)
        events.value = events.value.filter { it.eventId != event.eventId } + event
    }

    override fun remove(eventId: String) {
        connectionDao.delete(eventId)
        events.value = events.value.filter { it.eventId != eventId }
    }
}
