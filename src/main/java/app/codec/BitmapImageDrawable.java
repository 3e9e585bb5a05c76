/*
 * Wraps a Bitmap as a Drawable whose paint has anti-aliasing and bitmap filtering turned on.
 * Intrinsic size comes from the bitmap, and minimum size comes from the current bounds. A
 * grayscale color filter is built lazily and exposed statically.
 */
package app.codec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// A drawable that draws the given bitmap stretched to its bounds.
public class BitmapImageDrawable extends Drawable {
    public final Bitmap bitmap;
    public final Paint paint;
    public boolean ready;

    /**
     * Created on first access by GrayscaleFilterFactory and shared by all instances.
     */
    public static final LazyHolder<ColorFilter> grayscaleFilter = LazyProvider.lazy(GrayscaleFilterFactory.INSTANCE);

    @Override
    public void draw(Canvas canvas) {
        // A null source rectangle draws the whole bitmap scaled to fill the bounds, so the aspect
        // ratio is not kept when the bounds differ from it.
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getMinimumHeight() {
        // Follows the bounds, so it is zero until bounds are set, because a drawable starts with
        // an empty rectangle.
        return getBounds().height();
    }

    @Override
    public int getMinimumWidth() {
        return getBounds().width();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the bitmap's own alpha, so whatever lies behind it is
        // still drawn.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha cannot be changed, and any call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public BitmapImageDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        ready = true;
    }

    // Companion object for BitmapImageDrawable
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(ActivityConfig activityConfig) {
        }
    }
}
