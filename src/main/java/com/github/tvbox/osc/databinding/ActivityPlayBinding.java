/*
 * Ties the activity_play layout to four typed fields, a MyVideoView, an ImageView, a TextView and
 * a LottieAnimationView, all under a FrameLayout root. inflate and bind share one path. The tree
 * is inflated without attaching and optionally added to the parent. It is then searched by id in
 * bind, which either builds the object or throws.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

public final class ActivityPlayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MyVideoView mVideoView;

    @NonNull
    public final ImageView playLoadError;

    @NonNull
    public final TextView playLoadTip;

    @NonNull
    public final LottieAnimationView playLoading;

    private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull MyVideoView mVideoView,
            @NonNull ImageView playLoadError, @NonNull TextView playLoadTip,
            @NonNull LottieAnimationView playLoading) {
        this.rootView = rootView;
        this.mVideoView = mVideoView;
        this.playLoadError = playLoadError;
        this.playLoadTip = playLoadTip;
        this.playLoading = playLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the FrameLayout from the layout itself; bind
        // would fail its cast if it received the parent instead.
        View root = inflater.inflate(R.layout.activity_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The view is matched by id only. The view declared under mVideoView must be
            // MyVideoView or a subclass of it, or this assignment throws ClassCastException.
            id = R.id.mVideoView;
            MyVideoView mVideoView = rootView.findViewById(id);
            if (mVideoView == null) {
                break missingId;
            }

            id = R.id.play_load_error;
            ImageView playLoadError = rootView.findViewById(id);
            if (playLoadError == null) {
                break missingId;
            }

            id = R.id.play_load_tip;
            TextView playLoadTip = rootView.findViewById(id);
            if (playLoadTip == null) {
                break missingId;
            }

            id = R.id.play_loading;
            LottieAnimationView playLoading = rootView.findViewById(id);
            if (playLoading == null) {
                break missingId;
            }

            // Reached only after all four lookups found a view, so no field of the result is null.
            return new ActivityPlayBinding((FrameLayout) rootView, mVideoView, playLoadError, playLoadTip, playLoading);
        }
        // If play_load_tip is missing, id still equals R.id.play_load_tip here, and the message
        // ends in that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
