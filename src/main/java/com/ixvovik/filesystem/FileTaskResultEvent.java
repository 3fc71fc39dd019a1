/*
 * Bundles a finished task's queue entry with its outcome in one immutable object that can be
 * passed on after construction.
 */
package com.ixvovik.filesystem;

/**
 * The entry that a task ran, and what execute threw (null where it threw nothing).
 */
public class FileTaskResultEvent {
    private final FileTaskInfo taskInfo;
    private final Exception exception;

    public FileTaskResultEvent(FileTaskInfo taskInfo, Exception exception) {
        this.taskInfo = taskInfo;
        this.exception = exception;
    }

    public FileTaskInfo getTaskInfo() {
        return taskInfo;
    }

    /**
     * May return null, so callers must test it before calling its methods.
     */
    public Exception getException() {
        return exception;
    }
}
