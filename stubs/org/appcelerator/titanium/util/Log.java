// Stands in for the Titanium SDK's logger; hands on to android.util.Log.
package org.appcelerator.titanium.util;

public class Log
{
	public static void d(String tag, String msg) {android.util.Log.d(tag, msg);}
}
