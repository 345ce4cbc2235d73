/*
 * Shows a full-width popup built from the share layout. Its buttons send the page to WeChat as a
 * web-page message, copy its link to the clipboard, or just close. The instance keeps the url and
 * title given at construction. Show displays the popup, and every tap handled by onClick dismisses
 * it.
 */
package com.ixrolix.yslc.tools.customviews;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.ixrolix.yslc.MyApp;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.databinding.ShareLayoutBinding;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 分享弹窗: shares a web page (url and title) to a WeChat chat or the WeChat timeline, or copies its
 * link.
 */
public class SharePopup implements View.OnClickListener {
    private final Context context;
    private final String url;
    private final String title;
    private PopupWindow popupWindow;

    public SharePopup(Context context, View parent, boolean focusable, String url, String title) {
        this.context = context;
        this.url = url;
        this.title = title;
        // Inflated against the parent only for layout parameters and not attached to it, since the
        // PopupWindow hosts the view.
        ShareLayoutBinding binding = ShareLayoutBinding.inflate(LayoutInflater.from(context),
                (ViewGroup) parent, false);
        // Full width, with the height of its content; focusable decides whether the popup takes
        // focus and key input.
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        // A transparent background, so only the layout's own drawing shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.ShareWxImg.setOnClickListener(this);
        binding.ShareFriendsImg.setOnClickListener(this);
        binding.ShareCopyLinkImg.setOnClickListener(this);
        binding.ShareCancel.setOnClickListener(this);
    }

    public void Show(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void Clear() {
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        // The two WeChat buttons differ only in the scene: a chat or the timeline.
        if (v.getId() == R.id.ShareWxImg) {
            ShareToWX(SendMessageToWX.Req.WXSceneSession);
        } else if (v.getId() == R.id.ShareFriendsImg) {
            ShareToWX(SendMessageToWX.Req.WXSceneTimeline);
        } else if (v.getId() == R.id.ShareCopyLinkImg) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The title becomes the clip's label and the url its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(title, url));
            Toast.makeText(context, "链接已复制", Toast.LENGTH_SHORT).show();
        }
        // Runs for every tap, so Cancel, which has no branch of its own, just closes the popup.
        popupWindow.dismiss();
    }

    private void ShareToWX(int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = context.getString(R.string.ShareDesPart);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A time-based transaction id tags this request, so its result callback can be matched to
        // it.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        // Sent through the app-wide WeChat API object held by MyApp.
        MyApp.mIwxapi.sendReq(req);
    }
}
