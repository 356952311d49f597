/*
 * Wraps the inflated fragment_home layout and holds direct references to its root LinearLayout and
 * fifteen child views, so callers can reach them without repeated findViewById calls. Both inflate
 * overloads end in bind, which is the only place an instance is built. bind looks up each required
 * id under the given root. It then either passes all found views to the private constructor or
 * throws, naming the first id it could not find. Every field is final and set once in the
 * constructor, and instances carry no other state.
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
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in practice, because bind reaches the constructor only
   * after each lookup has succeeded.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat hoGonggao;

  @NonNull
  public final LinearLayoutCompat hoLianjie;

  @NonNull
  public final LinearLayoutCompat hoXianlu;

  @NonNull
  public final LinearLayoutCompat hoZhibo;

  @NonNull
  public final LinearLayout homeLblb;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView search;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final XBanner xbanner;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found under the
   * same root view.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayoutCompat hoGonggao, @NonNull LinearLayoutCompat hoLianjie,
      @NonNull LinearLayoutCompat hoXianlu, @NonNull LinearLayoutCompat hoZhibo,
      @NonNull LinearLayout homeLblb, @NonNull ImageView ivCollect, @NonNull ImageView ivHistory,
      @NonNull ViewPager mViewPager, @NonNull LinearLayout nameContainer,
      @NonNull TextView search, @NonNull DslTabLayout tabLayout, @NonNull LinearLayout topLayout,
      @NonNull TextView tvName, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hoGonggao = hoGonggao;
    this.hoLianjie = hoLianjie;
    this.hoXianlu = hoXianlu;
    this.hoZhibo = hoZhibo;
    this.homeLblb = homeLblb;
    this.ivCollect = ivCollect;
    this.ivHistory = ivHistory;
    this.mViewPager = mViewPager;
    this.nameContainer = nameContainer;
    this.search = search;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from XML have no container to be resolved
    // against, so whoever adds the view later supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A non-null parent is still used to generate layout
    // params for the root, and attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from fragment_home or an equivalent layout whose root is a
   * LinearLayout; the cast before the constructor throws ClassCastException otherwise.
   * findViewById searches rootView and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and only falling
    // through every check reaches the return. Lookups stop at the first missing id, so later ids
    // are never checked.
    missingId: {
      id = R.id.contentLayout;
      // The generic findViewById result is cast to the declared type on assignment, so a view with
      // this id but an incompatible class fails with ClassCastException, not with the missing-view
      // exception.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ho_gonggao;
      LinearLayoutCompat hoGonggao = rootView.findViewById(id);
      if (hoGonggao == null) {
        break missingId;
      }

      id = R.id.ho_lianjie;
      LinearLayoutCompat hoLianjie = rootView.findViewById(id);
      if (hoLianjie == null) {
        break missingId;
      }

      id = R.id.ho_xianlu;
      LinearLayoutCompat hoXianlu = rootView.findViewById(id);
      if (hoXianlu == null) {
        break missingId;
      }

      id = R.id.ho_zhibo;
      LinearLayoutCompat hoZhibo = rootView.findViewById(id);
      if (hoZhibo == null) {
        break missingId;
      }

      id = R.id.home_lblb;
      LinearLayout homeLblb = rootView.findViewById(id);
      if (homeLblb == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = rootView.findViewById(id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, contentLayout, hoGonggao, hoLianjie,
          hoXianlu, hoZhibo, homeLblb, ivCollect, ivHistory, mViewPager, nameContainer, search,
          tabLayout, topLayout, tvName, xbanner);
    }
    // id still holds the last id tried, which is the missing one. For example, if ho_xianlu is
    // absent, the block breaks after four successful lookups with id equal to R.id.ho_xianlu, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
