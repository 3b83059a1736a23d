/*
 * Stand-in for the androidx ViewPager2 widget, whose AAR needs an app build's R classes: a plain
 * ViewGroup that lays out nothing. The helpers only call View's own saveAttributeDataForStyleable
 * on it.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
