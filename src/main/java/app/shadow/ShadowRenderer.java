/*
 * Draws soft shadows on a Canvas. drawCorner fills an arc with a radial gradient, and drawEdge
 * fills a rectangle with a vertical linear gradient. Both use three alpha variants of one base
 * color computed by setBaseColor. Each draw applies the caller's matrix inside a save/restore pair
 * and mutates the RectF it is given. The color and stop arrays are static, so every instance
 * refills and reuses them when drawing.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

public final class ShadowRenderer {
    /**
     * These are the stop positions for drawEdge's three colors. drawCorner overwrites entries 1
     * and 2 of radialStops each time it gets past its radius check.
     */
    private static final float[] linearStops = {0.0f, 0.5f, 1.0f};
    private static final float[] radialStops = {0.0f, 0.0f, 0.5f, 1.0f};
    private final Paint clipPaint = new Paint();
    private int darkColor;
    private final Paint fillPaint = new Paint();
    private final Paint gradientPaint;
    private int lightColor;
    private final Paint rectPaint;
    private final Path path = new Path();
    private static final int[] linearColors = new int[3];
    private static final int[] radialColors = new int[4];
    private int transparentColor;

    public ShadowRenderer() {
        // MEASURED_STATE_MASK has full alpha and black RGB, and setBaseColor replaces the alpha,
        // so the default shadow is black at alpha 68, 20 and 0.
        setBaseColor(ViewCompat.MEASURED_STATE_MASK);
        this.clipPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. rectPaint is copied from this paint after its fill style is
        // set, so both gradient paints share flags and style.
        Paint paint = new Paint(4);
        this.gradientPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.rectPaint = new Paint(paint);
    }

    public final void drawCorner(Canvas canvas, Matrix matrix, RectF rectF, int shadowSize, float startAngle, float sweepAngle) {
        // A negative sweep reverses the colors so they grow darker outward, and it skips the wedge
        // path, the inset and the clip below.
        boolean negativeSweep = sweepAngle < 0.0f;
        Path path = this.path;
        int[] colors = radialColors;
        if (negativeSweep) {
            colors[0] = 0;
            colors[1] = this.transparentColor;
            colors[2] = this.lightColor;
            colors[3] = this.darkColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, startAngle, sweepAngle);
            path.close();
            // Growing the rect by shadowSize on every side makes room for the shadow outside the
            // wedge; this changes the caller's RectF.
            float inset = -shadowSize;
            rectF.inset(inset, inset);
            colors[0] = 0;
            colors[1] = this.darkColor;
            colors[2] = this.lightColor;
            colors[3] = this.transparentColor;
        }
        float width = rectF.width() / 2.0f;
        // A zero or negative radius returns early, before it is used as a divisor and as the
        // RadialGradient radius, which must be positive.
        if (width <= 0.0f) {
            return;
        }
        // Gradient starts where the shadow begins and reaches its midpoint halfway to the edge.
        float startRatio = 1.0f - (shadowSize / width);
        float[] stops = radialStops;
        // For a rect 20 wide after growing and shadowSize 4, the radius is 10, startRatio is 0.6
        // and the middle stop is 0.8. The stops become 0, 0.6, 0.8 and 1, so the dark tone starts
        // at 60% of the radius and fades out by the edge.
        stops[1] = startRatio;
        stops[2] = (1.0f - startRatio) / 2.0f + startRatio;
        Paint paint = this.gradientPaint;
        paint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, colors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width stretches the circular gradient into an ellipse when the
        // rect is not square.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!negativeSweep) {
            // Clipping out the wedge keeps the shadow from painting over the shape's own corner
            // area.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, this.clipPaint);
        }
        canvas.drawArc(rectF, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }

    public final void drawEdge(Canvas canvas, Matrix matrix, RectF rectF, int shadowSize) {
        // Together these two lines move the top up by shadowSize and leave the bottom in place.
        // For a rect from y 10 to 10 with shadowSize 6, the result spans 4 to 10: transparent at
        // 4, light at 7 and dark at 10.
        rectF.bottom += shadowSize;
        rectF.offset(0.0f, -shadowSize);
        int[] colors = linearColors;
        colors[0] = this.transparentColor;
        colors[1] = this.lightColor;
        colors[2] = this.darkColor;
        Paint paint = this.rectPaint;
        paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, colors, linearStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    public final Paint getFillPaint() {
        return this.fillPaint;
    }

    public final void setBaseColor(int color) {
        // Alpha 68 and 20 (out of 255) give the dark and light shadow tones and 0 gives the
        // transparent end, all keeping the base color's RGB; fillPaint takes the dark tone.
        int dark = ColorUtils.setAlphaComponent(color, 68);
        this.darkColor = dark;
        this.lightColor = ColorUtils.setAlphaComponent(color, 20);
        this.transparentColor = ColorUtils.setAlphaComponent(color, 0);
        this.fillPaint.setColor(dark);
    }
}
