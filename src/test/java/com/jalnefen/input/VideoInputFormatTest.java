/*
 * Checks that an eight-byte split of .gitignore in the working directory gives one record, with
 * the file name as key and target/ plus a newline as value.
 */
package com.jalnefen.input;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.TaskAttemptID;
import org.apache.hadoop.mapreduce.lib.input.FileSplit;
import org.apache.hadoop.mapreduce.task.TaskAttemptContextImpl;

public class VideoInputFormatTest {
	public void testWholeFileIsOneRecord() throws Exception {
		FileSplit split = new FileSplit(new Path(System.getProperty("user.dir"), ".gitignore"), 0, 8, null);
		VideoRecordReader reader = (VideoRecordReader) new VideoInputFormat().createRecordReader(split, null);
		reader.initialize(split, new TaskAttemptContextImpl(new Configuration(), new TaskAttemptID()));
		// A Java assert only runs when assertions are enabled, and the final nextKeyValue call
		// must return false.
		assert reader.nextKeyValue() && reader.getCurrentKey().toString().equals(".gitignore")
				&& new String(reader.getCurrentValue().copyBytes()).equals("target/\n") && !reader.nextKeyValue();
	}
}
