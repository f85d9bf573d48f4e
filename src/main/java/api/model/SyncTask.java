/*
 * Declares SyncTask, an empty final class with no fields or methods.
 */
package api.model;

public final class SyncTask {
}
