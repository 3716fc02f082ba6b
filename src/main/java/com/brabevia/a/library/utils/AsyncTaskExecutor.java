/*
 * One shared cached thread pool: each task runs on an idle thread or a new one, with no limit on
 * thread count and no way to shut the pool down from here.
 */
package com.brabevia.a.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池
 */
public class AsyncTaskExecutor {
    private static final AsyncTaskExecutor INSTANCE = new AsyncTaskExecutor();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AsyncTaskExecutor getInstance() {
        return INSTANCE;
    }

    /** 立即在后台线程执行 */
    public void executeNow(Runnable task) {
        executor.execute(task);
    }
}
