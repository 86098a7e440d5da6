package de.selvivo.billing.exceptions

/** The user cancelled the purchase flow. */
class UserCancelled : Exception()
