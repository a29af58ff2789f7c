package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/RLWeb/.
 */
public class RLWeb extends TopicWebView {
}
