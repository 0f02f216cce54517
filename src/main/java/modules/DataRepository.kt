package modules

import repository.EventRepository

/** The events data module. */
interface DataRepository {
    fun getEventsRepo(): EventRepository
}
