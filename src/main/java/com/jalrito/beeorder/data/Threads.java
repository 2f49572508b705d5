/*
 * Sends work to one of three places: a single background thread, a pool of four threads, or the
 * Android main looper. The observer overloads run subscribeOnIO off the main thread and then post
 * observeOnMain, so the main-thread step follows the background step. If subscribeOnIO throws,
 * observeOnMain is not posted.
 */
package com.jalrito.beeorder.data;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Threads {

    /**
     * With a single thread, tasks passed to execute run one at a time in the order they were
     * submitted.
     */
    private static final ExecutorService IO   = Executors.newSingleThreadExecutor();
    private static final Handler         MAIN = new Handler(Looper.getMainLooper());
    /**
     * With four threads, uiComp tasks may run at the same time as each other and as IO tasks.
     */
    private static final ExecutorService UIComp = Executors.newFixedThreadPool(4);

    public static void execute(IOSubscriberMainObserver observer){
        IO.execute(()->{
            observer.subscribeOnIO();
            MAIN.post(observer::observeOnMain);
        });
    }

    public static void execute(Runnable runnable){
        IO.execute(runnable);
    }

    public static void observeOnMain(Runnable runnable){
        MAIN.post(runnable);
    }

    public static void uiComp(Runnable runnable){
        UIComp.execute(runnable);
    }

    public static void uiComp(IOSubscriberMainObserver observer){
        UIComp.execute(()->{
            observer.subscribeOnIO();
            MAIN.post(observer::observeOnMain);
        });
    }
}
