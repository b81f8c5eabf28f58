/*
 * Starts the Unix launcher for the org.autoplot.AutoplotUI main class, passing the command-line
 * arguments unchanged. main sets two system properties first, then hands control to
 * UnixLauncher.start with the property table built by getProperties.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

	/**
	 * Private constructor keeps this holder of static methods from being instantiated.
	 */
	private AutoplotUI() {
	}

	public static void main(String args[]) {
		// Set before start is called, so both values are already in place when the launcher is
		// entered.
		System.setProperty("install4j.launcherId", "25");
		System.setProperty("install4j.swt", "false");		
		UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
	}

	private static Properties getProperties() {
		// Each call builds a new table of string values only; none of the keys are read here, only
		// passed on to the launcher.
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "20");
		properties.setProperty("10110", "20");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "0,0,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "20");
		properties.setProperty("10117", "40");
		properties.setProperty("10118", "version 20251003a");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "0,0,0");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "1");
		properties.setProperty("103", "error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "Autoplot-Dev");
		return properties;
	}
}
