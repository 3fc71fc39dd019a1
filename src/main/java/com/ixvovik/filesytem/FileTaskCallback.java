/*
 * Receives a FileTaskResultEvent when a file task succeeds or fails.
 */
package com.ixvovik.filesytem;

import com.ixvovik.filesystem.FileTaskResultEvent;

public interface FileTaskCallback {

    void onFileTaskSuccess(FileTaskResultEvent event);

    void onFileTaskFailure(FileTaskResultEvent event);

}
