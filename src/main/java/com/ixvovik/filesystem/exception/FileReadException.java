/*
 * Checked exception for failed reads. The two-argument constructor keeps the underlying cause.
 */
package com.ixvovik.filesystem.exception;

public class FileReadException extends Exception {
    public FileReadException(String message) {
        super(message);
    }

    public FileReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
