package com.ixvovex.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start command, with Robolectric as its Android host:
 * {@code mvn -q test -Dtest=Start [-Dscreen=<an activity's class name>]}. Starts the launcher
 * activity that the manifest names, or the named one, prints the text of every TextView in every
 * row of its list, and writes a PNG of its window to target/<the activity's class name>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String screen = System.getProperty("screen", intent.getComponent().getClassName());
        intent.setClassName(app, screen);
        Activity activity = Robolectric.buildActivity(
                Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen: " + screen);

        ListView list = activity.findViewById(R.id.list1);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("row " + (i + 1) + ":");
            print(list.getAdapter().getView(i, null, list));
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png);
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println("[" + id + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
