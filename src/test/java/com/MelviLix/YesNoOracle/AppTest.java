/*
 * Robolectric tests check that every generated R id resolves back to its own type/name, and that
 * BuildConfig's version values match the installed package.
 */
package com.MelviLix.YesNoOracle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var t : R.class.getClasses())
            for (var f : t.getFields())
                assertEquals(t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("YesNoOracle", c.getString(R.string.app_name));
    }

    @Test
    public void buildConfigIsTheInstalledPackage() throws Exception {
        // Flags 0 asks for no extra package details, only the version fields read below.
        var p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    }
}
