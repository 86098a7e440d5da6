/*
 * Stores the app's user as a Realm object that Gson fills from server JSON through the serialized
 * names, next to device-side settings whose defaults come from the no-arg constructor. Two static
 * helpers work on the default Realm: currentUser hands out a detached copy of the first stored
 * User, and update merges session data from a freshly received User into the stored row with the
 * same uId. A User with that uId must already be saved, or update writes nothing and returns
 * false.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

@SuppressWarnings("WeakerAccess")
public class User extends RealmObject {

    @SerializedName("FreeLecturesCount")
    private int freeLecturesCount;
    @SerializedName("discoveryAreaEnabled")
    private boolean discoveryAreaEnabled;
    private Date deletionMarkDate;
    private Date lastServerLoginDate;
    @SerializedName("HasActiveContent")
    private boolean hasActiveContent;
    @SerializedName("NewRegistration")
    private boolean newRegistration;
    @SerializedName("IsAcknowledged")
    private boolean isAcknowledged;
    @SerializedName(alternate = {"name"}, value = "Name")
    private String name;
    /**
     * Primary key that update looks rows up by; JSON may carry it as "UID" or "id".
     */
    @PrimaryKey
    @SerializedName(alternate = {"id"}, value = "UID")
    protected String uId;
    @SerializedName(alternate = {"username"}, value = "Username")
    protected String username;
    protected long internalId;
    /**
     * Replaced on every successful update with the token from the incoming User.
     */
    @SerializedName("SecurityToken")
    private String securityToken;
    /**
     * These settings have no serialized names and start from the constructor defaults, so a User
     * parsed through the no-arg constructor keeps them unless the JSON carries the same field
     * names.
     */
    private boolean downloadOnlyOnWiFi;
    private boolean isQotDDailyNotificationEnabled;
    private boolean shouldPlayVideoAutomatically;
    private int lastSelectedPhaseId;

    /**
     * Defaults: Wi-Fi-only downloads, daily notification and video autoplay on, phase id 0.
     */
    public User() {
        this.downloadOnlyOnWiFi = true;
        this.isQotDDailyNotificationEnabled = true;
        this.shouldPlayVideoAutomatically = true;
        this.lastSelectedPhaseId = 0;
    }

    /**
     * Uses findFirst without ordering, so if several Users are stored the result is whichever
     * Realm returns first; null when none is stored. The copy is needed because the
     * try-with-resources closes the Realm before the caller reads the object.
     */
    public static User currentUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            User user = realm.where(User.class).findFirst();
            return user != null ? realm.copyFromRealm(user) : null;
        }
    }

    /**
     * Only hasActiveContent and securityToken are taken from the argument; newRegistration is
     * forced to false and lastServerLoginDate set to the current time, while every other field of
     * the argument is ignored. Returns true only when a stored row matched the uId.
     */
    public static boolean update(final User user) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final User current = realm.where(User.class).equalTo("uId", user.getUId()).findFirst();

            if (current != null) {
                // The setters act on the managed row, so they must run inside a write transaction,
                // which executeTransaction commits as one unit.
                realm.executeTransaction(r -> {
                    current.setHasActiveContent(user.isHasActiveContent());
                    current.setSecurityToken(user.getSecurityToken());
                    current.setNewRegistration(false);
                    current.setLastServerLoginDate(new Date());
                    r.copyToRealmOrUpdate(current);
                });
                return true;
            } else {
                return false;
            }
        }
    }

    public long getInternalId() {
        return internalId;
    }

    public void setInternalId(long internalId) {
        this.internalId = internalId;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public boolean isNewRegistration() {
        return newRegistration;
    }

    public void setNewRegistration(boolean newRegistration) {
        this.newRegistration = newRegistration;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAcknowledged() {
        return isAcknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        isAcknowledged = acknowledged;
    }

    public boolean isDiscoveryAreaEnabled() {
        return discoveryAreaEnabled;
    }

    public void setDiscoveryAreaEnabled(boolean discoveryAreaEnabled) {
        this.discoveryAreaEnabled = discoveryAreaEnabled;
    }

    public boolean isHasActiveContent() {
        return hasActiveContent;
    }

    public void setHasActiveContent(boolean hasActiveContent) {
        this.hasActiveContent = hasActiveContent;
    }

    public int getFreeLecturesCount() {
        return freeLecturesCount;
    }

    public void setFreeLecturesCount(int freeLecturesCount) {
        this.freeLecturesCount = freeLecturesCount;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public Date getDeletionMarkDate() {
        return deletionMarkDate;
    }

    public void setDeletionMarkDate(Date deletionMarkDate) {
        this.deletionMarkDate = deletionMarkDate;
    }

    public Date getLastServerLoginDate() {
        return lastServerLoginDate;
    }

    public void setLastServerLoginDate(Date lastServerLoginDate) {
        this.lastServerLoginDate = lastServerLoginDate;
    }

    public boolean isDownloadOnlyOnWiFi() {
        return downloadOnlyOnWiFi;
    }

    public void setDownloadOnlyOnWiFi(boolean downloadOnlyOnWiFi) {
        this.downloadOnlyOnWiFi = downloadOnlyOnWiFi;
    }

    public boolean isQotDDailyNotificationEnabled() {
        return isQotDDailyNotificationEnabled;
    }

    public void setQotDDailyNotificationEnabled(boolean qotDDailyNotificationEnabled) {
        isQotDDailyNotificationEnabled = qotDDailyNotificationEnabled;
    }

    public boolean isShouldPlayVideoAutomatically() {
        return shouldPlayVideoAutomatically;
    }

    public void setShouldPlayVideoAutomatically(boolean shouldPlayVideoAutomatically) {
        this.shouldPlayVideoAutomatically = shouldPlayVideoAutomatically;
    }

    public int getLastSelectedPhaseId() {
        return lastSelectedPhaseId;
    }

    public void setLastSelectedPhaseId(int lastSelectedPhaseId) {
        this.lastSelectedPhaseId = lastSelectedPhaseId;
    }
}
