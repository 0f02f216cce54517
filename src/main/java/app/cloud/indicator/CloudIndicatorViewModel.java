package app.cloud.indicator;

import a7.c1_2;
import a7.j0_2;
import a7.u0_2;

import androidx.lifecycle.m_2;
import androidx.lifecycle.z0_2;

import com.lantarex.server.app.model.events.VncEventType;

import repository.EventRepository;

import x6.b0_2;
import x6.c0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CloudIndicatorViewModel extends z0_2 {
    private final EventRepository eventRepo;
    private final j0_2 mutableState;
    private final c1_2 state;

    /**
     * Starts with an empty list, a count of 0 and MESSAGE severity, then exposes a read-only view
     * of the state.
     */
    public CloudIndicatorViewModel(EventRepository eventRepo) {
        Intrinsics.checkNotNullParameter(eventRepo, "eventRepo");
        this.eventRepo = eventRepo;
        this.mutableState = a7.h.b(new CloudIndicatorUiState(CollectionsKt.emptyList(), 0, VncEventType.MESSAGE));
        this.state = a7.h.g(this.mutableState);
        kotlinx.coroutines.flow.Flow events = eventRepo.getEvents();
        b0_2 scope = m_2.m(this);
        // Shares the events in the view-model scope, kept subscribed for 5000 ms after the last
        // subscriber leaves.
        a7.h.p(events, scope, u0_2.a(5000L, 2), SetsKt.emptySet());
        j0_2 stateFlow = this.mutableState;
        Object value;
        // Retry loop that stores a copy of the current state so subscribers see a new but equal
        // value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.d(value, CloudIndicatorUiState.copy((CloudIndicatorUiState) value)));
        // Launches the job that collects events for the lifetime of the view-model scope.
        c0.F(m_2.m(this), null, 0, new CollectEventsJob(this, null), 3);
    }

    public static final EventRepository getEventRepo(CloudIndicatorViewModel cloudIndicatorViewModel) {
        return cloudIndicatorViewModel.eventRepo;
    }

    public static final j0_2 getMutableState(CloudIndicatorViewModel cloudIndicatorViewModel) {
        return cloudIndicatorViewModel.mutableState;
    }

    public final c1_2 getState() {
        return this.state;
    }
}
