package com.dortaria.universal;

public class ForceUpdate {
    /**
     * Final, so no code can reassign these shared values.
     */
    public static final String IS_FORCE_UPDATE = "openhenable_force";
    public static final String URL = "openhurl";
    public static final String VERSIONCODE = "openhversioncode";
    public static final String TITLE = "Update Required";
    public static final String MESSAGE = "Please update the app from play store to continue using it.";
}
