/*
 * Tests several small app pieces under Robolectric with native graphics, so canvas draws produce
 * real pixels that getPixel can read back. The pieces are a drawable that stretches one bitmap
 * over its bounds, a shared grayscale color filter, a file-deleting action with two entry points,
 * the home activity's icon and vote controls, a suspending flow operator with its mask
 * constructor, and the view and dialog helper wrappers. Each test builds its own objects. The only
 * shared state is the temporary folder rule and the application context.
 */
package app.codec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.*;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import bitpit.launcher.R;
import bitpit.launcher.ui.HomeActivity;
import com.renlebex.earth.UiHelper;
import com.renlebex.earth.ViewHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartsTest {
    /**
     * JUnit gives each test fresh files in a folder it removes afterwards, so the deletion tests
     * never touch real app storage.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Used only to build plain views and dialog builders outside any activity.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableStretchesBitmapToBounds() {
        Bitmap red = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap out = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        BitmapImageDrawable d = new BitmapImageDrawable(red);
        d.setBounds(0, 0, 10, 10);
        d.draw(new Canvas(out));
        // The source is 2x2 and the target is 10x10, so reading the far corner (9,9) shows the
        // bitmap was scaled over the whole bounds. Drawn at its intrinsic size, it would leave
        // that pixel transparent.
        assertEquals(Color.RED, out.getPixel(9, 9));
    }

    @Test
    public void drawableSizesAndAlpha() {
        BitmapImageDrawable d = new BitmapImageDrawable(Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888));
        d.setBounds(0, 0, 20, 30);
        // Intrinsic size comes from the bitmap (3x5), while the minimum size follows the bounds
        // (20x30).
        assertEquals(3, d.getIntrinsicWidth());
        assertEquals(5, d.getIntrinsicHeight());
        assertEquals(20, d.getMinimumWidth());
        assertEquals(30, d.getMinimumHeight());
        // The drawable refuses alpha changes with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> d.setAlpha(100));
    }

    @Test
    public void grayscaleFilterIsBuiltOnceAndLiftsBlackToMidGray() {
        ColorFilter filter = BitmapImageDrawable.grayscaleFilter.getValue();
        // A second getValue must return the same instance, so the filter is built lazily once and
        // then shared.
        assertSame(filter, BitmapImageDrawable.grayscaleFilter.getValue());
        Bitmap out = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setColorFilter(filter);
        new Canvas(out).drawRect(0, 0, 1, 1, paint);
        int px = out.getPixel(0, 0);
        // Black through the filter should reach half intensity. Half of 255 is 127.5, so 127 and
        // 128 are both accepted to allow for rounding.
        for (int c : new int[] {Color.red(px), Color.green(px), Color.blue(px)}) {
            assertTrue("channel " + c, c >= 127 && c <= 128);
        }
        // The filter changes color channels only; alpha stays fully opaque.
        assertEquals(255, Color.alpha(px));
    }

    @Test
    public void deleteFileActionDeletesOnBothPaths() throws Exception {
        File a = tmp.newFile();
        // The suspend path returns Unit.INSTANCE after deleting the file.
        assertSame(Unit.INSTANCE, new DeleteFileAction(a, null).invokeSuspend(Unit.INSTANCE));
        assertFalse(a.exists());
        File b = tmp.newFile();
        // The create path also deletes, with a scope built from null and any plain view.
        new DeleteFileAction(b, null).create(new Scope(null), new View(ctx), null);
        assertFalse(b.exists());
        // A missing file passes silently.
        assertSame(Unit.INSTANCE, new DeleteFileAction(a, null).invokeSuspend(Unit.INSTANCE));
    }

    @Test
    public void homeIconButtonsDeleteCacheAndVotesReportVisibility() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.iconCache.createNewFile());
        // The long click is expected to be handled, since performLongClick returns true.
        assertTrue(activity.findViewById(R.id.edit_icon).performLongClick());
        // The looper is idled only after the long click, so that deletion may run as a posted
        // task. The reset click below must delete without it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.iconCache.exists());

        assertTrue(activity.iconCache.createNewFile());
        activity.findViewById(R.id.reset_icon).performClick();
        assertFalse(activity.iconCache.exists());

        activity.findViewById(R.id.votes).setVisibility(View.GONE);
        // Hiding the votes view must publish a VisibilityChange whose owner is the activity's
        // viewOwner.
        Object event = activity.viewOwner.create.getValue();
        assertTrue(event instanceof VisibilityChange);
        assertSame(activity.viewOwner, ((VisibilityChange) event).owner);
    }

    @Test
    public void flowOperatorCollectsEveryItemAndPassesSuspension() {
        // The source emits 1, 2, 3 in order, passing the same continuation to each emit.
        ChannelSource<Integer> three = (collector, cont) -> {
            for (int i = 1; i <= 3; i++) collector.emit(i, cont);
            return Unit.INSTANCE;
        };
        List<Object> got = new ArrayList<>();
        ValueCollector<Object> sink = (v, c) -> { got.add(v); return UnitValue.INSTANCE; };
        // The source completes with Unit.INSTANCE, but collectTo answers UnitValue.INSTANCE, so
        // normal completion is mapped to that value.
        assertSame(UnitValue.INSTANCE, new SuspendingFlowOperator<>(three, null, 0, null).collectTo(sink, null));
        assertEquals(Arrays.asList(1, 2, 3), got);
        // A source that returns the suspension marker must have that exact marker passed back by
        // collectTo, so the caller knows to wait.
        ChannelSource<Object> suspends = (collector, cont) -> SuspendMarker.COROUTINE_SUSPENDED;
        assertSame(SuspendMarker.COROUTINE_SUSPENDED,
                new SuspendingFlowOperator<>(suspends, null, 0, null).collectTo(sink, null));
    }

    @Test
    public void flowOperatorMaskDefaultsAndCreate() {
        ChannelSource<Object> src = (collector, cont) -> Unit.INSTANCE;
        FlowContext ctx1 = new FlowContext();
        // Mask 14 (2+4+8) makes context, capacity and policy all take their defaults:
        // FlowContexts.DEFAULT, -3 and SUSPEND.
        SuspendingFlowOperator<?> all = new SuspendingFlowOperator(src, ctx1, 5, null, 14);
        assertSame(FlowContexts.DEFAULT, all.context);
        assertEquals(-3, all.capacity);
        assertSame(BufferPolicy.SUSPEND, all.policy);
        // Mask 0 keeps every value passed in, including the null policy.
        SuspendingFlowOperator<?> none = new SuspendingFlowOperator(src, ctx1, 5, null, 0);
        assertSame(ctx1, none.context);
        assertEquals(5, none.capacity);
        assertNull(none.policy);

        FlowContext ctx2 = new FlowContext();
        // create returns a new operator with the given context, capacity and policy, but it keeps
        // the original channel source.
        SuspendingFlowOperator<?> copy = (SuspendingFlowOperator<?>) none.create(ctx2, 7, BufferPolicy.SUSPEND);
        assertSame(src, copy.channel);
        assertSame(ctx2, copy.context);
        assertEquals(7, copy.capacity);
        assertSame(BufferPolicy.SUSPEND, copy.policy);
    }

    @Test
    public void guardedWrappersAct() {
        TextView tv = new TextView(ctx);
        // Padding arguments are applied in left, top, right, bottom order.
        ViewHelper.setPadding(tv, 1, 2, 3, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4},
                new int[] {tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom()});
        assertEquals(Uri.parse("content://a/b"), UiHelper.parseUri("content://a/b"));
        // The plain float is taken as sp, so the expected size is converted through the display
        // metrics and compared within 0.01.
        ViewHelper.setTextSizeValue(tv, 41f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 41f, ctx.getResources().getDisplayMetrics()),
                tv.getTextSize(), 0.01f);
        // createDialog must hand back a dialog built from the builder rather than null.
        assertNotNull(UiHelper.createDialog(new AlertDialog.Builder(ctx)));
    }
}
