package modules

import events.ConnectionDao
import repository.EventRepository
import repository.EventRepositoryImpl

class DataRepositoryImpl(connectionDao: ConnectionDao) : DataRepository {
    private val eventsRepo = EventRepositoryImpl(connectionDao)

    override fun getEventsRepo(): EventRepository = eventsRepo
}
