package com.lantarex.server.app.ui.theme

import androidx.compose.ui.graphics.Color

/** Team and server names on the landing screen (the brand blue of colour_primary). */
val NameTextColor = Color(0xFF1A73E8)

/** Background of the onboarding pages. */
val darkBackground = Color(0xFF202124)

/** Text on the onboarding pages. */
val appSurfaceHighlightText = Color(0xFFFFFFFF)

/** Current page of the onboarding indicator. */
val greenBright = Color(0xFF00E676)

/** Other pages of the onboarding indicator. */
val pageIndicatorInactive = Color(0xFF9E9E9E)

/** The same theme for the Java screens: each colour as its packed Color value. */
object AppColors {
    /** Menu icon on the app bar. */
    @JvmStatic
    fun iconTint(): Long = Color.White.packed()

    /** Cloud indicator with warnings. */
    @JvmStatic
    fun warningColor(): Long = Color(0xFFF9A825).packed()

    /** Cloud indicator with errors. */
    @JvmStatic
    fun errorColor(): Long = Color(0xFFD32F2F).packed()

    /** Cloud indicator when joined and started. */
    @JvmStatic
    fun statusColor(): Long = Color(0xFF34A853).packed()

    /** Text of dialog buttons. */
    @JvmStatic
    fun buttonText(): Long = NameTextColor.packed()

    /** The "powered by" logo on the about page. */
    @JvmStatic
    fun logoTint(): Long = Color(0xFF5F6368).packed()

    /** Divider under the drawer menu header. */
    @JvmStatic
    fun menuDividerColor(): Long = Color(0xFFE0E0E0).packed()

    /** Stroke of the disconnect dialog divider. */
    @JvmStatic
    fun dividerColor(): Long = Color(0xFFBDBDBD).packed()

    /** A top-bar action icon while the action is unavailable. */
    @JvmStatic
    fun disabledIconTint(): Long = pageIndicatorInactive.packed()

    private fun Color.packed(): Long = value.toLong()
}
