package kaushal.fullstackdeveloper;

/**
 * A topic page screen: shows the page under assets/Main65Activity/.
 */
public class Main65Activity extends TopicWebView {
}
