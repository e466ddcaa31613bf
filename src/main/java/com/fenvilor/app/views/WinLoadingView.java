/*
 * Draws a loading spinner: up to four dots run clockwise around a 50-pixel-radius circle centered
 * in the view, with a white dot at the center. init builds the circle path and a repeating 0-to-1
 * animator whose listener stores the progress in t and requests a redraw. onDraw turns t into
 * positions along the path with an ease-out curve, using the center recorded by onSizeChanged.
 * Callers drive it through startAnimator and stopAnimator.
 */
package com.fenvilor.app.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fenvilor.app.R;

public class WinLoadingView extends View {

    private final String TAG = "LOADING";

    private Paint centerPaint;
    private Paint mPaint;
    private Path mPath;
    private PathMeasure mPathMeasure;
    /**
     * Animation progress in 0..1, written by the animator listener and read by onDraw.
     */
    private float t;
    private ValueAnimator valueAnimator;
    private int mWidth;
    private int mHeight;

    public WinLoadingView(Context context) {
        super(context);
        init();
    }

    public WinLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void startAnimator(){
        valueAnimator.start();
    }

    public void stopAnimator(){
        valueAnimator.cancel();
    }

    public boolean isAnimatorRunning(){
        return valueAnimator.isRunning();
    }

    private void init(){
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(10);
        mPaint.setColor(getResources().getColor(R.color.loading_point));
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);

        centerPaint = new Paint();
        centerPaint.setStyle(Paint.Style.STROKE);
        centerPaint.setStrokeWidth(10);
        centerPaint.setColor(Color.WHITE);
        centerPaint.setStrokeCap(Paint.Cap.ROUND);
        centerPaint.setAntiAlias(true);

        mPath = new Path();
        RectF rect = new RectF(-50,-50,50,50);
        // The arc starts at the top and sweeps clockwise just short of a full turn.
        mPath.addArc(rect,-90,359.9f);
        mPathMeasure = new PathMeasure(mPath,false);

        // One lap takes 3000 ms and repeats without end.
        valueAnimator = ValueAnimator.ofFloat(0, 1).setDuration(3000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                t = (float)animation.getAnimatedValue();
                postInvalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Moves the origin to the view center; before onSizeChanged runs, both sizes are 0.
        canvas.translate(mWidth/2,mHeight/2);

        final Path dst = new Path();

        // During the last 5% of each lap, a dot also sits at the top of the circle; getSegment
        // clamps the start of -1 to 0.
        if(t>=0.95){
            Path tmp = new Path();
            tmp.lineTo(0,0);
            mPathMeasure.getSegment(-1,1,tmp,true);
            canvas.drawPath(tmp,mPaint);
        }

        dst.lineTo(0,0);
        // Each later phase adds one more trailing dot behind the leading one
        switch ((int)(t/0.05)){
            default:
                // Each trailing dot lags by (1-t) times 0.05, 0.1 or 0.15, so the dots bunch
                // together as t nears 1.
                float prev3 = t-(1-t)*0.15f;
                float stop3 = mPathMeasure.getLength()*2*prev3 - mPathMeasure.getLength()*prev3*prev3;
                mPathMeasure.getSegment(stop3,stop3+1,dst,true);
            case 2:
                float prev2 = t-(1-t)*0.1f;
                float stop2 = mPathMeasure.getLength()*2*prev2 - mPathMeasure.getLength()*prev2*prev2;
                mPathMeasure.getSegment(stop2,stop2+1,dst,true);
            case 1:
                float prev1 = t-(1-t)*0.05f;
                float stop1 = mPathMeasure.getLength()*2*prev1 - mPathMeasure.getLength()*prev1*prev1;
                mPathMeasure.getSegment(stop1,stop1+1,dst,true);
            case 0:
                // Ease-out position L*(2t-t*t): at t=0.5 the lead dot is at 0.75 of the length.
                float stop = mPathMeasure.getLength()*2*t - mPathMeasure.getLength()*t*t;
                mPathMeasure.getSegment(stop,stop+1,dst,true);
        }

        canvas.drawPath(dst,mPaint);
        canvas.drawPoint(0,0,centerPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }
}
