// Titanium SDK stand-in; keeps a module's id and version.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
