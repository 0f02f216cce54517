package pieces

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Message
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import android.view.View
import android.view.ViewGroup
import app.collect.collectPressInteractions
import app.shadow.ShadowRenderer
import app.ui.tabs.ViewPagerTabListener
import com.google.android.material.tabs.TabLayout
import com.lantarex.server.app.control.KeyMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retry.IoErrorHandler
import retry.PreferenceKeys
import retry.OnboardingDoneCollector
import java.io.IOException
import androidx.compose.runtime.State

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class) // these pieces stand alone
class LibraryPiecesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun keyMapKnowsMappedKeysymsOnly() {
        assertTrue(KeyMap.isSymbol(KeyMap.XK_Home))
        assertTrue(KeyMap.isSymbol(KeyMap.XK_KP_Delete))
        assertEquals(112, KeyMap.INSTANCE.symbolsToKeyEvents[KeyMap.XK_KP_Delete])
        assertFalse(KeyMap.isSymbol(KeyMap.XK_F1))
    }

    @Test
    fun shadowRendererDrawsEdgeAndCornerGradients() {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val renderer = ShadowRenderer()
        // Edge: rect 0..60 x 40..50 grows to 30..50, transparent at the top and dark (68) at the bottom.
        val edge = RectF(0f, 40f, 60f, 50f)
        renderer.drawEdge(canvas, Matrix(), edge, 10)
        assertEquals(30f, edge.top, 0f)
        assertTrue(Color.alpha(bitmap.getPixel(5, 31)) < 10)
        assertTrue(Color.alpha(bitmap.getPixel(5, 49)) in 55..68)
        // Corner: the interior of the arc stays clear, the shadow ring outside it is painted.
        val corner = RectF(60f, 60f, 80f, 80f)
        renderer.drawCorner(canvas, Matrix(), corner, 8, 0f, 90f)
        assertEquals(RectF(52f, 52f, 88f, 88f), corner)
        assertEquals(0, Color.alpha(bitmap.getPixel(72, 72)))
        assertTrue(Color.alpha(bitmap.getPixel(70, 81)) > 0)
    }

    @Test
    fun tabListenerMovesThePager() {
        val pager = ViewPager(context)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(context).also { container.addView(it) }
        }
        val tab = com.google.android.material.tabs.f_2()
        TabLayout.Tab::class.java.getDeclaredMethod("setPosition", Int::class.java)
            .apply { isAccessible = true }.invoke(tab, 2)
        ViewPagerTabListener(pager).onTabSelected(tab)
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun messageCallbackLeavesOtherMessagesToTheHandler() {
        val callback = Class.forName("app.ui.motion.MessageCallback").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as android.os.Handler.Callback
        assertFalse(callback.handleMessage(Message.obtain().apply { what = 2 }))
        try {
            callback.handleMessage(Message.obtain().apply { what = 1 })
            fail()
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun layoutManagerIsHorizontal() {
        val manager = object : com.lantarex.server.utility.HorizontalLayoutManager() {}
        assertEquals(LinearLayoutManager.HORIZONTAL, manager.orientation)
    }

    @Test
    fun pressCollectorFollowsPressAndRelease() = runBlocking {
        val source = MutableInteractionSource()
        val state = mutableStateOf<Any?>(null)
        val job = launch(Dispatchers.Unconfined) {
            collectPressInteractions(source, state)(this)
        }
        val press = PressInteraction.Press(Offset.Zero)
        source.emit(press)
        assertEquals(true, state.value)
        source.emit(PressInteraction.Release(press))
        assertEquals(false, state.value)
        job.cancel()
    }

    @Test
    fun pollingLoopTicksUntilTheScopeEnds() = runBlocking {
        var ticks = 0
        val scope = CoroutineScope(Job())
        val host = object : polling.PollingHost {
            override fun tick() {
                if (++ticks == 3) scope.coroutineContext[Job]!!.cancel()
            }
        }
        withFrameClock { polling.PollingLoop(host).run(scope) }
        assertEquals(3, ticks)
    }

    @Test
    fun onboardingDoneCollectorReadsTheFlagAndAbsorbsOnlyIoErrors() = runBlocking {
        val seen = ArrayList<Boolean>()
        val collector = OnboardingDoneCollector(FlowCollector { seen.add(it) })
        collector.emit(preferencesOf(PreferenceKeys.onboardingDone() to true))
        collector.emit(preferencesOf())
        assertEquals(listOf(true, false), seen)
        val emitted = ArrayList<Preferences>()
        IoErrorHandler(FlowCollector { emitted.add(it) }, IOException("disk"))()
        assertEquals(0, emitted.single().asMap().size)
        try {
            IoErrorHandler(FlowCollector { emitted.add(it) }, IllegalStateException("bug"))()
            fail()
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun persistentLocalMapRebuildsOnlyWhenChanged() {
        val empty = compose.runtime.PersistentLocalMap.empty
        assertTrue(empty.builder().build() === empty)
        val key = object : f0.o_2 {}
        val value = object : State<Any?> { override val value: Any? = "v" }
        val builder = empty.builder()
        builder[key] = value
        val map = builder.build() as compose.runtime.PersistentLocalMap
        assertTrue(map.containsKey(key))
        assertTrue(map[key] === value)
        assertFalse(empty.containsKey(key))
    }

    private suspend fun withFrameClock(block: suspend () -> Unit) {
        val clock = object : androidx.compose.runtime.MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                yield()
                return onFrame(0L)
            }
        }
        kotlinx.coroutines.withContext(clock) { block() }
    }
}
