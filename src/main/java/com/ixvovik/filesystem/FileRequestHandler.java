package com.ixvovik.filesystem;

import com.ixvovik.filesystem.exception.FileReadException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Both reads throw FileReadException, save and hash throw IOException, and remove declares no
 * checked exception.
 */
public interface FileRequestHandler {
    public String getTag();

    // save the file
    public FileResponse save(FileRequest req) throws IOException;

    // read the file and wirte to output stream
    public int read(FileRequest req, OutputStream out) throws FileReadException;

    // get the file
    public File read(FileRequest req) throws FileReadException;

    // remove the file
    public boolean remove(FileRequest req);

    // hash the file
    public String hash(FileRequest req) throws IOException;
}
