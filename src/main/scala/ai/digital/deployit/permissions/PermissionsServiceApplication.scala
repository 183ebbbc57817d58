/*
 * Boots a Spring Boot application configured by the annotated class below.
 */
package ai.digital.deployit.permissions

import org.springframework.boot.SpringApplication
import org.springframework.boot.autoconfigure.SpringBootApplication

@SpringBootApplication
class PermissionsServiceApplication

object PermissionsServiceApplication extends App {
  // App supplies main and args; the varargs splat forwards them to Spring.
  SpringApplication.run(classOf[PermissionsServiceApplication], args: _*)
}
