/*
 * Declares a runnable, closeable, tagged task that is given a FileTaskQueue as its source and a
 * FileTaskCallback.
 */
package com.ixvovik.filesytem;

import com.ixvovik.filesystem.FileTaskInfo;

import java.io.Closeable;

public interface FileTask extends Runnable, Closeable {

    void setCallback(FileTaskCallback callback);

    void setTaskSource(FileTaskQueue source);

    String getTag();

    boolean execute(FileTaskInfo taskInfo) throws Exception;


}
