// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry here serves:
// a plain FrameLayout, so layouts that use it inflate and lay out their children stacked.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
