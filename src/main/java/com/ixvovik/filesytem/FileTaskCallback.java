package com.ixvovik.filesytem;

/**
 * Success and failure carry the same event type.
 */
public interface FileTaskCallback {

    void onFileTaskSuccess(FileTaskResultEvent event);

    void onFileTaskFailure(FileTaskResultEvent event);

}
