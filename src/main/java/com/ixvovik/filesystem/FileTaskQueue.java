/*
 * Declares a queue of file task entries with a keyed, sized range read, removal and push.
 */
package com.ixvovik.filesystem;

import java.util.List;

public interface FileTaskQueue {
    public List<FileTaskInfo> lrange(String key, int size);

    public void rem(FileTaskInfo info);

    public void rpush(FileTaskInfo info);
}
