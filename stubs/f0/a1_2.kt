package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * R8 name of androidx.compose.runtime.SkippableUpdater: a(composer) is
 * box-impl(constructor-impl(composer)), the boxed updater a materializer takes. Kotlin, because
 * those JVM names are mangled.
 */
object a1_2 {
    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
