// Stand-in for the Titanium SDK's KrollModuleInfo: keeps the module's id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id, version;

	/**
	 * Keeps only id and version; the SDK class keeps all.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
