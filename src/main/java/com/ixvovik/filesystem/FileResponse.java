/*
 * Holds a path and a byte count as an immutable pair, set once by the constructor and then only
 * read.
 */
package com.ixvovik.filesystem;

/**
 * What save stored, and how many bytes.
 */
public class FileResponse {
    private final String path;
    private final long size;

    public FileResponse(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
