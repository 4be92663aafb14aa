package com.ixvovex.model.data;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Window helpers for the screens.
 */
public class Window {

    /**
     * Makes the activity's status bar transparent ("touming"), so that the window's own
     * background shows through it.
     */
    public static void touming(Activity activity) {
        android.view.Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
