/*
 * Empty stylesheet subclass that HeyBuddyApplication installs as its Titanium stylesheet.
 */
package com.wellafen.virgin;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
