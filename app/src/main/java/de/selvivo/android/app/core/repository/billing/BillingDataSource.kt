package de.selvivo.android.app.core.repository.billing

interface BillingDataSource
