// Stand-in: the view binding interface; no served package holds it as android.viewbinding.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
