/*
 * Robolectric tests that load the app's resources and manifest and check that string texts,
 * drawables, launcher label, icon, theme and the first requested permission match what the build
 * declares.
 */
package com.i409611596.npa;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest{
	/**
	 * Taken from Robolectric's runtime, so every test reads the same packaged resources and
	 * manifest.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test public void stringsResolve(){
		// The two arrays are parallel: ids[i] must resolve to texts[i], so reordering one breaks
		// the match.
		int[] ids = {R.string.app_name, R.string.back, R.string.confirm, R.string.cancel, R.string.prompt};
		String[] texts = {"Program", "Back", "Confirm", "Cancel", "Prompt"};
		for(int i = 0; i < ids.length; i++) assertEquals(texts[i], app.getString(ids[i]));
	}

	@Test public void drawablesResolve(){
		for(int id : new int[]{R.drawable.uz_icon, R.drawable.uz_copyright, R.drawable.uz_pull_down_refresh_arrow, R.drawable.uz_splash_bg})
			assertNotNull(app.getDrawable(id));
	}

	@Test public void startsWithLabelIconAndTheme(){
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.uz_icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test public void manifestNamesPermission() throws Exception{
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Only index 0 is checked, so this permission must be listed first in the manifest.
		assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, info.requestedPermissions[0]);
	}
}
