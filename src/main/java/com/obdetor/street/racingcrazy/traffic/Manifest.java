/*
 * Holds a permission name as a constant so code can refer to it.
 */
package com.obdetor.street.racingcrazy.traffic;

public final class Manifest {
  public static final class permission {
    /**
     * The value is this package's name followed by a permission suffix.
     */
    public static final String C2D_MESSAGE = "com.obdetor.street.racingcrazy.traffic.permission.C2D_MESSAGE";
  }
}
