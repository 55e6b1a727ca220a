package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Runs the runnable at once on the main thread, and posts it to the main thread from any other.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // On the main thread it runs inside the caller. From any other thread it returns before
        // the runnable runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
