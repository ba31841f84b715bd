// Stands in for the Titanium SDK's V8 runtime: keeps the external modules; no JavaScript runs.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {externalModules.put(id, bootstrap);}
	public Map<String, Class<? extends KrollExternalModule>> getExternalModules() {return externalModules;}
}
