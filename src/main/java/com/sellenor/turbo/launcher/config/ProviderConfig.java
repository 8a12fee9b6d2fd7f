/*
 * Holds the authority string that names the launcher's settings content provider.
 */
package com.sellenor.turbo.launcher.config;

public class ProviderConfig {
    public static final String AUTHORITY = "samsung.galaxy.s7.launcher.theme.free.settings";
}
