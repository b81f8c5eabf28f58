// Stands in for the launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts an application's main class.
 */
public final class UnixLauncher {

	private UnixLauncher() {
	}

	/**
	 * Loads the named main class and invokes its main method with the given arguments; the
	 * launcher id, mode and settings are taken but not interpreted.
	 */
	public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
