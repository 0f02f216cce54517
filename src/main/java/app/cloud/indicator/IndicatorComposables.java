/*
 * Holds the composable built once from PreviewContent, which CloudIndicator passes as the dialog's
 * second argument.
 */
package app.cloud.indicator;

public abstract class IndicatorComposables {
    public static m0.f_2 previewComposable = android.support.v4.media.session.k_2.F(-1480828838, PreviewContent.INSTANCE, false);
}
