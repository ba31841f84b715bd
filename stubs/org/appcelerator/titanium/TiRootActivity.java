// Stands in for the Titanium SDK's root activity; no JavaScript engine runs the app's scripts.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
