package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/LISPWeb/.
 */
public class LISPWeb extends TopicWebView {
}
