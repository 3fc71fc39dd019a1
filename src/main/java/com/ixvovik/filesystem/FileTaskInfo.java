/*
 * Pairs a tag with a path, both fixed at construction. Nothing here checks that either is non-null
 * or that tags differ between entries.
 */
package com.ixvovik.filesystem;

/**
 * A queue entry: the tag is the key that the queue keeps it under and the FileTask.getTag() that
 * it is for; the path is the file that the task works on.
 */
public class FileTaskInfo {
    private final String tag;
    private final String path;

    public FileTaskInfo(String tag, String path) {
        this.tag = tag;
        this.path = path;
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }
}
