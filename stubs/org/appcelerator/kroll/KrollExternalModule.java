// Stands in for the Titanium SDK's external module bootstrap type.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
