// Stand-in for the Zoho Desk image SDK's TLS 1.2 socket factory: wraps a factory and enables TLS 1.2
// on every socket it makes.
package com.zoho.desk.image

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class Tls12SocketFactory(private val delegate: SSLSocketFactory) : SSLSocketFactory() {

    private fun Socket.tls12(): Socket = apply {
        if (this is SSLSocket) enabledProtocols = arrayOf("TLSv1.2")
    }

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        delegate.createSocket(s, host, port, autoClose).tls12()

    override fun createSocket(host: String, port: Int): Socket = delegate.createSocket(host, port).tls12()

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        delegate.createSocket(host, port, localHost, localPort).tls12()

    override fun createSocket(host: InetAddress, port: Int): Socket = delegate.createSocket(host, port).tls12()

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        delegate.createSocket(address, port, localAddress, localPort).tls12()
}
