package de.selvivo.android.app.framework.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device is connected: true or false, updated when a network comes or goes. init
 * starts the watching; later calls for the same application change nothing.
 */
object NetworkLiveData : LiveData<Boolean>() {

    private var connectivityManager: ConnectivityManager? = null

    fun init(context: Context) {
        val manager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivityManager === manager) {
            return
        }
        connectivityManager = manager
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                postValue(true)
            }

            override fun onLost(network: Network) {
                postValue(false)
            }
        })
        @Suppress("DEPRECATION")
        value = manager.activeNetworkInfo?.isConnected == true
    }
}
