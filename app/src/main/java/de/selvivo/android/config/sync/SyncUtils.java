package de.selvivo.android.config.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;

/**
 * Starts the synchronization of local changes (notes, progress) with the server: the host runs
 * the app's sync adapter (SyncService) for its account and authority.
 */
public class SyncUtils {

    /** The authority of SyncProvider, as res/xml/syncadapter.xml and the manifest name it. */
    public static final String AUTHORITY = "de.selvivo.android.sync";

    /** The type of the account the host syncs for, as AuthenticatorService declares it. */
    public static final String ACCOUNT_TYPE = "de.selvivo.android";

    private static final String ACCOUNT_NAME = "Medical Learning";

    private SyncUtils() {
    }

    /**
     * Asks the host for a sync at once, creating the sync account the first time.
     */
    public static void TriggerRefresh() {
        Account account = new Account(ACCOUNT_NAME, ACCOUNT_TYPE);
        // Returns false when the account exists already.
        AccountManager.get(SelvivoApplication.getInstance()).addAccountExplicitly(account, null, null);
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        ContentResolver.requestSync(account, AUTHORITY, extras);
    }
}
