package com.melrorel.config;

/**
 * Both fields are static and mutable; reassigning one affects every later reader.
 */
public class Config {
    /** The companion (branding) whose records the app shows. */
    public static String wsCompanion = "maui";

    /** The web server's base URL, a setting: the system property maui.server, else the stand-in server on this machine. */
    public static String baseUrl = System.getProperty("maui.server", "http://127.0.0.1:8089/");
}
