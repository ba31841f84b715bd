// Stands in for the ti.imagefactory module's bootstrap.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule
{
	@Override public void bootstrap() {}
}
