// Stand-in for the Titanium SDK's V8Runtime: loads no module, logs each external module it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass) {
		// Only logs; the SDK keeps the class to load later.
		Log.i("Titanium", this + " addExternalModule " + libName + " " + moduleClass.getName());
	}
}
