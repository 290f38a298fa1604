// Stand-in for the installer runtime's Unix launcher: it starts nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String first, String second, Properties properties, String[] args) {
        System.out.println(className + " " + first + " " + second + " " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + new TreeMap<Object, Object>(properties) + " " + Arrays.asList(args));
    }
}
