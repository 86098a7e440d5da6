package de.selvivo.android.service.response;

/**
 * Why a server answer carries no usable content.
 */
public enum ResponseStatusCode {
    NO_CONTENT_ACCESSIBLE,
    NO_CONTENT_ACCESSIBLE_SERVER_ACCESS_BLOCKED
}
