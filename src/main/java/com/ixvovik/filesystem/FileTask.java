/*
 * Declares a runnable, closeable unit of file work with a callback, a task queue source and a tag.
 */
package com.ixvovik.filesystem;

import java.io.Closeable;

public interface FileTask extends Runnable, Closeable {
    public void setCallback(FileTaskCallback back);

    public void setTaskSource(FileTaskQueue source);

    public String getTag();

    public boolean execute(FileTaskInfo info) throws Exception;
}
