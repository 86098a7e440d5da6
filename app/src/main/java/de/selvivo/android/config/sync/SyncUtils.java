package de.selvivo.android.config.sync;

/**
 * Starts the synchronization of local changes (notes, progress) with the server.
 */
public class SyncUtils {

    private SyncUtils() {
    }

    public static void TriggerRefresh() {
        throw new UnsupportedOperationException("issue 8: synchronize local changes with the server");
    }
}
