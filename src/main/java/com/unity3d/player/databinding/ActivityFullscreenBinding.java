/*
 * Inflates and binds the activity_fullscreen layout, exposing five of its child views as typed
 * fields next to its FrameLayout root. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID, in a fixed order, and constructs the binding only
 * when all five are found. Otherwise it throws with the resource name of the first ID that had no
 * view.
 */
package com.unity3d.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.unity3d.player.R;

public final class ActivityFullscreenBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to FrameLayout to fill it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button imgbtnEnd;

    @NonNull
    public final Button imgbtnStart;

    @NonNull
    public final LinearLayout llBtns;

    @NonNull
    public final TextView tvHand;

    @NonNull
    public final WebView web1;

    private ActivityFullscreenBinding(@NonNull FrameLayout rootView,
                                      @NonNull Button imgbtnEnd,
                                      @NonNull Button imgbtnStart,
                                      @NonNull LinearLayout llBtns,
                                      @NonNull TextView tvHand,
                                      @NonNull WebView web1) {
        this.rootView = rootView;
        this.imgbtnEnd = imgbtnEnd;
        this.imgbtnStart = imgbtnStart;
        this.llBtns = llBtns;
        this.tvHand = tvHand;
        this.web1 = web1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the layout's own root rather
        // than the parent, and bind can search it directly.
        View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that was not
        // found, so one error path below can report it.
        missingId:
        {
            id = R.id.imgbtn_end;
            Button imgbtnEnd = rootView.findViewById(id);
            if (imgbtnEnd != null) {
                id = R.id.imgbtn_start;
                Button imgbtnStart = rootView.findViewById(id);
                if (imgbtnStart != null) {
                    id = R.id.llBtns;
                    LinearLayout llBtns = rootView.findViewById(id);
                    if (llBtns != null) {
                        id = R.id.tvHand;
                        TextView tvHand = rootView.findViewById(id);
                        if (tvHand != null) {
                            id = R.id.web1;
                            WebView web1 = rootView.findViewById(id);
                            if (web1 != null) {
                                // A root that is not a FrameLayout fails this cast with
                                // ClassCastException, not the missing-view error.
                                return new ActivityFullscreenBinding((FrameLayout) rootView,
                                        imgbtnEnd, imgbtnStart, llBtns, tvHand, web1);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
