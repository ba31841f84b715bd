// Stands in for the Facebook module's bootstrap.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
	@Override public void bootstrap() {}
}
