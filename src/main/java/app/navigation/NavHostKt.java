/*
 * Composable entry point that sets up the navigation host. It records which parameters changed or
 * were defaulted and skips the body when nothing changed. Otherwise it fills defaults
 * (Modifier.Companion, a remembered controller, start route "landing"), remembers a NavHostContent
 * graph builder keyed on openMenu and navigationActions, and passes it with the controller, route
 * and modifier to q_2.d. Finally it registers a NavHostUpdater on the restart scope, so the call
 * can be repeated with the same arguments.
 */
package app.navigation;

import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.x_2;
import androidx.navigation.compose.q_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostControllerKt;

public abstract class NavHostKt {
    public static final void NavHost(NavigationActions navigationActions, Modifier modifier, NavHostController navController, Function0 openMenu, String startDestination, Composer composer, int changed, int defaults) {
        int dirty;
        int finalDirty;
        String route;
        Intrinsics.checkNotNullParameter(navigationActions, "navigationActions");
        Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        x_2 composerImpl = (x_2) composer;
        composerImpl.K0(-1496572240);
        // Collect the changed/default bits of each parameter for the recomposition checks below.
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot in dirty: bits 0–2 for navigationActions, 3–5
            // modifier, 6–8 controller, 9–11 openMenu and 12–14 start route. Most defaulted
            // parameters write 110 into their slot, and an inspected one writes 100 if it changed
            // and 010 if not.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(navigationActions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int controllerDefault = defaults & 4;
        if (controllerDefault != 0) {
            // A defaulted controller only gets 010 in its slot, and a controller passed in is
            // never compared. For this reason the skip test below also requires controllerDefault.
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(openMenu) ? 2048 : 1024;
        }
        int startDefault = defaults & 16;
        if (startDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(startDestination) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of each of the five slots and 9362 is 010 in each. The body
        // is therefore skipped only when the controller was defaulted, no inspected parameter
        // changed, and the composer reports it may skip.
        if (controllerDefault == 4 && (46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            route = startDestination;
            finalDirty = dirty;
        } else {
            composerImpl.startDefaults();
            finalDirty = dirty;
            // Defaults are filled when bit 1 of changed is clear or the composer says they are
            // invalid. NavHostUpdater sets that bit, so a restart normally keeps the values it
            // passes back in.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (controllerDefault != 0) {
                    navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
                    // The mask -897 clears bits 7 to 9 of the dirty flags after the controller is
                    // taken from rememberNavController.
                    finalDirty = dirty & -897;
                }
                if (startDefault != 0) {
                    route = "landing";
                } else {
                    route = startDestination;
                }
            } else {
                composerImpl.skipToGroupEnd();
                route = startDestination;
                if (controllerDefault != 0) {
                    finalDirty = dirty & -897;
                }
            }
            composerImpl.endDefaults();
            // The modifier's bits 4–6 move to 7–9 here, and the start route's bits 13–15 move to
            // 4–6 in the call below. This matches the positions of route and modifier in the q_2.d
            // arguments.
            int shiftedLeft = finalDirty << 3;
            int modifierBits = shiftedLeft & 896;
            composerImpl.startReplaceableGroup(511388516);
            // The graph builder is rebuilt only when openMenu or navigationActions changed, or
            // when nothing has been remembered yet. The non-short-circuit | makes both changed
            // calls run every time.
            boolean keysChanged = composerImpl.changed(openMenu) | composerImpl.changed(navigationActions);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavHostContent(openMenu, finalDirty, navigationActions);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            q_2.d(navController, route, modifier, null, null, null, null, null, null, (Function1) remembered, composerImpl, (finalDirty >> 9) & 112 | 8 | modifierBits, 504);
        }
        t0_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            // The updater captures modifier, navController and route after default resolution,
            // together with the original changed and defaults values.
            restartScope.E(new NavHostUpdater(navigationActions, modifier, navController, openMenu, route, changed, defaults));
        }
    }
}
