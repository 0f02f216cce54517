package app.ui.logs;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;

/**
 * State of the support-logs screen: the support email, set once {@link SupportLogsTask} has
 * collected the logs (null before).
 */
public final class SupportLogsViewModel extends AndroidViewModel {
    private final MutableState<SupportEmail> emailState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SupportLogsViewModel(Application application) {
        super(application);
    }

    public final MutableState<SupportEmail> getEmailState() {
        return emailState;
    }
}
