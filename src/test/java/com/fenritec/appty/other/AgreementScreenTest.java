/*
 * Runs this package's agreement screen under Robolectric and checks, through the shared
 * ScreenChecks helpers, its title, closing contact line and transparent status bar, and that its
 * row adapter mirrors the bean list.
 */
package com.fenritec.appty.other;

import com.fenritec.appty.R;
import com.ixvovex.model.ScreenChecks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementScreenTest {

    @Test
    public void agreementScreenShowsItsSections() {
        ScreenChecks.assertShows(MainActivity_xieyi11.class, "乐虎体育软件许可及服务协议", "tv_name21",
                "联系方式：12345678900");
    }

    @Test
    public void rowsFollowTheData() throws ReflectiveOperationException {
        MainActivity_xieyi11 screen = Robolectric.buildActivity(MainActivity_xieyi11.class).setup().get();
        // ClothAdapter is an inner class, so a started screen must enclose it; the helper supplies
        // the two-bean list.
        ScreenChecks.assertRowsFollow(data -> screen.new ClothAdapter(screen, R.layout.item_xieyi, data));
    }
}
