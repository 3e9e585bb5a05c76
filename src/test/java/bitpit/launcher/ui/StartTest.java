/*
 * Launches the home activity once and checks that the add button is shown and the default panel is
 * selected. It then lays out the whole window at a fixed 480x1000 size and renders it into a
 * bitmap. Finally it writes the view tree as an indented outline.
 */
package bitpit.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as its host does: prints what the home screen holds and saves target/home.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsHomeWithAddButtonAndDefaultPanel() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        assertTrue(activity.addButton.isShown());
        assertEquals(activity.defaultPanel, activity.getStore().selected());

        View root = activity.getWindow().getDecorView();
        // Exact measure specs make the layout independent of the emulated screen size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        // Layout at the same size gives every child its position before the draw.
        root.layout(0, 0, 480, 1000);
        Bitmap picture = Bitmap.createBitmap(480, 1000, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path depends on the working directory, and the target directory must
        // already exist, or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(root, "");
    }

    /**
     * Walks the tree depth-first, adding two spaces per level and quoting the text of every
     * TextView.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
