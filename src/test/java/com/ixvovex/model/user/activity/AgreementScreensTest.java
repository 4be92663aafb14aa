/*
 * Checks two agreement screens alike under Robolectric: one list row with the expected title and
 * closing text, a transparent status bar, and a row adapter that copies each bean field and tracks
 * its list's size.
 */
package com.ixvovex.model.user.activity;

import com.ixvovex.model.R;
import com.ixvovex.model.ScreenChecks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementScreensTest {

    @Test
    public void privacyScreenShowsItsPolicy() {
        // The title is compared exactly, so its trailing newline must be kept.
        ScreenChecks.assertShows(MainActivity_xieyi.class, "云帆应用隐私权政策\n", "tv_name1",
                "邮箱地址：privacy@mail.example\n");
    }

    @Test
    public void agreementScreenShowsItsSections() {
        ScreenChecks.assertShows(MainActivity_xieyi11.class, "乐虎体育软件许可及服务协议", "tv_name21",
                "联系方式：12300000000\"");
    }

    @Test
    public void rowsFollowTheData() throws ReflectiveOperationException {
        // ClothAdapter is an inner class, so each screen is started to enclose its own adapter.
        MainActivity_xieyi privacy = Robolectric.buildActivity(MainActivity_xieyi.class).setup().get();
        ScreenChecks.assertRowsFollow(data -> privacy.new ClothAdapter(privacy, R.layout.item_xieyi, data));
        MainActivity_xieyi11 agreement = Robolectric.buildActivity(MainActivity_xieyi11.class).setup().get();
        ScreenChecks.assertRowsFollow(data -> agreement.new ClothAdapter(agreement, R.layout.item_xieyi, data));
    }
}
