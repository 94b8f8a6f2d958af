/*
 * Looks up an installed app's ApplicationInfo by process name: a constructor snapshots the
 * installed-app list once, then getInfo scans that snapshot linearly.
 */
package com.syletra.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List appList;

	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(0);
	}
	 /**
	  * The String argument is unused; it only selects this overload, which loads the list with
	  * metadata included.
	  */
	 public PackagesInfo(Context context,String test) {
		 appList = context.getApplicationContext().getPackageManager()
					.getInstalledApplications(PackageManager.GET_META_DATA);
	 }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo applicationInfo = null;
		if (processName != null) {
			Iterator i = appList.iterator();
			String pn = "";
			while (i.hasNext()) {
				applicationInfo = (ApplicationInfo) i.next();
				pn = applicationInfo.processName;

				// The first match is returned; a null name or no match returns null.
				if (processName.equals(pn)) {
					Log.d("SHORT: ", processName + " " + pn);
					return applicationInfo;
				}
			}
		}
		return null;
	}
}
