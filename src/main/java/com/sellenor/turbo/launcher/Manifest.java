package com.sellenor.turbo.launcher;

/**
 * Permission names the launcher uses. READ_SETTINGS, WRITE_SETTINGS, PRELOAD_WORKSPACE and
 * RECEIVE_LAUNCH_BROADCASTS share the prefix of the provider authority in ProviderConfig. The two
 * shortcut permissions keep the com.android.launcher names instead.
 */
public final class Manifest {

    /**
     * Permissions used internally
     */
    public static final class permission {
        /**
         * Required to receive signals to launcher to initiate preparing the workspace.
         */
        public static final String RECEIVE_LAUNCH_BROADCASTS =
                "samsung.galaxy.s7.launcher.theme.free.permission.RECEIVE_LAUNCH_BROADCASTS";

        /**
         * Manifest.permission.INSTALL_SHORTCUT
         */
        public final static String INSTALL_SHORTCUT =
                "com.android.launcher.permission.INSTALL_SHORTCUT";

        /**
         * Manifest.permission.UNINSTALL_SHORTCUT
         */
        public final static String UNINSTALL_SHORTCUT =
                "com.android.launcher.permission.UNINSTALL_SHORTCUT";

        /**
         * Required to be able to read from the content provider.
         */
        public static final String READ_SETTINGS =
                "samsung.galaxy.s7.launcher.theme.free.permission.READ_SETTINGS";

        /**
         * Required to be able to write to the content provider.
         */
        public static final String WRITE_SETTINGS =
                "samsung.galaxy.s7.launcher.theme.free.permission.WRITE_SETTINGS";

        /**
         * Required to be able to preload apps.
         */
        public static final String PRELOAD_WORKSPACE =
                "samsung.galaxy.s7.launcher.theme.free.permission.PRELOAD_WORKSPACE";

    }

}
