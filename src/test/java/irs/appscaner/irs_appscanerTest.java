/*
 * Runs the scanner under Robolectric against one absent package and the test app's own package,
 * and expects only the app's package back plus an info toast containing an expected name.
 */
package irs.appscaner;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class irs_appscanerTest {
    @Test
    public void scanAndInfo() throws Exception {
        // The toast and the package lookup in the shown code both read this static context, so it
        // is set before the scanner runs.
        BA.applicationContext = RuntimeEnvironment.getApplication();
        List virus = new List();
        virus.Initialize();
        virus.Add("com.absent");
        virus.Add(BA.applicationContext.getPackageName());
        irs_appscaner scaner = new irs_appscaner();
        scaner._initialize(null, virus);
        scaner._startscan();
        // Only the second scan's result is checked, so scanning twice must not add up matches.
        List found = scaner._startscan();
        assertEquals(1, found.getSize());
        assertEquals(virus.Get(1), found.Get(0));
        scaner._info();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("JOHN DOE"));
    }
}
