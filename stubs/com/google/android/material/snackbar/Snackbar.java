// Stand-in for Material's Snackbar: a bar with the text, shown at the end of the given ViewGroup
// while its manager (c.b.b.b.f0.o) keeps it current.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import c.b.b.b.f0.o;

public class Snackbar {
    public final int e_3;
    public final AccessibilityManager r;
    public final o.b_2 o_2;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        Context context = parent.getContext();
        TextView bar = new TextView(context);
        bar.setText(text);
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(Color.rgb(50, 50, 50));
        bar.setPadding(24, 24, 24, 24);
        e_3 = duration;
        r = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        o_2 = new o.b_2() {
            @Override
            public void show() {
                // Adds the bar at once, with no animation, unlike Material.
                parent.addView(bar);
                o.b().onShown(this);
            }

            @Override
            public void dismiss(int event) {
                parent.removeView(bar);
                o.b().onDismissed(this);
            }
        };
    }

    /**
     * Uses the view or its direct parent, unlike Material, which searches upward for a coordinator
     * or content layout.
     */
    public static Snackbar h(View view, CharSequence text, int duration) {
        return new Snackbar(view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent(), text, duration);
    }

    /** Dismisses the bar with the event. */
    public void a(int event) {
        o manager = o.b();
        synchronized (manager.a) {
            if (manager.c(o_2)) {
                manager.a(manager.c, event);
            } else if (manager.d(o_2)) {
                manager.a(manager.d, event);
            }
        }
    }
}
