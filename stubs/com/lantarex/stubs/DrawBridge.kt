@file:JvmName("DrawBridge")

package com.lantarex.stubs

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Bridge for DrawScope.A, R8's name of DrawScope.drawCircle-VaOC9Bg$default (which Java cannot
 * call): color (packed), radius and center (packed Offset, the scope's center when bit 2 of the
 * defaults mask is set); alpha, style, colour filter and blend mode at their defaults.
 */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) = scope.drawCircle(
    Color(color.toULong()),
    radius,
    if (defaults and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
)
