package com.lantarex.server.app.model.events

/**
 * An event reported by the VNC core.
 */
data class VncCoreEvent(
    /** Identifies this event; also used as the notification tag. */
    val eventId: String,
    /** The type of event */
    val type: VncEventType,
    /** Title shown in the status notification. */
    val title: String,
    /** Text shown in the status notification. */
    val description: String
)
