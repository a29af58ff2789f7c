package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/GroovyWeb/.
 */
public class GroovyWeb extends TopicWebView {
}
