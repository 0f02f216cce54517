@file:JvmName("AboutScreensKt")

package app.about

import android.content.Context

import androidx.compose.runtime.x_2
import androidx.compose.ui.platform.r1_2
import androidx.compose.ui.platform.y0_2

import b0.l3_2
import b0.m0_2
import b0.n_2
import b0.o0_2

import com.lantarex.server.R

import f0.a1_2
import app.accessibility.ui.IconCard
import app.navigation.NavigationActions
import com.lantarex.server.app.ui.theme.AppColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Alignment
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Arrangement

/**
 * Draws the about entries: acknowledgements and policy links between spacers, with a surface above
 * and a legal divider below.
 */
fun AboutSection(padding: Float, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(304735955)
    // Each parameter owns three bits of the change mask. If bits 1 to 3 are zero the caller did
    // not say whether padding changed, so it is compared here: 4 means changed, 2 means same.
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changed(padding)) 4 else 2)
    }
    // Skips only when padding is known to be unchanged and the composer allows skipping. Any other
    // state redraws.
    if ((dirty and 11) != 2 || !impl.skipping) {
        val context = impl.B(y0_2.d()) as Context
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        impl.startReplaceableGroup(-483455358)
        val base = Modifier
        val measurePolicy = t.l_2.a(Arrangement.Top, Alignment.Start, impl)
        impl.startReplaceableGroup(-1323940314)
        val compositeKeyHash = androidx.compose.runtime.y_2.H(impl)
        val localMap = impl.b0()
        val constructor = k1.l_2.a()
        val materializer = androidx.compose.ui.layout.c_2.o(base)
        // The column node can only be created under the expected applier. Any other applier fails
        // here, before a node is inserted.
        if (impl.V() !is f0.c_2) {
            androidx.compose.runtime.y_2.O()
        }
        impl.startReusableNode()
        // A new node is created while inserting. Otherwise the existing node is reused.
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val keyHashSetter = a0.d0.r(impl, measurePolicy, impl, localMap)
        // The key hash is written again on insert or when it differs from the stored one, so a
        // reused node keeps a current key.
        if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
            a0.d0.t(compositeKeyHash, impl, compositeKeyHash, keyHashSetter)
        }
        a0.d0.u(0, materializer, a1_2.a(impl), impl, 2058660585)
        // Padding's three bits keep the same position for children whose first parameter is also
        // padding.
        val paddingChanged = dirty and 14
        SectionSurface(padding, impl, paddingChanged)
        n_2.d(androidx.compose.foundation.layout.b_2.l(base, padding, 0.0f, 2), 0L, 0.0f, 0.0f, impl, 0, 14)
        val acknowledgementsAction = OpenUrlAction(ref, 0, context)
        // MenuItemButton takes padding as its second parameter, so its bits shift up one slot. For
        // example, dirty 4 (changed) becomes 32, and 2 becomes 16.
        val itemChanged = dirty shl 3 and 112
        MenuItemButton(R.string.dialog_acknowledgements_title, padding, acknowledgementsAction, impl, itemChanged)
        n_2.d(androidx.compose.foundation.layout.b_2.l(base, padding, 0.0f, 2), 0L, 0.0f, 0.0f, impl, 0, 14)
        MenuItemButton(R.string.dialog_policy_title, padding, OpenUrlAction(ref, 1, context), impl, itemChanged)
        n_2.d(androidx.compose.foundation.layout.b_2.l(base, padding, 0.0f, 2), 0L, 0.0f, 0.0f, impl, 0, 14)
        SectionDivider(padding, impl, paddingChanged)
        // These closing calls must match the groups opened above, in reverse order. A mismatch
        // corrupts the slot table.
        impl.endReplaceableGroup()
        impl.endNode()
        impl.endReplaceableGroup()
        impl.endReplaceableGroup()
    } else {
        impl.skipToGroupEnd()
    }
    // The scope is null when nothing was read that can invalidate. Otherwise it re-runs this
    // function with the original arguments.
    val scope = impl.R()
    if (scope != null) {
        scope.E(DimensionContent(padding, changed, 0))
    }
}

fun AboutScreen(navigateToLanding: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(-183627701)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToLanding)) 4 else 2)
    }
    // This redraws when the callback is different or was not compared. The callback alone decides
    // skipping.
    if ((dirty and 11) != 2 || !impl.skipping) {
        AboutDialog(navigateToLanding, impl, dirty and 14)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuIconButtonContent(changed, 0, navigateToLanding))
    }
}

fun AboutDialog(navigateToLanding: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(1161670413)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToLanding)) 4 else 2)
    }
    if ((dirty and 11) != 2 || !impl.skipping) {
        // 3072 sets the fourth parameter's bits, so DialogScaffold never compares the content
        // lambda itself.
        DialogScaffold(navigateToLanding, R.string.dialog_about_title, R.string.abt_page_back_btn, android.support.v4.media.session.k_2.E(impl, -2142833992, AboutPageContent(1, 16f)), impl, dirty and 14 or 3072)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuIconButtonContent(changed, 1, navigateToLanding))
    }
}

fun SectionSurface(padding: Float, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(-254326082)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changed(padding)) 4 else 2)
    }
    if ((dirty and 11) != 2 || !impl.skipping) {
        // Surface content is supplied by a lambda keyed to this call site. Padding is applied both
        // outside the surface and inside its content.
        n_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.l_2.e(Modifier, v0.q_2.f(), RectangleShape), padding), null, 0L, 0L, null, 0.0f, android.support.v4.media.session.k_2.E(impl, -1810414590, AboutPageContent(2, padding)), impl, 1572864, 62)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(DimensionContent(padding, changed, 1))
    }
}

fun SectionDivider(padding: Float, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(728989356)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changed(padding)) 4 else 2)
    }
    if ((dirty and 11) != 2 || !impl.skipping) {
        // Uses the shared legal content held once in AboutContentCache, not a new lambda on each
        // call.
        n_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.l_2.e(Modifier, v0.q_2.f(), RectangleShape), padding), null, 0L, 0L, null, 0.0f, AboutContentCache.legalContent, impl, 1572864, 62)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(DimensionContent(padding, changed, 2))
    }
}

fun HelpSection(padding: Float, navigateToFeedback: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(1712645855)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changed(padding)) 4 else 2)
    }
    // The second parameter uses bits 4 to 6, with 32 for changed and 16 for same.
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToFeedback)) 32 else 16)
    }
    // The mask 91 covers both parameters' same and changed bits, and 18 means both are same.
    // Skipping happens only in that case.
    if ((dirty and 91) != 18 || !impl.skipping) {
        val context = impl.B(y0_2.d()) as Context
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        impl.startReplaceableGroup(-483455358)
        val base = Modifier
        val measurePolicy = t.l_2.a(Arrangement.Top, Alignment.Start, impl)
        impl.startReplaceableGroup(-1323940314)
        val compositeKeyHash = androidx.compose.runtime.y_2.H(impl)
        val localMap = impl.b0()
        val constructor = k1.l_2.a()
        val materializer = androidx.compose.ui.layout.c_2.o(base)
        if (impl.V() !is f0.c_2) {
            androidx.compose.runtime.y_2.O()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val keyHashSetter = a0.d0.r(impl, measurePolicy, impl, localMap)
        if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
            a0.d0.t(compositeKeyHash, impl, compositeKeyHash, keyHashSetter)
        }
        materializer.k0(a1_2.a(impl), impl, 0)
        impl.startReplaceableGroup(2058660585)
        val navigateAction = OpenUrlAction(ref, 2, context)
        val itemChanged = dirty shl 3 and 112
        MenuItemButton(R.string.help_page_title, padding, navigateAction, impl, itemChanged)
        n_2.d(androidx.compose.foundation.layout.b_2.l(base, padding, 0.0f, 2), 0L, 0.0f, 0.0f, impl, 0, 14)
        // The feedback action is remembered. It is rebuilt only when navigateToFeedback changes or
        // the slot is empty, so the click handler stays the same object across recompositions.
        impl.startReplaceableGroup(1157296644)
        val invalid = impl.changed(navigateToFeedback)
        var feedbackAction = impl.rememberedValue()
        if (invalid || feedbackAction == Composer.Empty) {
            feedbackAction = NavigationActionLambda(navigateToFeedback, 0)
            impl.updateRememberedValue(feedbackAction)
        }
        impl.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        MenuItemButton(R.string.email_support_page_title, padding, feedbackAction as () -> Unit, impl, itemChanged)
        impl.endReplaceableGroup()
        impl.endNode()
        impl.endReplaceableGroup()
        impl.endReplaceableGroup()
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(ScaffoldContentLambda(padding, changed, 0, navigateToFeedback))
    }
}

fun HelpScreen(navigateToLanding: () -> Unit, navigateToFeedback: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(-1214024903)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToLanding)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToFeedback)) 32 else 16)
    }
    if ((dirty and 91) != 18 || !impl.skipping) {
        // Both parameters' bits are forwarded in place, because HelpDialog takes them in the same
        // order.
        HelpDialog(navigateToLanding, navigateToFeedback, impl, (dirty and 112) or (dirty and 14))
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuSectionLambda(navigateToLanding, navigateToFeedback, changed, 0))
    }
}

fun HelpDialog(navigateToLanding: () -> Unit, navigateToFeedback: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(1532251237)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToLanding)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToFeedback)) 32 else 16)
    }
    if ((dirty and 91) != 18 || !impl.skipping) {
        // The content lambda gets padding 16 and the full dirty mask, so it can read
        // navigateToFeedback's change state.
        DialogScaffold(navigateToLanding, R.string.dialog_help_title, R.string.help_page_back_btn, android.support.v4.media.session.k_2.E(impl, 1002962704, ScaffoldContentLambda(16f, dirty, 2, navigateToFeedback)), impl, dirty and 14 or 3072)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuSectionLambda(navigateToLanding, navigateToFeedback, changed, 1))
    }
}

fun DrawerMenu(destinations: Destinations?, onDestinationClicked: (Destination) -> Unit, composer: Composer, changed: Int, changed1: Int) {
    var resolvedDestinations = destinations
    val impl = composer as x_2
    impl.K0(838797195)
    // Bit 1 of changed1 means the caller left destinations at its default. That default is built
    // below, not compared.
    val defaultMask = changed1 and 1
    var dirty = if (defaultMask != 0) changed or 2 else changed
    // Bit 2 of changed1 marks onDestinationClicked as static (48), so it is not compared.
    if ((changed1 and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDestinationClicked)) 32 else 16)
    }
    if (defaultMask != 1 || (dirty and 91) != 18 || !impl.skipping) {
        impl.startDefaults()
        // Bit 1 of changed set and no default pass allowed means the defaults were already
        // computed, so this skips to the existing group.
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
        } else if (defaultMask != 0) {
            resolvedDestinations = Destinations()
        }
        impl.endDefaults()
        val base = Modifier
        val modifier = androidx.compose.foundation.l_2.f(
            androidx.compose.foundation.layout.e0_2.c(base),
            (impl.B(o0_2.c()) as m0_2).j()
        )
        impl.startReplaceableGroup(-483455358)
        val measurePolicy = t.l_2.a(Arrangement.Top, Alignment.Start, impl)
        impl.startReplaceableGroup(-1323940314)
        val compositeKeyHash = androidx.compose.runtime.y_2.H(impl)
        val localMap = impl.b0()
        val constructor = k1.l_2.a()
        val materializer = androidx.compose.ui.layout.c_2.o(modifier)
        if (impl.V() !is f0.c_2) {
            androidx.compose.runtime.y_2.O()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val keyHashSetter = a0.d0.r(impl, measurePolicy, impl, localMap)
        if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
            a0.d0.t(compositeKeyHash, impl, compositeKeyHash, keyHashSetter)
        }
        materializer.k0(a1_2.a(impl), impl, 0)
        impl.startReplaceableGroup(2058660585)
        val dividerColor = AppColors.menuDividerColor()
        // Thin full-width divider followed by a 35 dp spacer, each tagged so tests can find it.
        n_2.d(base.testTag("divider_menu"), dividerColor, 1f, 0.0f, impl, 438, 8)
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.e0_2.e(base, 35f).testTag("spacer_menu"), impl, 6)
        impl.startReplaceableGroup(-201935735)
        // Every destination's card sits inside one group, keyed by this fixed number.
        for (destination in resolvedDestinations!!.destinations) {
            // Icon and label for each known route; any other route gets an empty list.
            val iconAndLabel: List<*>
            when (destination.route) {
                "settings" -> {
                    impl.startReplaceableGroup(-1387188733)
                    iconAndLabel = listOf(android.support.v4.media.session.k_2.q0(), android.support.v4.media.session.k_2.e1(R.string.dialog_settings_title, impl))
                    impl.endReplaceableGroup()
                }
                "about" -> {
                    impl.startReplaceableGroup(-1387188243)
                    iconAndLabel = listOf(android.support.v4.media.session.k_2.i0(), android.support.v4.media.session.k_2.e1(R.string.dialog_about_title, impl))
                    impl.endReplaceableGroup()
                }
                "help" -> {
                    impl.startReplaceableGroup(-1387188488)
                    iconAndLabel = listOf(android.support.v4.media.session.k_2.h0(), android.support.v4.media.session.k_2.e1(R.string.dialog_help_title, impl))
                    impl.endReplaceableGroup()
                }
                else -> {
                    impl.startReplaceableGroup(-1387188007)
                    impl.endReplaceableGroup()
                    iconAndLabel = emptyList<Any>()
                }
            }
            val icon = iconAndLabel[0] as ImageVector
            val label = iconAndLabel[1] as String
            impl.startReplaceableGroup(511388516)
            // The click lambda is rebuilt when either the callback or this destination changes, so
            // each card keeps its own remembered handler.
            val invalid = impl.changed(onDestinationClicked) or impl.changed(destination)
            var onClick = impl.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = OpenUrlAction(onDestinationClicked, 3, destination)
                impl.updateRememberedValue(onClick)
            }
            impl.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            IconCard(destination.route, icon, label, onClick as () -> Unit, impl, 0)
        }
        impl.endReplaceableGroup()
        impl.endReplaceableGroup()
        impl.endNode()
        impl.endReplaceableGroup()
        impl.endReplaceableGroup()
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        // The stored destinations, including a default built here, are passed to the restart, so a
        // restart does not rebuild them.
        scope.E(DrawerContentLambda(resolvedDestinations, onDestinationClicked, changed, changed1))
    }
}

fun ModalMenu(closeMenu: () -> Unit, onDestinationClicked: (Destination) -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(396635598)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(closeMenu)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDestinationClicked)) 32 else 16)
    }
    if ((dirty and 91) != 18 || !impl.skipping) {
        // The top bar holds the close button. The body is the drawer list, keyed by dirty so
        // callback changes reach it.
        l3_2.a(null, null, android.support.v4.media.session.k_2.E(impl, 299416083, MenuIconButtonContent(dirty, 2, closeMenu)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, android.support.v4.media.session.k_2.E(impl, 412461964, DrawerSlotLambda(onDestinationClicked, dirty, 0)), impl, 384, 12582912, 131067)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuSectionLambda(closeMenu, onDestinationClicked, changed, 2))
    }
}

fun AppNavigationContent(navController: NavHostController, navigationActions: NavigationActions, composer: Composer, changed: Int) {
    val impl = composer as x_2
    impl.K0(1358978057)
    // There is no change check here. The scaffold content always recomposes along with this
    // function.
    n_2.j(null, null, 0L, 0L, null, 0.0f, android.support.v4.media.session.k_2.E(impl, -1382104755, ScaffoldContent(navController, navigationActions, changed, 0)), impl, 1572864, 63)
    val scope = impl.R()
    if (scope != null) {
        scope.E(ScaffoldContent(navController, navigationActions, changed, 1))
    }
}

fun MenuItemButton(label: Int, padding: Float, onClick: () -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(-59685708)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changed(label)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changed(padding)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        dirty = dirty or (if (impl.changedInstance(onClick)) 256 else 128)
    }
    // Three parameters are covered by the mask 731. 146 means label, padding and onClick are all
    // unchanged.
    if ((dirty and 731) != 146 || !impl.skipping) {
        val clickable = androidx.compose.foundation.l_2.f(
            androidx.compose.foundation.l_2.j(
                androidx.compose.foundation.layout.e0_2.d(Modifier),
                onClick
            ),
            v0.q_2.f()
        )
        // Padding goes inside the clickable area, so the touch target spans the full padded width.
        n_2.j(androidx.compose.foundation.layout.b_2.j(clickable, padding), null, 0L, 0L, null, 0.0f, android.support.v4.media.session.k_2.E(impl, -611485448, BackButtonContent(label, dirty, 0)), impl, 1572864, 62)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(ListItemContent(padding, label, changed, onClick))
    }
}

fun DialogScaffold(navigateToLanding: () -> Unit, title: Int, backLabel: Int, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    var dirty = changed
    val impl = composer as x_2
    impl.K0(1679527455)
    if ((changed and 14) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigateToLanding)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.changed(title)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        dirty = dirty or (if (impl.changed(backLabel)) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 2048 else 1024)
    }
    // Four parameters are covered by the mask 5851. 1170 means all four are unchanged.
    if ((dirty and 5851) != 1170 || !impl.skipping) {
        val density = (impl.B(r1_2.e()) as c2.b_2).a()
        impl.startReplaceableGroup(946317367)
        // Font scale is capped at 1.5.
        val fontScale = if (!((impl.B(r1_2.e()) as c2.b_2).B() > 1.5f)) {
            (impl.B(r1_2.e()) as c2.b_2).B()
        } else {
            1.5f
        }
        impl.endReplaceableGroup()
        // The capped density is passed into the top bar content instead of the ambient one.
        val cappedDensity = c2.d_2.c(density, fontScale)
        l3_2.a(null, null, android.support.v4.media.session.k_2.E(impl, -1450263132, MenuRowContent(cappedDensity, title, dirty, navigateToLanding, backLabel)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, android.support.v4.media.session.k_2.E(impl, 1057433437, DrawerSlotLambda(content, dirty, 1)), impl, 384, 12582912, 131067)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.R()
    if (scope != null) {
        scope.E(MenuRowContent(navigateToLanding, title, backLabel, content, changed))
    }
}
