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
            while (!this.queue.tasks.isEmpty()) {
                // Tasks run one at a time, in the order execute added them.
                Runnable runnable = (Runnable) this.queue.tasks.get(0);
                this.queue.tasks.remove(0);
                // Null entries are skipped without ending the loop.
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception ignored) {
            // a failing task stops the worker; the queue restarts it on the next execute
        } finally {
            this.queue.thread = null;
        }
    }
}
