/*
 * Holds the paints and path for drawing a shadow: one base color yields three alpha variants, the
 * main one set on mainPaint, plus shared static color and stop arrays for three- and four-stop
 * gradients.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ShadowUtils;

public final class ShadowPainter {

    static {
        // Color arrays start zero-filled; the four-stop set repeats stop 0.
        int[] threeColors = new int[3];
        triColors = threeColors;
        float[] threeStops = {0.0F, 0.5F, 1.0F};
        triStops = threeStops;
        int[] fourColors = new int[4];
        quadColors = fourColors;
        float[] fourStops = {0.0F, 0.0F, 0.5F, 1.0F};
        quadStops = fourStops;
    }

    public int alphaMain;
    public int alphaMid;
    public int alphaOuter;
    public Paint clipPaint;
    public final Paint mainPaint;
    public final Path shadowPath;
    public final Paint blurPaint;
    public final Paint copyPaint;
    public ShadowPainter() {
        this.shadowPath = new Path();
        clipPaint = new Paint();
        mainPaint = new Paint();
        // mainPaint must exist first because setBaseColor sets its color; -16777216 is 0xFF000000,
        // opaque black.
        setBaseColor(-16777216);
        clipPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; copyPaint copies this paint's flags and fill style.
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        this.copyPaint = new Paint(this.blurPaint);
    }

    public final void setBaseColor(int color) {
        // Alphas 68, 20 and 0 give the main, middle and outer shades; only the main one reaches
        // mainPaint.
        this.alphaMain = ShadowUtils.withAlpha(color, 68);
        this.alphaMid = ShadowUtils.withAlpha(color, 20);
        this.alphaOuter = ShadowUtils.withAlpha(color, 0);
        this.mainPaint.setColor(this.alphaMain);
    }
    public static final int[] triColors;
    public static final float[] triStops;
    public static final int[] quadColors;
    public static final float[] quadStops;
}
