package clipboard;

import androidx.core.app.n_2;

/**
 * Made once at app start and not kept. Its argument is a stateless object of the merged class
 * n_2; nothing in the app reads it, and without a Context the component reaches no clipboard.
 */
public final class MonitorClipboardComponent {
    public MonitorClipboardComponent(n_2 owner) {
    }
}
