package de.selvivo.billing.exceptions

/** The billing client was closed before the call finished. */
class ClientClosed : Exception()
