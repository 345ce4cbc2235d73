/*
 * A push-notification settings screen with six switches, each mapped to a numeric notice type: 0
 * master, 1 BookMS, 2 Option, 3 Service, 4 Ploy, 5 BookTG. When the view is set up, the presenter
 * is asked for the current settings, and a PushSetEvent delivered on the main thread fills the
 * switches. Taps on a switch send updates through the same presenter. The master and the five
 * topic switches are kept consistent: the master drives all five, turning off any topic clears the
 * master, and turning on the last topic sets it again. When the user is not logged in, the tapped
 * switch is flipped back and login is started.
 */
package com.ixrolix.yslc;

import android.util.Log;
import android.view.View;

import com.ixrolix.yslc.databinding.ActivityPushSetBinding;
import com.ixrolix.yslc.events.PushSetEvent;
import com.ixrolix.yslc.events.UpdatePushSetEvent;
import com.ixrolix.yslc.modes.response.ResPushSetObj;
import com.ixrolix.yslc.presenter.PushSetActPresenter;
import com.ixrolix.yslc.tools.NormalActionTool;
import com.ixrolix.yslc.tools.SpTool;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PushSetActivity
        extends BaseActivity<ActivityPushSetBinding>
        implements View.OnClickListener
{
    private final String TAG = "PushSetAct";
    /**
     * Created in InitView; every server request on this screen goes through it.
     */
    private PushSetActPresenter mPre;
    @Override
    void InitParentLayout() {
        mViewBinding = ActivityPushSetBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());

        //注册EB
        EventBus.getDefault().register(this);

    }

    @Override
    void InitView() {

        mPre = new PushSetActPresenter();

        mViewBinding.PushSetLeft.setOnClickListener(this::onClick);
        mViewBinding.PushSetSwitch.setOnClickListener(this::onClick);
        mViewBinding.PushSetBookMSSwitch.setOnClickListener(this::onClick);
        mViewBinding.PushSetBookTGSwitch.setOnClickListener(this::onClick);
        mViewBinding.PushSetOptionSwitch.setOnClickListener(this::onClick);
        mViewBinding.PushSetServiceSwitch.setOnClickListener(this::onClick);
        mViewBinding.PushSetPloySwitch.setOnClickListener(this::onClick);

        //请求推送设置
        mPre.ContactPushSet(this,this,null,TAG);

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.PushSetLeft){
            finish();
        }else{
            // A Switch toggles itself before its click listener runs, so isChecked() here is the
            // new state the user just chose. Each case passes the notice type from the mapping
            // used in OnPushSetEvent, for example Option is 2 and BookTG is 5.
            switch (v.getId()){
                case R.id.PushSetSwitch:
                    boolean checkPush = mViewBinding.PushSetSwitch.isChecked();
                    Log.d(TAG,String.format("点击推送消息,check=%s",checkPush));
                    ClickPushSetSwitchAction(checkPush);
                    break;
                case R.id.PushSetBookTGSwitch:
                    boolean BookTGCheck = mViewBinding.PushSetBookTGSwitch.isChecked();
                    Log.d(TAG,String.format("点击订阅名师特供消息,check=%s",BookTGCheck));
                    ClickPushSetSecondAction(5,BookTGCheck);
                    break;
                case R.id.PushSetBookMSSwitch:
                    boolean BookMSCheck = mViewBinding.PushSetBookMSSwitch.isChecked();
                    Log.d(TAG,String.format("点击订阅名师消息,check=%s",BookMSCheck));
                    ClickPushSetSecondAction(1,BookMSCheck);
                    break;
                case R.id.PushSetOptionSwitch:
                    boolean optionCheck = mViewBinding.PushSetOptionSwitch.isChecked();
                    Log.d(TAG,String.format("点击自选消息,check=%s",optionCheck));
                    ClickPushSetSecondAction(2,optionCheck);
                    break;
                case R.id.PushSetServiceSwitch:
                    boolean serviceCheck = mViewBinding.PushSetServiceSwitch.isChecked();
                    Log.d(TAG,String.format("点击服务消息,check=%s",serviceCheck));
                    ClickPushSetSecondAction(3,serviceCheck);
                    break;
                case R.id.PushSetPloySwitch:
                    boolean ployCheck = mViewBinding.PushSetPloySwitch.isChecked();
                    Log.d(TAG,String.format("点击策略消息,check=%s",ployCheck));
                    ClickPushSetSecondAction(4,ployCheck);
                    break;
            }

        }

    }

    /**
     * When logged in, the five topic switches copy the master, then six updates go out for types 0
     * through 5. Calling setChecked from code does not fire the OnClickListener, so these changes
     * do not trigger more updates. When logged out, only the master is reverted.
     */
    private void ClickPushSetSwitchAction(boolean check){
        if (SpTool.Instance(this).IsGuBbLogin()){
            //已经登录
            //将所有的开关设置为与推送相同的状态,并且将相应的修改推送到服务器
            mViewBinding.PushSetBookMSSwitch.setChecked(check);
            mViewBinding.PushSetBookTGSwitch.setChecked(check);
            mViewBinding.PushSetOptionSwitch.setChecked(check);
            mViewBinding.PushSetServiceSwitch.setChecked(check);
            mViewBinding.PushSetPloySwitch.setChecked(check);

            // Six separate requests are made, one per type; nothing here waits for or checks their
            // results.
            mPre.ContactUpdatePushSet(this,this,null,0,check,TAG);
            mPre.ContactUpdatePushSet(this,this,null,1,check,TAG);
            mPre.ContactUpdatePushSet(this,this,null,2,check,TAG);
            mPre.ContactUpdatePushSet(this,this,null,3,check,TAG);
            mPre.ContactUpdatePushSet(this,this,null,4,check,TAG);
            mPre.ContactUpdatePushSet(this,this,null,5,check,TAG);


        }else{
            //未登录
            //将此开关设置为当前状态的相反状态
            mViewBinding.PushSetSwitch.setChecked(!check);
            //去登录
            NormalActionTool.LoginAction(this,null,this,null,TAG);
        }

    }

    /**
     * Example: turning Option off sends (2,false) and then (0,false), and clears the master.
     * Turning Option on while the other four topics are already on sends (2,true) and then
     * (0,true), and checks the master. If any topic is still off, only (2,true) is sent. When
     * logged out, only types 1 to 5 are reverted; any other value leaves the switches as they are.
     */
    private void ClickPushSetSecondAction(int noticeType , boolean check){
        if (SpTool.Instance(this).IsGuBbLogin()){
            //已经登录
            //将修改推送到服务器
            mPre.ContactUpdatePushSet(this,this,null,noticeType,check,TAG);
            if (!check){
                //关闭了单个推送业务
                // 则也关闭所有推送
                mViewBinding.PushSetSwitch.setChecked(false);
                // The master update is sent on every topic switch-off, even if the master was
                // already off.
                mPre.ContactUpdatePushSet(this,this,null,0,false,TAG);

            }else{
                //打开单个推送业务
                //检查所有业务状态是否全为true
                if (mViewBinding.PushSetBookMSSwitch.isChecked()
                        && mViewBinding.PushSetBookTGSwitch.isChecked()
                        && mViewBinding.PushSetOptionSwitch.isChecked()
                        && mViewBinding.PushSetServiceSwitch.isChecked()
                        && mViewBinding.PushSetPloySwitch.isChecked()
                ){
                    //全为true
                    //则直接设置推送为true
                    mViewBinding.PushSetSwitch.setChecked(true);
                    //发送更新
                    mPre.ContactUpdatePushSet(this,this,null,0,true,TAG);
                }
            }

        }else{
            //未登录
            //去登录
            NormalActionTool.LoginAction(this,null,this,null,TAG);
            //然后将该开关状态设置为当前状态的相反状态
            if (noticeType == 1){
                mViewBinding.PushSetBookMSSwitch.setChecked(!check);
            }else if (noticeType == 2){
                mViewBinding.PushSetOptionSwitch.setChecked(!check);
            }else if (noticeType == 3){
                mViewBinding.PushSetServiceSwitch.setChecked(!check);
            }else if (noticeType == 4){
                mViewBinding.PushSetPloySwitch.setChecked(!check);
            }else if (noticeType == 5){
                mViewBinding.PushSetBookTGSwitch.setChecked(!check);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消EB注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each entry sets the switch for its notice type. Types outside 0 to 5 are ignored, and
     * switches with no entry keep their state. Because setChecked does not fire the click
     * listener, applying server state sends nothing back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPushSetEvent(PushSetEvent event){
        for (ResPushSetObj pushSetObj : event.getData()){
            switch (pushSetObj.getNoticeType()){
                case 0:
                    mViewBinding.PushSetSwitch.setChecked(pushSetObj.isState());
                    break;
                case 1:
                    mViewBinding.PushSetBookMSSwitch.setChecked(pushSetObj.isState());
                    break;
                case 2:
                    mViewBinding.PushSetOptionSwitch.setChecked(pushSetObj.isState());
                    break;
                case 3:
                    mViewBinding.PushSetServiceSwitch.setChecked(pushSetObj.isState());
                    break;
                case 4:
                    mViewBinding.PushSetPloySwitch.setChecked(pushSetObj.isState());
                    break;
                case 5:
                    mViewBinding.PushSetBookTGSwitch.setChecked(pushSetObj.isState());
                    break;
            }
        }
        //设置完成
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnUpdatePushSetEvent(UpdatePushSetEvent event){
        // Only logs a successful update; the switches are not changed here.
        Log.e(TAG,String.format("更新推送状态%d成功：%s",event.getNoticeType(),event.isCheck()));
    }

}
