/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
}
