/*
 * Runs a live-stream viewing screen that plays a stream, shows and sends chat comments and
 * flowers, and switches between portrait and a landscape full screen. The stream data arrives as a
 * sticky GuBbPwdLivingEvent: registering with EventBus in InitParentLayout delivers it right away
 * and stores it in data. InitView then reads data to set the player, titles, ad and first
 * comments. The Tencent player's observer callbacks drive the loading, error and full-screen
 * overlays. Timers and comment refreshing are started through the presenter and stopped again in
 * onDestroy.
 */
package com.ixrolix.yslc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrolix.yslc.databinding.ActivityPasswordLivingBinding;
import com.ixrolix.yslc.databinding.PwdLivingCommentItemBinding;
import com.ixrolix.yslc.databinding.PwdLivingInputCommentViewBinding;
import com.ixrolix.yslc.events.GuBbPwdLivingEvent;
import com.ixrolix.yslc.events.PwdLivingRefreshEvent;
import com.ixrolix.yslc.modes.response.ResPasswordLivingObj;
import com.ixrolix.yslc.modes.response.ResPasswordLivingObjComment;
import com.ixrolix.yslc.presenter.PasswordLivingPresenter;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.TransStatusTool;
import com.ixrolix.yslc.tools.customviews.SharePopup;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.live2.impl.V2TXLivePlayerImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity for a stream that needs a password; it implements OnClickListener so that a single
 * switch in onClick handles every button.
 */
public class PasswordLivingActivity extends BaseActivity<ActivityPasswordLivingBinding> implements View.OnClickListener {

    /**
     * Created in InitView and used from then on by the click handlers, player callbacks and
     * onDestroy, so it must not be touched before InitView.
     */
    private PasswordLivingPresenter mPresenter;

    /**
     * Set only by onPwdLivingEvent when the event flag is true, otherwise it stays null. Every
     * path that sends comments, opens the ad or starts playback checks it first.
     */
    private ResPasswordLivingObj data;

    //直播
    private final String TAG = "PwdLiveAct";
    //直播
    private V2TXLivePlayer txLivePlayer;
    /**
     * Log tag for messages from the player observer, kept apart from TAG, which is used for the
     * activity's own logging.
     */
    private final String TXVTAG = "TXLive";

    //分享PopupWindow
    private SharePopup sharePopup;

    //是否全屏
    private boolean isFullSize = false;

    /**
     * Fixed comment text sent by the flower button; it goes through the same add-and-upload path
     * as a typed comment.
     */
    private final String FlowerTag = "$献花";

    @Override
    void InitParentLayout() {
        // Registering here, before InitView, makes EventBus hand over the sticky stream event at
        // once, so data is already filled when the views are set up.
        EventBus.getDefault().register(this);
        mViewBinding = ActivityPasswordLivingBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        getWindow().setStatusBarColor(ActivityCompat.getColor(this, R.color.white));
        TransStatusTool.setStatusBarLightMode(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the player and disposes the presenter's timer and comment-refresh subscriptions so
        // they no longer update views of a destroyed activity. Unregistering from EventBus comes
        // last.
        super.onDestroy();
        //停止直播
        txLivePlayer.stopPlay();
        if (sharePopup != null) {
            sharePopup.Clear();
        }
        //解除计时器
        mPresenter.ConfigDisposable();
        //解除评论更新
        mPresenter.ConfigDisposableRefreshComment();
        //注销EventBus
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This callback only runs when the activity handles orientation changes itself; otherwise
        // Android recreates it. Landscape resizes the video through the presenter and hides every
        // portrait-only widget, and portrait reverses this.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //全屏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //调整VideoView的大小
            mPresenter.FullScreenConfig(mViewBinding.PwdLivingView);
            //隐藏组件
            mViewBinding.PwdLivingTag.setVisibility(View.GONE);
            mViewBinding.PwdLivingTitle.setVisibility(View.GONE);
            mViewBinding.PwdLivingState.setVisibility(View.GONE);
            mViewBinding.PwdLivingNumber.setVisibility(View.GONE);
            mViewBinding.PwdLivingViewBtmBg.setVisibility(View.GONE);
            mViewBinding.PwdLivingViewTalk.setVisibility(View.GONE);
            mViewBinding.PwdLivingViewFlower.setVisibility(View.GONE);
            mViewBinding.PwdLivingViewSignUp.setVisibility(View.GONE);
            mViewBinding.PwdLivingViewComment.setVisibility(View.GONE);
            // The new-message badge is always hidden in landscape, so the portrait branch must
            // decide again whether to show it.
            mViewBinding.PwdLivingNewMsg.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //取消全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //调整VideoView的大小
            mPresenter.SmallScreenConfig(mViewBinding.PwdLivingView);
            //显示组件
            mViewBinding.PwdLivingTag.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingTitle.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingState.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingNumber.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingViewBtmBg.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingViewTalk.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingViewFlower.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingViewSignUp.setVisibility(View.VISIBLE);
            mViewBinding.PwdLivingViewComment.setVisibility(View.VISIBLE);
            //显示“新消息”
            if (!mPresenter.isAutoToCommentBtm()) {
                mViewBinding.PwdLivingNewMsg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    void InitView() {
        // Every tappable view shares this activity's onClick, and the view id picks the action.
        mPresenter = new PasswordLivingPresenter();
        mViewBinding.PwdLivingViewFrameLeft.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewFrameScale.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingView.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewFrame.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewAD.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewTalk.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewSignUp.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewFlower.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingNewMsg.setOnClickListener(this::onClick);
        mViewBinding.PwdLivingViewComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Compares the last visible row with the last index. For example, with 20 comments
                // and row 19 visible, the list is at the bottom, so auto-scroll turns on and the
                // badge hides. With an empty list both sides are -1, so this also counts as the
                // bottom.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == recyclerView.getLayoutManager().getItemCount() - 1) {
                    mPresenter.setAutoToCommentBtm(true);
                    mViewBinding.PwdLivingNewMsg.setVisibility(View.GONE);
                } else {
                    mPresenter.setAutoToCommentBtm(false);
                    mViewBinding.PwdLivingNewMsg.setVisibility(View.VISIBLE);
                }
            }
        });
        /*直播Start*/
        txLivePlayer = new V2TXLivePlayerImpl(this);
        //设置播放画面窗口
        txLivePlayer.setRenderView(mViewBinding.PwdLivingView);
        //设置播放画面等比例适应窗口
        txLivePlayer.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit);
        // The callbacks arrive after startLivePlay and switch between the loading and error
        // overlays. Each of them makes the full-screen button visible except onVideoLoading.
        txLivePlayer.setObserver(new V2TXLivePlayerObserver() {
            @Override
            public void onError(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                super.onError(player, code, msg, extraInfo);
                Log.e(TXVTAG, String.format("拉流错误：%d-%s\n%s", code, msg, extraInfo.toString()));
                //更新UI
                mViewBinding.PwdLivingViewError.setVisibility(View.VISIBLE);
                mViewBinding.PwdLivingViewLoading.setVisibility(View.GONE);
                mViewBinding.PwdLivingViewError.setText(msg);
                //允许全屏
                mViewBinding.PwdLivingViewFrameScale.setVisibility(View.VISIBLE);
                //卸载SubView
                mPresenter.SubViewGone(PasswordLivingActivity.this, mViewBinding.PwdLivingViewFrame);
            }

            @Override
            public void onWarning(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                super.onWarning(player, code, msg, extraInfo);
                Log.e(TXVTAG, String.format("拉流警告：%d-%s\n%s", code, msg, extraInfo.toString()));
            }

            @Override
            public void onConnected(V2TXLivePlayer player, Bundle extraInfo) {
                super.onConnected(player, extraInfo);
                Log.e(TXVTAG, String.format("成功连接服务器：%s", extraInfo.toString()));
            }

            @Override
            public void onVideoPlaying(V2TXLivePlayer player, boolean firstPlay, Bundle extraInfo) {
                super.onVideoPlaying(player, firstPlay, extraInfo);
                Log.d(TXVTAG, String.format("onVideoPlaying：firstPlay=%s；extraInfo=%s", firstPlay, extraInfo.toString()));
                //更新UI
                mViewBinding.PwdLivingViewLoading.setVisibility(View.GONE);
                mViewBinding.PwdLivingViewError.setVisibility(View.GONE);
                //允许全屏
                mViewBinding.PwdLivingViewFrameScale.setVisibility(View.VISIBLE);
                //播放首帧
                if (firstPlay) {
                    //卸载SubView
                    mPresenter.SubViewGone(PasswordLivingActivity.this, mViewBinding.PwdLivingViewFrame);
                    //开始更新在线人数
                    mPresenter.InitRefreshOnLine(PasswordLivingActivity.this, data.getVid(), TAG);
                }
            }

            @Override
            public void onVideoLoading(V2TXLivePlayer player, Bundle extraInfo) {
                super.onVideoLoading(player, extraInfo);
                Log.e(TXVTAG, String.format("onVideoLoading：%s", extraInfo.toString()));
                //更新UI
                mViewBinding.PwdLivingViewLoading.setVisibility(View.VISIBLE);
                mViewBinding.PwdLivingViewError.setVisibility(View.GONE);
            }
        });
        /*直播End*/
        mViewBinding.PwdLivingViewComment.setLayoutManager(new LinearLayoutManager(this));
        // The comment list is set up before any comment or teacher description is added to it.
        mPresenter.ConfigComment(mViewBinding.PwdLivingViewComment);
        //对请求来的数据进行检查，或者根据数据修改UI
        if (data != null) {
            //设置maxID
            mPresenter.setMaxCommentID(data.getMaxId());
            //设置直播的标题
            mViewBinding.PwdLivingTitle.setText(data.getTitle());
            //设置直播状态
            mViewBinding.PwdLivingState.setText(data.getState());
            //设置浏览量
            mViewBinding.PwdLivingNumber.setText(String.format("%d人", data.getReadNumber()));
            //开始直播
            txLivePlayer.startLivePlay(data.getPlayFlv());
            Log.d(TAG, "直播就绪");
            //是否有广告
            if (data.getAd() != null) {
                Glide.with(this).load(data.getAd().getImg()).into(mViewBinding.PwdLivingViewAD);
            } else {
                Log.d(TAG, "无广告");
            }
            //老师简介，一次性添加
            if (!TextUtils.isEmpty(data.getDesc())) {
                // The description is added to the list once, as a comment row with its image
                // hidden and the text prefixed with the teacher label.
                PwdLivingCommentItemBinding commentItemBinding = PwdLivingCommentItemBinding.bind(getLayoutInflater().inflate(R.layout.pwd_living_comment_item, null));
                //赋予内容
                commentItemBinding.CommentContent.setText(String.format("星河投顾说：%s", data.getDesc()));
                commentItemBinding.CommentImg.setVisibility(View.GONE);
                mPresenter.AddLivingDes(commentItemBinding.getRoot());
            }
            if (data.getComment() != null) {
                mPresenter.AddComment(true, data.getComment());
            } else {
                Log.d(TAG, "无评论");
            }
            //开始更新评论
            mPresenter.InitRefreshComment(this, data.getVid(), mViewBinding.PwdLivingViewComment, TAG);
        } else {
            Log.d(TAG, "直播数据为空");
        }
        //卸载SubView
        mPresenter.SubViewGone(PasswordLivingActivity.this, mViewBinding.PwdLivingViewFrame);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //聊天区
            case R.id.PwdLivingViewTalk:
                //加载BottomCommentView
                PwdLivingInputCommentViewBinding commentViewBinding = PwdLivingInputCommentViewBinding.bind(getLayoutInflater().inflate(R.layout.pwd_living_input_comment_view, null));
                //添加到PopWindow
                PopupWindow popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                //配置PopWindow
                popupWindow.setContentView(commentViewBinding.getRoot());
                popupWindow.setOutsideTouchable(false);
                popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_popupwindow));
                popupWindow.setFocusable(true);
                commentViewBinding.getRoot().setFocusableInTouchMode(true);
                popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                //监听
                commentViewBinding.InputCommentSend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Input that is empty or only whitespace is not sent. The hint turns red
                        // and the popup stays open.
                        if (TextUtils.isEmpty(commentViewBinding.InputCommentContent.getText().toString().trim())) {
                            commentViewBinding.InputCommentContent.setHintTextColor(ContextCompat.getColor(PasswordLivingActivity.this, R.color.main_red));
                            commentViewBinding.InputCommentContent.setHint("评论内容不能为空");
                        } else {
                            String commentText = commentViewBinding.InputCommentContent.getText().toString().trim();

                            // When data is null the popup is only dismissed, and the comment is
                            // neither shown nor uploaded.
                            if (data != null) {
                            //添加评论到评论接收器
                            mPresenter.AddSelfComment(
                                    new ResPasswordLivingObjComment(
                                            SpTool.Instance(PasswordLivingActivity.this).GetInfo("GbbUserPhone"),
                                            commentText
                                    ),
                                    mViewBinding.PwdLivingViewComment
                            );

                            //上传评论
                            mPresenter.RequestSendComment(
                                    PasswordLivingActivity.this,
                                    PasswordLivingActivity.this,
                                    data.getVid(),
                                    commentText,
                                    TAG,
                                    mViewBinding.PwdLivingViewComment
                            );
                            }

                            //卸载PopWindow
                            popupWindow.dismiss();
                        }
                    }
                });
                commentViewBinding.InputCommentClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                // Hides the keyboard however the popup closes, whether by send, by close or by the
                // system.
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        //关闭键盘
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(commentViewBinding.InputCommentContent.getWindowToken(), 0);
                    }
                });
                //打开键盘
                commentViewBinding.InputCommentContent.setFocusable(true);
                commentViewBinding.InputCommentContent.setFocusableInTouchMode(true);
                commentViewBinding.InputCommentContent.requestFocus();
                //调整布局
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                //加载PopWindow
                popupWindow.showAtLocation(mViewBinding.getRoot(), Gravity.BOTTOM, 0, 0);
                break;
            //献花
            case R.id.PwdLivingViewFlower:
                // The flower is posted like a typed comment with FlowerTag as its text: shown
                // locally first, then uploaded. It does nothing when data is null.
                if (data == null) break;
                //添加评论到评论接收器
                mPresenter.AddSelfComment(new ResPasswordLivingObjComment(
                        SpTool.Instance(this).GetInfo("GbbUserPhone"), FlowerTag
                ), mViewBinding.PwdLivingViewComment);

                //上传评论
                mPresenter.RequestSendComment(this, this, data.getVid(),
                        FlowerTag, TAG, mViewBinding.PwdLivingViewComment);
                break;
            //直播预约报名
            case R.id.PwdLivingViewSignUp:
                mPresenter.RequestSignUp(this, this, TAG);
                break;
            //返回、全屏
            case R.id.PwdLivingViewFrameLeft:
                // In full screen the back button only asks for portrait; otherwise it closes the
                // activity.
                if (isFullSize) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    Log.d(TAG, "关闭");
                    this.finish();
                }
                break;
            // Flips isFullSize and requests the matching orientation, and onConfigurationChanged
            // then lays out the widgets. The back button is hidden while in landscape.
            case R.id.PwdLivingViewFrameScale:
                if (isFullSize) {
                    isFullSize = !isFullSize;
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mViewBinding.PwdLivingViewFrameLeft.setVisibility(View.VISIBLE);
                } else {
                    isFullSize = !isFullSize;
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    mViewBinding.PwdLivingViewFrameLeft.setVisibility(View.GONE);
                }
                break;
            // Tapping the video asks the presenter to remove the frame overlay.
            case R.id.PwdLivingView:
                mPresenter.SubViewGone(this, mViewBinding.PwdLivingViewFrame);
                break;
            case R.id.PwdLivingViewFrame:
                //卸载直播加载UI
                //解除计时器
                mPresenter.ConfigDisposable();
                mViewBinding.PwdLivingViewFrame.setVisibility(View.GONE);
                break;
            //广告
            case R.id.PwdLivingViewAD:
                // Opens the ad link in WebActivity under the "WebPath" extra, only when the
                // stream, its ad and a non-empty URL all exist.
                if (data != null && data.getAd() != null && !TextUtils.isEmpty(data.getAd().getUrl())) {
                    Intent intent = new Intent(this, WebActivity.class);
                    intent.putExtra("WebPath", data.getAd().getUrl());
                    startActivity(intent);
                }
                break;
            //滑动到底部
            case R.id.PwdLivingNewMsg:
                // Jumps to the newest comment. The scroll listener then sees the list at the
                // bottom and hides the badge.
                mViewBinding.PwdLivingViewComment.smoothScrollToPosition(mViewBinding.PwdLivingViewComment.getLayoutManager().getItemCount() - 1);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the share popup on first use with the presenter's share path and reuses it
     * afterwards. onDestroy clears it only if it was created.
     */
    private void Share() {
        if (sharePopup == null) {
            sharePopup = new SharePopup(this, mViewBinding.getRoot(), true, mPresenter.getSharePath(), "名师分享");
        }
        //唤起PopWindow
        sharePopup.Show(mViewBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    //Event
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPwdLivingEvent(GuBbPwdLivingEvent event) {
        // A false flag leaves data as it was, so InitView skips all stream setup and only removes
        // the frame overlay.
        if (event.isFlag()) {
            data = event.getData();
            Log.d(TAG, "获取到直播数据");
        } else {
            Log.d(TAG, "获取不到直播数据");
        }
    }

    /**
     * Runs on the main thread, so it can change views directly, and it is sticky, so the last
     * count posted before registering is also delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPwdLivingRefreshEvent(PwdLivingRefreshEvent event) {
        // Also sticky. When isInRoom() is true only the viewer count text changes, e.g. 35 shows as
        // "35人". When it is false the activity finishes.
        if (event.isInRoom()) {
            mViewBinding.PwdLivingNumber.setText(String.format("%d人", event.getCount()));
            Log.d(TAG, "更新观看人数");
        } else {
            this.finish();
        }
    }
}
