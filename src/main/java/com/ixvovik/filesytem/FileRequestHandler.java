/*
 * Declares a handler, identified by a tag, that saves, reads, removes and hashes files described
 * by a FileRequest.
 */
package com.ixvovik.filesytem;

import com.ixvovik.filesystem.FileRequest;
import com.ixvovik.filesystem.FileResponse;
import com.ixvovik.filesystem.exception.FileReadException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface FileRequestHandler {

    String getTag();

    FileResponse save(FileRequest request) throws IOException;

    /**
     * One read form writes into a caller-supplied stream and returns an int; the other returns a
     * File.
     */
    int read(FileRequest request, OutputStream output) throws FileReadException;

    File read(FileRequest request) throws FileReadException;

    boolean remove(FileRequest request);

    String hash(FileRequest request) throws IOException;

}
