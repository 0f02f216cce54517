/*
 * Draws the landing screen's top bar as a composable lambda: it gathers colours, icons, labels and
 * click actions and hands them to ActionTopBar. The menu click action and the copy icon are
 * remembered in the composer, so they survive recompositions until their keys change. The copy
 * action is built anew on each pass, and the view model's copy-enabled flow supplies the state
 * argument.
 */
package app.ui.landing;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.y0_2;

import b0.m0_2;
import b0.o0_2;

import com.lantarex.server.R;
import com.lantarex.server.app.MainComposeActivity;
import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ControlScreenComposables;

import f0.i1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

final class LandingTopBarContent extends Lambda implements Function2 {
    final Function0 openMenu;
    final LandingViewModel viewModel;
    final MainComposeActivity activity;
    /**
     * Captured together with copyMessage and handed unchanged to each new CopyToViewerAction.
     */
    final MutableState copyMessageState;
    final String copyMessage;

    LandingTopBarContent(Function0 openMenu, int flags, LandingViewModel viewModel, MainComposeActivity mainComposeActivity, MutableState copyMessageState, String copyMessage) {
        super(2);
        this.openMenu = openMenu;
        this.viewModel = viewModel;
        this.activity = mainComposeActivity;
        this.copyMessageState = copyMessageState;
        this.copyMessage = copyMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With a mask of 2, 2 & 11 equals 2, so the whole bar is skipped if the composer is
        // skipping; a mask of 3 has the low bit set, gives 3, and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        i1_2 colorsLocal = o0_2.c();
        androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
        // Both colours come from the object the composer returns for o0_2.c(); they become
        // ActionTopBar's first two arguments.
        long containerColor = ((m0_2) composerImpl.B(colorsLocal)).a();
        long iconColor = ((m0_2) composerImpl.B(o0_2.c())).j();
        ImageVector menuIcon = android.support.v4.media.session.k_2.l0();
        String menuDescription = StringResources_androidKt.stringResource(R.string.accessibility_btn_menu, composer, 0);
        composerImpl.startReplaceableGroup(1157296644);
        Function0 openMenu = this.openMenu;
        // Keys the remembered click action on openMenu: a new ClickActionLambda of kind 2, which
        // invokes openMenu, is stored only when openMenu changed or nothing is remembered yet.
        boolean changed = composerImpl.changed(openMenu);
        Object onMenuClick = composerImpl.rememberedValue();
        if (changed || onMenuClick == Composer.Companion.getEmpty()) {
            onMenuClick = new ClickActionLambda(2, openMenu);
            composerImpl.updateRememberedValue(onMenuClick);
        }
        composerImpl.endReplaceableGroup();
        Function0 menuClickAction = (Function0) onMenuClick;
        m0.f_2 titleContent = LandingComposables.poweredByLogo;
        // The copy-enabled flow is collected as state, so the bar recomposes whenever it changes.
        State copyEnabledState = SnapshotStateKt.collectAsState(this.viewModel.getCopyEnabledFlow(), null, composer, 8, 1);
        composerImpl.startReplaceableGroup(44534090);
        Object[] keys = new Object[4];
        Context context = (Context) composerImpl.B(y0_2.d());
        Resources resources = Resources_androidKt.resources(composerImpl, 0);
        Resources.Theme theme = context.getTheme();
        keys[0] = Integer.valueOf(R.drawable.ic_explicit_copy_btn);
        keys[1] = resources;
        keys[2] = theme;
        keys[3] = resources.getConfiguration();
        composerImpl.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // All four keys are checked without short-circuiting, so the composer compares every one
        // even after one has changed; a change in drawable id, resources, theme or configuration
        // rebuilds the icon.
        for (int i = 0; i < 4; i++) {
            keysChanged |= composerImpl.changed(keys[i]);
        }
        Object copyIcon = composerImpl.rememberedValue();
        if (keysChanged || copyIcon == Composer.Companion.getEmpty()) {
            TypedValue typedValue = new TypedValue();
            // Only changingConfigurations from this lookup is used, and it is passed on when the
            // image is built below.
            resources.getValue(R.drawable.ic_explicit_copy_btn, typedValue, true);
            XmlResourceParser xml = resources.getXml(R.drawable.ic_explicit_copy_btn);
            // Stops with an exception if getXml returned null, before the parser is used.
            Intrinsics.checkNotNullExpressionValue(xml, "vectorResource$lambda$1");
            a1.b_2.g(xml);
            copyIcon = android.support.v4.media.session.k_2.F0(theme, resources, xml, typedValue.changingConfigurations).b();
            composerImpl.updateRememberedValue(copyIcon);
        }
        // Closes the inner group opened for the remembered icon, and the outer group closes next;
        // the starts and ends must stay paired in this nesting order.
        composerImpl.endReplaceableGroup();
        ImageVector copyImage = (ImageVector) copyIcon;
        composerImpl.endReplaceableGroup();
        // A new copy action is created on every recomposition, and it captures the current
        // activity, message state and message.
        app.accessibility.ui.ControlScreenComposablesKt.ActionTopBar(containerColor, iconColor, menuIcon, menuDescription, menuClickAction, titleContent, copyEnabledState, copyImage, StringResources_androidKt.stringResource(R.string.accessibility_btn_copy, composer, 0), new CopyToViewerAction(this.activity, this.copyMessageState, this.copyMessage), composer, 196608);
        return Unit.INSTANCE;
    }
}
