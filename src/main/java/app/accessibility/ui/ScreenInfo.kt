package app.accessibility.ui

import androidx.compose.ui.unit.Dp

/**
 * Screen sizes and padding, plus the size classes for each axis and a small-screen flag, compared
 * by value. The sizes are Dp; Java reads them as floats through getScreenWidth(), getScreenHeight()
 * and getScreenPadding().
 */
data class ScreenInfo(
    @get:JvmName("getScreenWidth") val screenWidth: Dp,
    @get:JvmName("getScreenHeight") val screenHeight: Dp,
    @get:JvmName("getScreenPadding") val screenPadding: Dp,
    /**
     * There is no getter for the height class, but it still takes part in equals, hashCode and
     * toString.
     */
    private val screenHeightInfo: SizeClass,
    val screenWidthInfo: SizeClass,
    val isScreenSmall: Boolean,
)
