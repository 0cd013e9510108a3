package com.valtedex.Sepia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and the resources the code names reach the app at run time. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void launcherAndResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals("fr.pcsoft.wdjava.ui.activite.WDLauncherActivity", found.get(0).activityInfo.name);
        assertEquals("1.0.266.0", app.getString(R.string.splashscreen_version));

        StateListDrawable button = (StateListDrawable) app.getDrawable(R.drawable.btn_acte_354_selector);
        button.setState(new int[] {android.R.attr.state_enabled});
        Drawable rest = button.getCurrent();
        button.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
        assertNotEquals(rest, button.getCurrent());
        assertTrue(app.getDrawable(R.drawable.champfond_femelle_345_np3_13_13_13_13) instanceof NinePatchDrawable);
    }
}
