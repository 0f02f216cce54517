/*
 * Compose screens for an on-demand session flow: showOnDemandContent reads the view model's
 * promptFlow and renders one screen per prompt, namely code entry, service start, terms
 * confirmation or the running session, and draws nothing for Idle. Each screen gets the same
 * ScreenInfo and base text size, and sizes its text, images and fields from screen width,
 * orientation and the tablet and small-screen flags. User actions go back to OnDemandViewModel as
 * connect, confirm, stop and cancel. errorState and busyState are mutable states shared across
 * screens: error text set anywhere becomes a snackbar, and busyState drives the disconnect dialog
 * in showStopButton.
 */
package com.lantarex.server.app.ui.ondemand

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lantarex.server.R
import com.lantarex.server.app.Application
import com.lantarex.server.app.MainComposeActivity
import app.accessibility.ui.ControlScreenComposables.ActionButton
import app.accessibility.ui.ControlScreenComposables.ControlScreen
import app.accessibility.ui.ScreenInfo
import app.accessibility.ui.ControlScreenComposables.StartStopButton
import app.accessibility.ui.ControlScreenComposables.ProductLogoImage
import app.accessibility.ui.ControlScreenComposables.DisconnectAlertDialog
import app.accessibility.ui.ControlScreenComposables.isPortrait
import app.accessibility.ui.ControlScreenComposables.isTablet
import app.accessibility.ui.ControlScreenComposables.getScreenInfo
import control.RemoteControlModel
import com.lantarex.server.app.ui.snackbar.LocalSnackbarHostState
import ondemand.CodeVisualTransformation
import ondemand.Confirm
import ondemand.EnterCode
import ondemand.Idle
import ondemand.InSession
import ondemand.OnDemandContent
import ondemand.ServiceStart

/**
 * Code-entry screen with two parts: an upper scrolling column holds the picture, headline and
 * instructions, and a lower column holds the code field and connect button. Tapping either column
 * clears focus, which closes the keyboard and brings the picture back. Example: on a 400dp-wide
 * portrait phone that is not small, the instructions and field are 400 - 400/3 ≈ 267dp wide.
 */
@Composable
@JvmName("showPasscodeScreen")
fun showPasscodeScreen(
    viewModel: OnDemandViewModel,
    screenInfo: ScreenInfo,
    textSize: TextUnit
) {
    val focusManager = LocalFocusManager.current
    // Saveable, so the focused layout with picture and headline hidden survives configuration
    // changes; the field's onFocusChanged sets it and the tap handlers reset it.
    val textFieldFocused = rememberSaveable { mutableStateOf(false) }

    // Width of the instructions and the code field, depending on orientation and screen size
    val screenSpacingWidth = if (!isPortrait()) {
        if (!isTablet()) {
            screenInfo.screenWidth / 2
        } else {
            screenInfo.screenWidth - screenInfo.screenWidth / 5
        }
    } else if (!screenInfo.isScreenSmall) {
        screenInfo.screenWidth - screenInfo.screenWidth / 3
    } else {
        screenInfo.screenWidth - screenInfo.screenWidth / 4
    }

    Column(
        modifier = Modifier.padding(vertical = screenInfo.screenPadding),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this column only the height left after the lower column. The field and
        // button therefore stay at the bottom, and this content scrolls when space runs short.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .padding(screenInfo.screenPadding)
                .background(MaterialTheme.colors.background)
                .clickable {
                    focusManager.clearFocus()
                    textFieldFocused.value = false
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The picture and headline make room for the keyboard while the code field has focus
            if (!textFieldFocused.value) {
                Image(
                    painterResource(R.drawable.code_entry),
                    contentDescription = stringResource(R.string.accessibility_img_code_entry),
                    modifier = Modifier.size(
                        screenInfo.screenWidth - screenInfo.screenWidth / 3,
                        screenInfo.screenHeight / 5
                    )
                )
                showPasscodeHeadline(screenInfo)
                Spacer(Modifier.height(screenInfo.screenPadding))
            }

            // Small screens use a fixed 14sp instead of the passed size.
            Text(
                text = stringResource(R.string.odSvr_passcodeScreen_instructions),
                modifier = Modifier
                    .width(screenSpacingWidth)
                    .testTag("txt_unjoined"),
                fontSize = if (screenInfo.isScreenSmall) 14.sp else textSize,
                textAlign = TextAlign.Center
            )
        }

        Column(
            modifier = Modifier
                .padding(screenInfo.screenPadding)
                .background(MaterialTheme.colors.background)
                .clickable {
                    focusManager.clearFocus()
                    textFieldFocused.value = false
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Holds the typed text for both the field and the connect button; saveable so a partly
            // typed code survives rotation.
            val textFieldValue = rememberSaveable { mutableStateOf("") }
            showCodeEntryField(viewModel, textFieldValue, textFieldFocused, screenSpacingWidth, textSize)
            Spacer(Modifier.height(screenInfo.screenPadding * 3))
            // Enabled only when isValidCode accepts the text and the view model's canConnect is
            // true; the raw entered text is what gets sent.
            ActionButton(
                testTag = "btn_submit_code",
                text = stringResource(R.string.odSvr_connect),
                onClick = { viewModel.connect(textFieldValue.value) },
                accessibilityLabel = stringResource(R.string.accessibility_btn_connect),
                enabled = OnDemandViewModel.isValidCode(textFieldValue.value) && viewModel.canConnect.value
            )
        }
    }
}

/**
 * The content description is set to the headline string itself for accessibility.
 */
@Composable
fun showPasscodeHeadline(
    screenInfo: ScreenInfo
) {
    val headline = stringResource(R.string.odSvr_passcodeScreen_headline)
    Text(
        text = headline,
        style = MaterialTheme.typography.h5,
        modifier = Modifier
            .padding(screenInfo.screenPadding)
            .testTag("txt_unjoined_headline")
            .semantics { contentDescription = headline }
    )
}

/**
 * Numeric single-line field bound to the caller's text and focus states. Any edit clears
 * errorState, so a pending error snackbar from showOnDemandContent goes away. Done on the keyboard
 * connects when isValidCode accepts the text, clearing focus first so the keyboard closes and the
 * picture returns. Otherwise Done sets the code-length error, which showOnDemandContent shows as a
 * snackbar.
 */
@Composable
@JvmName("showCodeEntryField")
fun showCodeEntryField(
    viewModel: OnDemandViewModel,
    textFieldValue: MutableState<String>,
    textFieldFocused: MutableState<Boolean>,
    fieldWidth: Dp,
    textSize: TextUnit
) {
    val errorCodeLength = stringResource(R.string.odSvr_code_length_error)
    val focusManager = LocalFocusManager.current
    val description = stringResource(R.string.accessibility_txtbox_code_entry)
    TextField(
        value = textFieldValue.value,
        onValueChange = { newValue ->
            viewModel.errorState.value = null
            textFieldValue.value = newValue
        },
        modifier = Modifier
            .testTag("txtbox_code_entry")
            .semantics { contentDescription = description }
            .width(fieldWidth)
            .onFocusChanged { textFieldFocused.value = it.isFocused },
        textStyle = LocalTextStyle.current.copy(
            fontSize = textSize,
            textAlign = TextAlign.Center
        ),
        label = OnDemandContent.codeFieldLabel,
        visualTransformation = CodeVisualTransformation(),
        // Done submits (or refuses) the code, so the keyboard offers Done rather than a new line;
        // on a single line the Enter key does the same.
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            if (OnDemandViewModel.isValidCode(textFieldValue.value)) {
                focusManager.clearFocus()
                viewModel.connect(textFieldValue.value)
            } else {
                viewModel.errorState.value = errorCodeLength
            }
        })
    )
}

/**
 * Terms confirmation screen. Title, picture, subtitle and tip sit in a scrolling column, followed
 * by a confirm button that calls viewModel.confirm and a cancel text button that opens the
 * disconnect dialog before running viewModel.stop. The cast requires the composition context to be
 * MainComposeActivity; any other context throws ClassCastException.
 */
@Composable
@JvmName("showConfirmScreen")
fun showConfirmScreen(viewModel: OnDemandViewModel, screenInfo: ScreenInfo, textSize: TextUnit) {
    val activity = LocalContext.current as MainComposeActivity
    Column(
        modifier = Modifier.padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The gap between items is 1.5 times the screen padding on tablets and twice the padding
        // elsewhere.
        Column(
            verticalArrangement = Arrangement.spacedBy(screenInfo.screenPadding * (if (isTablet()) 1.5f else 2f)),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
        ) {
            Text(
                text = stringResource(R.string.odSvr_confirm_title),
                fontSize = if (screenInfo.isScreenSmall) 20.sp else 30.sp,
                style = MaterialTheme.typography.h5,
                modifier = Modifier
                    .width(screenInfo.screenWidth * 0.9f)
                    .testTag("txt_unjoined"),
                textAlign = TextAlign.Center
            )

            // The picture is left out on small screens to save height.
            if (!screenInfo.isScreenSmall) {
                // Full width in landscape and two thirds in portrait. Height is 11% of screen
                // height on tablets and 15% on phones.
                Image(
                    painterResource(R.drawable.ic_added_to_team),
                    stringResource(R.string.product_logo_description),
                    modifier = Modifier
                        .width(screenInfo.screenWidth * (if (!isPortrait()) 1f else 0.66f))
                        .height(screenInfo.screenHeight * (if (isTablet()) 0.11f else 0.15f))
                )
            }

            Text(
                text = stringResource(R.string.odSvr_confirm_subtitle),
                fontSize = if (screenInfo.isScreenSmall) 12.sp else textSize,
                modifier = Modifier
                    .width(screenInfo.screenWidth * 0.8f)
                    .testTag("txt_unjoined"),
                textAlign = TextAlign.Center
            )

            showConfirmTip(screenInfo.screenPadding, screenInfo)

            ActionButton(
                testTag = "btn_confirm_tos",
                text = stringResource(R.string.button_confirm),
                onClick = { viewModel.confirm(activity) },
                accessibilityLabel = stringResource(R.string.accessibility_btn_confirm)
            )
            // isConfirmation true selects the plain cancel text button rather than the disconnect
            // action button.
            showStopButton(viewModel, { viewModel.stop(activity) }, true)
        }
    }
}

/**
 * In-session screen. The default remoteControl is built from the Application's serviceModule, so
 * the application context must be the app's Application class. The screen switches between the
 * full control screen and the session summary using the local showRemoteControlView flag and the
 * model's controlEnabled flow.
 */
@Composable
@JvmName("showSessionScreen")
fun showSessionScreen(
    viewModel: OnDemandViewModel,
    screenInfo: ScreenInfo,
    textSize: TextUnit,
    remoteControl: RemoteControlModel = RemoteControlModel(
        (LocalContext.current.applicationContext as Application).serviceModule
    )
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val activity = LocalContext.current as MainComposeActivity
        val showRemoteControlView = rememberSaveable { mutableStateOf(false) }
        val controlEnabled = remoteControl.controlEnabled.collectAsState().value

        // The full control screen replaces everything only when the user has asked for it and
        // control is not yet enabled. Once controlEnabled is true, showSessionContent embeds
        // ControlScreen under the session text instead, so the stop button stays visible.
        if (showRemoteControlView.value && !controlEnabled) {
            ControlScreen(activity, showRemoteControlView, screenInfo)
        } else {
            showSessionContent(viewModel, screenInfo, textSize, activity, controlEnabled, showRemoteControlView)
        }
    }
}

/**
 * Session summary: status text, then one of two things. If control is enabled, the control screen
 * is embedded; otherwise a button sets showRemoteControlView so showSessionScreen swaps in the
 * full control screen. The disconnect button comes last, and its dialog runs viewModel.stop.
 */
@Composable
@JvmName("showSessionContent")
fun showSessionContent(
    viewModel: OnDemandViewModel,
    screenInfo: ScreenInfo,
    textSize: TextUnit,
    activity: MainComposeActivity,
    controlEnabled: Boolean,
    showRemoteControlView: MutableState<Boolean>
) {
    Text(
        text = stringResource(R.string.odSvr_session_in_progress),
        modifier = Modifier.testTag("txt_unjoined"),
        fontSize = textSize,
        textAlign = TextAlign.Center
    )

    if (controlEnabled) {
        ControlScreen(activity, showRemoteControlView, screenInfo)
    } else {
        Spacer(Modifier.height(screenInfo.screenPadding))
        ActionButton(
            testTag = "btn_add_control",
            text = stringResource(R.string.accessibility_control_button),
            onClick = { showRemoteControlView.value = true }
        )
        Spacer(Modifier.height(screenInfo.screenPadding))
    }

    showStopButton(viewModel, { viewModel.stop(activity) }, false)
}

/**
 * Service start screen driven by serviceState. When the service is started it shows the product
 * logo and a started message; otherwise it shows a prompt to start. StartStopButton always
 * appears, while the disconnect button, which runs viewModel.cancel after the dialog, appears only
 * before the service starts.
 */
@Composable
@JvmName("showServiceScreen")
fun showServiceScreen(
    viewModel: OnDemandViewModel,
    serviceState: MutableState<Boolean>,
    screenInfo: ScreenInfo,
    textSize: TextUnit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (serviceState.value) {
            ProductLogoImage(screenInfo)
            Text(
                text = stringResource(R.string.odSvr_started),
                modifier = Modifier
                    .padding(screenInfo.screenPadding)
                    .testTag("txt_unjoined"),
                fontSize = textSize,
                textAlign = TextAlign.Center
            )
        } else {
            Text(
                text = stringResource(R.string.odSvr_prompt_start),
                modifier = Modifier
                    .padding(screenInfo.screenPadding)
                    .testTag("txt_unjoined"),
                fontSize = textSize,
                textAlign = TextAlign.Center
            )
        }

        StartStopButton()
        Spacer(Modifier.height(screenInfo.screenPadding))

        if (!serviceState.value) {
            showStopButton(viewModel, { viewModel.cancel() }, false)
        }
    }
}

/**
 * Stop control shared by the confirm, session and service screens. Neither button runs stopAction
 * directly: both only set busyState. While busyState is true a DisconnectAlertDialog is shown; its
 * confirm runs stopAction and its dismiss clears busyState.
 */
@Composable
fun showStopButton(
    viewModel: OnDemandViewModel,
    stopAction: () -> Unit,
    isConfirmation: Boolean
) {
    if (isConfirmation) {
        val description = stringResource(R.string.accessibility_btn_confirm_cancel)
        TextButton(
            onClick = { viewModel.busyState.value = true },
            modifier = Modifier
                .semantics { contentDescription = description }
                .testTag("btn_confirm_cancel"),
            content = OnDemandContent.cancelButtonContent
        )
    } else {
        ActionButton(
            testTag = "btn_stop_od",
            text = stringResource(R.string.odSvr_disconnect),
            onClick = { viewModel.busyState.value = true },
            accessibilityLabel = stringResource(R.string.accessibility_btn_stop_od)
        )
    }

    if (viewModel.busyState.value) {
        // The first argument is true only while the prompt is InSession. From the confirm or
        // service screen it is therefore false, and from the session screen it is true.
        DisconnectAlertDialog(
            viewModel.promptFlow.collectAsState().value == InSession,
            { stopAction() },
            onDismiss = { viewModel.busyState.value = false }
        )
    }
}

/**
 * Root of the flow. It handles a pending reset request from the activity, then renders the screen
 * for the current promptFlow value and turns a non-empty errorState into a snackbar. It calls
 * viewModel.markSubmitted at the end of each composition of its column.
 */
@Composable
fun showOnDemandContent(viewModel: OnDemandViewModel) {
    val activity = LocalContext.current as MainComposeActivity
    // Remembers the activity's serviceStarted state object, so showServiceScreen reads and
    // observes that same state.
    val serviceState = remember { activity.serviceStarted }
    val screenInfo = getScreenInfo()
    // Base text size passed to every screen; some screens swap in a smaller size on small screens.
    val textSize = 16.sp

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The flag is cleared right after viewModel.reset, so each request causes one reset rather
        // than one per recomposition.
        if (activity.resetRequested.value) {
            viewModel.reset()
            activity.resetRequested.value = false
        }

        // Idle and any prompt not listed here render nothing in this column.
        when (viewModel.promptFlow.collectAsState().value) {
            is EnterCode -> showPasscodeScreen(viewModel, screenInfo, textSize)
            is ServiceStart -> showServiceScreen(viewModel, serviceState, screenInfo, textSize)
            is Confirm -> showConfirmScreen(viewModel, screenInfo, textSize)
            is InSession -> showSessionScreen(viewModel, screenInfo, textSize)
            Idle -> {}
            else -> {}
        }

        val errorMessage = viewModel.errorState.value
        // Null and empty strings both show nothing.
        if (!errorMessage.isNullOrEmpty()) {
            val snackbarHostState = LocalSnackbarHostState.current
            // Keyed on the message. showSnackbar suspends until the snackbar is dismissed, and
            // only then is errorState cleared. Clearing it sooner, as an edit in the code field
            // does, removes this effect from composition and cancels it, which also takes the
            // snackbar down. Because the state returns to null after each message, the same text
            // set again later starts a fresh effect and shows again.
            LaunchedEffect(errorMessage) {
                snackbarHostState.showSnackbar(errorMessage)
                viewModel.errorState.value = null
            }
        }

        viewModel.markSubmitted()
    }
}

/**
 * Tip block: a framed label with the tip title, then a paragraph with the title in bold, a space
 * and the tip text. Text is 11sp on small screens and 13sp otherwise, and the paragraph spans 70%
 * of the screen width.
 */
@Composable
@JvmName("showConfirmTip")
fun showConfirmTip(
    padding: Dp,
    screenInfo: ScreenInfo
) {
    val tipTitle = stringResource(R.string.learn_more_content_tip_title)
    val tipText = buildAnnotatedString {
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
            append(tipTitle)
        }
        append(" ")
        append(stringResource(R.string.odSvr_confirm_tip))
    }
    val tipSize = if (screenInfo.isScreenSmall) 11.sp else 13.sp

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The outlined button only frames the title; tapping it runs no action.
        OutlinedButton(
            onClick = {},
            border = BorderStroke(1.dp, SolidColor(MaterialTheme.colors.secondaryVariant.copy(alpha = 0.5f))),
            shape = RoundedCornerShape(3),
            colors = ButtonDefaults.buttonColors(
                disabledBackgroundColor = MaterialTheme.colors.secondaryVariant.copy(alpha = 0.2f)
            ),
            modifier = Modifier.padding(horizontal = padding)
        ) {
            Text(
                text = tipTitle,
                modifier = Modifier.padding(padding),
                fontSize = tipSize
            )
        }
        Text(
            text = tipText,
            style = MaterialTheme.typography.body2,
            modifier = Modifier
                .width(screenInfo.screenWidth * 0.7f)
                .padding(top = padding * 1.5f),
            fontSize = tipSize,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Entry point for the on-demand screen; it only delegates to showOnDemandContent.
 */
@Composable
fun showOnDemandScreen(viewModel: OnDemandViewModel) {
    showOnDemandContent(viewModel)
}
