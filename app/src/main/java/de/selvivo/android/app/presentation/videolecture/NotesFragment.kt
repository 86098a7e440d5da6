/*
 * Lists, adds, edits and deletes the Realm-stored notes of one lecture, and requests a sync
 * refresh after each change. newInstance puts the lecture uid in the arguments. onViewCreated
 * reads it and loads the lecture and its notes through getLocalLectureNotes, which also sets the
 * lecture field. A NotesAdapter shows the notes and calls back onEdit and onDelete. selectedNote
 * decides whether the send button updates an existing note or creates a new one. After each write
 * the adapter gets a freshly reloaded list.
 */
package de.selvivo.android.app.presentation.videolecture

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import de.selvivo.android.R
import de.selvivo.android.config.sync.SyncUtils
import de.selvivo.android.databinding.FragmentNotesBinding
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Note
import de.selvivo.android.module.lecture.cards.NotesAdapter
import de.selvivo.videoplayer.player_lib.SelvivoPlayer
import io.realm.Realm
import java.util.Date

class NotesFragment : Fragment(), NotesAdapter.OnItemClickListener {
    private lateinit var notesAdapter: NotesAdapter
    private lateinit var lecture: Lecture
    /**
     * Null means the next send creates a new note; otherwise send updates this note. onEdit sets
     * it and the add button clears it.
     */
    private var selectedNote: Note? = null
    private lateinit var videoPlayer: SelvivoPlayer
    /**
     * Set in onStop and cleared in onResume, so the global layout listener skips layout passes
     * while the fragment is stopped.
     */
    var ignoreKeyboard : Boolean = false
    /**
     * Only set between onCreateView and onDestroyView, which is why every view access goes through
     * safe calls.
     */
    var binding: FragmentNotesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear reference to view
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoPlayer = SelvivoPlayer.getInstance(requireContext())

        // getInt yields 0 when the key is absent. Uid 0 skips loading, so lecture stays
        // uninitialized and no adapter is set.
        val lectureUid = requireArguments().getInt(EXTRA_LECTURE_UID)

        if (lectureUid != 0) {
            // The Realm lookup key is the uid with an "l_" prefix, e.g. 42 becomes "l_42".
            setAdapter(getLocalLectureNotes("l_$lectureUid"))
        }

        binding?.scroll?.isEnabled = false

        addKeyboardListener()

        binding?.addNewNoteButton?.setOnClickListener {
            Log.d("KEYBOARD", "add note click listener")
            // Clearing selectedNote makes the following send create a new note instead of
            // overwriting the one last edited.
            selectedNote = null
            binding?.noteEditorContainer?.visibility = View.VISIBLE
            binding?.addNoteEditText?.setText(null)
            binding?.addNoteEditText?.setSelection(0)
            showKeyboard()
            selectedNote = null
        }
        binding?.actionSend?.setOnClickListener {
            Log.d("NOTES", "actionSend")
            binding?.noteEditorContainer?.visibility = View.GONE
            val note = binding?.addNoteEditText?.text
            binding?.addNoteEditText?.setText(null)
            hideKeyboard()
            // Empty input, or no lecture (uid 0), only closes the editor and writes nothing.
            if (!TextUtils.isEmpty(note) && this::lecture.isInitialized) {
                Realm.getDefaultInstance().use { realm ->
                    if (selectedNote != null) {
                        realm.executeTransaction { r: Realm ->
                            selectedNote!!.content = note?.trim { it <= ' ' }.toString()
                            selectedNote!!.setSynchronized(false)
                            realm.copyToRealmOrUpdate(selectedNote)
                            SyncUtils.TriggerRefresh()
                            notesAdapter.notesList = getLocalLectureNotes(lecture.uId)
                        }
                    } else {
                        var newNote = Note()
                        newNote.content = note?.trim { it <= ' ' }.toString()
                        newNote.setSynchronized(false)
                        // Date().time is in milliseconds, so createdAt is whole seconds: 12,345 ms
                        // gives 12.
                        newNote.createdAt = Date().time / 1000
                        // Stamps the note with the player's current position in whole seconds,
                        // e.g. 95,500 ms gives 95.
                        newNote.position = (videoPlayer.currentPosition / 1000).toInt()
                        realm.executeTransaction { r: Realm ->
                            lecture = Lecture.getLecture(r, lecture.uId)
                            lecture.notes.add(realm.copyToRealmOrUpdate(newNote))
                            realm.copyToRealmOrUpdate(lecture)
                            SyncUtils.TriggerRefresh()
                            // Reloading also replaces the lecture field with a new detached copy.
                            notesAdapter.notesList = getLocalLectureNotes(lecture.uId)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ignoreKeyboard = false
    }

    private fun addKeyboardListener() {
        // The listener only logs layout passes, unless ignoreKeyboard is set.
        binding?.rootView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // layout changes after the fragment was stopped are not keyboard changes
                if (ignoreKeyboard) {
                    return
                }
                Log.d("KEYBOARD", "global layout changed")
            }
        })
    }

    private fun getLocalLectureNotes(lectureUid: String): List<Note> {
        Realm.getDefaultInstance().use { realm ->
            val storedLecture = Lecture.getLecture(realm, lectureUid)
            // Assigning the field here is what later sends and deletes depend on, so a call to
            // this method must come before them.
            lecture = realm.copyFromRealm(storedLecture)
            // The copies are detached, so the lecture and the returned list stay readable after
            // the realm is closed by use.
            return realm.copyFromRealm(
                storedLecture.notesList
            )
        }
    }

    private fun setAdapter(notes: List<Note>) {
        // The fragment itself receives the adapter's edit and delete callbacks.
        notesAdapter = NotesAdapter(requireContext(), notes, this)
        binding?.notesRecycler?.adapter = notesAdapter
        binding?.notesRecycler?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onEdit(note: Note?) {
        selectedNote = note
        binding?.noteEditorContainer?.visibility = View.VISIBLE
        binding?.addNoteEditText?.setText(note?.content)
        // Puts the cursor after the last character, e.g. content "abc" gives position 3.
        binding?.addNoteEditText?.setSelection(note?.content?.length!!)
        showKeyboard()
        selectedNote = note
    }

    override fun onDelete(note: Note?) {
        AlertDialog.Builder(requireContext())
            .setTitle(requireContext().resources.getString(R.string.title_alert_notes))
            .setMessage(requireContext().resources.getString(R.string.message_delete_note))
            .setPositiveButton(
                R.string.answer_yes
            ) { _: DialogInterface?, _: Int ->
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { r: Realm ->
                        val noteRealm = Note.getNote(r, note?.id)
                        // A note with uid 0 is removed at once. Any other note is kept, flagged
                        // for deletion and marked unsynchronized.
                        if (noteRealm.uid == 0) {
                            noteRealm.deleteFromRealm()
                        } else {
                            noteRealm.setForDeletion(true)
                            noteRealm.setSynchronized(false)
                            realm.copyToRealmOrUpdate(noteRealm)
                        }
                    }
                    // The refresh and reload run after the transaction has finished, so the
                    // reloaded list reflects the change.
                    SyncUtils.TriggerRefresh()
                    notesAdapter.notesList = getLocalLectureNotes(lecture.uId)
                }
            }
            .setNegativeButton(
                R.string.answer_no
            ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }

    private fun showKeyboard() {
        // focus and open the keyboard after a short delay
        binding?.addNoteEditText?.postDelayed({
            binding?.addNoteEditText?.requestFocus()
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // SHOW_FORCED opens the soft keyboard even without an explicit user request.
            imm!!.showSoftInput(binding?.addNoteEditText, InputMethodManager.SHOW_FORCED)
        }, 100)
    }

    fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (imm != null) {
            // When the fragment has no view, the window token passed is null.
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    override fun onStop() {
        super.onStop()
        // The flag is set before hideKeyboard, so the layout pass caused by closing the keyboard
        // is ignored.
        ignoreKeyboard = true
        Log.d("NOTES", "ONSTOP")
        hideKeyboard()
    }

    companion object {
        private const val EXTRA_LECTURE_UID = "lecture_uid"
        /**
         * The uid stored here is read back with getInt in onViewCreated.
         */
        fun newInstance(uId: Int): NotesFragment {
            val fragment = NotesFragment()
            val args = Bundle()
            args.putInt(EXTRA_LECTURE_UID, uId)
            fragment.arguments = args
            return fragment
        }
    }
}
