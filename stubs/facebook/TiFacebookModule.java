// Stand-in for the Facebook module, a sign-in service: signs nobody in, logs the app it is handed.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
		// Only logs; the real module initializes Facebook here.
		Log.i("Titanium", "onAppCreate " + app);
	}
}
