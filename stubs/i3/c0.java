package i3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * R8 name of androidx.navigation.NavDestination as NavGraph.findStartDestination returns it: d(graph)
 * is findStartDestination(graph), holding the real destination; q() is getId().
 */
public final class c0 {
    public final NavDestination real;

    public c0(NavDestination real) {
        this.real = real;
    }

    public static c0 d(NavGraph graph) {
        return new c0(NavGraph.Companion.findStartDestination(graph));
    }

    public int q() {
        return real.getId();
    }
}
