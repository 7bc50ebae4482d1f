// Stand-in for the Zoho GC SDK's socket factory for old devices: TLS 1.1 and 1.2 enabled on every
// socket, trusting what the platform's default trust manager trusts.
package com.zoho.gc.gc_base

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class LegacyTlsSocketFactory : SSLSocketFactory() {

    val trustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers.first { it is X509TrustManager } as X509TrustManager

    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS")
        .apply { init(null, arrayOf(trustManager), null) }.socketFactory

    private fun Socket.tls(): Socket = apply {
        if (this is SSLSocket) enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
    }

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        delegate.createSocket(s, host, port, autoClose).tls()

    override fun createSocket(host: String, port: Int): Socket = delegate.createSocket(host, port).tls()

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        delegate.createSocket(host, port, localHost, localPort).tls()

    override fun createSocket(host: InetAddress, port: Int): Socket = delegate.createSocket(host, port).tls()

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        delegate.createSocket(address, port, localAddress, localPort).tls()
}
