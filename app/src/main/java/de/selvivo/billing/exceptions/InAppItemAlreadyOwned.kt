package de.selvivo.billing.exceptions

/** The product is already owned. */
class InAppItemAlreadyOwned : Exception()
