/*
 * Launches the install4j installer on Unix: main sets two system properties, then passes the
 * installer class name, fixed launch arguments, a built property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer401675422 {

    /**
     * The private constructor keeps this class from being instantiated, so it serves only as a
     * static entry point.
     */
    private Installer401675422() {
    }

    public static void main(String[] args) {
        // Both properties are set before start so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "766");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only these fixed string pairs.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
