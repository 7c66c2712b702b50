/*
 * Declares two permission-name strings in a nested class, each built around the BuildConfig
 * application ID.
 */
package com.galberex.center;

public final class Manifest {
    public static final class permission {
        public static final String xingandiyiyiyuan="getui.permission.GetuiService.com.daxinganling.xingandiyiyiyuan";
        public static final String RECEIVE_MSG="com.daxinganling.xingandiyiyiyuan.permission.RECEIVE_MSG";
    }
}
