package com.ixvovex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvovex.model.data.ClothesBean;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Checks shared by the tests of the three agreement screens.
 */
public final class ScreenChecks {
    private static final String[] NUMBERS =
            {"", "1", "2", "4", "5", "7", "8", "10", "11", "13", "14", "16", "17", "19", "20", "21"};

    /**
     * Starts the screen as Android does: its list shows one row, with the screen's title in
     * tv_name and its last section at the end of lastView, and its status bar is transparent.
     */
    public static void assertShows(Class<? extends Activity> screen, String title, String lastView,
                                   String lastSectionEnd) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list1);
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(title, text(row, "tv_name"));
        assertTrue(text(row, lastView).endsWith(lastSectionEnd));
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    /**
     * Every nameN of each bean reaches tv_nameN of its row, and the row count follows the data
     * list the adapter was given: two beans, two rows; emptied, none.
     */
    public static void assertRowsFollow(Function<List<ClothesBean>, ArrayAdapter<?>> newAdapter)
            throws ReflectiveOperationException {
        List<ClothesBean> data = new ArrayList<>();
        for (String tag : new String[]{"a", "b"}) {
            ClothesBean bean = new ClothesBean();
            for (String n : NUMBERS) {
                ClothesBean.class.getField("name" + n).set(bean, tag + n);
            }
            data.add(bean);
        }
        ArrayAdapter<?> adapter = newAdapter.apply(data);
        assertEquals(2, adapter.getCount());
        for (int i = 0; i < 2; i++) {
            View row = adapter.getView(i, null, null);
            for (String n : NUMBERS) {
                assertEquals("tv_name" + n, ClothesBean.class.getField("name" + n).get(data.get(i)),
                        text(row, "tv_name" + n));
            }
        }
        data.clear();
        assertEquals(0, adapter.getCount());
    }

    private static String text(View row, String id) {
        int viewId = row.getResources().getIdentifier(id, "id", "com.ixvovex.model");
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }
}
