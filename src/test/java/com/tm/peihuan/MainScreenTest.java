/*
 * Checks that the main activity builds its tab host and stores the application context in
 * UBEAuralStrunzite's static field.
 */
package com.tm.peihuan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.tm.peihuan.common.UBEAuralStrunzite;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import com.tm.peihuan.view.custom.tabhost.UBEDhobiTransonicValidateHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void launcherActivityShowsItsTabHost() {
        UBEMisclassifyCleistogamousActivity activity =
                Robolectric.buildActivity(UBEMisclassifyCleistogamousActivity.class).setup().get();
        UBEDhobiTransonicValidateHost host = activity.findViewById(R.id.main_tabHost);
        assertNotNull(host);
        assertSame(activity.getApplicationContext(), UBEAuralStrunzite.applicationContext);
    }
}
