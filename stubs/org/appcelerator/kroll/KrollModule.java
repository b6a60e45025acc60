// Stand-in for the JS runtime's module base, which no registry serves: it only keeps module metadata.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	// Keyed by module id, so an application created again replaces its entries.
	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.id, info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo()
	{
		return customModuleInfo;
	}
}
