package i3;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.navigation.NavHostController: a NavHostController (project code hands it to
 * NavHost), created by androidx.navigation.compose.q_2.i (rememberNavController). C(route, builder)
 * is navigate(route) { ... } with the NavOptionsBuilder as an n0_2; w() is getGraph().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 extends NavHostController {
    private j0_2(Context context) {
        super(context);
    }

    /** A controller with the two navigators rememberNavController gives each one it creates. */
    public static j0_2 create(Context context) {
        j0_2 controller = new j0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public final void C(String route, Function1 builder) {
        navigate(route, options -> {
            builder.invoke(new n0_2(options));
            return Unit.INSTANCE;
        });
    }

    public final NavGraph w() {
        return getGraph();
    }
}
