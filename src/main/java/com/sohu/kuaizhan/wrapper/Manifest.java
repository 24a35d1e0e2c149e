/*
 * Exposes the app-specific MIPUSH_RECEIVE permission name as a compile-time string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7369846761.permission.MIPUSH_RECEIVE";
  }
}
