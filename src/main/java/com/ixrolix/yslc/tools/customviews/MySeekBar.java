/*
 * Draws a horizontal seek bar: a thin track split into a played part and an unplayed part at
 * CurrentDuration/TotalDuration, plus a rounded tip centred on the split that shows "mm:ss/mm:ss".
 * Touches reach the GestureDetector only after setPrepare(true). A drag that starts on the tip
 * moves the tip and reports the finger's position, converted to a duration, to
 * progressListener.onTouchMove. onMeasure must run before drawing, since it sets the track's right
 * edge and vertical band.
 */
package com.ixrolix.yslc.tools.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.DisplayTool;
import com.ixrolix.yslc.tools.audio.OnAudioProgressListener;

public class MySeekBar extends View implements GestureDetector.OnGestureListener {
    private final String TAG = "MySeekBar";
    private Paint HintPaint;
    private Paint ShowPaint;
    private Paint TipPaint;
    private long TotalDuration; //总时长
    private long CurrentDuration = 0; //当前进度
    private int MaxValue; //最大值
    private int HintColor;
    private int ShowColor;
    private int TipColor;
    /**
     * Guards init so that paints, sizes and the detector are only created once.
     */
    private boolean isInit = false;
    /**
     * Set by onScroll so the next Draw keeps the dragged tip position instead of recomputing it
     * from progress.
     */
    private boolean isMove = false;
    /**
     * Gates touch handling; it starts false, so the bar ignores touches until a caller enables it.
     */
    private boolean isPrepare = false;

    // 画布上可以绘制的左边开始
    private float canDrawWidthStart;
    // 画布上可以绘制的右边结束
    private float canDrawWidthEnd;
    private float canDrawHeightStart;
    private float canDrawHeightEnd;
    private float halfHeight;
    private float spaceHorOfSeekTip; //指示到进度条的横间距
    private Paint.FontMetrics tipFontMetrics; //指示器文字度量
    // 指示器
    private float MixedTipWidth;
    private float MixedTipHeight;
    // 指示器的 左 上 右 下 位置
    private float seekTipOfLeft;
    private float seekTipOfTop;
    private float seekTipOfRight;
    private float seekTipOfBottom;
    private float RectRound;//圆角
    private GestureDetector gestureDetector;

    private OnAudioProgressListener progressListener;
    //region 构造函数
    public MySeekBar(Context context) {
        super(context);
        initAttrs(context, null);
        init(context);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init(context);
    }

    public MySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init(context);
    }

    public MySeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
        init(context);
    }
    //endregion

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for the down event means the view gets no further events of that
        // gesture.
        if (isPrepare) return gestureDetector.onTouchEvent(event);
        return false;
    }

    //region 画布
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Draw(canvas);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // MaxValue defaults to 1000.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MySeekBar);
        HintColor = attributes.getColor(R.styleable.MySeekBar_SeekHintColor, ContextCompat.getColor(context, R.color.audio_seek_bg_color));
        ShowColor = attributes.getColor(R.styleable.MySeekBar_SeekShowColor, ContextCompat.getColor(context, R.color.main_red));
        TipColor = attributes.getColor(R.styleable.MySeekBar_SeekTipColor, ContextCompat.getColor(context, R.color.white));
        MaxValue = attributes.getInt(R.styleable.MySeekBar_SeekMaxValue, 1000);
        attributes.recycle();
    }

    private void init(Context context) {
        if (!isInit) {
            Log.d(TAG, "初始化画笔");
            MixedTipWidth = DisplayTool.dp2px(context, 64);
            MixedTipHeight = DisplayTool.dp2px(context, 14);
            // TotalDuration starts equal to MaxValue, so the bar has a nonzero scale before
            // setTotalDuration is called.
            TotalDuration = MaxValue;
            // The track is inset by half the tip width on each side, so a tip centred on either
            // end of the track still fits in the view; for example, a 64dp tip gives a 32dp inset.
            spaceHorOfSeekTip = MixedTipWidth / 2;
            canDrawWidthStart = spaceHorOfSeekTip;

            HintPaint = new Paint();
            HintPaint.setColor(HintColor);

            ShowPaint = new Paint();
            ShowPaint.setColor(ShowColor);

            TipPaint = new Paint();
            TipPaint.setColor(TipColor);
            TipPaint.setTextSize(DisplayTool.sp2px(context, 10));
            TipPaint.setTextAlign(Paint.Align.CENTER);
            tipFontMetrics = TipPaint.getFontMetrics();

            RectRound = DisplayTool.dp2px(context, 10);

            gestureDetector = new GestureDetector(context, this);
            isInit = true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float oneDp = DisplayTool.dp2px(getContext(), 1);
        // The track is a 2dp band centred on the view's vertical middle, running from
        // halfHeight-1dp to halfHeight+1dp.
        halfHeight = getMeasuredHeight() / 2.0f;
        canDrawWidthEnd = getMeasuredWidth() - spaceHorOfSeekTip;
        canDrawHeightEnd = halfHeight + oneDp;
        canDrawHeightStart = canDrawHeightEnd - DisplayTool.dp2px(getContext(), 2);
    }

    private void Draw(Canvas canvas) {
        // 画布上 显示色
        if (isInit) {
            // The x coordinate where the played and unplayed parts meet.
            float splitX = CountSeekX(canDrawWidthStart, canDrawWidthEnd);
            canvas.drawRect(canDrawWidthStart, canDrawHeightStart, splitX, canDrawHeightEnd, ShowPaint);
            // 画布上 隐藏色
            canvas.drawRect(splitX, canDrawHeightStart, canDrawWidthEnd, canDrawHeightEnd, HintPaint);
            // During a drag, the tip keeps the place onScroll gave it for one frame. isMove is
            // then cleared, so the draw after that follows CurrentDuration again.
            if (!isMove) {
                float halfTipMixedHeight = MixedTipHeight / 2;
                // 指示器
                seekTipOfTop = halfHeight - halfTipMixedHeight;
                seekTipOfBottom = halfHeight + halfTipMixedHeight;
                seekTipOfLeft = splitX - spaceHorOfSeekTip;
                seekTipOfRight = splitX + spaceHorOfSeekTip;
            } else isMove = false;
            // Clamps the tip to the view's edges while keeping its width; for example, with a 64px
            // tip and a 300px view, a right edge of 310 becomes 300 and the left edge becomes 236.
            if (seekTipOfLeft <= 0) {
                seekTipOfLeft = 0;
                seekTipOfRight = MixedTipWidth;
            } else if (seekTipOfRight >= getMeasuredWidth()) {
                seekTipOfRight = getMeasuredWidth();
                seekTipOfLeft = seekTipOfRight - MixedTipWidth;
            }
            canvas.drawRoundRect(seekTipOfLeft, seekTipOfTop, seekTipOfRight, seekTipOfBottom, RectRound, RectRound, ShowPaint);
            // 指示器上的文本
            float x = (seekTipOfLeft + seekTipOfRight) / 2;
            // top is negative and bottom positive, so subtracting their average puts the text's
            // visual centre on halfHeight.
            float y = halfHeight - ((tipFontMetrics.bottom + tipFontMetrics.top) / 2);
            canvas.drawText(String.format("%s/%s", GetTime(CurrentDuration), GetTime(TotalDuration)), x, y, TipPaint);
        }
    }

    //计算滑动比例
    private float CountSeekX(float start, float end) {
        // Linear map from progress to x; for example, with Current 250, Total 1000, start 32 and
        // end 332, x is 32 + 0.25 × 300 = 107.
        return start + (((CurrentDuration * 1.0f) / TotalDuration) * (end - start));
    }

    private int CountSeek(float x, float start, float end) {
        // x is clamped to the track first, so a finger past either end maps to 0 or to
        // TotalDuration.
        if (x < start) {
            x = start;
        } else if (x > end) x = end;
        // The cast truncates toward zero; for example, x 182 on a 32..332 track with Total 1000
        // gives 150/300 × 1000 = 500.
        int result = (int) (((x - start) / (end - start)) * TotalDuration);
        Log.d(TAG, "换算后的seek=" + result);
        return result;
    }

    /* 总时长 */
    public long getTotalDuration() {
        return TotalDuration;
    }

    /**
     * invalidate schedules a redraw so the tip text and the split show the new total.
     */
    public void setTotalDuration(long TotalDuration) {
        this.TotalDuration = TotalDuration;
        invalidate();
    }

    /* 当前时长 */
    public long getCurrentDuration() {
        return CurrentDuration;
    }

    public void setCurrentDuration(long CurrentDuration) {
        this.CurrentDuration = CurrentDuration;
        invalidate();
    }

    public boolean isPrepare() {
        return isPrepare;
    }

    /**
     * Only enables or disables touch handling; it does not trigger a redraw.
     */
    public void setPrepare(boolean prepare) {
        isPrepare = prepare;
    }

    public OnAudioProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(OnAudioProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Treats duration as milliseconds. Minutes are not wrapped at 60, so 125000 gives 02:05 and
     * 3725000 gives 62:05.
     */
    private String GetTime(long duration) {
        long seconds = duration / 1000 % 60;
        long minutes = duration / 1000 / 60;
        return String.format("%02d:%02d", minutes, seconds);
    }
    //endregion

    //region 手势监听
    @Override
    public boolean onDown(MotionEvent e) {
        Log.d(TAG, "按下");
        float x = e.getX();
        float y = e.getY();
        // Only a press inside the tip's current rectangle starts a gesture; returning false here
        // makes the detector report the down as unhandled.
        if (x < seekTipOfLeft || x > seekTipOfRight ||
                y < seekTipOfTop || y > seekTipOfBottom) {
            Log.d(TAG, "无效滑动");
            return false;
        }
        Log.d(TAG, "有效滑动");
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Log.d(TAG, "处理滑动");
        isMove = true;
        // distanceX is the previous x minus the current x, so subtracting it moves the tip with
        // the finger; the right edge is then taken from the left edge to keep the width fixed.
        seekTipOfLeft -= distanceX;
        seekTipOfRight = seekTipOfLeft + MixedTipWidth;
        if (progressListener != null)
            progressListener.onTouchMove(CountSeek(e2.getX(), canDrawWidthStart, canDrawWidthEnd));
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
    //endregion
}
