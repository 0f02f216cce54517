package f0;

import androidx.compose.runtime.Applier;

/**
 * R8 name of androidx.compose.runtime.Applier. x_2.V() hands the real applier over wrapped
 * ({@link #wrap}), so that the decompiled {@code instanceof f0.c_2} check holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Applier<Object> {
    static c_2 wrap(Applier<?> real) {
        return real instanceof c_2 ? (c_2) real : new Real((Applier) real);
    }

    /** A real applier as a c_2: every member forwarded. */
    final class Real implements c_2 {
        public final Applier<Object> real;

        Real(Applier<Object> real) {
            this.real = real;
        }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
