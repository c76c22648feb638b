/*
 * Binds app to the native gpu_app library; a failed load is printed, not thrown.
 */
package com.jalnefen.vidproc;

public class call_gpu {
  static {
    try {
      System.loadLibrary("gpu_app");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Cannot load gpu_app library\n" + e.toString());
    }
  }
  public static native int app (String inpath, String outname);

}
