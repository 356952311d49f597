/*
 * Wraps the inflated fragment_my layout, holding its root LinearLayout and twenty-three child
 * views as typed final fields. Callers get an instance from inflate, which inflates the layout and
 * optionally adds it to a parent, or from bind, when they already have the inflated view. Both
 * paths end in bind, the only caller of the private constructor. bind fetches each id in a fixed
 * sequence under the root and throws on the first one absent, so a constructed binding never holds
 * a null view. Nothing is cached or shared between instances; each call builds a fresh object
 * around the given views.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which overrides the ViewBinding method with the narrower
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned exactly once, from a successful lookup in bind, so it is
   * non-null for the life of the binding.
   */
  @NonNull
  public final LinearLayoutCompat addrPlay;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayoutCompat llSubscription;

  /**
   * Declared as TextView, so the view carrying llUserEndTime in the layout must be a TextView or
   * subclass; bind's assignment casts the lookup result and a mismatch throws ClassCastException.
   * The same applies to every typed field here.
   */
  @NonNull
  public final TextView llUserEndTime;

  @NonNull
  public final TextView llUserMac;

  @NonNull
  public final TextView llUserPrice;

  @NonNull
  public final TextView myId;

  @NonNull
  public final LinearLayoutCompat myJifensc;

  @NonNull
  public final LinearLayout myKefu;

  @NonNull
  public final LinearLayout myKthy;

  @NonNull
  public final LinearLayoutCompat myLishi;

  @NonNull
  public final ImageView myQiandao;

  @NonNull
  public final LinearLayout myQun;

  @NonNull
  public final LinearLayout myShare;

  @NonNull
  public final LinearLayoutCompat myShoucang;

  @NonNull
  public final LinearLayout myTiaozhuan;

  @NonNull
  public final ImageView myVip;

  @NonNull
  public final LinearLayoutCompat myXianlu;

  @NonNull
  public final LinearLayoutCompat tvLive;

  @NonNull
  public final LinearLayoutCompat tvLocal;

  @NonNull
  public final LinearLayout tvSetting;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ImageView userActivityPic;

  /**
   * Private so the only way to obtain an instance is through bind, which supplies all twenty-four
   * views after checking each one.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat addrPlay, @NonNull LinearLayout llAbout,
      @NonNull LinearLayoutCompat llSubscription, @NonNull TextView llUserEndTime,
      @NonNull TextView llUserMac, @NonNull TextView llUserPrice, @NonNull TextView myId,
      @NonNull LinearLayoutCompat myJifensc, @NonNull LinearLayout myKefu,
      @NonNull LinearLayout myKthy, @NonNull LinearLayoutCompat myLishi,
      @NonNull ImageView myQiandao, @NonNull LinearLayout myQun, @NonNull LinearLayout myShare,
      @NonNull LinearLayoutCompat myShoucang, @NonNull LinearLayout myTiaozhuan,
      @NonNull ImageView myVip, @NonNull LinearLayoutCompat myXianlu,
      @NonNull LinearLayoutCompat tvLive, @NonNull LinearLayoutCompat tvLocal,
      @NonNull LinearLayout tvSetting, @NonNull TextView tvVersion,
      @NonNull ImageView userActivityPic) {
    this.rootView = rootView;
    this.addrPlay = addrPlay;
    this.llAbout = llAbout;
    this.llSubscription = llSubscription;
    this.llUserEndTime = llUserEndTime;
    this.llUserMac = llUserMac;
    this.llUserPrice = llUserPrice;
    this.myId = myId;
    this.myJifensc = myJifensc;
    this.myKefu = myKefu;
    this.myKthy = myKthy;
    this.myLishi = myLishi;
    this.myQiandao = myQiandao;
    this.myQun = myQun;
    this.myShare = myShare;
    this.myShoucang = myShoucang;
    this.myTiaozhuan = myTiaozhuan;
    this.myVip = myVip;
    this.myXianlu = myXianlu;
    this.tvLive = tvLive;
    this.tvLocal = tvLocal;
    this.tvSetting = tvSetting;
    this.tvVersion = tvVersion;
    this.userActivityPic = userActivityPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved into layout
    // params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, while a non-null parent still lets the inflater build
    // layout params for the root. Attaching, when requested, happens through addView after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast to one before the constructor; any other
   * root type throws ClassCastException. Lookups cover rootView and its whole subtree.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw. The ids are
    // checked in the order written, and the first missing one ends the search.
    missingId: {
      id = R.id.addrPlay;
      // The recorded id goes to findViewById, whose generic result is cast to LinearLayoutCompat
      // when assigned, so a wrong view class fails here rather than at the null check.
      LinearLayoutCompat addrPlay = rootView.findViewById(id);
      if (addrPlay == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llSubscription;
      LinearLayoutCompat llSubscription = rootView.findViewById(id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.llUserEndTime;
      TextView llUserEndTime = rootView.findViewById(id);
      if (llUserEndTime == null) {
        break missingId;
      }

      id = R.id.llUserMac;
      TextView llUserMac = rootView.findViewById(id);
      if (llUserMac == null) {
        break missingId;
      }

      id = R.id.llUserPrice;
      TextView llUserPrice = rootView.findViewById(id);
      if (llUserPrice == null) {
        break missingId;
      }

      id = R.id.my_id;
      TextView myId = rootView.findViewById(id);
      if (myId == null) {
        break missingId;
      }

      id = R.id.my_jifensc;
      LinearLayoutCompat myJifensc = rootView.findViewById(id);
      if (myJifensc == null) {
        break missingId;
      }

      id = R.id.my_kefu;
      LinearLayout myKefu = rootView.findViewById(id);
      if (myKefu == null) {
        break missingId;
      }

      id = R.id.my_kthy;
      LinearLayout myKthy = rootView.findViewById(id);
      if (myKthy == null) {
        break missingId;
      }

      id = R.id.my_lishi;
      LinearLayoutCompat myLishi = rootView.findViewById(id);
      if (myLishi == null) {
        break missingId;
      }

      id = R.id.my_qiandao;
      ImageView myQiandao = rootView.findViewById(id);
      if (myQiandao == null) {
        break missingId;
      }

      id = R.id.my_qun;
      LinearLayout myQun = rootView.findViewById(id);
      if (myQun == null) {
        break missingId;
      }

      id = R.id.my_share;
      LinearLayout myShare = rootView.findViewById(id);
      if (myShare == null) {
        break missingId;
      }

      id = R.id.my_shoucang;
      LinearLayoutCompat myShoucang = rootView.findViewById(id);
      if (myShoucang == null) {
        break missingId;
      }

      id = R.id.my_tiaozhuan;
      LinearLayout myTiaozhuan = rootView.findViewById(id);
      if (myTiaozhuan == null) {
        break missingId;
      }

      id = R.id.my_vip;
      ImageView myVip = rootView.findViewById(id);
      if (myVip == null) {
        break missingId;
      }

      id = R.id.my_xianlu;
      LinearLayoutCompat myXianlu = rootView.findViewById(id);
      if (myXianlu == null) {
        break missingId;
      }

      id = R.id.tvLive;
      LinearLayoutCompat tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvLocal;
      LinearLayoutCompat tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      LinearLayout tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.user_activity_pic;
      ImageView userActivityPic = rootView.findViewById(id);
      if (userActivityPic == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null, which is what makes the
      // @NonNull fields hold.
      return new FragmentMyBinding((LinearLayout) rootView, addrPlay, llAbout, llSubscription,
          llUserEndTime, llUserMac, llUserPrice, myId, myJifensc, myKefu, myKthy, myLishi,
          myQiandao, myQun, myShare, myShoucang, myTiaozhuan, myVip, myXianlu, tvLive, tvLocal,
          tvSetting, tvVersion, userActivityPic);
    }
    // At this point id is the one whose lookup returned null. For example, if my_vip is absent,
    // the sixteen lookups before it succeed, the block breaks with id equal to R.id.my_vip, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
