package de.selvivo.android.app.core.data.home

/**
 * A note as the server's list of all notes returns it.
 */
class Note
