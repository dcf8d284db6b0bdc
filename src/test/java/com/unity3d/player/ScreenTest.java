/*
 * Checks, under Robolectric's simulated Android runtime, that the full-screen layout's generated
 * binding inflates, attaches and binds as expected. It also checks that the launcher intent opens
 * the activity showing that layout, and that app resources resolve. All tests share one
 * application context and an inflater built from it, so only the launch test needs a real
 * activity.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.GalleVio.WakeUppilot.R;
import com.unity3d.player.databinding.ActivityFullscreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attach set to true the root is added to the given FrameLayout; with false it stays
        // detached.
        assertSame(parent, ActivityFullscreenBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(ActivityFullscreenBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ViewGroup root = ActivityFullscreenBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(com.unity3d.player.R.id.tvHand));
        // Removing a required view makes bind throw, and the message names that view's full
        // resource name.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityFullscreenBinding.bind(root));
        assertEquals("Missing required view with ID: com.GalleVio.WakeUppilot:id/tvHand", e.getMessage());
    }

    @Test
    public void launcherIntentShowsScreen() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(FullscreenActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(FullscreenActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the binding root as the content frame's first child, so binding it
        // again reaches the button.
        assertEquals("End", ActivityFullscreenBinding.bind(content.getChildAt(0)).imgbtnEnd.getText());
    }

    @Test
    public void appResourceIdsResolve() {
        assertEquals("WakeUppilot", context.getString(R.string.app_name));
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // The default of false means this passes only if the theme itself sets translucency on.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
    }
}
