// Stand-in for the real-name (ID card) check service: a local HTTP server that checks the ID number's check digit and the name.
package com.welsalia.idcardcheck

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** GET /idcard/check?name=&idNum= answers {"code":0} when an 18-digit number's check digit fits and a name is given. */
class RealNameServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/idcard/check") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
                it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
            }
            val ok = !query["name"].isNullOrBlank() && checkDigitFits(query["idNum"].orEmpty())
            val body = (if (ok) """{"code":0,"msg":"认证成功"}""" else """{"code":1,"msg":"姓名与身份证号不匹配"}""").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    private fun checkDigitFits(id: String): Boolean {
        if (!id.matches(Regex("^\\d{17}[\\dX]$"))) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == id[17]
    }

    override fun close() = server.stop(0)
}
