/*
 * Starts the permissions service on a free port and checks over real HTTP that GET /hello answers
 * 200 with an exact JSON body.
 */
package ai.digital.deployit.permissions

import java.net.{ServerSocket, URI}
import java.net.http.{HttpClient, HttpRequest, HttpResponse}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PermissionsServiceApplicationTest {

  @Test
  def startsOnGivenPortAndAnswersHello(): Unit = {
    // Port 0 asks the OS for any free port; the socket is closed so the application can bind that
    // same port.
    val socket = new ServerSocket(0)
    val port = socket.getLocalPort
    socket.close()
    PermissionsServiceApplication.main(Array(s"--server.port=$port"))
    val request = HttpRequest.newBuilder(URI.create(s"http://localhost:$port/hello")).build()
    val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    assertEquals(200, response.statusCode())
    // The match is exact, so a header such as "application/json;charset=UTF-8" would fail.
    assertEquals("application/json", response.headers().firstValue("Content-Type").get())
    assertEquals("""{"message":"HelloWorld"}""", response.body())
  }

}
