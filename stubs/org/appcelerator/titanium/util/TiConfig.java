// Stands in for the Titanium SDK's build config.
package org.appcelerator.titanium.util;

public class TiConfig
{
	public static final boolean LOGD = false;
}
