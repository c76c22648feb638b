/*
 * Binds app to the native cpu_app library; a failed load only prints to stderr.
 */
package com.jalnefen.vidproc;

public class call_cpu {
  static {
    try {
      System.loadLibrary("cpu_app");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Cannot load cpu_app library\n" + e.toString());
    }
  }
  public static native int app (String inpath, String outname);

}
