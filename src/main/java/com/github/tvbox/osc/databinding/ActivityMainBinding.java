/*
 * Holds the two views of the activity_main layout, a BottomNavigationView and a ViewPager, next to
 * its LinearLayout root. inflate creates the tree and hands it to bind, which finds both views by
 * id and either returns a filled-in object or throws, naming the missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.tvbox.osc.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNav;

    @NonNull
    public final ViewPager vp;

    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull BottomNavigationView bottomNav, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Because the parent is null, attachToParent must stay false, and this overload guarantees
        // that.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // bottom_nav is checked before vp, so a layout that lacks both reports bottom_nav.
        missingId: {
            id = R.id.bottom_nav;
            BottomNavigationView bottomNav = rootView.findViewById(id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout; any other root type fails this cast.
            return new ActivityMainBinding((LinearLayout) rootView, bottomNav, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
