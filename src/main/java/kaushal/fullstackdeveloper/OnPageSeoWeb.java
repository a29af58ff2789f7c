package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/OnPageSeoWeb/.
 */
public class OnPageSeoWeb extends TopicWebView {
}
