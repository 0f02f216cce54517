package app.accessibility.ui

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog as MaterialAlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.x_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.lantarex.server.R
import com.lantarex.server.app.Application
import com.lantarex.server.app.MainComposeActivity
import control.RemoteControlModel
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The control-screen composables and the shared screen helpers (size classes, buttons, top bars,
 * dialogs). Java calls them as statics with the composer and the $changed/$default masks; the
 * Java lambdas of this package hold their bodies and restart them. Where a lambda draws with an
 * explicit composer, it is given the current composer wrapped as x_2, with changed 0 (nothing
 * known to be unchanged).
 */
object ControlScreenComposables {

    /** Sizes of the current screen, its size classes and whether it is small (compact height). */
    @Composable
    @JvmStatic
    fun getScreenInfo(): ScreenInfo {
        val configuration = LocalConfiguration.current
        val width = configuration.screenWidthDp
        val height = configuration.screenHeightDp
        return ScreenInfo(
            width.dp,
            height.dp,
            // Compact widths get half the padding of larger ones.
            if (width < 600) 8.dp else 16.dp,
            sizeClass(height, 480, 900),
            sizeClass(width, 600, 840),
            height < 480,
        )
    }

    /** The same threshold as the activity's orientation lock: 600 dp on the shorter side. */
    @Composable
    @JvmStatic
    fun isTablet(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600

    @Composable
    @JvmStatic
    fun isPortrait(): Boolean = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE

    /**
     * Remote control: whether the accessibility service is on, the steps to turn it on, and the
     * buttons that open its settings or go back (showControlScreen false).
     */
    @Composable
    @JvmStatic
    fun ControlScreen(
        activity: MainComposeActivity,
        showControlScreen: MutableState<Boolean>,
        screenInfo: ScreenInfo,
        remoteControl: RemoteControlModel = remember {
            RemoteControlModel((activity.applicationContext as Application).serviceModule)
        },
    ) {
        // Collected as state, so the screen follows the service being switched on or off.
        val controlEnabled = remoteControl.controlEnabled.collectAsState().value
        val padding = screenInfo.screenPadding
        Column(
            modifier = Modifier.padding(padding).testTag("control_screen"),
            verticalArrangement = Arrangement.spacedBy(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.accessibility_control_button),
                style = MaterialTheme.typography.h5,
                modifier = Modifier.testTag("txt_control_title"),
            )
            if (controlEnabled) {
                EnabledContent(padding)
            } else {
                NumberedBulletList(
                    screenInfo.screenWidth * 0.9f,
                    screenInfo.screenHeight / 2,
                    stringArrayResource(R.array.control_steps).toList(),
                    activity,
                )
            }
            ControlButtons(activity, showControlScreen, padding)
        }
    }

    /** Opens the accessibility settings at the control service; Back sets the state to false. */
    @Composable
    @JvmStatic
    @JvmName("ControlButtons")
    fun ControlButtons(activity: MainComposeActivity, state: MutableState<Boolean>, padding: Dp) {
        Column(
            verticalArrangement = Arrangement.spacedBy(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ActionButton(
                testTag = "btn_open_accessibility_settings",
                text = stringResource(R.string.control_open_settings),
                onClick = action(ComposeActivityAction(activity, 0)),
            )
            TextButton(onClick = action(DismissStateAction(state, 1)), modifier = Modifier.testTag("btn_control_back")) {
                Text(stringResource(R.string.control_back))
            }
        }
    }

    /** The steps, numbered from 1, within the given size (scrolling when they do not fit). */
    @Composable
    @JvmStatic
    @JvmName("NumberedBulletList")
    fun NumberedBulletList(maxWidth: Dp, maxHeight: Dp, items: List<String>, activity: MainComposeActivity) {
        Column(
            modifier = Modifier
                .widthIn(max = maxWidth)
                .heightIn(max = maxHeight)
                .verticalScroll(rememberScrollState())
                .testTag("list_control_steps"),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items.forEachIndexed { index, item ->
                Row {
                    Text("${index + 1}.", modifier = Modifier.width(24.dp))
                    Text(item)
                }
            }
        }
    }

    /** Shown while the accessibility service is on. */
    @Composable
    @JvmStatic
    @JvmName("EnabledContent")
    fun EnabledContent(paddingDp: Dp) {
        Column(modifier = Modifier.padding(paddingDp)) {
            IconLabeledText(
                iconNeedsTinting = true,
                text = stringResource(R.string.accessibility_enabled_hint),
                testTag = "txt_control_enabled",
                fontSize = c2.l_2(16.sp),
            )
        }
    }

    /** Start (variant 1: request screen capture) or stop (any other: stop the connection). */
    @Composable
    @JvmStatic
    fun StartButton(activity: MainComposeActivity) {
        ActionButton(
            testTag = "btn_start_server",
            text = stringResource(R.string.control_start),
            onClick = action(ComposeActivityAction(activity, 1)),
        )
    }

    @Composable
    @JvmStatic
    fun StopButton(activity: MainComposeActivity) {
        ActionButton(
            testTag = "btn_stop_server",
            text = stringResource(R.string.control_stop),
            onClick = action(ComposeActivityAction(activity, 2)),
        )
    }

    /** Stop while the server service runs, otherwise start. */
    @Composable
    @JvmStatic
    fun StartStopButton() {
        val activity = LocalContext.current as MainComposeActivity
        val running = (activity.applicationContext as Application).connectionStateModule.serviceRunning.collectAsState()
        if (running.value) {
            StopButton(activity)
        } else {
            StartButton(activity)
        }
    }

    /** The product logo, half the screen wide. */
    @Composable
    @JvmStatic
    fun ProductLogoImage(screenInfo: ScreenInfo) {
        Image(
            painterResource(R.drawable.ic_vnc_connect_logo_poweredby_lightmode),
            contentDescription = stringResource(R.string.product_logo_description),
            modifier = Modifier.width(screenInfo.screenWidth / 2).testTag("img_logo"),
        )
    }

    @Composable
    @JvmStatic
    fun ProductLogoImage() {
        ProductLogoImage(getScreenInfo())
    }

    /** A full button with its test tag and content description; the label is ButtonLabelContent. */
    @Composable
    @JvmStatic
    fun ActionButton(
        testTag: String,
        text: String,
        onClick: () -> Unit,
        accessibilityLabel: String = text,
        enabled: Boolean = true,
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .testTag(testTag)
                .semantics { contentDescription = accessibilityLabel },
            enabled = enabled,
        ) {
            ButtonLabelContent(text, Color.Unspecified.value.toLong(), sp(16f), 0)
                .invoke(t.x_2.wrap(this), x_2.wrap(currentComposer), 0)
        }
    }

    /** Top bar with the title content and one navigation button (TopBarNavAction 1). */
    @Composable
    @JvmStatic
    fun TitleTopBar(color: Long, icon: ImageVector, contentColor: Long, content: Function2<Any?, Any?, Any?>, label: String, onClick: () -> Any?) {
        TopAppBar(
            title = { ContentWrapper(content, 0, 1).invoke(x_2.wrap(currentComposer), 0) },
            navigationIcon = {
                TopBarNavAction(onClick, 0, icon, label, contentColor, 1).invoke(x_2.wrap(currentComposer), 0)
            },
            backgroundColor = Color(color.toULong()),
        )
    }

    /**
     * Dialog shown while visible is true: title, close icon, divider and the message, or the
     * learn-more content when the message is "learnMore" (DisconnectSurfaceContent). kind is part
     * of the test tags.
     */
    @Composable
    @JvmStatic
    fun InfoDialog(visible: MutableState<Boolean>, title: String, message: String, kind: String) {
        if (visible.value) {
            val screenInfo = getScreenInfo()
            val close = stringResource(R.string.dialog_close)
            Dialog(onDismissRequest = action(DismissStateAction(visible, 0))) {
                DisconnectSurfaceContent(screenInfo, kind, message, 0, title, visible, close, 1)
                    .invoke(x_2.wrap(currentComposer), 0)
            }
        }
    }

    /** A clickable card with an icon and a label, tagged with the route it leads to. */
    @Composable
    @JvmStatic
    fun IconCard(route: String, icon: ImageVector, label: String, onClick: () -> Unit) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .clickable(onClick = onClick)
                .testTag(route),
        ) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(12.dp))
                Text(label)
            }
        }
    }

    /** The started server's card on the landing status: its picture, sized to the screen. */
    @Composable
    @JvmStatic
    fun ServerStartedCard(screenInfo: ScreenInfo) {
        Card(modifier = Modifier.padding(screenInfo.screenPadding).testTag("card_server_started")) {
            Image(
                painterResource(R.drawable.ic_lets_start),
                contentDescription = stringResource(R.string.status_connection_started),
                modifier = Modifier.padding(screenInfo.screenPadding).size(screenInfo.screenHeight / 6),
            )
        }
    }

    /**
     * One line of text; a check icon before it (tinted in the primary colour when
     * iconNeedsTinting), or, for a learnMore line, bold text without the icon.
     */
    @Composable
    @JvmStatic
    fun IconLabeledText(
        iconNeedsTinting: Boolean = false,
        learnMore: Boolean = false,
        text: String,
        testTag: String,
        fontSize: c2.l_2,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (!learnMore) {
                Icon(
                    Icons.Default.CheckCircle,
                    contentDescription = null,
                    tint = if (iconNeedsTinting) {
                        MaterialTheme.colors.primary
                    } else {
                        LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                    },
                    modifier = Modifier.size(with(LocalDensity.current) { fontSize.real.toDp() }),
                )
                Spacer(Modifier.width(8.dp))
            }
            Text(
                text = text,
                modifier = Modifier.testTag(testTag),
                fontSize = fontSize.real,
                fontWeight = if (learnMore) FontWeight.Bold else null,
            )
        }
    }

    /** Body of the learn-more dialog: what being joined to the cloud means. */
    @Composable
    @JvmStatic
    fun LearnMoreContent() {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            IconLabeledText(
                learnMore = true,
                text = stringResource(R.string.status_joined_title),
                testTag = "txt_learn_more_title",
                fontSize = c2.l_2(16.sp),
            )
            IconLabeledText(
                iconNeedsTinting = true,
                text = stringResource(R.string.status_joined_subtitle),
                testTag = "txt_learn_more_body",
                fontSize = c2.l_2(14.sp),
            )
            IconLabeledText(
                iconNeedsTinting = true,
                text = stringResource(R.string.status_joined_body),
                testTag = "txt_learn_more_body",
                fontSize = c2.l_2(14.sp),
            )
        }
    }

    /**
     * Asks before disconnecting: the message says whether one viewer is connected (singleViewer)
     * or none. Confirm runs onConfirm, cancel onCancel; both then run onDismiss (DualActionLambda).
     */
    @Composable
    @JvmStatic
    fun DisconnectAlertDialog(
        singleViewer: Boolean,
        onConfirm: () -> Unit,
        onCancel: () -> Unit = action(NoOpAction.INSTANCE),
        onDismiss: () -> Unit = action(NoOpClick.INSTANCE),
    ) {
        MaterialAlertDialog(
            onDismissRequest = onDismiss,
            modifier = Modifier.testTag("dialog_disconnect").semantics(false, DisconnectDialogSemantics.INSTANCE as SemanticsPropertyReceiver.() -> Unit),
            title = { DisconnectComposableSingletons.titleContent.invoke(currentComposer, 0) },
            text = { DisconnectBodyContent(singleViewer).invoke(x_2.wrap(currentComposer), 0) },
            confirmButton = {
                TextButton(
                    onClick = action(DualActionLambda({ onConfirm() }, { onDismiss() }, 0)),
                    modifier = Modifier.testTag("btn_disconnect_confirm").semantics(false, ConfirmButtonSemantics.INSTANCE as SemanticsPropertyReceiver.() -> Unit),
                ) {
                    Text(
                        stringResource(R.string.odSvr_disconnect),
                        modifier = Modifier.semantics(false, ConfirmTitleSemantics.INSTANCE as SemanticsPropertyReceiver.() -> Unit),
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = action(DualActionLambda({ onCancel() }, { onDismiss() }, 1)),
                    modifier = Modifier.testTag("btn_disconnect_cancel"),
                ) {
                    Text(stringResource(R.string.accessibility_btn_confirm_cancel))
                }
            },
        )
    }

    private fun sizeClass(dp: Int, medium: Int, expanded: Int): SizeClass = when {
        dp < medium -> SizeClassVariants.COMPACT
        dp < expanded -> SizeClassVariants.MEDIUM
        else -> ExpandedSizeClass.EXPANDED
    }

    /** A TextUnit in sp packed in a long, as the Java lambdas take it (type 4294967296 = Sp). */
    private fun sp(value: Float): Long = 4294967296L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A Java action lambda (a raw Function0) as the click callback the library takes. */
    @Suppress("UNCHECKED_CAST")
    private fun action(function: Function0<*>): () -> Unit = function as () -> Unit
}

/** IconCard for Kotlin code that passes the composer itself (AboutScreensKt.kt): its restart lambda draws it. */
fun IconCard(route: String, icon: ImageVector, label: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    DisconnectActionWrapper(route, icon, label, onClick, changed).invoke(composer, changed)
}

/**
 * Top bar with the title content, the menu button (TopBarNavAction 0) and one action button
 * that is enabled while enabledState is true (TopAppBarContent). Colours are packed Color
 * values; the title content is a Java Function2 or a composable lambda (m0.f_2). Top-level (ControlScreenComposablesKt): in the object the receiver would take a $changed
 * slot, and Java passes one $changed int for its ten parameters.
 */
@Composable
fun ActionTopBar(
    containerColor: Long,
    iconColor: Long,
    menuIcon: ImageVector,
    menuDescription: String,
    onMenu: () -> Any?,
    titleContent: Function2<*, *, *>,
    enabledState: State<Any?>,
    actionIcon: ImageVector,
    actionDescription: String,
    onAction: () -> Any?,
) {
    TopAppBar(
        title = { ContentWrapper(titleContent, 0, 0).invoke(x_2.wrap(currentComposer), 0) },
        navigationIcon = {
            TopBarNavAction(onMenu, 0, menuIcon, menuDescription, iconColor, 0).invoke(x_2.wrap(currentComposer), 0)
        },
        actions = {
            TopAppBarContent(onAction, 0, enabledState, iconColor, actionIcon, actionDescription)
                .invoke(t.x_2.wrap(this), x_2.wrap(currentComposer), 0)
        },
        backgroundColor = Color(containerColor.toULong()),
    )
}
