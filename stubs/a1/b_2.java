package a1;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** R8 name of XmlVectorParser_androidKt: g(parser) is seekToStartTag(parser). */
public final class b_2 {
    private b_2() {
    }

    public static XmlPullParser g(XmlPullParser parser) {
        try {
            return androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt.seekToStartTag(parser);
        } catch (XmlPullParserException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the checked exception unchanged, as the Kotlin original does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
