package de.selvivo.billing.exceptions

/** The store does not support the requested billing feature. */
class FeatureNotSupported : Exception()
