/*
 * Builds a color filter that turns colors into light grays. Each channel is first mapped to half
 * its value plus 127.5, so 0 becomes 127.5 and 255 stays 255, and the result is then desaturated.
 * Every invoke call returns a new filter object.
 */
package app.codec;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class GrayscaleFilterFactory extends LambdaBase implements NullaryFunction {
    public static final GrayscaleFilterFactory INSTANCE = new GrayscaleFilterFactory();

    public GrayscaleFilterFactory() {
        super(0);
    }


    @Override
    public Object invoke() {
        final float r = 0.5f;
        final float g = 0.5f;
        final float b = 0.5f;
        final float rInv = 127.5f;
        final float gInv = 127.5f;
        final float bInv = 127.5f;

        ColorMatrix scaler = new ColorMatrix();
        ColorMatrix grayscale = new ColorMatrix();
        grayscale.setSaturation(0f);

        // Halve each channel and lift it by 127.5 before the saturation is removed.
        float[] mat = scaler.getArray();
        mat[0] = r;
        mat[6] = g;
        mat[12] = b;
        mat[4] = rInv;
        mat[9] = gInv;
        mat[14] = bInv;

        // preConcat applies the scaler matrix to a color before the desaturation matrix.
        grayscale.preConcat(scaler);
        return new ColorMatrixColorFilter(grayscale);
    }
}
