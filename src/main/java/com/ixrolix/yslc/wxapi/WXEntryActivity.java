/*
 * Entry activity for the WeChat Open SDK. Each incoming intent is handed to the shared IWXAPI in
 * MyApp, which calls back onReq or onResp. A show-message request is forwarded to HomeActivity
 * together with its ext info, and both callbacks then finish this activity.
 */
package com.ixrolix.yslc.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixrolix.yslc.HomeActivity;
import com.ixrolix.yslc.MyApp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private final String TAG="WXEntry";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MyApp.mIwxapi must already be set before WeChat launches this activity, because
        // handleIntent dispatches to this handler.
        MyApp.mIwxapi.handleIntent(getIntent(),this);
        Log.d(TAG,"onCreate");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the existing instance is relaunched, the new intent arrives here and is dispatched
        // in the same way.
        MyApp.mIwxapi.handleIntent(intent,this);
        Log.d(TAG,"onNewIntent");
    }
    //接收微信的请求
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, String.format("微信请求：%s",baseReq.toString()));
        if(baseReq!=null){
            if(baseReq.getType()== ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX
                    &&(baseReq instanceof ShowMessageFromWX.Req)){
                String extInfo =((ShowMessageFromWX.Req) baseReq).message.messageExt;
                // The message's ext info is passed to HomeActivity, through its unexported alias,
                // under the "FromWX" key.
                Intent intent=new Intent().setClassName(this,HomeActivity.FROM_WX);
                intent.putExtra("FromWX",extInfo);
                startActivity(intent);
            }else{
                Log.d(TAG,"微信消息为空");
            }
        }
        // The activity finishes whether or not a message was forwarded.
        finish();
    }
    //接收微信的反馈，比如如果发送一条消息，接收微信发过来的是否发送成功，在这个方向接收
    @Override
    public void onResp(BaseResp baseResp) {
        Log.d(TAG, String.format("微信反馈：%s",baseResp.toString()));
        finish();
    }
}
