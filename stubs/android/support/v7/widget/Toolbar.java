/*
 * Stand-in for AppCompat's Toolbar (the support library is not served here):
 * the framework's Toolbar, under the name the app's code and layouts use.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    /**
     * Only the inflation constructor; AppCompat's Toolbar also builds from a Context alone.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
