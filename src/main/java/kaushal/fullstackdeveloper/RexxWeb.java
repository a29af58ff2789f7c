package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/RexxWeb/.
 */
public class RexxWeb extends TopicWebView {
}
