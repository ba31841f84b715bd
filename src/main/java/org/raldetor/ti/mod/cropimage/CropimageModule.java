/*
 * Gives the crop image module a static app-creation hook whose only effect is one debug log line.
 */
package org.raldetor.ti.mod.cropimage;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.util.Log;

public class CropimageModule extends KrollModule
{
	private static final String LCAT = "CropimageModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
