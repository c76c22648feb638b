/*
 * Hadoop input format for whole video files: each file becomes one split, read by a new
 * VideoRecordReader into a Text key and a VideoObject value.
 */
package com.jalnefen.input;

import com.jalnefen.vidproc.VideoObject;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.JobContext;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;

public class VideoInputFormat extends FileInputFormat<Text,VideoObject>{
	
	
	public RecordReader<Text, VideoObject> createRecordReader(
            InputSplit split, TaskAttemptContext context)
            throws IOException, InterruptedException {

        return new VideoRecordReader();
    }
	
	
	@Override
	protected boolean isSplitable(JobContext context, Path file) {
		// Returning false stops FileInputFormat from cutting a video at byte offsets between
		// tasks.
		return false;
	}
}
