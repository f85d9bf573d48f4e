package com.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.cache.provider.log.Logger;

import support.text.StringDecoder;

/**
 * [RecyclableImageView] is an image view that drops its drawable when it is detached from the
 * window and binds it again when attached.
 */
public final class RecyclableImageView extends AppCompatImageView {

    public RecyclableImageView(Context context) {
        this(context, null, 0);
    }

    public RecyclableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Drawable savedDrawable;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Re bind previous drawable
        Drawable savedDrawable = this.savedDrawable;
        if (savedDrawable == null) {
            return;
        }
        boolean isInvalid = savedDrawable instanceof BitmapDrawable
                && (((BitmapDrawable) savedDrawable).getBitmap() == null || ((BitmapDrawable) savedDrawable)
                .getBitmap().isRecycled());
        if (!isInvalid) {
            setImageDrawable(savedDrawable);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Save previous drawable to re-bind, and clear it
        this.savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            Logger.logFormatted(e, StringDecoder.decode(new byte[]{}, 42));
            setImageDrawable(null); // clear image if drawing goes wrong
        }
    }
}
