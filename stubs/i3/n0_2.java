package i3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.navigation.NavOptionsBuilder (final there): holds the real one. c(id,
 * block) is popUpTo(id) { ... } with the PopUpToBuilder as a u0_2; d() is launchSingleTop = true.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    public final NavOptionsBuilder real;

    public n0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public void c(int id, Function1 block) {
        real.popUpTo(id, popUpTo -> {
            block.invoke(new u0_2(popUpTo));
            return Unit.INSTANCE;
        });
    }

    public void d() {
        real.setLaunchSingleTop(true);
    }
}
