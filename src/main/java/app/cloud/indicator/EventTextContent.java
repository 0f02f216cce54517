/*
 * Supplies one of two dialog text slots for the first event in a captured list. Index 0 passes
 * that event's title with bold FontWeight to a6_2.b, and any other index passes its description.
 * CloudIndicator creates one of each and shows them only when the list is non-empty, since
 * CollectionsKt.first throws NoSuchElementException on an empty list.
 */
package app.cloud.indicator;

import b0.a6_2;

import com.lantarex.server.app.model.events.VncCoreEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

final class EventTextContent extends Lambda implements Function2 {
    public final int index;
    final List events;

    public EventTextContent(int index, List events) {
        super(2);
        this.index = index;
        this.events = events;
    }

    public final void Content(Composer parentComposer, int changed) {
        int i2 = this.index;
        List list = this.events;
        switch (i2) {
            case 0:
                // When (changed & 11) equals 2 and the composer reports it is skipping, the rest
                // of the group is skipped.
                if ((changed & 11) == 2) {
                    if (parentComposer.getSkipping()) {
                        parentComposer.skipToGroupEnd();
                        return;
                    }
                }
                a6_2.b(((VncCoreEvent) CollectionsKt.first(list)).getTitle(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parentComposer, 196608, 0, 131038);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (parentComposer.getSkipping()) {
                        parentComposer.skipToGroupEnd();
                        return;
                    }
                }
                a6_2.b(((VncCoreEvent) CollectionsKt.first(list)).getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parentComposer, 0, 0, 131070);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
