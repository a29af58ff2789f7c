package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/ElmWeb/.
 */
public class ElmWeb extends TopicWebView {
}
