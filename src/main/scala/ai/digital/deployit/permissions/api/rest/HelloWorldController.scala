/*
 * Answers GET requests on /hello with a fixed greeting object.
 */
package ai.digital.deployit.permissions.api.rest

import org.springframework.web.bind.annotation.{GetMapping, RequestMapping, RestController}

@RestController
@RequestMapping(Array("/hello"))
class HelloWorldController {

  @GetMapping
  def helloWorld(): Message = Message("HelloWorld")

}

/**
 * Its single field becomes the message property of the response body.
 */
case class Message(message: String)
