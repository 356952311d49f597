/*
 * Wraps the activity_login layout: inflate builds the view tree from it, and bind looks up sixteen
 * child views by id and stores them in public final fields next to the LinearLayout root. Both
 * inflate overloads end in bind, and the constructor is private, so every instance comes from a
 * lookup in which all sixteen views were found. If any one view is absent, bind throws before an
 * object exists.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bg;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnReg;

    @NonNull
    public final EditText etVerify;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivBtnLogin is a TextView while ivBtnLogin1 is a LinearLayout. Each field's type must match
     * the view the layout declares under that id, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView ivBtnLogin;

    @NonNull
    public final LinearLayout ivBtnLogin1;

    @NonNull
    public final EditText ivPass;

    @NonNull
    public final EditText ivUser;

    @NonNull
    public final ImageView ivUserPlcs;

    @NonNull
    public final RelativeLayout ivsLogin;

    @NonNull
    public final TextView switchAccount;

    @NonNull
    public final TextView textid;

    @NonNull
    public final TextView textids;

    @NonNull
    public final Button tvSend;

    @NonNull
    public final LinearLayout userEdittext;

    /**
     * Private, so bind is the only caller; it passes the found views in the same order as the
     * fields are declared.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bg,
            @NonNull Button btnLogin, @NonNull Button btnReg, @NonNull EditText etVerify,
            @NonNull ImageView ivBack, @NonNull TextView ivBtnLogin,
            @NonNull LinearLayout ivBtnLogin1, @NonNull EditText ivPass, @NonNull EditText ivUser,
            @NonNull ImageView ivUserPlcs, @NonNull RelativeLayout ivsLogin,
            @NonNull TextView switchAccount, @NonNull TextView textid, @NonNull TextView textids,
            @NonNull Button tvSend, @NonNull LinearLayout userEdittext) {
        this.rootView = rootView;
        this.bg = bg;
        this.btnLogin = btnLogin;
        this.btnReg = btnReg;
        this.etVerify = etVerify;
        this.ivBack = ivBack;
        this.ivBtnLogin = ivBtnLogin;
        this.ivBtnLogin1 = ivBtnLogin1;
        this.ivPass = ivPass;
        this.ivUser = ivUser;
        this.ivUserPlcs = ivUserPlcs;
        this.ivsLogin = ivsLogin;
        this.switchAccount = switchAccount;
        this.textid = textid;
        this.textids = textids;
        this.tvSend = tvSend;
        this.userEdittext = userEdittext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot turn the root element's layout_ attributes into
        // layout params, so they are dropped until the caller adds the root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the inflated root, and bind needs the layout's own root to search and cast. A
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A lookup that returns null breaks out of this labeled block with id still holding the
        // failed id; falling through to the return is the success path. Lookups run in field
        // order, so only the first missing view is reported: if both et_verify and tv_send are
        // absent, the message names et_verify.
        missingId: {
            id = R.id.bg;
            // findViewById searches rootView and all its descendants; if an id appears more than
            // once, the first match found is bound.
            RelativeLayout bg = rootView.findViewById(id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.btn_login;
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_reg;
            Button btnReg = rootView.findViewById(id);
            if (btnReg == null) {
                break missingId;
            }

            id = R.id.et_verify;
            EditText etVerify = rootView.findViewById(id);
            if (etVerify == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_btn_login;
            TextView ivBtnLogin = rootView.findViewById(id);
            if (ivBtnLogin == null) {
                break missingId;
            }

            id = R.id.iv_btn_login1;
            LinearLayout ivBtnLogin1 = rootView.findViewById(id);
            if (ivBtnLogin1 == null) {
                break missingId;
            }

            id = R.id.iv_pass;
            EditText ivPass = rootView.findViewById(id);
            if (ivPass == null) {
                break missingId;
            }

            id = R.id.iv_user;
            EditText ivUser = rootView.findViewById(id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.iv_user_plcs;
            ImageView ivUserPlcs = rootView.findViewById(id);
            if (ivUserPlcs == null) {
                break missingId;
            }

            id = R.id.ivs_login;
            RelativeLayout ivsLogin = rootView.findViewById(id);
            if (ivsLogin == null) {
                break missingId;
            }

            id = R.id.switch_account;
            TextView switchAccount = rootView.findViewById(id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.textid;
            TextView textid = rootView.findViewById(id);
            if (textid == null) {
                break missingId;
            }

            id = R.id.textids;
            TextView textids = rootView.findViewById(id);
            if (textids == null) {
                break missingId;
            }

            id = R.id.tv_send;
            Button tvSend = rootView.findViewById(id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.user_edittext;
            LinearLayout userEdittext = rootView.findViewById(id);
            if (userEdittext == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout,
            // even when all sixteen lookups succeeded.
            return new ActivityLoginBinding((LinearLayout) rootView, bg, btnLogin, btnReg, etVerify,
                    ivBack, ivBtnLogin, ivBtnLogin1, ivPass, ivUser, ivUserPlcs, ivsLogin,
                    switchAccount, textid, textids, tvSend, userEdittext);
        }
        // getResourceName turns the int id into its full name. If btn_reg was the first view not
        // found, the name is in the form <package>:id/btn_reg, and the exception message ends with
        // that.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
