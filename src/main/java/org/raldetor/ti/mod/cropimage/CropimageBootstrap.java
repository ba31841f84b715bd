/*
 * Registered with the V8 runtime under the cropimage id, its bootstrap simply delegates to a
 * native method.
 */
package org.raldetor.ti.mod.cropimage;

import org.appcelerator.kroll.KrollExternalModule;

public class CropimageBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
