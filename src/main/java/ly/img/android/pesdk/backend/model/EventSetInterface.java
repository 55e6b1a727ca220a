package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: it serves every registered object of one listener class, and implements the call
 * interface of each event that those objects take.
 */
public interface EventSetInterface {
    /**
     * The accessors in the tests index initStates by event id, such as
     * initStates[PESDKEvents.HistoryState_UNDO].
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
