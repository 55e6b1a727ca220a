/*
 * Registers two UndoListeners with PESDKEvents and raises HistoryState_UNDO on the main thread. It
 * then raises the event three times from a worker thread, runs the main Looper, unregisters one
 * listener and raises the event again, printing every listener call. The accessor class goes into
 * $EventAccessorMap before the first register. The path text passed to onUndo shows which
 * generated interface method made each call.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;

/**
 * What an app does with PESDKEvents, run under Robolectric as the Android host: it prints each
 * call of a listener with its path and thread.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /** A listener of the app's: it takes HistoryState_UNDO. */
    public static class UndoListener {
        private final String name;

        public UndoListener(String name) {
            this.name = name;
        }

        void onUndo(String path) {
            System.out.println("  " + name + ": undo, " + path + ", on thread " + Thread.currentThread().getName());
        }
    }

    /** The app's accessor for UndoListener: it serves every registered UndoListener. */
    public static class UndoListenerAccessor implements EventSetInterface,
            $EventCall_HistoryState_UNDO, $EventCall_HistoryState_UNDO_MainThread {
        /**
         * CallSet holds each listener once, in registration order, and iterates a snapshot, so the
         * loops below tolerate adds during a pass.
         */
        private final CallSet<UndoListener> listeners = new CallSet<UndoListener>();

        /**
         * No handler or flags are kept, because this accessor only forwards calls.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for any object that is not an UndoListener.
            listeners.add((UndoListener) object);
        }

        @Override
        public void remove(Object object) {
            // Removing an object that was never added leaves the set unchanged.
            listeners.remove(object);
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            for (UndoListener listener : listeners) {
                listener.onUndo("direct call");
            }
        }

        @Override
        public void $callEvent_HistoryState_UNDO_MainThread() {
            for (UndoListener listener : listeners) {
                listener.onUndo("main-thread call");
            }
        }
    }

    @Test
    public void run() throws InterruptedException {
        StateHandler stateHandler = new StateHandler();
        // The same StateHandler serves as constructor argument and init holder, so the adjustment
        // settings init requests are stored in it.
        final PESDKEvents events = new PESDKEvents(stateHandler);
        events.init(stateHandler);
        $EventAccessorMap.classAccessorsMap.put(UndoListener.class, UndoListenerAccessor.class);
        UndoListener a = new UndoListener("a");
        events.register(a);
        events.register(new UndoListener("b"));

        System.out.println("HistoryState_UNDO raised on the main thread (" + Thread.currentThread().getName() + "):");
        // On the main thread the tests expect both the direct and the main-thread method to run at
        // once, so a and b each print twice.
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);

        System.out.println("HistoryState_UNDO raised three times from a worker thread:");
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each raise runs the direct path at once on the worker. The main-thread path is
                // posted, and the tests expect it only once for the whole burst.
                for (int i = 0; i < 3; i++) {
                    events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
                }
            }
        }, "worker");
        worker.start();
        // The join comes before idling, so all three raises have posted before the Looper runs.
        worker.join();
        System.out.println("The main Looper runs:");
        // Runs the work posted to the main Looper, giving one main-thread call per listener.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("a unregistered, HistoryState_UNDO raised on the main thread:");
        // After this only b prints, once per path.
        events.unregister(a);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
    }
}
