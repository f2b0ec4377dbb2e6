package com.talvenix.us.afp.illustrations;

/**
 * Runs a long task off the event dispatch thread: start() calls construct()
 * on a thread of its own.
 */
public abstract class SwingWorker {

    /**
     * The work to do; runs on the worker thread.
     */
    public abstract Object construct();

    public void start() {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                construct();
            }
        });
        thread.start();
    }
}
