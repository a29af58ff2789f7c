package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/F_SharpWeb/.
 */
public class F_SharpWeb extends TopicWebView {
}
