package app.cloud.indicator;

import kotlin.ResultKt;
import kotlin.Unit;

import repository.EventRepositoryImpl;

/**
 * Coroutine body that feeds every change of the recorded events into the indicator's state, for as
 * long as the view model's scope lives.
 */
final class CollectEventsJob extends h6.j_2 implements n6.e_2 {
    final CloudIndicatorViewModel viewModel;
    int label;

    CollectEventsJob(CloudIndicatorViewModel viewModel, f6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new CollectEventsJob(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                EventRepositoryImpl repository = (EventRepositoryImpl) CloudIndicatorViewModel.getEventRepo(viewModel);
                if (repository.getEvents().collect(new EventListCollector(viewModel), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object s0(Object scope, Object continuation) {
        return ((CollectEventsJob) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}
