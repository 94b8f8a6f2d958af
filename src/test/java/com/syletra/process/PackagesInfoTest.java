/*
 * Installs two fake packages through Robolectric's shadow package manager, then checks that
 * PackagesInfo returns each one by name from both constructors and null for a null or uninstalled
 * name.
 */
package com.syletra.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppsByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		for (String name : new String[] { "com.a", "com.b" }) {
			PackageInfo p = new PackageInfo();
			p.packageName = name;
			Shadows.shadowOf(context.getPackageManager()).installPackage(p);
		}
		assertEquals("com.a", new PackagesInfo(context).getInfo("com.a").packageName);
		assertEquals("com.b", new PackagesInfo(context, "").getInfo("com.b").packageName);
		assertNull(new PackagesInfo(context).getInfo(null));
		// com.c was never installed above, so this lookup must miss.
		assertNull(new PackagesInfo(context).getInfo("com.c"));
	}
}
