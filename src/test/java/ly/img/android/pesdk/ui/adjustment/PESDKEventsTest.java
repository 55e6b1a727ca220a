/*
 * Tests PESDKEvents with a recording listener. It checks the constant-name-to-id map, the first id
 * of each state class's block, and which paths a raised event takes on which thread. It also
 * checks that a worker burst posts one main-thread call, what init asks of the holder, and how
 * register and unregister route objects to accessors. setUp puts Recorder's accessor class into
 * the static $EventAccessorMap and zeroes the static creation count, because both outlive a single
 * test.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.utils.CallSet;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /** A listener that records each call it gets as "path thread flag", the flag being initStates[UNDO]. */
    public static class Recorder {
        /**
         * Each entry reads "path thread flag", for example "undo-main <main thread name> true".
         */
        final List<String> calls = new ArrayList<String>();
    }

    /**
     * Has no map entry of its own, yet the tests expect Recorder's accessor to serve it.
     */
    public static class RecorderSubclass extends Recorder {
    }

    public static class RecorderAccessor implements EventSetInterface, $EventCall_HistoryState_UNDO,
            $EventCall_HistoryState_UNDO_MainThread, $EventCall_HistoryState_REDO {
        /**
         * Static, so it counts constructions across tests; setUp resets it before each one.
         */
        static int created = 0;
        private final CallSet<Recorder> recorders = new CallSet<Recorder>();
        /**
         * Kept from setHandler; record reads it, so setHandler must run before any event call.
         */
        private boolean[] initStates;

        public RecorderAccessor() {
            created++;
        }

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            recorders.add((Recorder) object);
        }

        @Override
        public void remove(Object object) {
            recorders.remove(object);
        }

        private void record(String path) {
            for (Recorder recorder : recorders) {
                recorder.calls.add(path + " " + Thread.currentThread().getName() + " " + initStates[PESDKEvents.HistoryState_UNDO]);
            }
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            record("undo");
        }

        @Override
        public void $callEvent_HistoryState_UNDO_MainThread() {
            record("undo-main");
        }

        /**
         * REDO is handled but never appears in any expected list, so the assertions show that
         * raising UNDO never reaches it.
         */
        @Override
        public void $callEvent_HistoryState_REDO() {
            record("redo");
        }
    }

    private PESDKEvents events;
    private String main;

    @Before
    public void setUp() {
        // The map is static, so a repeated put in each test simply rewrites the same entry.
        $EventAccessorMap.classAccessorsMap.put(Recorder.class, RecorderAccessor.class);
        RecorderAccessor.created = 0;
        events = new PESDKEvents(new StateHandler());
        main = Thread.currentThread().getName();
    }

    /**
     * Raises UNDO the given number of times on a thread named "worker" and joins it, so every
     * raise is done on return.
     */
    private void raiseFromWorker(final int times) throws InterruptedException {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < times; i++) {
                    events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
                }
            }
        }, "worker");
        worker.start();
        worker.join();
    }

    @Test
    public void idMapMapsEachConstantNameToItsValue() throws IllegalAccessException {
        // Counts the public static int fields, including inherited ones, and checks each against
        // the id map.
        int constants = 0;
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), (Integer) field.getInt(null), events.getIdMap().get(field.getName()));
                constants++;
            }
        }
        // Equal counts of 91 here and in the map mean every constant is mapped and the map holds
        // no extra names.
        assertEquals(91, constants);
        assertEquals(91, events.getIdMap().size());
    }

    @Test
    public void observerOffsetIsTheFirstIdOfTheClassBlock() {
        assertEquals(PESDKEvents.ColorAdjustmentSettings_STATE_REVERTED, events.getObserverOffset(ColorAdjustmentSettings.class));
        assertEquals(PESDKEvents.HistoryState_UNDO, events.getObserverOffset(HistoryState.class));
        assertEquals(PESDKEvents.UiState_TOOL_MODE, events.getObserverOffset(UiState.class));
        // String owns no block of ids, so the offset is -1.
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    @Test
    public void directCallRunsAtOnceWithItsFlagSetAndOnlyForItsEvent() throws InterruptedException {
        Recorder recorder = new Recorder();
        events.register(recorder);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        raiseFromWorker(1);
        // The main raise gives "undo" and "undo-main" on main. The worker raise gives only "undo
        // worker", because its posted main-thread call waits for an idle Looper. Each flag being
        // true shows initStates[UNDO] is set during the call.
        assertEquals(Arrays.asList("undo " + main + " true", "undo-main " + main + " true", "undo worker true"), recorder.calls);
    }

    @Test
    public void mainThreadPathRunsOnceAfterTheLooperForAWorkerBurst() throws InterruptedException {
        Recorder recorder = new Recorder();
        events.register(recorder);
        raiseFromWorker(3);
        // Three direct calls ran on the worker, and nothing has run on main yet.
        assertEquals(3, recorder.calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling adds exactly one main-thread call for the three raises, making four entries.
        assertEquals(4, recorder.calls.size());
        assertEquals("undo-main " + main + " true", recorder.calls.get(3));
    }

    @Test
    public void initAsksTheHolderForTheAdjustmentSettings() {
        final List<Class<?>> asked = new ArrayList<Class<?>>();
        // The no-argument constructor is used, and the holder returns null because only the order
        // of requested classes matters.
        new PESDKEvents().init(new SettingsHolderInterface() {
            @Override
            public <T> T getSettings(Class<T> settingsClass) {
                asked.add(settingsClass);
                return null;
            }
        });
        assertEquals(Arrays.<Class<?>>asList(ColorAdjustmentSettings.class, UiConfigAdjustment.class), asked);
    }

    @Test
    public void oneAccessorServesItsClassAndSubclassesAndNoneAnUnlistedClass() {
        Object unlisted = new Object();
        // An object whose class has no map entry creates no accessor, and unregistering it has no
        // effect.
        events.register(unlisted);
        events.unregister(unlisted);
        assertEquals(0, RecorderAccessor.created);
        List<Recorder> recorders = Arrays.asList(new Recorder(), new Recorder(), new RecorderSubclass());
        for (Recorder recorder : recorders) {
            events.register(recorder);
        }
        // Three registrations, one of them a subclass, share a single accessor.
        assertEquals(1, RecorderAccessor.created);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        for (Recorder recorder : recorders) {
            // Each recorder gets each path exactly once.
            assertEquals(Arrays.asList("undo " + main + " true", "undo-main " + main + " true"), recorder.calls);
        }
    }

    @Test
    public void unregisterStopsOnlyThatObjectsCalls() {
        Recorder a = new Recorder();
        Recorder b = new Recorder();
        events.register(a);
        events.register(b);
        // Unregistering a leaves a with no calls while b still gets both paths.
        events.unregister(a);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertTrue(a.calls.isEmpty());
        assertEquals(Arrays.asList("undo " + main + " true", "undo-main " + main + " true"), b.calls);
    }
}
