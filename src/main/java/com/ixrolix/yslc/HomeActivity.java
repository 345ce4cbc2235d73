package com.ixrolix.yslc;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.yslc.databinding.ActivityHomeBinding;
import com.ixrolix.yslc.events.GuBbHomeChangePageEvent;
import com.ixrolix.yslc.events.GuBbTokenOnPushEvent;
import com.ixrolix.yslc.presenter.HomePresenter;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.WebSocket.IWebSocket;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: a bottom bar and a pager with one page per bar item, kept in step. While it lives
 * it checks for a login elsewhere and holds the WebSocket; on start it gets the token, updates the
 * push registration and opens a page handed in by WeChat ("FromWX").
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    // The manifest's unexported alias of this activity, for WeChat's messages.
    public static final String FROM_WX = "com.ixrolix.yslc.HomeFromWX";
    private final String TAG = "HomeAct";
    private HomePresenter mPre;

    @Override
    void InitParentLayout() {
        mViewBinding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    void InitView() {
        Menu menu = mViewBinding.HomeActBtmBar.getMenu();
        mViewBinding.HomeActPager.setUserInputEnabled(false);
        mViewBinding.HomeActPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrameLayout page = new FrameLayout(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return menu.size();
            }
        });
        mViewBinding.HomeActBtmBar.setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item)
                    mViewBinding.HomeActPager.setCurrentItem(i, false);
            }
            return true;
        });
        mViewBinding.HomeActPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                menu.getItem(position).setChecked(true);
            }
        });

        mPre = new HomePresenter();
        mPre.ConfigCheckRemoteLogin(this, mViewBinding.getRoot(), TAG);
        mPre.RequestToken(this, null, this, getIntent());
        IWebSocket.InitOrWake(this).ConnectServer();
    }

    // Home is single-task: a later start (WeChat, login elsewhere) comes here with its extras.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mPre.RequestToken(this, null, this, intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChangePageEvent(GuBbHomeChangePageEvent event) {
        mViewBinding.HomeActPager.setCurrentItem(event.getPage(), false);
    }

    // The token is ready: bind this device's push registration to the user, then go on with the
    // intent that started Home.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTokenPush(GuBbTokenOnPushEvent event) {
        if (event.isFlag() && SpTool.Instance(this).IsGuBbLogin())
            mPre.RequestUpdatePush(this, this, JPushInterface.getRegistrationID(this),
                    SpTool.Instance(this).GetInfo("GbbUserName"));
        // Only an intent through the alias, which WXEntryActivity alone can start, opens a page.
        Intent started = event.getIntent();
        String fromWX = started == null || !new ComponentName(this, FROM_WX).equals(started.getComponent())
                ? null : started.getStringExtra("FromWX");
        Log.d(TAG, String.format("FromWX：%s", fromWX));
        if (fromWX != null && fromWX.startsWith("http")) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("WebPath", fromWX);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPre.FinalRemoteLoginDisposable();
        IWebSocket.InitOrWake(this).disconnect();
        EventBus.getDefault().unregister(this);
    }
}
