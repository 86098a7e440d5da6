package de.selvivo.billing.exceptions

/** The billing service is not available on this device or account. */
class BillingUnavailable : Exception()
