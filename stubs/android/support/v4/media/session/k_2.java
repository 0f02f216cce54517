package android.support.v4.media.session;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged static holder. Compose: E = composableLambda (tracked true), F =
 * composableLambdaInstance (R8 moved tracked last), e1 = stringResource, F0 =
 * loadVectorResourceInner; material icons R ArrowBack, S ArrowForward, V CheckCircle, W and l0
 * Menu, X Close, h0 Help, i0 Info, q0 Settings, v0 Warning. Composable blocks get the
 * composer wrapped into x_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static m0.f_2 E(Composer composer, int key, Object block) {
        return new m0.f_2(ComposableLambdaKt.composableLambda(composer, key, true, x_2.block(block)));
    }

    public static m0.f_2 F(int key, Object block, boolean tracked) {
        return new m0.f_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, x_2.block(block)));
    }

    public static String e1(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static VectorEntry F0(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        try {
            return new VectorEntry(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations));
        } catch (XmlPullParserException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    /** ImageVectorCache.ImageVectorEntry as the code holds it: b() is getImageVector(). */
    public static final class VectorEntry {
        public final ImageVectorCache.ImageVectorEntry real;

        VectorEntry(ImageVectorCache.ImageVectorEntry real) {
            this.real = real;
        }

        public ImageVector b() {
            return real.getImageVector();
        }
    }

    public static ImageVector R() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector S() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);
    }

    public static ImageVector V() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector W() {
        return l0();
    }

    public static ImageVector X() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector h0() {
        return com.lantarex.stubs.ComposeIcons.getHelpIcon();
    }

    public static ImageVector i0() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector l0() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector q0() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector v0() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Rethrows the checked exception unchanged, as the Kotlin original does. */
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
