package com.example.module_hzd_host;

/**
 * Binding variable ids of this module: 0 is "_all" and 1 is the "data" variable.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
