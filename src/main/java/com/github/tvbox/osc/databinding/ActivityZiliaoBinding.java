/*
 * Gives typed access to the activity_ziliao layout: eight views under a LinearLayout root, found
 * once in bind and kept in final fields. Both inflate overloads go through bind. bind checks each
 * id in turn and stops with a NullPointerException naming the first id it cannot find. Two fields,
 * viewMsgCenter and viewSystemNotice, are typed as plain View, so those ids accept any widget
 * class in the layout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityZiliaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exIvBack;

    @NonNull
    public final TextView findpass;

    @NonNull
    public final RelativeLayout rlSystemNotice;

    @NonNull
    public final TextView tvChangeNickname;

    @NonNull
    public final TextView tvLogout;

    /**
     * Declared as View, so this id only has to exist; callers that need a narrower type must cast
     * it themselves.
     */
    @NonNull
    public final View viewMsgCenter;

    @NonNull
    public final View viewSystemNotice;

    @NonNull
    public final RelativeLayout zlRlBack;

    private ActivityZiliaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
            @NonNull TextView findpass, @NonNull RelativeLayout rlSystemNotice,
            @NonNull TextView tvChangeNickname, @NonNull TextView tvLogout,
            @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
            @NonNull RelativeLayout zlRlBack) {
        this.rootView = rootView;
        this.exIvBack = exIvBack;
        this.findpass = findpass;
        this.rlSystemNotice = rlSystemNotice;
        this.tvChangeNickname = tvChangeNickname;
        this.tvLogout = tvLogout;
        this.viewMsgCenter = viewMsgCenter;
        this.viewSystemNotice = viewSystemNotice;
        this.zlRlBack = zlRlBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent; the caller must add getRoot() to a container, or set it as
        // content, for it to appear.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ziliao, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException from addView
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZiliaoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Eight lookups run in this order. If ex_ivBack is found but findpass is not, the block
        // exits at the second check with id holding R.id.findpass.
        missingId: {
            id = R.id.ex_ivBack;
            ImageView exIvBack = rootView.findViewById(id);
            if (exIvBack == null) {
                break missingId;
            }

            id = R.id.findpass;
            TextView findpass = rootView.findViewById(id);
            if (findpass == null) {
                break missingId;
            }

            id = R.id.rl_system_notice;
            RelativeLayout rlSystemNotice = rootView.findViewById(id);
            if (rlSystemNotice == null) {
                break missingId;
            }

            id = R.id.tvChangeNickname;
            TextView tvChangeNickname = rootView.findViewById(id);
            if (tvChangeNickname == null) {
                break missingId;
            }

            id = R.id.tvLogout;
            TextView tvLogout = rootView.findViewById(id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.view_msg_center;
            // This is a plain View lookup: any view with this id satisfies it, so only its absence
            // can fail this step.
            View viewMsgCenter = rootView.findViewById(id);
            if (viewMsgCenter == null) {
                break missingId;
            }

            id = R.id.view_system_notice;
            View viewSystemNotice = rootView.findViewById(id);
            if (viewSystemNotice == null) {
                break missingId;
            }

            id = R.id.zl_rlBack;
            RelativeLayout zlRlBack = rootView.findViewById(id);
            if (zlRlBack == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after every child was found. A wrong root type
            // therefore surfaces as ClassCastException, not as a missing-view error.
            return new ActivityZiliaoBinding((LinearLayout) rootView, exIvBack, findpass, rlSystemNotice,
                    tvChangeNickname, tvLogout, viewMsgCenter, viewSystemNotice, zlRlBack);
        }
        // Reached only through a break, so id always names the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
