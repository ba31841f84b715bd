// Stands in for the map module's bootstrap.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
	@Override public void bootstrap() {}
}
