package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/DWeb/.
 */
public class DWeb extends TopicWebView {
}
