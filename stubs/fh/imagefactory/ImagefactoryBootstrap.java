// Stands in for the fh.imagefactory module's bootstrap.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagefactoryBootstrap implements KrollExternalModule
{
	@Override public void bootstrap() {}
}
