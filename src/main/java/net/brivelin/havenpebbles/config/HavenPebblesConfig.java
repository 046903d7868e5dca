package net.brivelin.havenpebbles.config;

public class HavenPebblesConfig {
    // The JVM option -Dhavenpebbles.enablePebbles=false turns compressing off.
    public static boolean enablePebbles = !"false".equals(System.getProperty("havenpebbles.enablePebbles"));
}
