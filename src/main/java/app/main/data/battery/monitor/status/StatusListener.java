/*
 * Declares no methods, so implementing it adds no obligations.
 */
package app.main.data.battery.monitor.status;

public interface StatusListener {
}
