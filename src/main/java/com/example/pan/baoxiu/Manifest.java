/*
 * Holds the custom push-message permission name as a string constant.
 */
package com.example.pan.baoxiu;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE = "com.example.pan.baoxiu.permission.JPUSH_MESSAGE";
  }
}
