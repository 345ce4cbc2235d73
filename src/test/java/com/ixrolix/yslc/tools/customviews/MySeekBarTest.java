package com.ixrolix.yslc.tools.customviews;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.ixrolix.yslc.tools.audio.OnAudioProgressListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySeekBarTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> moves = new ArrayList<>();

    // A drag that starts at from and ends at to, given to the seek bar through its parent.
    private void drag(FrameLayout parent, float from, float to) {
        long down = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, 20, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, to, 20, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, to, 20, 0));
    }

    @Test
    public void tipFollowsProgressOverDurationAndOnlyADragFromItReportsItsPlace() {
        MySeekBar seek = new MySeekBar(app, Robolectric.buildAttributeSet().build());
        FrameLayout parent = new FrameLayout(app);
        float dp = app.getResources().getDisplayMetrics().density;
        int width = Math.round(864 * dp);
        parent.addView(seek, new FrameLayout.LayoutParams(width, Math.round(40 * dp)));
        parent.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.round(40 * dp), View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, width, Math.round(40 * dp));
        seek.setProgressListener(new OnAudioProgressListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onTouchMove(int progress) {
                moves.add(progress);
            }
        });
        // The track runs from 32 dp to width - 32 dp, 800 dp long: a quarter of the way is 232 dp.
        seek.setTotalDuration(120_000);
        seek.setCurrentDuration(30_000);
        seek.draw(new Canvas(Bitmap.createBitmap(width, Math.round(40 * dp), Bitmap.Config.ARGB_8888)));

        drag(parent, 232 * dp, 432 * dp);
        assertEquals(List.of(), moves); // not prepared yet

        seek.setPrepare(true);
        drag(parent, 600 * dp, 700 * dp);
        assertEquals(List.of(), moves); // pressed off the tip
        drag(parent, 232 * dp, 432 * dp);
        assertEquals(List.of(60_000), moves); // the finger's place on the track, in duration
        moves.clear();
        drag(parent, 432 * dp, 2000 * dp); // the tip went with the finger
        assertEquals(List.of(120_000), moves); // past the end: the whole duration
    }
}
