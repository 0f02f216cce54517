/*
 * Immutable value holding the event list, a count and the overall severity. EventListCollector
 * builds it and CloudIndicator reads its three getters. Equality covers all three fields, so a new
 * instance with equal fields counts as unchanged when stored in a state flow.
 */
package app.cloud.indicator;

import com.lantarex.server.app.model.events.VncEventType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CloudIndicatorUiState {
    private final List events;
    private final int eventsNumber;
    private final VncEventType severity;

    /**
     * Both references must be non-null. eventsNumber is stored as given, with no check against
     * events.size().
     */
    public CloudIndicatorUiState(List events, int eventsNumber, VncEventType severity) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(severity, "severity");
        this.events = events;
        this.eventsNumber = eventsNumber;
        this.severity = severity;
    }

    /**
     * Returns a new instance with the same field values; the list reference is shared, not copied.
     */
    public static CloudIndicatorUiState copy(CloudIndicatorUiState cloudIndicatorUiState) {
        List events = cloudIndicatorUiState.events;
        int eventsNumber = cloudIndicatorUiState.eventsNumber;
        VncEventType severity = cloudIndicatorUiState.severity;
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(severity, "severity");
        return new CloudIndicatorUiState(events, eventsNumber, severity);
    }

    public final List getEvents() {
        return this.events;
    }

    public final int getEventsNumber() {
        return this.eventsNumber;
    }

    public final VncEventType getSeverity() {
        return this.severity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudIndicatorUiState)) {
            return false;
        }
        CloudIndicatorUiState cloudIndicatorUiState = (CloudIndicatorUiState) obj;
        if (!Intrinsics.areEqual(this.events, cloudIndicatorUiState.events)) {
            return false;
        }
        if (this.eventsNumber != cloudIndicatorUiState.eventsNumber) {
            return false;
        }
        // severity is an enum, so it is compared by identity.
        return this.severity == cloudIndicatorUiState.severity;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with factor 31. For an empty list (hash 1 by the List contract) and
        // count 0, the result is severity.hashCode() + 961.
        return this.severity.hashCode() + (this.events.hashCode() * 31 + this.eventsNumber) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CloudIndicatorUiState(events=" + this.events + ", eventsNumber=" + this.eventsNumber + ", severity=" + this.severity + ")";
    }
}
