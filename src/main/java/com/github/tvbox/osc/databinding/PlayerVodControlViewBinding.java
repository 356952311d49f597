/*
 * Binds the player_vod_control_view layout to typed fields, so player control code can reach each
 * widget without doing its own id lookups. inflate builds the view tree from
 * R.layout.player_vod_control_view, optionally attaches it to a parent, and hands the tree to
 * bind. bind finds every required child by id and only then calls the private constructor, which
 * stores each view in a final field. The outer FrameLayout is held twice: as root, which getRoot
 * returns, and as rootView. An instance exists only when every lookup succeeded; the first id that
 * is missing stops binding with a NullPointerException that names that id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class PlayerVodControlViewBinding implements ViewBinding {
    /**
     * Backs getRoot. It refers to the same FrameLayout object as the public rootView field,
     * because bind passes the one root view for both.
     */
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final TextView audioTrackSelect;
    @NonNull
    public final MyBatteryView battery;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final AppCompatImageView cast;
    @NonNull
    public final TextView chooseSeries;
    @NonNull
    public final HorizontalScrollView containerPlayingSetting;
    @NonNull
    public final LinearLayout containerTopRightDeviceInfo;
    @NonNull
    public final TextView currTime;
    @NonNull
    public final AppCompatImageView ivFullscreen;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final TextView landscapePortrait;
    @NonNull
    public final LinearLayout llSpeed;
    @NonNull
    public final LottieAnimationView ltSpeed;
    @NonNull
    public final TvRecyclerView mGridView;
    @NonNull
    public final LinearLayout parseRoot;
    @NonNull
    public final AppCompatImageView pip;
    @NonNull
    public final TextView playIjk;
    @NonNull
    public final LottieAnimationView playLoading;
    @NonNull
    public final AppCompatImageView playNext;
    @NonNull
    public final TextView playPlayer;
    @NonNull
    public final AppCompatImageView playPre;
    @NonNull
    public final TextView playRefresh;
    @NonNull
    public final TextView playRetry;
    @NonNull
    public final TextView playScale;
    @NonNull
    public final TextView playSpeed;
    @NonNull
    public final AppCompatImageView playStatus;
    @NonNull
    public final TextView playTimeEnd;
    @NonNull
    public final TextView playTimeReset;
    @NonNull
    public final TextView playTimeStart;
    @NonNull
    public final TextView playTimeStartEndText;
    /**
     * Same instance as root. Both come from casting the view given to bind, so unlike the other
     * fields this one is not found by id.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final AppCompatImageView setting;
    @NonNull
    public final SimpleSubtitleView subtitleView;
    @NonNull
    public final TextView totalTime;
    @NonNull
    public final TextView tvInfoName1;
    @NonNull
    public final TextView tvPlayLoadNetSpeed;
    @NonNull
    public final TextView tvPlayLoadNetSpeedRightTop;
    @NonNull
    public final ShadowLayout tvProgressContainer;
    @NonNull
    public final ImageView tvProgressIcon;
    @NonNull
    public final TextView tvProgressText;
    @NonNull
    public final TextView tvSlideProgressText;
    @NonNull
    public final TextView tvSlideUserShikan;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvSysTime;
    @NonNull
    public final LinearLayout tvTopLContainer;
    @NonNull
    public final LinearLayout tvTopRContainer;
    @NonNull
    public final TextView tvVideosize;
    @NonNull
    public final TextView zimuSelect;

    /**
     * Only bind calls this, and it passes the arguments in exactly the order listed here. More
     * than twenty parameters share the TextView type, so swapping two of them in the call would
     * still compile but would bind each field to the other's widget.
     */
    private PlayerVodControlViewBinding(@NonNull FrameLayout root, @NonNull TextView audioTrackSelect,
            @NonNull MyBatteryView battery, @NonNull LinearLayout bottomContainer,
            @NonNull AppCompatImageView cast, @NonNull TextView chooseSeries,
            @NonNull HorizontalScrollView containerPlayingSetting,
            @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
            @NonNull AppCompatImageView ivFullscreen, @NonNull ImageView ivLock,
            @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
            @NonNull LottieAnimationView ltSpeed, @NonNull TvRecyclerView mGridView,
            @NonNull LinearLayout parseRoot, @NonNull AppCompatImageView pip,
            @NonNull TextView playIjk, @NonNull LottieAnimationView playLoading,
            @NonNull AppCompatImageView playNext, @NonNull TextView playPlayer,
            @NonNull AppCompatImageView playPre, @NonNull TextView playRefresh,
            @NonNull TextView playRetry, @NonNull TextView playScale, @NonNull TextView playSpeed,
            @NonNull AppCompatImageView playStatus, @NonNull TextView playTimeEnd,
            @NonNull TextView playTimeReset, @NonNull TextView playTimeStart,
            @NonNull TextView playTimeStartEndText, @NonNull FrameLayout rootView,
            @NonNull SeekBar seekBar, @NonNull AppCompatImageView setting,
            @NonNull SimpleSubtitleView subtitleView, @NonNull TextView totalTime,
            @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
            @NonNull TextView tvPlayLoadNetSpeedRightTop,
            @NonNull ShadowLayout tvProgressContainer, @NonNull ImageView tvProgressIcon,
            @NonNull TextView tvProgressText, @NonNull TextView tvSlideProgressText,
            @NonNull TextView tvSlideUserShikan, @NonNull TextView tvSpeed,
            @NonNull TextView tvSysTime, @NonNull LinearLayout tvTopLContainer,
            @NonNull LinearLayout tvTopRContainer, @NonNull TextView tvVideosize,
            @NonNull TextView zimuSelect) {
        // Plain field copies with no checks. The values are non-null because bind tests each one
        // before it calls the constructor.
        this.root = root;
        this.audioTrackSelect = audioTrackSelect;
        this.battery = battery;
        this.bottomContainer = bottomContainer;
        this.cast = cast;
        this.chooseSeries = chooseSeries;
        this.containerPlayingSetting = containerPlayingSetting;
        this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
        this.currTime = currTime;
        this.ivFullscreen = ivFullscreen;
        this.ivLock = ivLock;
        this.landscapePortrait = landscapePortrait;
        this.llSpeed = llSpeed;
        this.ltSpeed = ltSpeed;
        this.mGridView = mGridView;
        this.parseRoot = parseRoot;
        this.pip = pip;
        this.playIjk = playIjk;
        this.playLoading = playLoading;
        this.playNext = playNext;
        this.playPlayer = playPlayer;
        this.playPre = playPre;
        this.playRefresh = playRefresh;
        this.playRetry = playRetry;
        this.playScale = playScale;
        this.playSpeed = playSpeed;
        this.playStatus = playStatus;
        this.playTimeEnd = playTimeEnd;
        this.playTimeReset = playTimeReset;
        this.playTimeStart = playTimeStart;
        this.playTimeStartEndText = playTimeStartEndText;
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.setting = setting;
        this.subtitleView = subtitleView;
        this.totalTime = totalTime;
        this.tvInfoName1 = tvInfoName1;
        this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
        this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
        this.tvProgressContainer = tvProgressContainer;
        this.tvProgressIcon = tvProgressIcon;
        this.tvProgressText = tvProgressText;
        this.tvSlideProgressText = tvSlideProgressText;
        this.tvSlideUserShikan = tvSlideUserShikan;
        this.tvSpeed = tvSpeed;
        this.tvSysTime = tvSysTime;
        this.tvTopLContainer = tvTopLContainer;
        this.tvTopRContainer = tvTopRContainer;
        this.tvVideosize = tvVideosize;
        this.zimuSelect = zimuSelect;
    }

    /**
     * Returns the layout's outermost FrameLayout. This is the view to add to a window or container
     * when inflate was called without attaching.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater creates no
     * layout params for the root, so layout_ attributes on the layout's outer tag take effect only
     * once the caller adds the root to a container with its own params.
     */
    @NonNull
    public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so that inflate returns the layout's own root rather
        // than the parent, and bind needs that root to find the children. Attaching is then done
        // by hand below. A non-null parent still lets the inflater build layout params for the
        // root that suit the parent's type.
        View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind fails here, the view has already been added to parent whenever attachToParent
        // was true.
        return bind(root);
    }

    /**
     * Looks up every required child in a fixed order and returns a binding only if all of them are
     * present. The view passed in must be the layout's root FrameLayout, because it is cast to
     * that type further down.
     */
    @NonNull
    public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        // Labeled block. Every failed lookup breaks out of it and skips the return, so control
        // reaches the throw below with id still set to the id that failed.
        missingId: {
            id = R.id.audio_track_select;
            // findViewById searches this view and all its descendants. It is generic over the
            // result type, so a view with this id but of an incompatible class fails with
            // ClassCastException at the assignment instead of taking the missing-id path.
            TextView audioTrackSelect = rootView.findViewById(id);
            if (audioTrackSelect == null) {
                break missingId;
            }

            // Only the first missing view is reported. For example, if both battery and
            // zimu_select were absent, the break here fires first, id holds R.id.battery, and the
            // message names battery; zimu_select is never checked.
            id = R.id.battery;
            MyBatteryView battery = rootView.findViewById(id);
            if (battery == null) {
                break missingId;
            }

            id = R.id.bottom_container;
            LinearLayout bottomContainer = rootView.findViewById(id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.cast;
            AppCompatImageView cast = rootView.findViewById(id);
            if (cast == null) {
                break missingId;
            }

            id = R.id.choose_series;
            TextView chooseSeries = rootView.findViewById(id);
            if (chooseSeries == null) {
                break missingId;
            }

            id = R.id.container_playing_setting;
            HorizontalScrollView containerPlayingSetting = rootView.findViewById(id);
            if (containerPlayingSetting == null) {
                break missingId;
            }

            id = R.id.container_top_right_device_info;
            LinearLayout containerTopRightDeviceInfo = rootView.findViewById(id);
            if (containerTopRightDeviceInfo == null) {
                break missingId;
            }

            id = R.id.curr_time;
            TextView currTime = rootView.findViewById(id);
            if (currTime == null) {
                break missingId;
            }

            id = R.id.iv_fullscreen;
            AppCompatImageView ivFullscreen = rootView.findViewById(id);
            if (ivFullscreen == null) {
                break missingId;
            }

            id = R.id.iv_lock;
            ImageView ivLock = rootView.findViewById(id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.landscape_portrait;
            TextView landscapePortrait = rootView.findViewById(id);
            if (landscapePortrait == null) {
                break missingId;
            }

            id = R.id.ll_speed;
            LinearLayout llSpeed = rootView.findViewById(id);
            if (llSpeed == null) {
                break missingId;
            }

            id = R.id.lt_speed;
            LottieAnimationView ltSpeed = rootView.findViewById(id);
            if (ltSpeed == null) {
                break missingId;
            }

            id = R.id.mGridView;
            // The id resource here is named mGridView, unlike the snake_case ids around it, and it
            // must match the android:id used in the layout exactly.
            TvRecyclerView mGridView = rootView.findViewById(id);
            if (mGridView == null) {
                break missingId;
            }

            id = R.id.parse_root;
            LinearLayout parseRoot = rootView.findViewById(id);
            if (parseRoot == null) {
                break missingId;
            }

            id = R.id.pip;
            AppCompatImageView pip = rootView.findViewById(id);
            if (pip == null) {
                break missingId;
            }

            id = R.id.play_ijk;
            TextView playIjk = rootView.findViewById(id);
            if (playIjk == null) {
                break missingId;
            }

            id = R.id.play_loading;
            LottieAnimationView playLoading = rootView.findViewById(id);
            if (playLoading == null) {
                break missingId;
            }

            id = R.id.play_next;
            AppCompatImageView playNext = rootView.findViewById(id);
            if (playNext == null) {
                break missingId;
            }

            id = R.id.play_player;
            TextView playPlayer = rootView.findViewById(id);
            if (playPlayer == null) {
                break missingId;
            }

            id = R.id.play_pre;
            AppCompatImageView playPre = rootView.findViewById(id);
            if (playPre == null) {
                break missingId;
            }

            id = R.id.play_refresh;
            TextView playRefresh = rootView.findViewById(id);
            if (playRefresh == null) {
                break missingId;
            }

            id = R.id.play_retry;
            TextView playRetry = rootView.findViewById(id);
            if (playRetry == null) {
                break missingId;
            }

            id = R.id.play_scale;
            TextView playScale = rootView.findViewById(id);
            if (playScale == null) {
                break missingId;
            }

            id = R.id.play_speed;
            TextView playSpeed = rootView.findViewById(id);
            if (playSpeed == null) {
                break missingId;
            }

            id = R.id.play_status;
            AppCompatImageView playStatus = rootView.findViewById(id);
            if (playStatus == null) {
                break missingId;
            }

            id = R.id.play_time_end;
            TextView playTimeEnd = rootView.findViewById(id);
            if (playTimeEnd == null) {
                break missingId;
            }

            id = R.id.play_time_reset;
            TextView playTimeReset = rootView.findViewById(id);
            if (playTimeReset == null) {
                break missingId;
            }

            id = R.id.play_time_start;
            TextView playTimeStart = rootView.findViewById(id);
            if (playTimeStart == null) {
                break missingId;
            }

            id = R.id.play_time_start_end_text;
            TextView playTimeStartEndText = rootView.findViewById(id);
            if (playTimeStartEndText == null) {
                break missingId;
            }

            // The root needs no lookup; it is simply cast to FrameLayout. If the layout's root
            // were another type, this cast throws ClassCastException here, not the missing-id
            // exception, even though id still holds the previous lookup's value.
            FrameLayout rootView1 = (FrameLayout) rootView;

            // The order of these checks decides only which id a failure reports. It does not
            // decide which views are required, since every lookup in this block must succeed.
            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.setting;
            AppCompatImageView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            // Typed as the app's SimpleSubtitleView, so the layout must declare that class, or a
            // subclass of it, for this id; a plain view with the same id fails the assignment.
            id = R.id.subtitle_view;
            SimpleSubtitleView subtitleView = rootView.findViewById(id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.total_time;
            TextView totalTime = rootView.findViewById(id);
            if (totalTime == null) {
                break missingId;
            }

            id = R.id.tv_info_name1;
            TextView tvInfoName1 = rootView.findViewById(id);
            if (tvInfoName1 == null) {
                break missingId;
            }

            id = R.id.tv_play_load_net_speed;
            TextView tvPlayLoadNetSpeed = rootView.findViewById(id);
            if (tvPlayLoadNetSpeed == null) {
                break missingId;
            }

            id = R.id.tv_play_load_net_speed_right_top;
            TextView tvPlayLoadNetSpeedRightTop = rootView.findViewById(id);
            if (tvPlayLoadNetSpeedRightTop == null) {
                break missingId;
            }

            id = R.id.tv_progress_container;
            ShadowLayout tvProgressContainer = rootView.findViewById(id);
            if (tvProgressContainer == null) {
                break missingId;
            }

            id = R.id.tv_progress_icon;
            ImageView tvProgressIcon = rootView.findViewById(id);
            if (tvProgressIcon == null) {
                break missingId;
            }

            id = R.id.tv_progress_text;
            TextView tvProgressText = rootView.findViewById(id);
            if (tvProgressText == null) {
                break missingId;
            }

            id = R.id.tv_slide_progress_text;
            TextView tvSlideProgressText = rootView.findViewById(id);
            if (tvSlideProgressText == null) {
                break missingId;
            }

            id = R.id.tv_slide_user_shikan;
            TextView tvSlideUserShikan = rootView.findViewById(id);
            if (tvSlideUserShikan == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = rootView.findViewById(id);
            if (tvSpeed == null) {
                break missingId;
            }

            id = R.id.tv_sys_time;
            TextView tvSysTime = rootView.findViewById(id);
            if (tvSysTime == null) {
                break missingId;
            }

            id = R.id.tv_top_l_container;
            LinearLayout tvTopLContainer = rootView.findViewById(id);
            if (tvTopLContainer == null) {
                break missingId;
            }

            id = R.id.tv_top_r_container;
            LinearLayout tvTopRContainer = rootView.findViewById(id);
            if (tvTopRContainer == null) {
                break missingId;
            }

            id = R.id.tv_videosize;
            TextView tvVideosize = rootView.findViewById(id);
            if (tvVideosize == null) {
                break missingId;
            }

            // Last lookup. A new required view needs a lookup block here, a field, a constructor
            // parameter, and an argument in the same position in the constructor call below.
            id = R.id.zimu_select;
            TextView zimuSelect = rootView.findViewById(id);
            if (zimuSelect == null) {
                break missingId;
            }

            // Reached only when all checks passed. The root is passed twice, once cast inline for
            // root and once as rootView1 for rootView, so both fields hold one object.
            return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
                    bottomContainer, cast, chooseSeries, containerPlayingSetting,
                    containerTopRightDeviceInfo, currTime, ivFullscreen, ivLock, landscapePortrait,
                    llSpeed, ltSpeed, mGridView, parseRoot, pip, playIjk, playLoading, playNext,
                    playPlayer, playPre, playRefresh, playRetry, playScale, playSpeed, playStatus,
                    playTimeEnd, playTimeReset, playTimeStart, playTimeStartEndText, rootView1,
                    seekBar, setting, subtitleView, totalTime, tvInfoName1, tvPlayLoadNetSpeed,
                    tvPlayLoadNetSpeedRightTop, tvProgressContainer, tvProgressIcon, tvProgressText,
                    tvSlideProgressText, tvSlideUserShikan, tvSpeed, tvSysTime, tvTopLContainer,
                    tvTopRContainer, tvVideosize, zimuSelect);
        }
        // getResourceName turns the numeric id into its full package:type/entry name. For example,
        // a failure on R.id.tv_sys_time reports the entry tv_sys_time under the id type, which is
        // easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, when the binding is created, means a layout that lacks any required view
        // is caught at once instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
