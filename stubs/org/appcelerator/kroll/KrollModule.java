// Stands in for the Titanium SDK's module base: keeps each custom module's info by its id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {customModuleInfos.put(info.getId(), info);}
	public static Map<String, KrollModuleInfo> getCustomModuleInfos() {return customModuleInfos;}
}
