package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/RustWeb/.
 */
public class RustWeb extends TopicWebView {
}
