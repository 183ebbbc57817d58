/*
 * Provides the application's Jackson ObjectMapper bean with Scala support added.
 */
package ai.digital.deployit.permissions.config

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import org.springframework.context.annotation.{Bean, Configuration}

@Configuration
class JacksonConfiguration {

  @Bean
  def objectMapper: ObjectMapper = {
    val objectMapper = new ObjectMapper
    // Without this module, Jackson does not correctly handle Scala case classes such as Message or
    // Scala collections.
    objectMapper.registerModule(DefaultScalaModule)
    objectMapper
  }

}
