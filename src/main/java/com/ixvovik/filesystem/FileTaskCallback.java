/*
 * Receives file task result events through separate success and failure methods.
 */
package com.ixvovik.filesystem;

public interface FileTaskCallback {
    public void onFileTaskSuccess(FileTaskResultEvent e);

    public void onFileTaskFailure(FileTaskResultEvent e);
}
