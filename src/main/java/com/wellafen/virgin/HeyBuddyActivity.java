/*
 * Adds nothing to TiRootActivity, so its launch behaviour is inherited unchanged.
 */
package com.wellafen.virgin;

import org.appcelerator.titanium.TiRootActivity;

public final class HeyBuddyActivity extends TiRootActivity
{
}
