package unnamed;

import android.os.Handler;

/** Runs delivery work on its handler's thread. */
public final class HandlerExecutor {
    public final Handler handler;

    /**
     * Stores the handler; the thread that delivery runs on is that handler's thread.
     */
    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
