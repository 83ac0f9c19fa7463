package com.dortaria.universal;

public class ForceUpdate {
    /**
     * Not final, so any code can reassign these shared values.
     */
    public static String IS_FORCE_UPDATE = "openhenable_force";
    public static String URL = "openhurl";
    public static String VERSIONCODE = "openhversioncode";
    public static String TITLE = "Update Required";
    public static String MESSAGE = "Please update the app from play store to continue using it.";
}
