/*
 * Holds duration, percent and watched figures for a video, read by Gson under those JSON names, as
 * a Realm object keyed by a random UUID.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class Video extends RealmObject {
    @PrimaryKey
    private String id;
    @SerializedName("duration")
    private int duration;
    @SerializedName("percent")
    private int percent;
    @SerializedName("watched")
    private int watched;

    /**
     * None of the mapped JSON names supplies an id, so each Video, parsed or created, gets a new
     * key here.
     */
    public Video() {
        this.id = UUID.randomUUID().toString();
    }

    public int getWatched() {
        return watched;
    }

    public void setWatched(int watched) {
        this.watched = watched;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
