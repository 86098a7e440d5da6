package de.selvivo.billing.exceptions

/** The connection to the store's billing service was lost. */
class DisconnectedFromGooglePlay : Exception()
