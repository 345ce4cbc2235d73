/*
 * Plays a teacher's audio article and shows its details. InitView asks TeacherArticlePresenter for
 * the detail, and the result comes back on the EventBus as a GuBbTeacherDetailEvent; OnDetailEvent
 * fills the header, HTML body, praise and focus views, then hands the file URL to ConfigAudio.
 * ConfigAudio prepares a MediaPlayer asynchronously, and its prepared callback starts playback and
 * a once-a-second poll that feeds the position to the time label and the seek view. The shared
 * flags isAudioPre and isAudioEnd let the click handler and onTouchMove control playback only
 * after preparation and resume audio that has finished. A refresh or a login change requests the
 * detail again, which reloads the audio from the start.
 */
package com.ixrolix.yslc;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ixrolix.yslc.databinding.ActivityTeacherAudioBinding;
import com.ixrolix.yslc.events.GuBbChangeFocusEvent;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.GuBbChangePraiseEvent;
import com.ixrolix.yslc.events.GuBbTeacherDetailEvent;
import com.ixrolix.yslc.presenter.TeacherArticlePresenter;
import com.ixrolix.yslc.tools.DisplayTool;
import com.ixrolix.yslc.tools.NormalActionTool;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.TransStatusTool;
import com.ixrolix.yslc.tools.WebTool;
import com.ixrolix.yslc.tools.audio.OnAudioProgressListener;
import com.ixrolix.yslc.tools.customviews.SharePopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeacherAudioActivity extends BaseActivity<ActivityTeacherAudioBinding>
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        MenuItem.OnMenuItemClickListener, OnAudioProgressListener {

    /**
     * Log tag, also passed as the last argument of every NormalActionTool call made here.
     */
    private final String TAG = "TeacherAudioAct";

    /**
     * Intent extra keys: the first carries the article id string read into NID, the second an int
     * position that defaults to -1 when absent.
     */
    public static final String TeacherArtKey = "TArtId";
    public static final String TeacherAudioPos = "TAudioPos";

    /**
     * Starts as the id from the intent and is replaced by the newsId of each successful detail;
     * used for detail requests, praise and the share link.
     */
    private String NID;
    private AnimationDrawable animationDrawable;
    private SharePopup sharePopup;
    private TeacherArticlePresenter mPresenter;
    /**
     * Passed unchanged to PraiseAction; -1 when the launching intent gave no position.
     */
    private int ArtPos;
    /**
     * Filled only from a successful detail, so the focus button does nothing until one has
     * arrived.
     */
    private String TeacherID;
    /**
     * Set just before ConfigAudio runs; a non-empty value makes ConfigAudio reset the player
     * before setting a new source.
     */
    private String mAudioUrl;
    private MediaPlayer mediaPlayer;
    /**
     * The position poll; disposed before a new source is loaded and in onDestroy.
     */
    private Disposable mediaDisposable;
    /**
     * True after playback completes, until replay, a drag or a new preparation starts playback
     * again.
     */
    private boolean isAudioEnd = false;
    /**
     * True only from the prepared callback until the next reset, and every seek and play/pause
     * action checks it first.
     */
    private boolean isAudioPre = false;

    @Override
    void InitParentLayout() {
        // Registering here pairs with the unregister in onDestroy, so events reach the activity
        // for its whole lifetime.
        mViewBinding = ActivityTeacherAudioBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());

        getWindow().setStatusBarColor(ActivityCompat.getColor(this,R.color.white));
        TransStatusTool.setStatusBarLightMode(this);
        EventBus.getDefault().register(this);
    }

    @Override
    void InitView() {
        NID = getIntent().getStringExtra(TeacherArtKey);
        ArtPos = getIntent().getIntExtra(TeacherAudioPos,-1);
        WebTool.SetWebRichText(mViewBinding.TAudioContent);

        // The praise image's background must be an animation-list drawable, or this cast throws.
        animationDrawable = (AnimationDrawable) mViewBinding.TAudioPraiseImg.getBackground();
        mViewBinding.TAudioRefresh.setColorSchemeColors(ActivityCompat.getColor(this,R.color.main_red));
        mViewBinding.TAudioRefresh.setOnRefreshListener(this);

        SetupBackClicked();
        mViewBinding.TAudioToolBar.setOnMenuItemClickListener(this::onMenuItemClick);

        mViewBinding.TAudioPraiseImg.setOnClickListener(this::onClick);
        mViewBinding.TAudioFocus.setOnClickListener(this::onClick);
        mViewBinding.TAudioForwardImg.setOnClickListener(this::onClick);
        mViewBinding.TAudioRetreatImg.setOnClickListener(this::onClick);
        mViewBinding.TAudioReplayImg.setOnClickListener(this::onClick);
        mViewBinding.TAudioStateImg.setOnClickListener(this::onClick);
        SetupSeekBarListener();

        mPresenter = new TeacherArticlePresenter();
        // The spinner is cleared in the prepared callback or on a failed load, not when the detail
        // arrives.
        mViewBinding.TAudioRefresh.setRefreshing(true);
        mPresenter.RequestDetail(this,this,NID);
    }

    @Override
    protected void onDestroy() {
        // The poll is disposed before release, so no later tick reads the position of a released
        // player.
        super.onDestroy();
        if (mediaDisposable != null)
            mediaDisposable.dispose();
        if (mediaPlayer != null)
            mediaPlayer.release();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reuses one MediaPlayer for every detail load, resetting it when it is playing or a URL has
     * been stored.
     */
    private void ConfigAudio(String url){
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        if (mediaPlayer.isPlaying() || !TextUtils.isEmpty(mAudioUrl)){
            // A MediaPlayer accepts a new data source only after reset, and the old poll is
            // disposed so it stops reading the position of the previous audio.
            mediaPlayer.stop();
            mediaPlayer.reset();
            isAudioPre = false;
            isAudioEnd = false;
            if (mediaDisposable != null)
                mediaDisposable.dispose();
        }
        // If setDataSource throws, prepareAsync is never reached. isAudioPre then stays false, the
        // controls stay inert, and the refresh spinner is turned off here.
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            mViewBinding.TAudioRefresh.setRefreshing(false);
        }

        mediaPlayer.setOnPreparedListener(mediaPlayer -> {
            Log.d(TAG, "音频播放准备完成");
            isAudioPre = true;
            mViewBinding.TAudioCardSeek.setPrepare(isAudioPre);
            if (mViewBinding.TAudioRefresh.isRefreshing())
                mViewBinding.TAudioRefresh.setRefreshing(false);

            // After a refresh the player starts playing the reloaded audio from the beginning.
            if (!mediaPlayer.isPlaying()){
                mediaPlayer.start();
                isAudioEnd = false;
                mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_pause_img));
            }

            int duration = mediaPlayer.getDuration();
            mViewBinding.TAudioCardSeek.setTotalDuration(duration);
            mViewBinding.TAudioRightTime.setText(GetTime(duration));
            // Poll the playback position once a second while audio is loaded
            mediaDisposable = Observable.just(mediaPlayer)
                    .subscribeOn(Schedulers.io())
                    .delay(1, TimeUnit.SECONDS)
                    .repeatUntil(() -> !mediaPlayer.isPlaying()&&!isAudioPre)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ignored -> {
                        int currentPosition = mediaPlayer.getCurrentPosition();
                        mViewBinding.TAudioLeftTime.setText(GetTime(currentPosition));
                        onProgress(currentPosition);
                    });
        });

        mediaPlayer.setOnCompletionListener(mediaPlayer -> {
            onComplete();
        });
    }

    /**
     * Formats milliseconds as minutes and seconds, for example 125000 gives 125 s, so 2 min 5 s
     * and "02:05"; 6000000 gives "100:00" since minutes are not capped.
     */
    private String GetTime(int duration){
        int min = (duration /1000)/60;
        long sec = (duration /1000)%60;
        return String.format("%02d:%02d",min,sec);
    }


    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Sharing needs an article id and a loaded title; otherwise the item is reported as not
        // handled.
        if (menuItem.getItemId() == R.id.share &&!TextUtils.isEmpty(NID)
                &&!TextUtils.isEmpty(mViewBinding.TAudioTitle.getText().toString())){
            // The popup is built once, so the link and title captured on the first share are
            // reused even after the detail reloads.
            if (sharePopup == null){
                sharePopup = new SharePopup(this, mViewBinding.getRoot(),true,
                        "http://app.sample.example/pfxh5/home/teachershare?newsid="+NID,mViewBinding.TAudioTitle.getText().toString());
            }
            sharePopup.Show(mViewBinding.getRoot(),Gravity.BOTTOM,0,0);
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // No-op until a detail has supplied the teacher id; logged-out users are sent to login
            // instead of following.
            case R.id.TAudioFocus://关注老师
                if (!TextUtils.isEmpty(TeacherID)){
                    if (SpTool.Instance(this).IsGuBbLogin()){
                        NormalActionTool.FocusAction(this,
                                null,this,TeacherID,true,TAG);
                    }else {
                        NormalActionTool.LoginAction(this,
                                null,this,null,TAG);
                    }
                }
                break;
            case R.id.TAudioForwardImg:
                // Seeks 10000 ms ahead of the current position, only once the audio is prepared.
                if (mediaPlayer != null&&isAudioPre)
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition()+10*1000);
                break;
            case R.id.TAudioPraiseImg://点赞文章
                // Logged-out users are sent to login and the animation does not play.
                if (SpTool.Instance(this).IsGuBbLogin()){
                    if (!TextUtils.isEmpty(NID)){
                        NormalActionTool.PraiseAction(this,
                                null,this, ArtPos,NID,true,TAG);
                    }
                    // Stopping first makes a tap during a running animation replay it from the
                    // first frame.
                    if (animationDrawable.isRunning())
                        animationDrawable.stop();
                    animationDrawable.start();
                }else {
                    NormalActionTool.LoginAction(this,
                            null,this,null,TAG);
                }
                break;
            case R.id.TAudioReplayImg:
                // Rewinds to 0 if prepared; finished audio is also restarted, since completion
                // leaves the player stopped with the play icon shown.
                if (mediaPlayer != null&&isAudioPre)
                    mediaPlayer.seekTo(0);
                if (isAudioEnd){
                    isAudioEnd = false;
                    mediaPlayer.start();
                    mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_pause_img));
                }
                break;
            case R.id.TAudioRetreatImg:
                if (mediaPlayer != null&&isAudioPre)
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition()-10*1000);
                break;
            case R.id.TAudioStateImg:
                // Toggles between pause and play and swaps the icon to show the action the next
                // tap will take.
                if (mediaPlayer != null&&isAudioPre){
                    if (mediaPlayer.isPlaying()){
                        mediaPlayer.pause();
                        mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_play_img));
                    }else {
                        mediaPlayer.start();
                        mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_pause_img));
                    }
                }
                break;

        }
    }

    @Override
    public void onRefresh() {
        // The reply arrives through OnDetailEvent, which clears the spinner on failure or reloads
        // the audio on success.
        mPresenter.RequestDetail(this,this,NID);
    }

    private void SetupBackClicked(){
        mViewBinding.TAudioToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void SetupSeekBarListener(){
        mViewBinding.TAudioCardSeek.setProgressListener(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChangePraiseEvent(GuBbChangePraiseEvent event){
        // Only successful events about teacher content are applied; a liked article shows its
        // count in red, otherwise the grey praise label.
        if (event.isFlag()&&event.isTeacher()){
            Log.d(TAG, "接收到点赞更新");
            if (event.isPraise()){
                mViewBinding.TAudioPraiseNum.setTextColor(ActivityCompat.getColor(this,R.color.main_red));
                mViewBinding.TAudioPraiseNum.setText(String.valueOf(event.getPraiseNum()));
            }else {
                mViewBinding.TAudioPraiseNum.setTextColor(ActivityCompat.getColor(this,R.color.gray_999));
                mViewBinding.TAudioPraiseNum.setText(getString(R.string.Praise));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChangeFocusEvent(GuBbChangeFocusEvent event){
        // Failed focus events are ignored, leaving the button as it was.
        if (event.isFlag()){
            Log.d(TAG, "接收到栏目关注更新");
            ChangeFocusState(event.isFocus());
        }
    }

    /**
     * Followed shows the grey "is focus" style, not followed the red-bordered "add focus" style.
     */
    private void ChangeFocusState(boolean isFocus){
        if (isFocus){
            mViewBinding.TAudioFocus.setBackground(ActivityCompat.getDrawable(this,R.drawable.gray_focus_radius_10_shape));
            mViewBinding.TAudioFocus.setTextColor(ActivityCompat.getColor(this,R.color.gray_666));
            mViewBinding.TAudioFocus.setText(getString(R.string.IsFocus));
        }else {
            mViewBinding.TAudioFocus.setBackground(ActivityCompat.getDrawable(this,R.drawable.red_border_focus_radius_10_shape));
            mViewBinding.TAudioFocus.setTextColor(ActivityCompat.getColor(this,R.color.main_red));
            mViewBinding.TAudioFocus.setText(getString(R.string.AddFocus));
        }
    }

    /**
     * A successful detail fills every view and reloads the audio; a failed one shows its error and
     * stops the spinner; no data only stops the spinner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnDetailEvent(GuBbTeacherDetailEvent event){
        Log.d(TAG, "接收到音频资讯详情"+new Gson().toJson(event.getData()));
        if (event.getData()!= null){
            if (event.isFlag()){
                NID = event.getData().getNewsId();
                TeacherID = event.getData().getUserId();
                // The avatar is fitted and then given 44 dp rounded corners, with a default head
                // image while loading.
                Glide.with(this)
                        .load(event.getData().getAuthorImg())
                        .placeholder(ActivityCompat.getDrawable(this,R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new FitCenter(),
                                new RoundedCorners(DisplayTool.dp2px(this,44)))))
                        .into(mViewBinding.TAudioLogo);

                mViewBinding.TAudioContent.loadDataWithBaseURL(null,
                        WebTool.SetHtmlData(event.getData().getContent()).toString(),
                        "text/html","utf-8",null);

                mViewBinding.TAudioTitle.setText(event.getData().getTitle());
                mViewBinding.TAudioName.setText(event.getData().getAuthor());
                mViewBinding.TAudioTime.setText(event.getData().getAddDateTime());

                if (event.getData().isLike()){
                    mViewBinding.TAudioPraiseNum.setTextColor(ActivityCompat.getColor(this,R.color.main_red));
                    mViewBinding.TAudioPraiseNum.setText(String.valueOf(event.getData().getPraise()));
                }else {
                    mViewBinding.TAudioPraiseNum.setTextColor(ActivityCompat.getColor(this,R.color.gray_999));
                    mViewBinding.TAudioPraiseNum.setText(getString(R.string.Praise));
                }
                ChangeFocusState(event.getData().isFocus());
                // Falls back to the built-in risk warning when the detail carries no tips.
                if (TextUtils.isEmpty(event.getData().getRiskTips()))
                    mViewBinding.TAudioRisk.setText(getString(R.string.ArtWarm));
                else
                    mViewBinding.TAudioRisk.setText(event.getData().getRiskTips());
                // Stored before ConfigAudio runs so ConfigAudio sees that a source has been
                // requested.
                mAudioUrl = event.getData().getFileUrl();
                ConfigAudio(mAudioUrl);
            }else {
                Toast.makeText(this,event.getError(),Toast.LENGTH_SHORT).show();
                mViewBinding.TAudioRefresh.setRefreshing(false);
            }
        }else {
            Log.d(TAG, "无资讯信息");
            mViewBinding.TAudioRefresh.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChangeLoginEvent(GuBbChangeLoginEvent event){
        Log.d(TAG, "接收到登录更新");
        // Requests the detail again so praise and focus state match the new login; this also
        // reloads the audio.
        mPresenter.RequestDetail(this,this,NID);
    }

    @Override
    public void onProgress(int progress) {
        Log.d(TAG, String.format("当前播放进度：%s",progress));
        mViewBinding.TAudioCardSeek.setCurrentDuration(progress);
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "播放结束");
        isAudioEnd = true;
        mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_play_img));
    }

    @Override
    public void onTouchMove(int progress) {
        Log.d(TAG, String.format("滑动播放进度：%s",progress));
        mViewBinding.TAudioCardSeek.setCurrentDuration(progress);
        if (isAudioPre){
            mediaPlayer.seekTo(progress);
            if (isAudioEnd){
                mediaPlayer.start();
                isAudioEnd = false;
                mViewBinding.TAudioStateImg.setImageDrawable(ActivityCompat.getDrawable(this,R.drawable.audio_pause_img));
            }
        }
    }
}
