package de.selvivo.videoplayer.player_lib

/**
 * One subtitle: its text from startMs to endMs (milliseconds).
 */
internal class Cue(val startMs: Long, val endMs: Long, val text: String)

/**
 * The cues of a SubRip (or WebVTT) file: blocks apart by blank lines, each with a line
 * "00:00:01,000 --> 00:00:04,500" followed by its text.
 */
internal fun parseCues(file: String): List<Cue> {
    val cues = ArrayList<Cue>()
    for (block in file.replace("\r", "").split(Regex("\n\\s*\n"))) {
        val lines = block.trim().lines()
        val timing = lines.indexOfFirst { it.contains("-->") }
        if (timing < 0) {
            continue
        }
        val (start, end) = lines[timing].split("-->").map { cueTime(it.trim().substringBefore(' ')) }
        cues.add(Cue(start, end, lines.drop(timing + 1).joinToString("\n")))
    }
    return cues
}

/**
 * "01:02:03,500" (or "02:03.500") in milliseconds.
 */
private fun cueTime(time: String): Long {
    val seconds = time.replace(',', '.').split(':').fold(0.0) { total, part -> total * 60 + part.toDouble() }
    return Math.round(seconds * 1000)
}
