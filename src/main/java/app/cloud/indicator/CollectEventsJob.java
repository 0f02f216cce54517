package app.cloud.indicator;

import com.lantarex.server.app.SingleCallTask;

import repository.EventRepository;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that feeds every change of the recorded events into the indicator's state, for as
 * long as the view model's scope lives.
 */
final class CollectEventsJob extends SingleCallTask {
    final CloudIndicatorViewModel viewModel;

    CollectEventsJob(CloudIndicatorViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectEventsJob(viewModel, continuation);
    }

    @Override
    protected Object call() {
        EventRepository repository = CloudIndicatorViewModel.getEventRepo(viewModel);
        return repository.getEvents().collect(new EventListCollector(viewModel), this);
    }
}
