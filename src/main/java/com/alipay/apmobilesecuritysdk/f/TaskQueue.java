/*
 * Process-wide singleton that queues Runnables and runs them in order on one worker thread, which
 * execute starts only while the thread field is null.
 */
package com.alipay.apmobilesecuritysdk.f;

import java.util.LinkedList;

public final class TaskQueue {
    private static TaskQueue sInstance = new TaskQueue();
    Thread thread = null;
    LinkedList<Runnable> tasks = new LinkedList<>();

    public static TaskQueue getInstance() {
        return sInstance;
    }

    public final synchronized void execute(Runnable runnable) {
        this.tasks.add(runnable);
        if (this.thread == null) {
            this.thread = new Thread(new TaskRunner(this));
            this.thread.start();
        }
    }
}
