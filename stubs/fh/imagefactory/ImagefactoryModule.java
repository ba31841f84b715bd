// Stands in for the fh.imagefactory module.
package fh.imagefactory;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) {}
}
