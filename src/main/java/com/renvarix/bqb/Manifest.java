/*
 * Declares permission name strings as constants, so code can refer to them by field.
 */
package com.renvarix.bqb;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    /**
     * This permission sits under the app's own package namespace.
     */
    public static final String JPUSH_MESSAGE="com.renvarix.bqb.permission.JPUSH_MESSAGE";
  }
}
