// Stands in for the blur view module's bootstrap.
package bencoding.blur;

import org.appcelerator.kroll.KrollExternalModule;

public class BlurviewBootstrap implements KrollExternalModule
{
	@Override public void bootstrap() {}
}
