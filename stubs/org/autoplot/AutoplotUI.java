// Stands in for the application, which no registry serves.
package org.autoplot;

import java.util.Arrays;

/**
 * Shows what the launcher handed over.
 */
public class AutoplotUI {

	public static void main(String[] args) {
		System.out.println("launcher id " + System.getProperty("install4j.launcherId") + ", arguments " + Arrays.toString(args));
	}
}
