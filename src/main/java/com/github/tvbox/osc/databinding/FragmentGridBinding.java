/*
 * Pairs the fragment_grid layout's RelativeLayout root with its FloatingActionButton and
 * RecyclerView. inflate takes a parent so the root can receive that container's layout params.
 * bind then finds the two children by id and returns them in one object, or throws if either is
 * missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentGridBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton btnFilter;

    @NonNull
    public final RecyclerView mGridView;

    private FragmentGridBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton btnFilter, @NonNull RecyclerView mGridView) {
        this.rootView = rootView;
        this.btnFilter = btnFilter;
        this.mGridView = mGridView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attach false gives the root that parent's layout params
        // without adding it. If the caller adds getRoot() itself later, attachToParent must stay
        // false, or that addView throws IllegalStateException because the view already has a
        // parent.
        View root = inflater.inflate(R.layout.fragment_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGridBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // btn_filter is looked up first, so a layout missing both views reports btn_filter.
        missingId: {
            id = R.id.btn_filter;
            FloatingActionButton btnFilter = rootView.findViewById(id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.mGridView;
            RecyclerView mGridView = rootView.findViewById(id);
            if (mGridView == null) {
                break missingId;
            }

            // Reached only after both lookups succeeded; the RelativeLayout cast is the last check
            // that can fail.
            return new FragmentGridBinding((RelativeLayout) rootView, btnFilter, mGridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
