package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/GoWeb/.
 */
public class GoWeb extends TopicWebView {
}
