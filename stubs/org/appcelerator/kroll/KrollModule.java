// Stand-in for the Titanium SDK's KrollModule: logs each custom module info it is handed.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		// Only logs; the SDK stores the info.
		Log.i("Titanium", "addCustomModuleInfo " + info.id + " " + info.version);
	}
}
