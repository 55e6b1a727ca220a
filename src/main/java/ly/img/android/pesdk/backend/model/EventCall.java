package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on an accessor that implements that event's call interface.
 */
public interface EventCall {
    /**
     * The accessor must implement this event's call interface, or the cast fails.
     */
    void call(EventSetInterface accessor);
}
