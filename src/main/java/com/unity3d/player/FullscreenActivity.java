/*
 * Inflates the generated full-screen layout binding and installs its root as the whole screen
 * content.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.databinding.ActivityFullscreenBinding;

public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no parent given, the root stays unattached until setContentView adds it to the
        // content frame.
        setContentView(ActivityFullscreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
