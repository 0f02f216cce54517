/*
 * Turns each emitted list of VncCoreEvent into a new CloudIndicatorUiState and stores it in the
 * view model's MutableStateFlow. Severity is ERROR if any event is an error, otherwise WARNING if
 * any is a warning, otherwise MESSAGE. The stored count is the whole list size.
 */
package app.cloud.indicator;

import com.lantarex.server.app.model.events.VncCoreEvent;
import com.lantarex.server.app.model.events.VncEventType;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

final class EventListCollector implements FlowCollector {
    final CloudIndicatorViewModel this$0;

    EventListCollector(CloudIndicatorViewModel cloudIndicatorViewModel) {
        this.this$0 = cloudIndicatorViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableState = CloudIndicatorViewModel.getMutableState(this.this$0);
        Object value;
        CloudIndicatorUiState updated;
        do {
            value = mutableState.getValue();
            CloudIndicatorUiState cloudIndicatorUiState = (CloudIndicatorUiState) value;
            int size = list.size();
            boolean isEmpty = list.isEmpty();
            int hasErrors = 0;
            int warningCount = 0;
            if (!isEmpty) {
                Iterator iterator = list.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    // The running count is checked for wrapping below zero, which raises
                    // ArithmeticException instead of giving a negative total.
                    if (((VncCoreEvent) iterator.next()).getType() == VncEventType.WARNING && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                warningCount = count;
            }
            boolean hasWarnings = warningCount > 0;
            boolean isEmpty2 = list.isEmpty();
            int errorCount = 0;
            if (!isEmpty2) {
                Iterator iterator = list.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    if (((VncCoreEvent) iterator.next()).getType() == VncEventType.ERROR && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                errorCount = count;
            }
            if (errorCount > 0) {
                hasErrors = 1;
            }
            // For example, types [WARNING, ERROR, MESSAGE] give warningCount 1 and errorCount 1,
            // so ERROR wins and eventsNumber is 3. An empty list gives MESSAGE and 0.
            VncEventType vncEventType = hasErrors != 0 ? VncEventType.ERROR : hasWarnings ? VncEventType.WARNING : VncEventType.MESSAGE;
            Intrinsics.checkNotNullParameter(vncEventType, "severity");
            updated = new CloudIndicatorUiState(list, size, vncEventType);
        } while (!mutableState.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
