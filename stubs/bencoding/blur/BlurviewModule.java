// Stands in for the blur view module.
package bencoding.blur;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class BlurviewModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) {}
}
