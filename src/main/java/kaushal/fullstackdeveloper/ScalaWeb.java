package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ScalaWeb/.
 */
public class ScalaWeb extends TopicWebView {
}
