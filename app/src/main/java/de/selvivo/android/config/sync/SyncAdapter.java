/*
 * onPerformSync opens one Realm on the sync thread and walks every lecture's notes, then every
 * learning progress entry. It passes each unsynchronized item to syncNote or syncProgress. Those
 * send one blocking AuthRequest each and change Realm only after the request returns without
 * throwing. Failures are logged and counted in the SyncResult, and the item keeps its
 * unsynchronized flag.
 */
package de.selvivo.android.config.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.model.LearnProgress;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.model.Note;
import de.selvivo.android.service.api.AuthRequest;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Sends the local changes to the server, on the host's sync thread: the notes not synchronized
 * (new ones are added, changed ones updated, those flagged for deletion deleted, here too) and the
 * learning progress not synchronized; each is marked synchronized once the server has it. What
 * fails stays for the next sync.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {
    /**
     * Log tag for the failures recorded below.
     */
    private static final String TAG = "SyncAdapter";

    PatientNotesDataSource repository;

    /**
     * The component injects repository while the adapter is being constructed.
     */
    public SyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority,
                              ContentProviderClient provider, SyncResult syncResult) {
        // One Realm instance serves the whole pass, and try-with-resources closes it when the pass
        // ends, even if an exception is thrown.
        try (Realm realm = Realm.getDefaultInstance()) {
            for (Lecture lecture : realm.where(Lecture.class).findAll()) {
                // Copies the notes first, because syncNote may delete one from Realm during the
                // loop, which would change the list being iterated.
                for (Note note : new ArrayList<>(lecture.getNotes())) {
                    if (!note.isSynchronized()) {
                        syncNote(realm, lecture, note, syncResult);
                    }
                }
            }
            // Progress entries are read from Realm on their own, not through their lectures.
            for (LearnProgress progress : realm.where(LearnProgress.class).findAll()) {
                if (!progress.isSynchronized()) {
                    syncProgress(realm, progress, syncResult);
                }
            }
        }
    }

    /**
     * Chooses one request per note. A note flagged for deletion gets DELETE, a note with uid 0
     * (not yet known to the server) gets POST, and any other note gets PUT.
     */
    private void syncNote(Realm realm, Lecture lecture, Note note, SyncResult syncResult) {
        try {
            if (note.isForDeletion()) {
                // The local delete runs only if this request returns without throwing. A failed
                // DELETE keeps the note, and it is tried again on the next sync.
                AuthRequest.send(queue(), Request.Method.DELETE, WSConfig.getNoteUrl(note.getUid()), null);
                realm.executeTransaction(r -> note.deleteFromRealm());
            } else if (note.getUid() == 0) {
                JSONObject body = new JSONObject()
                        .put("content", note.getContent())
                        .put("position", note.getPosition())
                        .put("createdAt", note.getCreatedAt());
                // The server's answer carries the new id under note.id. For example,
                // {"note":{"id":42}} stores uid 42, and later edits then go by PUT to notes/42.
                int uid = AuthRequest.send(queue(), Request.Method.POST, WSConfig.getLectureNotesUrl(lecture.getUidLong()), body)
                        .getJSONObject("note").getInt("id");
                // uid and the synchronized flag change in one transaction, so the note never holds
                // a server id while still marked unsynchronized.
                realm.executeTransaction(r -> {
                    note.setUid(uid);
                    note.setSynchronized(true);
                });
            } else {
                // An existing note sends only its content, because its position and creation time
                // already went with the POST.
                AuthRequest.send(queue(), Request.Method.PUT, WSConfig.getNoteUrl(note.getUid()),
                        new JSONObject().put("content", note.getContent()));
                realm.executeTransaction(r -> note.setSynchronized(true));
            }
        } catch (JSONException e) {
            Log.e(TAG, "Can not read the server's answer for a note", e);
            // SyncResult treats a parse exception as a hard error. The note stays unsynchronized
            // and is tried again on the next sync.
            syncResult.stats.numParseExceptions++;
        } catch (AuthRequest.ServerException e) {
            Log.e(TAG, "The server did not take a note", e);
            // An I/O exception counts as a soft error, after which the platform retries the sync
            // later.
            syncResult.stats.numIoExceptions++;
        }
    }

    private void syncProgress(Realm realm, LearnProgress progress, SyncResult syncResult) {
        try {
            // Drops the first two characters of the local key. For example, "l_57" becomes 57, the
            // id the progress URL takes.
            int lectureUid = Integer.parseInt(progress.getLectureUId().substring(2));
            AuthRequest.send(queue(), Request.Method.POST, WSConfig.getLectureProgressUrl(lectureUid), new JSONObject()
                    .put("second", progress.getSecond())
                    .put("time", progress.getTime()));
            // The flag is set only after the server has accepted the POST, so a failed send leaves
            // the entry for the next sync.
            realm.executeTransaction(r -> progress.setSynchronized(true));
        } catch (JSONException e) {
            // Only building the JSON body can throw here, since the answer is not read.
            syncResult.stats.numParseExceptions++;
        } catch (AuthRequest.ServerException e) {
            Log.e(TAG, "The server did not take the learning progress", e);
            syncResult.stats.numIoExceptions++;
        }
    }

    /**
     * Fetches the application's shared request queue on every call, not a queue owned by this
     * adapter.
     */
    private RequestQueue queue() {
        return ((SelvivoApplication) getContext().getApplicationContext()).requestQueue();
    }
}
