package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/PerlWeb/.
 */
public class PerlWeb extends TopicWebView {
}
