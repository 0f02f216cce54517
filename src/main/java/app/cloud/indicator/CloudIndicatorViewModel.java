/*
 * Holds the indicator's UI state in a private MutableStateFlow that starts with an empty list,
 * count 0 and MESSAGE severity, and exposes it read-only through getState for CloudIndicator. The
 * constructor launches CollectEventsJob in the view model's scope. The static getMutableState
 * accessor gives classes in this package, such as EventListCollector, write access to the same
 * flow.
 */
package app.cloud.indicator;

import com.lantarex.server.app.model.events.VncEventType;

import repository.EventRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class CloudIndicatorViewModel extends ViewModel {
    private final EventRepository eventRepo;
    private final MutableStateFlow mutableState;
    private final StateFlow state;

    public CloudIndicatorViewModel(EventRepository eventRepo) {
        Intrinsics.checkNotNullParameter(eventRepo, "eventRepo");
        this.eventRepo = eventRepo;
        // Initial value shown before any events arrive: the default branch of CloudIndicator, with
        // no dialog because the list is empty.
        this.mutableState = StateFlowKt.MutableStateFlow(new CloudIndicatorUiState(CollectionsKt.emptyList(), 0, VncEventType.MESSAGE));
        this.state = FlowKt.asStateFlow(this.mutableState);
        kotlinx.coroutines.flow.Flow events = eventRepo.getEvents();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FlowKt.stateIn(events, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SetsKt.emptySet());
        MutableStateFlow stateFlow = this.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CloudIndicatorUiState.copy((CloudIndicatorUiState) value)));
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectEventsJob(this, null));
    }

    public static final EventRepository getEventRepo(CloudIndicatorViewModel cloudIndicatorViewModel) {
        return cloudIndicatorViewModel.eventRepo;
    }

    /**
     * Package-visible write path. The writers shown update the flow with compareAndSet loops
     * rather than plain assignment.
     */
    public static final MutableStateFlow getMutableState(CloudIndicatorViewModel cloudIndicatorViewModel) {
        return cloudIndicatorViewModel.mutableState;
    }

    public final StateFlow getState() {
        return this.state;
    }
}
