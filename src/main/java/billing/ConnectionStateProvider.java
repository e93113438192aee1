/*
 * Supplies the current ConnectionState; OnPackageSelected reads it once on each selection.
 */
package billing;

public interface ConnectionStateProvider {
    ConnectionState getState();
}
