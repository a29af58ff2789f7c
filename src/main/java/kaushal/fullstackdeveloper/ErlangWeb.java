package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ErlangWeb/.
 */
public class ErlangWeb extends TopicWebView {
}
