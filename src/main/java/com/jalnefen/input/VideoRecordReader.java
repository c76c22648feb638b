/*
 * Loads one whole file split into memory as a single record, keyed by the file's name. The
 * initialize method fills the value buffer, then nextKeyValue yields that one key and value once.
 */
package com.jalnefen.input;

import com.jalnefen.vidproc.VideoObject;

import java.io.IOException;

import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileSplit;

public class VideoRecordReader extends RecordReader<Text,VideoObject>{
	Text key;
	VideoObject value = new VideoObject();
	boolean read;

	public void initialize(InputSplit split, TaskAttemptContext context) throws IOException {
		Path path = ((FileSplit) split).getPath();
		// The buffer is sized to the split length, and readFully fills it from the file's start.
		byte[] bytes = new byte[(int) ((FileSplit) split).getLength()];
		try (FSDataInputStream in = path.getFileSystem(context.getConfiguration()).open(path)) {
			in.readFully(bytes);
		}
		key = new Text(path.getName());
		value.set(bytes, 0, bytes.length);
	}

	public boolean nextKeyValue() {
		// The assignment sets read and evaluates to true, so only the first call returns true.
		return !read && (read = true);
	}

	public Text getCurrentKey() {
		return key;
	}

	public VideoObject getCurrentValue() {
		return value;
	}

	public float getProgress() {
		return read ? 1 : 0;
	}

	public void close() {
	}
}
