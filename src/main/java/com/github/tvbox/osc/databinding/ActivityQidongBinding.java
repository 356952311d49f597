/*
 * Binds the activity_qidong layout, whose root is a RelativeLayout, to seven child views: two
 * LinearLayouts, two TextViews, two ImageViews and a FrameLayout. inflate turns the layout into
 * views and passes the root to bind. bind resolves each id in declaration order and stops at the
 * first one that is absent. The constructor is private, so every field of an instance refers to a
 * view found under the same root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityQidongBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout countdownLayout;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nameText;

    private ActivityQidongBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomLayout, @NonNull LinearLayout countdownLayout,
            @NonNull TextView countdownText, @NonNull FrameLayout flAdContainer,
            @NonNull ImageView iconImage, @NonNull ImageView imageView, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.countdownLayout = countdownLayout;
        this.countdownText = countdownText;
        this.flAdContainer = flAdContainer;
        this.iconImage = iconImage;
        this.imageView = imageView;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding's View return type to RelativeLayout, so callers can use it without
        // a cast.
        return rootView;
    }

    @NonNull
    public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent is used here only to build the root's layout params. The actual attach
        // happens below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_qidong, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQidongBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Take a layout that has countdownLayout but no countdownText: the first two lookups pass,
        // the third breaks out, and id is left at R.id.countdownText.
        missingId: {
            id = R.id.bottomLayout;
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.countdownLayout;
            LinearLayout countdownLayout = rootView.findViewById(id);
            if (countdownLayout == null) {
                break missingId;
            }

            id = R.id.countdownText;
            TextView countdownText = rootView.findViewById(id);
            if (countdownText == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iconImage;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            // iconImage and imageView are both ImageViews, so swapping their ids in the layout
            // would not fail here; only a missing id or a wrong type does.
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // The constructor copies each found view into its final field, and nothing is looked
            // up again later. Views added to the tree afterwards are not seen by this object.
            return new ActivityQidongBinding((RelativeLayout) rootView, bottomLayout, countdownLayout,
                    countdownText, flAdContainer, iconImage, imageView, nameText);
        }
        // getResourceName throws Resources.NotFoundException if the id has no name in these
        // resources. In that case that exception replaces the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
