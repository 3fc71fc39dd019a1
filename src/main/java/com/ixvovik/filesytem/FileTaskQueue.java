/*
 * Declares a queue of FileTaskInfo entries: list by tag with a max, remove one, append one.
 */
package com.ixvovik.filesytem;

import com.ixvovik.filesystem.FileTaskInfo;

import java.util.List;

public interface FileTaskQueue {

    List<FileTaskInfo> lrange(String tag, int max);

    void rem(FileTaskInfo taskInfo);

    void rpush(FileTaskInfo taskInfo);

}
