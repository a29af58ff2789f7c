package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/CobolWeb/.
 */
public class CobolWeb extends TopicWebView {
}
