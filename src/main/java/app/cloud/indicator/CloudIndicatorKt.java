/*
 * Renders a centred column from the view model's state flow: an icon and a text line chosen by the
 * current severity, and a dialog built from the first event's title and description. The warning
 * and error texts are clickable and set a remembered boolean that opens the dialog. Dismissing the
 * dialog clears that boolean through the same shared MutableState. The Compose group starts and
 * ends must stay paired in the order written. The function also registers a lambda that calls it
 * again with the same arguments for later recomposition.
 */
package app.cloud.indicator;

import a0.d0;

import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.x_2;
import b0.a6_2;
import b0.b6_2;
import b0.c6_2;
import b0.k2_2;
import b0.n_2;

import com.lantarex.server.R;
import com.lantarex.server.app.model.events.VncEventType;

import f0.a1_2;
import f0.q0_2;

import i1.a0_2;

import java.util.Arrays;
import java.util.List;


import t.l_2;

import com.lantarex.server.app.ui.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CloudIndicatorKt {
    /**
     * fontSize goes unchanged to every text line. changed carries the caller's Compose flags,
     * which are reused for the text calls and for the recomposition lambda.
     */
    public static final void CloudIndicator(CloudIndicatorViewModel cloudIndicatorViewModel, long fontSize, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(cloudIndicatorViewModel, "viewModel");
        x_2 composer = (x_2) parentComposer;
        composer.K0(-560818045);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        Modifier modifier = Modifier.Companion;
        // paddedModifier is derived from the bare Modifier with the value 8 and goes only to c_2.o
        // below. The icons and texts inside build their modifiers from the bare Modifier, not from
        // this one.
        final Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        a0_2 measurePolicy = l_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        q0_2 localMap = composer.b0();
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        final m0.f_2 skippableUpdate = androidx.compose.ui.layout.c_2.o(paddedModifier);
        // Fails composition through ComposablesKt.invalidApplier when composer.V() is not an
        // f0.c_2 instance, before any node is started.
        if (!(composer.V() instanceof f0.c_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates a node with the ComposeUiNode constructor, and later
        // passes reuse the existing node, so the node is started and ended once per call.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        final Function2 setCompositeKeyHash = d0.r(composer, measurePolicy, composer, localMap);
        // The key hash is written only when inserting or when the remembered value differs from
        // this pass's compositeKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            d0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.k0(a1_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // collectAsState subscribes to the view model's StateFlow and recomposes whenever it emits
        // a new CloudIndicatorUiState. The three getValue reads below all take fields from that
        // same current value.
        State uiState = SnapshotStateKt.collectAsState(cloudIndicatorViewModel.getState(), null, composer, 8, 1);
        VncEventType severity = ((CloudIndicatorUiState) uiState.getValue()).getSeverity();
        int eventsNumber = ((CloudIndicatorUiState) uiState.getValue()).getEventsNumber();
        List events = ((CloudIndicatorUiState) uiState.getValue()).getEvents();
        composer.startReplaceableGroup(-492369756);
        // The dialog flag is created once, as false, and kept across recompositions.
        // Composer.Companion.getEmpty marks a slot where nothing has been remembered yet.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final MutableState dialogVisible = (MutableState) remembered;
        // WARNING and ERROR show the event count with a click handler. Any other severity,
        // including the initial MESSAGE, shows a fixed string. Each branch uses its own group key,
        // so a change of severity replaces the branch contents.
        switch (severity) {
            case WARNING: {
                composer.startReplaceableGroup(-444673852);
                ImageVector icon = android.support.v4.media.session.k_2.v0();
                long iconColor = AppColors.warningColor();
                k2_2.b(icon, "", TestTagKt.testTag(androidx.compose.foundation.layout.b_2.j(modifier, 5), "icon_warning_indicator"), iconColor, composer, 3504, 0);
                // The format argument is eventsNumber, the full size of the event list, not the
                // warning count. For one warning and two messages the text gets 3.
                String text = Resources_androidKt.resources(composer, 0).getString(R.string.status_started_warnings, Arrays.copyOf(new Object[]{Integer.valueOf(eventsNumber)}, 1));
                Intrinsics.checkNotNullExpressionValue(text, "resources.getString(id, *formatArgs)");
                Modifier textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 5);
                // The click lambda is rebuilt only when dialogVisible has changed or nothing was
                // remembered, so the same IndicatorFlagAction is reused across recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(dialogVisible);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                    // Index 0 makes the action set dialogVisible to true.
                    onClick = new IndicatorFlagAction(dialogVisible, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // The caller's font size flags are shifted into the slot for this call's font size
                // parameter.
                a6_2.b(text, TestTagKt.testTag(androidx.compose.foundation.l_2.j(textModifier, (Function0) onClick), "txt_warning_indicator"), 0L, fontSize, null, null, null, 0L, null, b2.l_2.a(3), 0L, 0, false, 0, 0, null, ((b6_2) composer.B(c6_2.c())).b(), composer, (changed << 6) & 7168, 0, 65012);
                composer.endReplaceableGroup();
                break;
            }
            case ERROR: {
                composer.startReplaceableGroup(-444673250);
                ImageVector icon = android.support.v4.media.session.k_2.v0();
                long iconColor = AppColors.errorColor();
                k2_2.b(icon, "", TestTagKt.testTag(androidx.compose.foundation.layout.b_2.j(modifier, 5), "icon_error_indicator"), iconColor, composer, 3504, 0);
                String text = Resources_androidKt.resources(composer, 0).getString(R.string.status_started_errors, Arrays.copyOf(new Object[]{Integer.valueOf(eventsNumber)}, 1));
                Intrinsics.checkNotNullExpressionValue(text, "resources.getString(id, *formatArgs)");
                Modifier textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 5);
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(dialogVisible);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                    // Index 1 also sets dialogVisible to true. Only the string resource, colour
                    // and test tags differ from the warning branch.
                    onClick = new IndicatorFlagAction(dialogVisible, 1);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                a6_2.b(text, TestTagKt.testTag(androidx.compose.foundation.l_2.j(textModifier, (Function0) onClick), "txt_error_indicator"), 0L, fontSize, null, null, null, 0L, null, b2.l_2.a(3), 0L, 0, false, 0, 0, null, ((b6_2) composer.B(c6_2.c())).b(), composer, (changed << 6) & 7168, 0, 65012);
                composer.endReplaceableGroup();
                break;
            }
            default: {
                composer.startReplaceableGroup(-444672679);
                ImageVector icon = android.support.v4.media.session.k_2.V();
                long iconColor = AppColors.statusColor();
                k2_2.b(icon, "", TestTagKt.testTag(androidx.compose.foundation.layout.b_2.j(modifier, 5), "icon_status_indicator"), iconColor, composer, 3504, 0);
                // This text has no click handler, so the dialog cannot be opened from this branch.
                a6_2.b(StringResources_androidKt.stringResource(R.string.status_joined_and_started, composer, 0), TestTagKt.testTag(androidx.compose.foundation.layout.b_2.j(modifier, 5), "txt_status_indicator"), 0L, fontSize, null, null, null, 0L, null, b2.l_2.a(3), 0L, 0, false, 0, 0, null, ((b6_2) composer.B(c6_2.c())).b(), composer, (changed << 6) & 7168 | 48, 0, 65012);
                composer.endReplaceableGroup();
                break;
            }
        }
        composer.startReplaceableGroup(-883815247);
        // The dialog needs both the flag and a non-empty list, because EventTextContent reads the
        // first element of events. When the list empties, the dialog disappears even though the
        // flag stays true.
        if (((Boolean) dialogVisible.getValue()).booleanValue() && !events.isEmpty()) {
            Modifier dialogModifier = TestTagKt.testTag(modifier, "dialog_status_indicator");
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(dialogVisible);
            Object onDismiss = composer.rememberedValue();
            if (stateChanged || onDismiss == Composer.Companion.getEmpty()) {
                // Index 2 makes the dismiss action set dialogVisible back to false.
                onDismiss = new IndicatorFlagAction(dialogVisible, 2);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // The two EventTextContent lambdas, with index 0 and 1, supply the title and
            // description slots. Both capture this pass's events list.
            n_2.b((Function0) onDismiss, IndicatorComposables.previewComposable, dialogModifier, android.support.v4.media.session.k_2.E(composer, 1678194012, new EventTextContent(0, events)), android.support.v4.media.session.k_2.E(composer, 1110221789, new EventTextContent(1, events)), null, 0L, 0L, null, composer, 28080, 480);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // If composer.R() returns a scope, that scope receives an IndicatorUpdateAction that
        // reruns this function with the same view model, font size and flags.
        t0_2 scope = composer.R();
        if (scope != null) {
            scope.E(new IndicatorUpdateAction(cloudIndicatorViewModel, fontSize, changed));
        }
    }
}
