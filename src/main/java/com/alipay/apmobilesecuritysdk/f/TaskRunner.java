package com.alipay.apmobilesecuritysdk.f;

import android.os.Process;

final class TaskRunner implements Runnable {
    final TaskQueue queue;

    TaskRunner(TaskQueue taskQueue) {
        this.queue = taskQueue;
    }

    public final void run() {
        try {
            Process.setThreadPriority(0);
            while (true) {
                Runnable runnable;
                // The list is read, and the worker given up once it is empty, under the queue's
                // lock that execute adds under, so a task added meanwhile is run or starts a worker.
                synchronized (this.queue) {
                    if (this.queue.tasks.isEmpty()) {
                        this.queue.thread = null;
                        return;
                    }
                    // Tasks run one at a time, in the order execute added them.
                    runnable = (Runnable) this.queue.tasks.get(0);
                    this.queue.tasks.remove(0);
                }
                // Null entries are skipped without ending the loop.
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception ignored) {
            // a failing task stops the worker; the queue restarts it on the next execute
        } finally {
            synchronized (this.queue) {
                if (this.queue.thread == Thread.currentThread()) {
                    this.queue.thread = null;
                }
            }
        }
    }
}
