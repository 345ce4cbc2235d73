/*
 * Builds a Retrofit client whose service interface maps each backend endpoint to a POST returning
 * an RxJava Observable. Each wrapper method writes a log line and passes an Authorization header
 * made from the stored token, except the token call, which sends none. Callers create a fresh
 * presenter, call one Request method, bind the returned Observable to a screen's lifecycle through
 * ConnTool and then subscribe; nothing is sent until that subscription. Bodies are either request
 * model types or small maps built here. Gson writes both as JSON and reads the JSON answers into
 * the response models by field name.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.modes.request.ReqJustPhonePlatform;
import com.ixrolix.yslc.modes.request.ReqJustUserid;
import com.ixrolix.yslc.modes.request.ReqLogin;
import com.ixrolix.yslc.modes.request.ReqLogout;
import com.ixrolix.yslc.modes.request.ReqPasswordLiving;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingOnLineTime;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingRefreshComment;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingSendComment;
import com.ixrolix.yslc.modes.request.ReqRemoteLogin;
import com.ixrolix.yslc.modes.request.ReqUpdatePushSet;
import com.ixrolix.yslc.modes.response.ResJustStrObj;
import com.ixrolix.yslc.modes.response.ResLogin;
import com.ixrolix.yslc.modes.response.ResPasswordLiving;
import com.ixrolix.yslc.modes.response.ResPasswordLivingRefreshComment;
import com.ixrolix.yslc.modes.response.ResPushSet;
import com.ixrolix.yslc.modes.response.ResTeacherDetail;
import com.ixrolix.yslc.modes.response.ResToken;
import com.ixrolix.yslc.tools.SpTool;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The app's requests to its backend. Each Request* call sends the stored GbbToken as its
 * Authorization header and returns the request, which the caller binds with ConnTool.
 */
public class GuBbBasePresenter {
    // 后台地址
    public static String BaseUrl = "http://127.0.0.1:8080/";
    /**
     * The Retrofit-made implementation of GuBbConnMode; every Request method delegates to it.
     */
    private final GuBbConnMode connMode;

    /**
     * Private, so instances come only from Create.
     */
    private GuBbBasePresenter() {
        // BaseUrl is read here, so a change to the static field affects only presenters created
        // afterwards. Retrofit requires it to end in a slash so the relative paths can be
        // appended.
        connMode = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(GuBbConnMode.class);
    }

    /**
     * Each call builds a new Retrofit client and service; no instance is shared between callers.
     */
    public static GuBbBasePresenter Create() {
        return new GuBbBasePresenter();
    }

    /**
     * Reads GbbToken from SpTool on every call, so a token saved later is used by the next
     * request. With none stored, GetInfo's default makes the header "Bearer SpNull".
     */
    private static String Token(Context context) {
        return "Bearer " + SpTool.Instance(context).GetInfo("GbbToken");
    }

    /**
     * The only request sent with no Authorization header and no body. TAG, here and below, serves
     * only to label the log line.
     */
    public Observable<ResToken> RequestGuBbToken(String TAG) {
        Log.d(TAG, "请求Token");
        return connMode.RequestGuBbToken();
    }

    public Observable<ResJustStrObj> RequestRemoteLogin(Context context, ReqRemoteLogin reqRemoteLogin, String TAG) {
        Log.d(TAG, "请求异地登录状态");
        return connMode.RequestRemoteLogin(Token(context), reqRemoteLogin);
    }

    public Observable<ResJustStrObj> RequestLoginCode(Context context, ReqJustPhonePlatform reqJustPhonePlatform, String TAG) {
        Log.d(TAG, "请求登录验证码");
        return connMode.RequestLoginCode(Token(context), reqJustPhonePlatform);
    }

    public Observable<ResLogin> RequestLogin(Context context, ReqLogin reqLogin, String TAG) {
        Log.d(TAG, "请求登录");
        return connMode.RequestLogin(Token(context), reqLogin);
    }

    public Observable<ResJustStrObj> RequestLogoutCode(Context context, ReqJustPhonePlatform reqJustPhonePlatform, String TAG) {
        Log.d(TAG, "请求注销验证码");
        return connMode.RequestLogoutCode(Token(context), reqJustPhonePlatform);
    }

    public Observable<ResJustStrObj> RequestLogout(Context context, ReqLogout reqLogout, String TAG) {
        Log.d(TAG, "请求注销账号");
        return connMode.RequestLogout(Token(context), reqLogout);
    }

    /**
     * The body is a map, which Gson writes as a JSON object with the keys Uids and Cid.
     */
    public Observable<ResJustStrObj> RequestUpdatePush(Context context, String Uids, String Cid, String TAG) {
        Log.d(TAG, "请求更新推送");
        Map<String, String> body = new HashMap<>();
        body.put("Uids", Uids);
        body.put("Cid", Cid);
        return connMode.RequestUpdatePush(Token(context), body);
    }

    public Observable<ResPushSet> RequestPushSet(Context context, ReqJustUserid reqJustUserid, String TAG) {
        Log.d(TAG, "请求推送设置");
        return connMode.RequestPushSet(Token(context), reqJustUserid);
    }

    public Observable<ResJustStrObj> RequestUpdatePushSet(Context context, ReqUpdatePushSet reqUpdatePushSet, String TAG) {
        Log.d(TAG, "请求更新推送设置");
        return connMode.RequestUpdatePushSet(Token(context), reqUpdatePushSet);
    }

    public Observable<ResPasswordLiving> RequestPasswordLiving(Context context, ReqPasswordLiving reqPasswordLiving, String TAG) {
        Log.d(TAG, "请求密码直播间");
        return connMode.RequestPasswordLiving(Token(context), reqPasswordLiving);
    }

    public Observable<ResJustStrObj> RequestPasswordLivingSignUp(Context context, ReqJustPhonePlatform reqJustPhonePlatform, String TAG) {
        Log.d(TAG, "请求报名");
        return connMode.RequestPasswordLivingSignUp(Token(context), reqJustPhonePlatform);
    }

    public Observable<ResJustStrObj> RequestPasswordLivingSendComment(Context context, ReqPasswordLivingSendComment reqSendComment, String TAG) {
        Log.d(TAG, "请求发送评论");
        return connMode.RequestPasswordLivingSendComment(Token(context), reqSendComment);
    }

    public Observable<ResPasswordLivingRefreshComment> RequestPasswordLivingRefreshComment(Context context, ReqPasswordLivingRefreshComment reqRefreshComment, String TAG) {
        Log.d(TAG, "请求刷新评论");
        return connMode.RequestPasswordLivingRefreshComment(Token(context), reqRefreshComment);
    }

    public Observable<ResJustStrObj> RequestPasswordLivingOnLine(Context context, ReqPasswordLivingOnLineTime reqOnLineTime, String TAG) {
        Log.d(TAG, "请求上报在线时长");
        return connMode.RequestPasswordLivingOnLine(Token(context), reqOnLineTime);
    }

    /**
     * Sends UserId and NewsId as a JSON object. RequestPraise sends the same keys to a different
     * path, and both answer with ResTeacherDetail.
     */
    public Observable<ResTeacherDetail> RequestTeacherDetail(Context context, String UserId, String NewsId, String TAG) {
        Log.d(TAG, "请求名师资讯详情");
        Map<String, String> body = new HashMap<>();
        body.put("UserId", UserId);
        body.put("NewsId", NewsId);
        return connMode.RequestTeacherDetail(Token(context), body);
    }

    public Observable<ResTeacherDetail> RequestPraise(Context context, String UserId, String NewsId, String TAG) {
        Log.d(TAG, "请求点赞");
        Map<String, String> body = new HashMap<>();
        body.put("UserId", UserId);
        body.put("NewsId", NewsId);
        return connMode.RequestPraise(Token(context), body);
    }

    /**
     * Unlike the two above, the second key is TeacherId. The answer's isFocus carries the new
     * follow state, which NormalActionTool reads.
     */
    public Observable<ResTeacherDetail> RequestFocus(Context context, String UserId, String TeacherId, String TAG) {
        Log.d(TAG, "请求关注");
        Map<String, String> body = new HashMap<>();
        body.put("UserId", UserId);
        body.put("TeacherId", TeacherId);
        return connMode.RequestFocus(Token(context), body);
    }

    /**
     * Retrofit service; the paths are relative to BaseUrl.
     */
    interface GuBbConnMode {
        /**
         * Declared with no header or body parameter, so Retrofit sends an empty POST.
         */
        @POST("api/Token")
        Observable<ResToken> RequestGuBbToken();

        /**
         * Every other method takes the header value first and the JSON body second, in the order
         * the wrapper methods pass them.
         */
        @POST("api/User/RemoteLogin")
        Observable<ResJustStrObj> RequestRemoteLogin(@Header("Authorization") String token, @Body ReqRemoteLogin body);

        @POST("api/User/LoginCode")
        Observable<ResJustStrObj> RequestLoginCode(@Header("Authorization") String token, @Body ReqJustPhonePlatform body);

        @POST("api/User/Login")
        Observable<ResLogin> RequestLogin(@Header("Authorization") String token, @Body ReqLogin body);

        @POST("api/User/LogoutCode")
        Observable<ResJustStrObj> RequestLogoutCode(@Header("Authorization") String token, @Body ReqJustPhonePlatform body);

        @POST("api/User/Logout")
        Observable<ResJustStrObj> RequestLogout(@Header("Authorization") String token, @Body ReqLogout body);

        /**
         * A Map body goes through the same Gson converter, so its entries become the JSON object's
         * properties.
         */
        @POST("api/Push/UpdatePush")
        Observable<ResJustStrObj> RequestUpdatePush(@Header("Authorization") String token, @Body Map<String, String> body);

        @POST("api/Push/PushSet")
        Observable<ResPushSet> RequestPushSet(@Header("Authorization") String token, @Body ReqJustUserid body);

        @POST("api/Push/UpdatePushSet")
        Observable<ResJustStrObj> RequestUpdatePushSet(@Header("Authorization") String token, @Body ReqUpdatePushSet body);

        @POST("api/Live/PasswordLiving")
        Observable<ResPasswordLiving> RequestPasswordLiving(@Header("Authorization") String token, @Body ReqPasswordLiving body);

        @POST("api/Live/SignUp")
        Observable<ResJustStrObj> RequestPasswordLivingSignUp(@Header("Authorization") String token, @Body ReqJustPhonePlatform body);

        @POST("api/Live/SendComment")
        Observable<ResJustStrObj> RequestPasswordLivingSendComment(@Header("Authorization") String token, @Body ReqPasswordLivingSendComment body);

        @POST("api/Live/RefreshComment")
        Observable<ResPasswordLivingRefreshComment> RequestPasswordLivingRefreshComment(@Header("Authorization") String token, @Body ReqPasswordLivingRefreshComment body);

        @POST("api/Live/OnLineTime")
        Observable<ResJustStrObj> RequestPasswordLivingOnLine(@Header("Authorization") String token, @Body ReqPasswordLivingOnLineTime body);

        /**
         * Detail, Praise and Focus share the ResTeacherDetail answer, so one response model covers
         * the article, the like count and the follow state.
         */
        @POST("api/Teacher/Detail")
        Observable<ResTeacherDetail> RequestTeacherDetail(@Header("Authorization") String token, @Body Map<String, String> body);

        @POST("api/Teacher/Praise")
        Observable<ResTeacherDetail> RequestPraise(@Header("Authorization") String token, @Body Map<String, String> body);

        @POST("api/Teacher/Focus")
        Observable<ResTeacherDetail> RequestFocus(@Header("Authorization") String token, @Body Map<String, String> body);
    }
}
