package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/VB_NetWeb/.
 */
public class VB_NetWeb extends TopicWebView {
}
