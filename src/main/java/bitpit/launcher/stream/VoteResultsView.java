/*
 * A text view that keeps its vote count in a field and rewrites its text from a format resource on
 * each handled click, and passes visibility changes on to an optional listener.
 */
package bitpit.launcher.stream;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.codec.BinaryFunction;
import bitpit.launcher.R;

// Counts the votes cast by clicks and tells its listener when it is shown or hidden.
public class VoteResultsView extends TextView {
    public int votes;
    public BinaryFunction visibilityListener;

    public VoteResultsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Static so a click listener can pass both views; only the first is used. On the first click
     * the count goes from 0 to 1 and the text is formatted from R.string.votes with 1.
     */
    public static void handleClick(VoteResultsView view, View clicked) {
        view.votes++;
        view.setText(view.getResources().getString(R.string.votes, view.votes));
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // With no listener set, visibility changes are skipped; the listener gets the changed view
        // and true only for VISIBLE, so INVISIBLE and GONE both give false.
        if (visibilityListener != null) {
            visibilityListener.invoke(changedView, visibility == VISIBLE);
        }
    }
}
