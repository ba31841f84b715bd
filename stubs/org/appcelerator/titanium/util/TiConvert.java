// Stands in for the Titanium SDK's value converter.
package org.appcelerator.titanium.util;

public class TiConvert
{
	public static String toString(Object value) {return value == null ? null : value.toString();}
}
