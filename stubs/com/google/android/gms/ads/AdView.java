// Stand-in for Google Mobile Ads' banner AdView (an ad service, not rebuilt): a placeholder bar with
// the word "Ad"; a load contacts nothing and reports success on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import c.b.b.a.a.c_2;
import c.b.b.a.a.e;

public class AdView extends TextView {
    private c_2 listener;

    public AdView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 204, 0));
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.E());
    }
}
