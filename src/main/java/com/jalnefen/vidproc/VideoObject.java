/*
 * Byte-buffer writable that carries one file's raw contents as a record value.
 */
package com.jalnefen.vidproc;

import org.apache.hadoop.io.BytesWritable;

public class VideoObject extends BytesWritable {
}
