package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ClojureWeb/.
 */
public class ClojureWeb extends TopicWebView {
}
