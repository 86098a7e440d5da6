package de.selvivo.android.app.core.repository.billing

import com.android.volley.RequestQueue

class BillingRepository(private val requestQueue: RequestQueue) : BillingDataSource
