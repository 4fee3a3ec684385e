/*
 * Two string constants: a platform path segment and an app type code.
 */
package com.belvera.package_resources.network;

public class ApiField {
    public static final String platform = "/mo_bile";
    public static final String app_type = "mp";
}
