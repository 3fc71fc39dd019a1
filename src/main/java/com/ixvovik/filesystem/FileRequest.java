/*
 * Holds a path and a stream in one immutable pair. Neither value is checked, so a null passes
 * through unchanged.
 */
package com.ixvovik.filesystem;

import java.io.InputStream;

/**
 * The file that a request names, and the content that save stores (null for the other calls).
 */
public class FileRequest {
    private final String path;
    private final InputStream input;

    public FileRequest(String path, InputStream input) {
        this.path = path;
        this.input = input;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the same stream passed to the constructor, so whoever reads it first consumes its
     * bytes.
     */
    public InputStream getInputStream() {
        return input;
    }
}
